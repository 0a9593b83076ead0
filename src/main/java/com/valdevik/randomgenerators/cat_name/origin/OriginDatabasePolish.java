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
 * One database file per origin. This one holds Polish names in a single table, "quest", seeded on
 * first creation.
 */
public class OriginDatabasePolish extends SQLiteOpenHelper {

    /**
     * onCreate does not run again for an existing file, so name changes below need this raised.
     * onUpgrade then drops the table and reseeds it.
     */
    private static final int DATABASE_VERSION = 1; //Database version - increase by 1 if changed tables.
    /**
     * This gives the database file its name, which keeps this origin's rows apart from the other
     * helpers' rows.
     */
    private static final String DATABASE_NAME = "OriginDatabasePolish"; //Database name, needed to differentiate between multiple modules.
    private static final String TABLE_QUEST = "quest"; //Name of my table.
    private static final String KEY_ID = "qid"; //ID for the line.
    private static final String KEY_WORD = "word"; //Name of column where words are added. Column name 2.
    private static final String KEY_SEX = "sex"; //Name of column where sex is added. Column name 3.
    /**
     * This is assigned in onCreate before seeding and replaced in getAllQuestions. The insert
     * helper relies on it not being null.
     */
    private SQLiteDatabase dbase; //This is the database.


    /**
     * No factory is passed, so cursors come from the default factory.
     */
    public OriginDatabasePolish(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this inside its transaction the first time the file is opened, and
     * onUpgrade calls it again after the drop.
     */
    @Override
    public void onCreate(SQLiteDatabase db) { //Here I create the database. One long line of SQL for creating a database.
        // getAllQuestions reads by position, so this column order (qid, word, sex) has to stay
        // fixed.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
               KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " +
               KEY_SEX + " TEXT)";

        // This has to come before the seeding call, because each insert goes through dbase.
        dbase = db;
        // The table must exist before the 63 inserts below.
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestion();
    }


    /**
     * This seeds 3 "n", 38 "f" and 22 "m" rows, 63 in total.
     */
    private void addQuestion() { //Here I import data to sqlite.
        // qid follows insertion order: "n" rows 1 to 3, "f" rows 4 to 41 and "m" rows 42 to 63.
        Question n1 = new Question("Zajac", "n");
        addQuestion(n1);
        Question n2 = new Question("Zale", "n");
        addQuestion(n2);
        Question n3 = new Question("Ziven", "n");
        addQuestion(n3);

        // Zajac, Zale and Ziven appear under all three sex codes, each time as a separate row with
        // its own qid.
        Question f1 = new Question("Agata", "f");
        addQuestion(f1);
        Question f2 = new Question("Aniela", "f");
        addQuestion(f2);
        Question f3 = new Question("Anielka", "f");
        addQuestion(f3);
        Question f4 = new Question("Brygida", "f");
        addQuestion(f4);
        Question f5 = new Question("Celestyn", "f");
        addQuestion(f5);
        Question f6 = new Question("Edyta", "f");
        addQuestion(f6);
        Question f7 = new Question("Ewa", "f");
        addQuestion(f7);
        Question f8 = new Question("Ewelina", "f");
        addQuestion(f8);
        Question f9 = new Question("Filipina", "f");
        addQuestion(f9);
        Question f10 = new Question("Gertruda", "f");
        addQuestion(f10);
        Question f11 = new Question("Gizela", "f");
        addQuestion(f11);
        Question f12 = new Question("Jadwiga", "f");
        addQuestion(f12);
        Question f13 = new Question("Jadzia", "f");
        addQuestion(f13);
        Question f14 = new Question("Jagienka", "f");
        addQuestion(f14);
        Question f15 = new Question("Janina", "f");
        addQuestion(f15);
        Question f16 = new Question("Kamilia", "f");
        addQuestion(f16);
        Question f17 = new Question("Kasia", "f");
        addQuestion(f17);
        Question f18 = new Question("Katarzyna", "f");
        addQuestion(f18);
        Question f19 = new Question("Ksena", "f");
        addQuestion(f19);
        Question f20 = new Question("Lidia", "f");
        addQuestion(f20);
        Question f21 = new Question("Lilka", "f");
        addQuestion(f21);
        Question f22 = new Question("Magda", "f");
        addQuestion(f22);
        Question f23 = new Question("Marika", "f");
        addQuestion(f23);
        Question f24 = new Question("Minka", "f");
        addQuestion(f24);
        Question f25 = new Question("Otylia", "f");
        addQuestion(f25);
        Question f26 = new Question("Roza", "f");
        addQuestion(f26);
        Question f27 = new Question("Truda", "f");
        addQuestion(f27);
        Question f28 = new Question("Wanda", "f");
        addQuestion(f28);
        Question f29 = new Question("Yuliia", "f");
        addQuestion(f29);
        Question f30 = new Question("Zajac", "f");
        addQuestion(f30);
        Question f31 = new Question("Zale", "f");
        addQuestion(f31);
        Question f32 = new Question("Ziven", "f");
        addQuestion(f32);
        Question f33 = new Question("Zocha", "f");
        addQuestion(f33);
        Question f34 = new Question("Zofia", "f");
        addQuestion(f34);
        Question f35 = new Question("Zosia", "f");
        addQuestion(f35);
        Question f36 = new Question("Zuzela", "f");
        addQuestion(f36);
        Question f37 = new Question("Zyta", "f");
        addQuestion(f37);
        Question f38 = new Question("Zytka", "f");
        addQuestion(f38);

        // Moving a name between blocks changes its qid and the qid of every row after it.
        Question m1 = new Question("Bartosz", "m");
        addQuestion(m1);
        Question m2 = new Question("Baz", "m");
        addQuestion(m2);
        Question m3 = new Question("Bazyli", "m");
        addQuestion(m3);
        Question m4 = new Question("Bendek", "m");
        addQuestion(m4);
        Question m5 = new Question("Bonifacy", "m");
        addQuestion(m5);
        Question m6 = new Question("Dobry", "m");
        addQuestion(m6);
        Question m7 = new Question("Henio", "m");
        addQuestion(m7);
        Question m8 = new Question("Henryk", "m");
        addQuestion(m8);
        Question m9 = new Question("Jacek", "m");
        addQuestion(m9);
        Question m10 = new Question("Jedrek", "m");
        addQuestion(m10);
        Question m11 = new Question("Jedrzej", "m");
        addQuestion(m11);
        Question m12 = new Question("Kaz", "m");
        addQuestion(m12);
        Question m13 = new Question("Lolek", "m");
        addQuestion(m13);
        Question m14 = new Question("Marcin", "m");
        addQuestion(m14);
        Question m15 = new Question("Marek", "m");
        addQuestion(m15);
        Question m16 = new Question("Mateusz", "m");
        addQuestion(m16);
        Question m17 = new Question("Piotr", "m");
        addQuestion(m17);
        Question m18 = new Question("Stanislaw", "m");
        addQuestion(m18);
        Question m19 = new Question("Zajac", "m");
        addQuestion(m19);
        Question m20 = new Question("Zale", "m");
        addQuestion(m20);
        Question m21 = new Question("Zbigniew", "m");
        addQuestion(m21);
        Question m22 = new Question("Ziven", "m");
        addQuestion(m22);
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
        // Only word and sex are set, and SQLite supplies qid.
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
        // The first call may create or upgrade the file before returning, and that path also
        // reassigns dbase.
        dbase = this.getReadableDatabase();
        //Grab all the rows from the table.
        Cursor cursor = dbase.rawQuery("SELECT * FROM quest", null);
        //If the table is not empty (i.e. there is data), add the rows to the ArrayList, else, do nothing.
        if (cursor.moveToFirst()) {
            // This body runs only after moveToFirst succeeds, so an empty table gives an empty
            // list.
            do {
                Question quest = new Question();
                // Positions 0, 1 and 2 follow the CREATE statement's column order.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // One Question per row, added in the order the cursor returns the rows.
                quesList.add(quest); //This line is called repeatedly until we have the full set.
            } while (cursor.moveToNext());
        }
        cursor.close();

        // The list is never null, and duplicate words come back as separate entries.
        return quesList;
    }
}
