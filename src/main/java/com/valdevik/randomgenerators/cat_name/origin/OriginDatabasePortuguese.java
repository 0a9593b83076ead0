/*
 * Builds and reads a small SQLite database of name words, each row holding a word and a one-letter
 * sex code. The first time the database is opened, onCreate creates the quest table and seeds 33
 * fixed rows through the shared dbase field. getAllQuestions later reopens the database, reads
 * every row into Question objects and returns them. Seeding depends on onCreate assigning dbase
 * before any insert runs.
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

public class OriginDatabasePortuguese extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "OriginDatabasePortuguese";
    // quest table name
    private static final String TABLE_QUEST = "quest";

    // Quest Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    /**
     * The CREATE statement declares the columns in the order qid, word, sex, and that order is
     * what lets getAllQuestions read them by position 0, 1 and 2.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared handle: onCreate points it at the database being created so the seeding inserts can
     * use it, and getAllQuestions replaces it with the readable database on every call.
     */
    private SQLiteDatabase dbase;

    public OriginDatabasePortuguese(Context context) {
        // Version 1 with no cursor factory; raising DATABASE_VERSION is what makes the framework
        // call onUpgrade, which drops the table and reseeds it.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be assigned before addQuestion() runs, since every insert goes through dbase and
        // not through the db parameter.
        dbase = db;
        // No unique constraint is declared, so the same word can be stored more than once with
        // different sex codes.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // On a fresh table AUTOINCREMENT numbers the seed rows from 1 in call order, so Xanti with
        // n gets qid 1 and Zorion gets qid 33.
        addQuestion();
    }

    private void addQuestion() {
        // Seed order is one n row, then 15 f rows, then 17 m rows, alphabetical within each group;
        // Xanti is entered three times, once per code.
        Question xantiN = new Question("Xanti", "n");
        this.addQuestion(xantiN);
        Question aitanaF = new Question("Aitana", "f");
        this.addQuestion(aitanaF);
        Question aletaF = new Question("Aleta", "f");
        this.addQuestion(aletaF);
        Question alonsaF = new Question("Alonsa", "f");
        this.addQuestion(alonsaF);
        Question brunaF = new Question("Bruna", "f");
        this.addQuestion(brunaF);
        Question edimeiaF = new Question("Edimeia", "f");
        this.addQuestion(edimeiaF);
        Question galindaF = new Question("Galinda", "f");
        this.addQuestion(galindaF);
        Question glauciaF = new Question("Glaucia", "f");
        this.addQuestion(glauciaF);
        Question mirariF = new Question("Mirari", "f");
        this.addQuestion(mirariF);
        Question morelaF = new Question("Morela", "f");
        this.addQuestion(morelaF);
        Question nadaliaF = new Question("Nadalia", "f");
        this.addQuestion(nadaliaF);
        Question paivaF = new Question("Paiva", "f");
        this.addQuestion(paivaF);
        Question xantiF = new Question("Xanti", "f");
        this.addQuestion(xantiF);
        Question xuxaF = new Question("Xuxa", "f");
        this.addQuestion(xuxaF);
        Question yaritzaF = new Question("Yaritza", "f");
        this.addQuestion(yaritzaF);
        Question yelenaF = new Question("Yelena", "f");
        this.addQuestion(yelenaF);
        Question amancioM = new Question("Amancio", "m");
        this.addQuestion(amancioM);
        Question daviM = new Question("Davi", "m");
        this.addQuestion(daviM);
        Question diogoM = new Question("Diogo", "m");
        this.addQuestion(diogoM);
        Question duarteM = new Question("Duarte", "m");
        this.addQuestion(duarteM);
        Question eduarteM = new Question("Eduarte", "m");
        this.addQuestion(eduarteM);
        Question eleuterioM = new Question("Eleuterio", "m");
        this.addQuestion(eleuterioM);
        Question glaucioM = new Question("Glaucio", "m");
        this.addQuestion(glaucioM);
        Question heitorM = new Question("Heitor", "m");
        this.addQuestion(heitorM);
        Question inigoM = new Question("Inigo", "m");
        this.addQuestion(inigoM);
        Question joaoM = new Question("Joao", "m");
        this.addQuestion(joaoM);
        Question marcosM = new Question("Marcos", "m");
        this.addQuestion(marcosM);
        Question matheusM = new Question("Matheus", "m");
        this.addQuestion(matheusM);
        Question nicolaoM = new Question("Nicolao", "m");
        this.addQuestion(nicolaoM);
        Question pauloM = new Question("Paulo", "m");
        this.addQuestion(pauloM);
        Question paulosM = new Question("Paulos", "m");
        this.addQuestion(paulosM);
        Question xantiM = new Question("Xanti", "m");
        this.addQuestion(xantiM);
        Question zorionM = new Question("Zorion", "m");
        this.addQuestion(zorionM);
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

        // Only word and sex are put; qid is left out so SQLite assigns it.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // If the database does not exist yet, this call creates it and runs onCreate first, so the
        // table is seeded before the query runs.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Entered only when moveToFirst found a row; an empty table yields an empty list.
            do {
                Question quest = new Question();
                // Reads by column position, relying on SELECT * returning qid, word and sex in
                // table order; with the seed data this yields 33 Question objects.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed here; the returned list keeps the values already copied out of it.
        cursor.close();

        // return quest list
        return quesList;
    }
}
