/*
 * Stores Hungarian name entries, each a word with a one-letter sex code, in a SQLite table that
 * onCreate builds and seeds the first time the database is opened. Seeding writes each row through
 * the shared dbase field, which onCreate sets before any insert. getAllQuestions opens the
 * database for reading, which triggers that first creation, and copies every row into Question
 * objects. A higher schema version would make onUpgrade drop the table and rebuild it through
 * onCreate.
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

public class OriginDatabaseHungarian extends SQLiteOpenHelper {

    /**
     * Raising this makes the helper run onUpgrade on existing installs, throwing away the stored
     * rows and reseeding them from the names in code.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Used as the database file name, which keeps this list in its own file apart from the other
     * origin helpers.
     */
    private static final String DATABASE_NAME = "OriginDatabaseHungarian";
    private static final String TABLE_QUEST = "quest";

    // quest Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Set by onCreate so the single-row insert can use it during seeding; getAllQuestions later
     * overwrites it with the readable database.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseHungarian(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Must be set before seeding starts, since every insert goes through this field and it is
        // null on a newly constructed helper.
        dbase = db;

        // The column order qid, word, sex fixes the indexes 0, 1 and 2 that getAllQuestions reads,
        // and AUTOINCREMENT gives ids in insertion order, so on a fresh table Lorand with "n" gets
        // qid 1.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";

        db.execSQL(CREATE_QUESTIONS_TABLE);

        // The helper runs onCreate inside one transaction, so the table and its seed rows are
        // committed together.
        addQuestion();
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new quest
    private void addQuestion() {
        //UNISEX
        this.addQuestion(new Question("Lorand", "n"));
        // Both unisex names appear again under "f" and "m", so each becomes three rows; they are
        // the only names that appear in both the female and the male blocks.
        this.addQuestion(new Question("Lorant", "n"));
        //FEMALE
        this.addQuestion(new Question("Aneska", "f"));
        this.addQuestion(new Question("Cili", "f"));
        this.addQuestion(new Question("Csilla", "f"));
        this.addQuestion(new Question("Dorika", "f"));
        this.addQuestion(new Question("Eniko", "f"));
        this.addQuestion(new Question("Erzsebet", "f"));
        this.addQuestion(new Question("Felician", "f"));
        this.addQuestion(new Question("Firenze", "f"));
        this.addQuestion(new Question("Gavrila", "f"));
        this.addQuestion(new Question("Gizi", "f"));
        this.addQuestion(new Question("Gryta", "f"));
        this.addQuestion(new Question("Ildiko", "f"));
        this.addQuestion(new Question("Ilka", "f"));
        this.addQuestion(new Question("Ilona", "f"));
        this.addQuestion(new Question("Jania", "f"));
        this.addQuestion(new Question("Julinka", "f"));
        this.addQuestion(new Question("Kamella", "f"));
        this.addQuestion(new Question("Katalin", "f"));
        this.addQuestion(new Question("Katoka", "f"));
        this.addQuestion(new Question("Kinga", "f"));
        this.addQuestion(new Question("Klara", "f"));
        this.addQuestion(new Question("Klarika", "f"));
        this.addQuestion(new Question("Lenci", "f"));
        this.addQuestion(new Question("Lilika", "f"));
        this.addQuestion(new Question("Lilike", "f"));
        this.addQuestion(new Question("Lona", "f"));
        this.addQuestion(new Question("Lorand", "f"));
        this.addQuestion(new Question("Lorant", "f"));
        this.addQuestion(new Question("Mariska", "f"));
        this.addQuestion(new Question("Nusa", "f"));
        this.addQuestion(new Question("Onella", "f"));
        this.addQuestion(new Question("Piri", "f"));
        this.addQuestion(new Question("Rozalia", "f"));
        this.addQuestion(new Question("Timea", "f"));
        this.addQuestion(new Question("Tunder", "f"));
        this.addQuestion(new Question("Zsoka", "f"));
        //MALE
        this.addQuestion(new Question("Adorjan", "m"));
        this.addQuestion(new Question("Akos", "m"));
        this.addQuestion(new Question("Arpad", "m"));
        this.addQuestion(new Question("Attila", "m"));
        this.addQuestion(new Question("Balint", "m"));
        this.addQuestion(new Question("Csaba", "m"));
        this.addQuestion(new Question("Csongor", "m"));
        this.addQuestion(new Question("Dezso", "m"));
        this.addQuestion(new Question("Elod", "m"));
        this.addQuestion(new Question("Erno", "m"));
        this.addQuestion(new Question("Gellert", "m"));
        this.addQuestion(new Question("Gyala", "m"));
        this.addQuestion(new Question("Gyula", "m"));
        this.addQuestion(new Question("Ince", "m"));
        this.addQuestion(new Question("Istvan", "m"));
        this.addQuestion(new Question("Jaxith", "m"));
        this.addQuestion(new Question("Krisztian", "m"));
        this.addQuestion(new Question("Lajos", "m"));
        this.addQuestion(new Question("Laszlo", "m"));
        this.addQuestion(new Question("Lazar", "m"));
        this.addQuestion(new Question("Lorand", "m"));
        this.addQuestion(new Question("Lorant", "m"));
        this.addQuestion(new Question("Mihaly", "m"));
        this.addQuestion(new Question("Rendor", "m"));
        this.addQuestion(new Question("Taber", "m"));
        this.addQuestion(new Question("Tamas", "m"));
        this.addQuestion(new Question("Tas", "m"));
        this.addQuestion(new Question("Tibor", "m"));
        this.addQuestion(new Question("Vidor", "m"));
        this.addQuestion(new Question("Vila", "m"));
        this.addQuestion(new Question("Vilmos", "m"));
        this.addQuestion(new Question("Zoltan", "m"));
        this.addQuestion(new Question("Zoltin", "m"));
    }

    /**
     * Inserts one row and lets SQLite assign qid. It works only while dbase holds the database
     * passed to onCreate.
     */
    private void addQuestion(Question quest) {

        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns all rows as Question objects in the order the query yields them; an empty table
     * gives an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Opening the database here creates and seeds it on the first call.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Runs only after moveToFirst has found a row, then once for each further row.
            do {
                Question quest = new Question();
                // These positions match the CREATE TABLE column order: 0 is qid, 1 is word, 2 is
                // sex.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding quest to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closed after every row has been copied into a new Question, so the returned list doesn't
        // depend on the cursor.
        cursor.close();
        // return quest list
        return quesList;
    }
}
