/*
 * Serves Indonesian name entries, each a word with a one-letter sex code, from a SQLite table that
 * onCreate creates and fills on the first open. Seeding goes through the single-row insert, which
 * writes via the dbase field that onCreate sets first. getAllQuestions opens the database for
 * reading, which triggers that first creation, then turns every row into a Question. Raising the
 * schema version makes onUpgrade drop the table and run onCreate again, reseeding it.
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

public class OriginDatabaseIndonesian extends SQLiteOpenHelper {

    /**
     * A higher value here sends existing installs through onUpgrade, which replaces their stored
     * rows with the names in code.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Used as the database file name; the table name is shared with the other origin helpers, but
     * each one keeps its data in a separate file.
     */
    private static final String DATABASE_NAME = "OriginDatabaseIndonesian";
    private static final String TABLE_QUEST = "quest";

    // quest Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Holds the database given to onCreate so inserts can reach it during seeding; getAllQuestions
     * replaces it with the readable database.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseIndonesian(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Set before seeding because each insert writes through this field, which is null on a new
        // helper.
        dbase = db;

        // The column order qid, word, sex fixes the read indexes 0, 1 and 2, and AUTOINCREMENT
        // numbers rows in insertion order, so on a fresh table Asmara with "n" gets qid 1.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";

        db.execSQL(CREATE_QUESTIONS_TABLE);

        // The helper runs onCreate inside a transaction, so the seed rows are committed together
        // with the table.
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
        this.addQuestion(new Question("Asmara", "n"));
        // Every name in this unisex block is listed again under "f" and "m", so Asmara, for
        // example, ends up as three rows with the codes "n", "f" and "m".
        this.addQuestion(new Question("Buana", "n"));
        this.addQuestion(new Question("Bulana", "n"));
        this.addQuestion(new Question("Cahya", "n"));
        this.addQuestion(new Question("Citra", "n"));
        this.addQuestion(new Question("Dwi", "n"));
        this.addQuestion(new Question("Eka", "n"));
        this.addQuestion(new Question("Gemi", "n"));
        this.addQuestion(new Question("Mentari", "n"));
        this.addQuestion(new Question("Netra", "n"));
        this.addQuestion(new Question("Rimba", "n"));
        this.addQuestion(new Question("Setia", "n"));
        this.addQuestion(new Question("Taman", "n"));
        //FEMALE
        this.addQuestion(new Question("Aninda", "f"));
        this.addQuestion(new Question("Asmara", "f"));
        this.addQuestion(new Question("Bethari", "f"));
        this.addQuestion(new Question("Buana", "f"));
        this.addQuestion(new Question("Bulan", "f"));
        this.addQuestion(new Question("Bulana", "f"));
        this.addQuestion(new Question("Cahya", "f"));
        this.addQuestion(new Question("Citra", "f"));
        this.addQuestion(new Question("Diah", "f"));
        this.addQuestion(new Question("Dwi", "f"));
        this.addQuestion(new Question("Eka", "f"));
        this.addQuestion(new Question("Gemi", "f"));
        this.addQuestion(new Question("Indah", "f"));
        this.addQuestion(new Question("Intan", "f"));
        this.addQuestion(new Question("Kirana", "f"));
        this.addQuestion(new Question("Mega", "f"));
        this.addQuestion(new Question("Mentari", "f"));
        this.addQuestion(new Question("Netra", "f"));
        this.addQuestion(new Question("Rimba", "f"));
        this.addQuestion(new Question("Roro", "f"));
        this.addQuestion(new Question("Setia", "f"));
        this.addQuestion(new Question("Taman", "f"));
        this.addQuestion(new Question("Utari", "f"));
        //MALE
        this.addQuestion(new Question("Asmara", "m"));
        // The male block pairs several female forms with "-o" variants, such as Citra and Citro or
        // Netra and Netro, which are stored as distinct words.
        this.addQuestion(new Question("Bima", "m"));
        this.addQuestion(new Question("Bimo", "m"));
        this.addQuestion(new Question("Buana", "m"));
        this.addQuestion(new Question("Bulana", "m"));
        this.addQuestion(new Question("Cahya", "m"));
        this.addQuestion(new Question("Candra", "m"));
        this.addQuestion(new Question("Citra", "m"));
        this.addQuestion(new Question("Citro", "m"));
        this.addQuestion(new Question("Dwi", "m"));
        this.addQuestion(new Question("Eka", "m"));
        this.addQuestion(new Question("Eko", "m"));
        this.addQuestion(new Question("Gemi", "m"));
        this.addQuestion(new Question("Harta", "m"));
        this.addQuestion(new Question("Harto", "m"));
        this.addQuestion(new Question("Kulon", "m"));
        this.addQuestion(new Question("Mego", "m"));
        this.addQuestion(new Question("Mentari", "m"));
        this.addQuestion(new Question("Nakula", "m"));
        this.addQuestion(new Question("Netra", "m"));
        this.addQuestion(new Question("Netro", "m"));
        this.addQuestion(new Question("Perdana", "m"));
        this.addQuestion(new Question("Rimba", "m"));
        this.addQuestion(new Question("Rimbo", "m"));
        this.addQuestion(new Question("Satria", "m"));
        this.addQuestion(new Question("Selatan", "m"));
        this.addQuestion(new Question("Senen", "m"));
        this.addQuestion(new Question("Setia", "m"));
        this.addQuestion(new Question("Soleh", "m"));
        this.addQuestion(new Question("Surya", "m"));
        this.addQuestion(new Question("Susila", "m"));
        this.addQuestion(new Question("Taman", "m"));
        this.addQuestion(new Question("Timur", "m"));
        this.addQuestion(new Question("Utara", "m"));
        this.addQuestion(new Question("Yuda", "m"));
    }

    /**
     * Inserts one row and leaves qid for SQLite to assign. It is usable only while dbase holds the
     * database passed to onCreate.
     */
    private void addQuestion(Question quest) {

        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row as a new Question; an empty table yields an empty list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // The first call on a fresh install creates and seeds the database here, before the query
        // runs.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Reached only after moveToFirst has found a row, then repeated once for each further
            // row.
            do {
                Question quest = new Question();
                // Positions 0, 1 and 2 are qid, word and sex, in the order the CREATE TABLE
                // statement declares them.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding quest to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closed after all rows have been copied into Question objects, so the returned list
        // stands on its own.
        cursor.close();

        // return quest list
        return quesList;
    }
}
