/*
 * Ships a fixed list of Persian names in a single-table SQLite database and returns every row as a
 * Question list. The Android helper creates the database file on first access and calls onCreate,
 * which builds the quest table and seeds it through the no-argument addQuestion, which hands each
 * name to the one-argument addQuestion. getAllQuestions is the only public read path: it opens the
 * database, which triggers that seeding the first time, and copies each row into a new Question.
 * The dbase field is shared by the insert and read paths and must be set before any insert runs.
 */
package com.valdevik.randomgenerators.cat_name.origin;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valdevik.randomgenerators.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Each origin gets its own helper class and database file, but every one uses the same table and
 * column layout, so Question rows from any of them read the same way.
 */
public class OriginDatabasePersian extends SQLiteOpenHelper {


    /**
     * SQLiteOpenHelper compares this with the version stored in the file; a higher value here
     * makes it call onUpgrade, which wipes and reseeds the table, so any change to the seed list
     * needs this number raised to reach existing installs.
     */
    private static final int DATABASE_VERSION = 1; //Database version - increase by 1 if changed tables.
    /**
     * This is the file name on the device; two helpers with the same name would share one file and
     * one quest table.
     */
    private static final String DATABASE_NAME = "OriginDatabasePersian"; //Database name, needed to differentiate between multiple modules.
    private static final String TABLE_QUEST = "quest"; //Name of my table.
    /**
     * Declared first in the table, so SELECT * returns it at cursor index 0; getAllQuestions
     * depends on that position.
     */
    private static final String KEY_ID = "qid"; //ID for the line.
    /**
     * Second column, cursor index 1. It has no UNIQUE constraint, so the same name can be stored
     * once for each sex value.
     */
    private static final String KEY_WORD = "word"; //Name of column where words are added. Column name 2.
    /**
     * Third column, cursor index 2. The seed data uses only "n", "f" and "m".
     */
    private static final String KEY_SEX = "sex"; //Name of column where sex is added. Column name 3.
    /**
     * Set from the db argument in onCreate so the seeding inserts can reach it, and replaced by
     * the readable handle in getAllQuestions.
     */
    private SQLiteDatabase dbase; //This is the database.


