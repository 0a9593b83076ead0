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
 * Same layout as the other origin helpers. Only the file name and the seeded names differ.
 */
public class OriginDatabaseMongolian extends SQLiteOpenHelper {
    /**
     * Raise this when the names below change. On an existing file onCreate does not run again, so
     * only onUpgrade reseeds.
     */
    private static final int DATABASE_VERSION = 1; //Database version - increase by 1 if changed tables.
    private static final String DATABASE_NAME = "OriginDatabaseMongolian"; //Database name, needed to differentiate between multiple modules.
    private static final String TABLE_QUEST = "quest"; //Name of my table.
    private static final String KEY_ID = "qid"; //ID for the line.
    private static final String KEY_WORD = "word"; //Name of column where words are added. Column name 2.
    private static final String KEY_SEX = "sex"; //Name of column where sex is added. Column name 3.
    private SQLiteDatabase dbase; //This is the database.


    public OriginDatabaseMongolian(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) { //Here I create the database. One long line of SQL for creating a database.
        // getAllQuestions depends on this column order: qid at 0, word at 1 and sex at 2.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " +
                KEY_SEX + " TEXT)";

        // This is set before addQuestion() so that its inserts have a handle to write through.
        dbase = db;
        db.execSQL(CREATE_QUEST_TABLE);
        // The table has to exist by this point. This seeds 21 rows.
        addQuestion();
    }


    private void addQuestion() { //Here I import data to sqlite.
        // qid follows insertion order: "n" rows 1 to 4, "f" rows 5 to 13 and "m" rows 14 to 21.
        Question q1 = new Question("Batu", "n");
        addQuestion(q1);
        Question q2 = new Question("Nergui", "n");
        addQuestion(q2);
        Question q3 = new Question("Qadan", "n");
        addQuestion(q3);
        Question q4 = new Question("Xanadu", "n");
        addQuestion(q4);

        // Batu, Nergui, Qadan and Xanadu recur under every sex code. Each copy is its own row.
        Question f1 = new Question("Altantsetseg", "f");
        addQuestion(f1);
        Question f2 = new Question("Batu", "f");
        addQuestion(f2);
        Question f3 = new Question("Bayarmaa", "f");
        addQuestion(f3);
        Question f4 = new Question("Bolormaa", "f");
        addQuestion(f4);
        Question f5 = new Question("Nergui", "f");
        addQuestion(f5);
        Question f6 = new Question("Odgerel", "f");
        addQuestion(f6);
        Question f7 = new Question("Qacha", "f");
        addQuestion(f7);
        Question f8 = new Question("Qadan", "f");
        addQuestion(f8);
        Question f9 = new Question("Xanadu", "f");
        addQuestion(f9);

        Question m1 = new Question("Batu", "m");
        addQuestion(m1);
        Question m2 = new Question("Batzorig", "m");
        addQuestion(m2);
        Question m3 = new Question("Muunokhoi", "m");
        addQuestion(m3);
        Question m4 = new Question("Naranbaatar", "m");
        addQuestion(m4);
        Question m5 = new Question("Nergui", "m");
        addQuestion(m5);
        Question m6 = new Question("Qadan", "m");
        addQuestion(m6);
        Question m7 = new Question("Temujin", "m");
        addQuestion(m7);
        Question m8 = new Question("Xanadu", "m");
        addQuestion(m8);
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
        // Opening here may first run onCreate or onUpgrade, and either of them also reassigns
        // dbase.
        dbase = this.getReadableDatabase();
        //Grab all the rows from the table.
        Cursor cursor = dbase.rawQuery("SELECT * FROM quest", null);
        //If the table is not empty (i.e. there is data), add the rows to the ArrayList, else, do nothing.
        if (cursor.moveToFirst()) {
            // Columns are read by index, so they must match the order in the CREATE statement.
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
