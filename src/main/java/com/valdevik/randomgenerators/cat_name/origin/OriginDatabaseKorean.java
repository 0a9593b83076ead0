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
 * Each origin helper keeps its own database file, named by DATABASE_NAME, so every class can use
 * the same table name "quest" without the tables clashing.
 */
public class OriginDatabaseKorean extends SQLiteOpenHelper {

    /**
     * onCreate only runs when the file does not exist yet. Edits to the seeded names reach an
     * installed copy only after this number goes up, which makes onUpgrade drop the table and seed
     * it again.
     */
    private static final int DATABASE_VERSION = 1; //Database version - increase by 1 if changed tables.
    private static final String DATABASE_NAME = "OriginDatabaseKorean"; //Database name, needed to differentiate between multiple modules.
    private static final String TABLE_QUEST = "quest"; //Name of my table.
    private static final String KEY_ID = "qid"; //ID for the line.
    private static final String KEY_WORD = "word"; //Name of column where words are added. Column name 2.
    private static final String KEY_SEX = "sex"; //Name of column where sex is added. Column name 3.
    private SQLiteDatabase dbase; //This is the database.


    public OriginDatabaseKorean(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction the first time a database is
     * requested, so the table and all the seed rows are committed together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) { //Here I create the database. One long line of SQL for creating a database.
        // Column order matters: getAllQuestions reads qid, word and sex by position 0, 1 and 2.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " +
                KEY_SEX + " TEXT)";

        // This must be set before addQuestion(), which inserts through dbase rather than through
        // db. Without it the inserts have no database to write to.
        dbase = db;
        db.execSQL(CREATE_QUEST_TABLE);

        // This has to follow the CREATE statement above, because the inserts need the table. It
        // seeds 44 rows.
        addQuestion();
    }


    private void addQuestion() { //Here I import data to sqlite.
        // qid is handed out in insertion order: these "n" rows get 1 to 13, the "f" rows 14 to 28
        // and the "m" rows 29 to 44.
        Question q1 = new Question("Duri", "n");
        addQuestion(q1);
        Question q2 = new Question("Gyeong", "n");
        addQuestion(q2);
        Question q3 = new Question("Haneul", "n");
        addQuestion(q3);
        Question q4 = new Question("Hyeon", "n");
        addQuestion(q4);
        Question q5 = new Question("Hyun", "n");
        addQuestion(q5);
        Question q6 = new Question("Iseul", "n");
        addQuestion(q6);
        Question q7 = new Question("Jae", "n");
        addQuestion(q7);
        Question q8 = new Question("Jeong", "n");
        addQuestion(q8);
        Question q9 = new Question("Ji", "n");
        addQuestion(q9);
        Question q10 = new Question("Kyung", "n");
        addQuestion(q10);
        Question q11 = new Question("Min", "n");
        addQuestion(q11);
        Question q12 = new Question("Sang", "n");
        addQuestion(q12);
        Question q13 = new Question("Seong", "n");
        addQuestion(q13);

        // Every "n" name appears again under "f" and under "m". Each copy is a separate row with
        // its own qid, because nothing makes word unique.
        Question f1 = new Question("Bora", "f");
        addQuestion(f1);
        Question f2 = new Question("Duri", "f");
        addQuestion(f2);
        Question f3 = new Question("Gyeong", "f");
        addQuestion(f3);
        Question f4 = new Question("Haneul", "f");
        addQuestion(f4);
        Question f5 = new Question("Hyeon", "f");
        addQuestion(f5);
        Question f6 = new Question("Hyun", "f");
        addQuestion(f6);
        Question f7 = new Question("Iseul", "f");
        addQuestion(f7);
        Question f8 = new Question("Jae", "f");
        addQuestion(f8);
        Question f9 = new Question("Jeong", "f");
        addQuestion(f9);
        Question f10 = new Question("Ji", "f");
        addQuestion(f10);
        Question f11 = new Question("Kyung", "f");
        addQuestion(f11);
        Question f12 = new Question("Min", "f");
        addQuestion(f12);
        Question f13 = new Question("Nari", "f");
        addQuestion(f13);
        Question f14 = new Question("Sang", "f");
        addQuestion(f14);
        Question f15 = new Question("Seong", "f");
        addQuestion(f15);

        Question m1 = new Question("Duri", "m");
        addQuestion(m1);
        Question m2 = new Question("Gyeong", "m");
        addQuestion(m2);
        Question m3 = new Question("Haneul", "m");
        addQuestion(m3);
        Question m4 = new Question("Hye", "m");
        addQuestion(m4);
        Question m5 = new Question("Hyeon", "m");
        addQuestion(m5);
        Question m6 = new Question("Hyun", "m");
        addQuestion(m6);
        Question m7 = new Question("Iseul", "m");
        addQuestion(m7);
        Question m8 = new Question("Jae", "m");
        addQuestion(m8);
        Question m9 = new Question("Jeong", "m");
        addQuestion(m9);
        Question m10 = new Question("Ji", "m");
        addQuestion(m10);
        Question m11 = new Question("Kyung", "m");
        addQuestion(m11);
        Question m12 = new Question("Min", "m");
        addQuestion(m12);
        Question m13 = new Question("Sang", "m");
        addQuestion(m13);
        Question m14 = new Question("Seok", "m");
        addQuestion(m14);
        Question m15 = new Question("Seong", "m");
        addQuestion(m15);
        Question m16 = new Question("Sun", "m");
        addQuestion(m16);

    }




    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        //Takes words and sex and sends them to the database under the words and sex columns.
        ContentValues values = new ContentValues();
        // qid is left out so that SQLite assigns it.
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
        // If needed, this call runs onCreate or onUpgrade before it returns. It then replaces
        // dbase with the open handle.
        dbase = this.getReadableDatabase();
        //Grab all the rows from the table.
        Cursor cursor = dbase.rawQuery("SELECT * FROM quest", null);
        //If the table is not empty (i.e. there is data), add the rows to the ArrayList, else, do nothing.
        if (cursor.moveToFirst()) {
            // An empty table gives an empty list, never null.
            do {
                Question quest = new Question();
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quesList.add(quest); //This line is called repeatedly until we have the full set.
            } while (cursor.moveToNext());
        }
        cursor.close();

        return quesList;
    }
}