    /**
     * Creates no file and runs no SQL; the database is opened and seeded only on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public OriginDatabasePersian(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the file does not yet exist, and again from onUpgrade after the table is
     * dropped. SQLiteOpenHelper runs it inside a transaction, so a failure part way through leaves
     * no half-seeded table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) { //Here I create the database. One long line of SQL for creating a database.
        // qid is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns ids starting at 1 in a fresh
        // table, and in seed order because each insert takes the next id. IF NOT EXISTS keeps this
        // statement harmless if the table is already present.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " +
                KEY_SEX + " TEXT)";

        // Must come before the call to addQuestion below: the one-argument addQuestion inserts
        // through dbase, which is still null on a first run until this assignment.
        dbase = db;
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeds inside the same onCreate call, so the table is never handed to a reader before the
        // names are in it.
        addQuestion();
    }


    /**
     * Inserts 127 rows: 8 with "n", 66 with "f" and 53 with "m", in that order, so the first "f"
     * row gets qid 9 in a fresh table.
     */
    private void addQuestion() { //Here I import data to sqlite.
        // Arya, Gul, Nasha, Roshan, Rumi, Saman, Shadan and Shahan are stored under all three sex
        // values, so filtering by word alone would match three rows.
        Question n1 = new Question("Arya","n");
        addQuestion(n1);
        Question n2 = new Question("Gul","n");
        addQuestion(n2);
        Question n3 = new Question("Nasha","n");
        addQuestion(n3);
        Question n4 = new Question("Roshan","n");
        addQuestion(n4);
        Question n5 = new Question("Rumi","n");
        addQuestion(n5);
        Question n6 = new Question("Saman","n");
        addQuestion(n6);
        Question n7 = new Question("Shadan","n");
        addQuestion(n7);
        Question n8 = new Question("Shahan","n");
        addQuestion(n8);

        // The female block runs in alphabetical order; the list order is kept only in the qid
        // values, since nothing sorts the rows later.
        Question f1 = new Question("Amani","f");
        addQuestion(f1);
        Question f2 = new Question("Anahi","f");
        addQuestion(f2);
        Question f3 = new Question("Anahita","f");
        addQuestion(f3);
        Question f4 = new Question("Arezo","f");
        addQuestion(f4);
        Question f5 = new Question("Arooj","f");
        addQuestion(f5);
        Question f6 = new Question("Arya","f");
        addQuestion(f6);
        Question f7 = new Question("Chinara","f");
        addQuestion(f7);
        Question f8 = new Question("Darice","f");
        addQuestion(f8);
        Question f9 = new Question("Esther","f");
        addQuestion(f9);
        Question f10 = new Question("Fareeshah","f");
        addQuestion(f10);
        Question f11 = new Question("Farsiris","f");
        addQuestion(f11);
        Question f12 = new Question("Ferial","f");
        addQuestion(f12);
        Question f13 = new Question("Gul","f");
        addQuestion(f13);
        Question f14 = new Question("Jaleh","f");
        addQuestion(f14);
        Question f15 = new Question("Jasmin","f");
        addQuestion(f15);
        Question f16 = new Question("Jasmine","f");
        addQuestion(f16);
        Question f17 = new Question("Jazmine","f");
        addQuestion(f17);
        Question f18 = new Question("Kamaria","f");
        addQuestion(f18);
        Question f19 = new Question("Lalasa","f");
        addQuestion(f19);
        Question f20 = new Question("Laleh","f");
        addQuestion(f20);
        Question f21 = new Question("Lila","f");
        addQuestion(f21);
        Question f22 = new Question("Lilah","f");
        addQuestion(f22);
        Question f23 = new Question("Mahdis","f");
        addQuestion(f23);
        Question f24 = new Question("Mahin","f");
        addQuestion(f24);
        Question f25 = new Question("Mahsa","f");
        addQuestion(f25);
        Question f26 = new Question("Mandana","f");
        addQuestion(f26);
        Question f27 = new Question("Manoush","f");
        addQuestion(f27);
        Question f28 = new Question("Mantreh","f");
        addQuestion(f28);
        Question f29 = new Question("Marketa","f");
        addQuestion(f29);
        Question f30 = new Question("Minoo","f");
        addQuestion(f30);
        Question f31 = new Question("Mojgan","f");
        addQuestion(f31);
        Question f32 = new Question("Narges","f");
        addQuestion(f32);
        Question f33 = new Question("Nasha","f");
        addQuestion(f33);
        Question f34 = new Question("Nastaran","f");
        addQuestion(f34);
        Question f35 = new Question("Nay","f");
        addQuestion(f35);
        Question f36 = new Question("Neema","f");
        addQuestion(f36);
        Question f37 = new Question("Negeen","f");
        addQuestion(f37);
        Question f38 = new Question("Niloufer","f");
        addQuestion(f38);
        Question f39 = new Question("Paniz","f");
        addQuestion(f39);
        Question f40 = new Question("Parastoo","f");
        addQuestion(f40);
        Question f41 = new Question("Parisa","f");
        addQuestion(f41);
        Question f42 = new Question("Parmida","f");
        addQuestion(f42);
        Question f43 = new Question("Parvaneh","f");
        addQuestion(f43);
        Question f44 = new Question("Parveen","f");
        addQuestion(f44);
        Question f45 = new Question("Roshan","f");
        addQuestion(f45);
        Question f46 = new Question("Roshni","f");
        addQuestion(f46);
        Question f47 = new Question("Roxanna","f");
        addQuestion(f47);
        Question f48 = new Question("Ruana","f");
        addQuestion(f48);
        Question f49 = new Question("Rumi","f");
        addQuestion(f49);
        Question f50 = new Question("Saman","f");
        addQuestion(f50);
        Question f51 = new Question("Sanaz","f");
        addQuestion(f51);
        Question f52 = new Question("Sareh","f");
        addQuestion(f52);
        Question f53 = new Question("Shadan","f");
        addQuestion(f53);
        Question f54 = new Question("Shahan","f");
        addQuestion(f54);
        Question f55 = new Question("Shawdi","f");
        addQuestion(f55);
        Question f56 = new Question("Sherene","f");
        addQuestion(f56);
        Question f57 = new Question("Sherine","f");
        addQuestion(f57);
        Question f58 = new Question("Shirin","f");
        addQuestion(f58);
        Question f59 = new Question("Shiva","f");
        addQuestion(f59);
        Question f60 = new Question("Simin","f");
        addQuestion(f60);
        Question f61 = new Question("Suri","f");
        addQuestion(f61);
        Question f62 = new Question("Tawana","f");
        addQuestion(f62);
        Question f63 = new Question("Yasmin","f");
        addQuestion(f63);
        Question f64 = new Question("Zada","f");
        addQuestion(f64);
        Question f65 = new Question("Zenda","f");
        addQuestion(f65);
        Question f66 = new Question("Zhaleh","f");
        addQuestion(f66);

        // The last block; Zhubin is the 127th insert, so in a fresh table the highest qid is 127.
        Question m1 = new Question("Adish","m");
        addQuestion(m1);
        Question m2 = new Question("Arash","m");
        addQuestion(m2);
        Question m3 = new Question("Ariabod","m");
        addQuestion(m3);
        Question m4 = new Question("Arwan","m");
        addQuestion(m4);
        Question m5 = new Question("Arya","m");
        addQuestion(m5);
        Question m6 = new Question("Asho","m");
        addQuestion(m6);
        Question m7 = new Question("Atish","m");
        addQuestion(m7);
        Question m8 = new Question("Baback","m");
        addQuestion(m8);
        Question m9 = new Question("Baraz","m");
        addQuestion(m9);
        Question m10 = new Question("Barbod","m");
        addQuestion(m10);
        Question m11 = new Question("Bardia","m");
        addQuestion(m11);
        Question m12 = new Question("Barid","m");
        addQuestion(m12);
        Question m13 = new Question("Bast","m");
        addQuestion(m13);
        Question m14 = new Question("Behnam","m");
        addQuestion(m14);
        Question m15 = new Question("Bijan","m");
        addQuestion(m15);
        Question m16 = new Question("Cyrus","m");
        addQuestion(m16);
        Question m17 = new Question("Dareh","m");
        addQuestion(m17);
        Question m18 = new Question("Darius","m");
        addQuestion(m18);
        Question m19 = new Question("Darrius","m");
        addQuestion(m19);
        Question m20 = new Question("Dastan","m");
        addQuestion(m20);
        Question m21 = new Question("Gul","m");
        addQuestion(m21);
        Question m22 = new Question("Jahan","m");
        addQuestion(m22);
        Question m23 = new Question("Kamran","m");
        addQuestion(m23);
        Question m24 = new Question("Kaveh","m");
        addQuestion(m24);
        Question m25 = new Question("Kaysar","m");
        addQuestion(m25);
        Question m26 = new Question("Manelin","m");
        addQuestion(m26);
        Question m27 = new Question("Masih","m");
        addQuestion(m27);
        Question m28 = new Question("Meghdad","m");
        addQuestion(m28);
        Question m29 = new Question("Milad","m");
        addQuestion(m29);
        Question m30 = new Question("Mirko","m");
        addQuestion(m30);
        Question m31 = new Question("Nasha","m");
        addQuestion(m31);
        Question m32 = new Question("Naveed","m");
        addQuestion(m32);
        Question m33 = new Question("Navid","m");
        addQuestion(m33);
        Question m34 = new Question("Parham","m");
        addQuestion(m34);
        Question m35 = new Question("Pouria","m");
        addQuestion(m35);
        Question m36 = new Question("Radwan","m");
        addQuestion(m36);
        Question m37 = new Question("Roshan","m");
        addQuestion(m37);
        Question m38 = new Question("Rumi","m");
        addQuestion(m38);
        Question m39 = new Question("Saman","m");
        addQuestion(m39);
        Question m40 = new Question("Sardar","m");
        addQuestion(m40);
        Question m41 = new Question("Sarmad","m");
        addQuestion(m41);
        Question m42 = new Question("Shadan","m");
        addQuestion(m42);
        Question m43 = new Question("Shahan","m");
        addQuestion(m43);
        Question m44 = new Question("Shahin","m");
        addQuestion(m44);
        Question m45 = new Question("Shahryar","m");
        addQuestion(m45);
        Question m46 = new Question("Shapur","m");
        addQuestion(m46);
        Question m47 = new Question("Sher","m");
        addQuestion(m47);
        Question m48 = new Question("Siyamak","m");
        addQuestion(m48);
        Question m49 = new Question("Siyavash","m");
        addQuestion(m49);
        Question m50 = new Question("Tahmores","m");
        addQuestion(m50);
        Question m51 = new Question("Zad","m");
        addQuestion(m51);
        Question m52 = new Question("Zarek","m");
        addQuestion(m52);
        Question m53 = new Question("Zhubin","m");
        addQuestion(m53);
    }




    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if exist
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        //Takes words and sex and sends them to the database under the words and sex columns.
        ContentValues values = new ContentValues();
        // qid is not put into values, so SQLite fills it from AUTOINCREMENT; only word and sex
        // come from the Question.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting questions
    public List<Question> getAllQuestions() {
        //Here, we use ArrayList as a collections bundle to take from column. ArrayList goes from 0 to n.
        //Basic setup for the grabber that takes from the database.
        List<Question> quesList = new ArrayList<Question>();
        // The first call creates the file and runs onCreate before returning. The handle replaces
        // the one stored by onCreate, so dbase always refers to the most recently opened database.
        dbase = this.getReadableDatabase();
        //Grab all the rows from the table.
        Cursor cursor = dbase.rawQuery("SELECT * FROM quest", null);
        //If the table is not empty (i.e. there is data), add the rows to the ArrayList, else, do nothing.
        if (cursor.moveToFirst()) {
            // do-while is safe here because moveToFirst has already confirmed at least one row; an
            // empty table skips the loop and returns an empty list.
            do {
                Question quest = new Question();
                // Positions 0, 1 and 2 follow the column order in CREATE TABLE (qid, word, sex);
                // adding a column before these would shift the indexes and load the wrong values.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quesList.add(quest); //This line is called repeatedly until we have the full set.
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its rows once they are copied; the database handle in dbase
        // stays open.
        cursor.close();

        // A new list on each call; with no ORDER BY, no particular row order is guaranteed, and
        // callers get all 127 rows unfiltered.
        return quesList;
    }

}
