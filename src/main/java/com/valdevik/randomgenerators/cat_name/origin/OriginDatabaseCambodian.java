/*
 * Creates and fills a table of 14 names tagged with the codes n, f or m, and returns them as
 * Question objects. onCreate runs when the framework first opens the database file. It builds the
 * quest table, stores its handle in dbase and seeds the rows through the two addQuestion methods.
 * onUpgrade drops the table and repeats that. getAllQuestions opens a readable handle, which
 * triggers that first creation, and copies every row into a new Question.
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

public class OriginDatabaseCambodian extends SQLiteOpenHelper{

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "OriginDatabaseCambodian";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    private SQLiteDatabase dbase;

    public OriginDatabaseCambodian(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Assigned before seeding because the single-row insert writes through this field, not
        // through a parameter.
        this.dbase = db;

        // On a freshly created table the 14 rows get qid 1 to 14 in insertion order.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";

        db.execSQL(CREATE_QUESTIONS_TABLE);

        addQuestion();

    }

    /**
     * Two rows are coded n, nine f and three m. Kiri and Sovann occur in all three groups, each
     * time as a separate row.
     */
    private void addQuestion() {

        Question q01 = new Question("Kiri","n");
        this.addQuestion(q01);

        Question q02 = new Question("Sovann","n");
        this.addQuestion(q02);

        Question q03 = new Question("Channary","f");
        this.addQuestion(q03);

        Question q04 = new Question("Chantrea","f");
        this.addQuestion(q04);

        Question q05 = new Question("Kalliyan","f");
        this.addQuestion(q05);

        Question q06 = new Question("Kiri","f");
        this.addQuestion(q06);

        Question q07 = new Question("Mliss","f");
        this.addQuestion(q07);

        Question q08 = new Question("Sovann","f");
        this.addQuestion(q08);

        Question q09 = new Question("Tevy","f");
        this.addQuestion(q09);

        Question q10 = new Question("Vanna","f");
        this.addQuestion(q10);

        Question q11 = new Question("Veata","f");
        this.addQuestion(q11);


        Question q12 = new Question("Kiri","m");
        this.addQuestion(q12);

        Question q13 = new Question("Rangsey","m");
        this.addQuestion(q13);

        Question q14 = new Question("Sovann","m");
        this.addQuestion(q14);



    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Re-create tables
        onCreate(db);

    }

    // Adding new question
    private void addQuestion(Question question) {

        // Inserting Row
        ContentValues values = new ContentValues();

        // qid is omitted so SQLite assigns it; the -1 that insert returns on error is not read.
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }

    // Getting All
    public List<Question> getAllQuestions() {

        List<Question> quesList = new ArrayList<>();

        // Select All Query
        String SELECT_QUERY = "SELECT * FROM " + TABLE_QUEST;

        // Get readable open db
        dbase = this.getReadableDatabase();

        Cursor cursor = dbase.rawQuery(SELECT_QUERY, null);
        // The finally block closes the cursor even if reading a row throws, before the exception
        // leaves the method.
        try {

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // Indexes 0 to 2 follow the declared column order qid, word, sex. An empty table
                // skips the loop, and the method returns an empty list.
                question.setID(cursor.getInt(0));
                question.setWORD(cursor.getString(1));
                question.setSEX(cursor.getString(2));

                // Adding question to list
                quesList.add(question);

            } while (cursor.moveToNext());
        }
        } finally {
            cursor.close();
        }

        return quesList;
    }
}
