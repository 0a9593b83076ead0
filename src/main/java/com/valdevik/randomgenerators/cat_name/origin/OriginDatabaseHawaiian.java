/*
 * Keeps a small SQLite table of Hawaiian name entries, each a word paired with a one-letter sex
 * code, and returns them as Question objects. On first open, the helper's onCreate builds the
 * table and seeds it by writing each entry through the single-row insert, using the database held
 * in the shared dbase field. getAllQuestions opens the database for reading, which is what
 * triggers that creation on a fresh install, then copies every row into a list. Raising the schema
 * version would make onUpgrade drop the table and rerun onCreate, reseeding it from the names in
 * code.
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
 * Constructing the helper opens no file; the database is opened, and created if needed, only when
 * getAllQuestions asks for a readable database.
 */
public class OriginDatabaseHawaiian extends SQLiteOpenHelper {

    /**
     * Passed to the helper as the schema version; raising it makes the helper call onUpgrade on
     * devices that already hold version 1, which discards the stored rows and reseeds them.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Used as the database file name; the Hungarian and Indonesian helpers use their own names, so
     * each list lives in a separate database file even though all of them use the same table name.
     */
    private static final String DATABASE_NAME = "OriginDatabaseHawaiian";
    private static final String TABLE_QUEST = "quest";

    // quest Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * Holds the name text; getAllQuestions reads it back by position as column index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds the sex code, which is "n", "f" or "m" in the seed data; read back as column index 2.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared handle: onCreate stores the database it is given so the single-row insert can reach
     * it during seeding, and getAllQuestions later replaces it with the readable database.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseHawaiian(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Assigned before seeding because each insert writes through this field, which is still
        // null on a newly constructed helper.
        dbase = db;

        // Builds "CREATE TABLE IF NOT EXISTS quest(qid INTEGER PRIMARY KEY AUTOINCREMENT,word
        // TEXT, sex TEXT)". The column order fixes the indexes 0, 1 and 2 that getAllQuestions
        // reads, and AUTOINCREMENT hands out ids in insertion order, so on a fresh table the first
        // seeded row, Alaula with "n", gets qid 1.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";

        // The table has to exist before seeding; the helper runs onCreate inside its own
        // transaction, so the table and all seed rows are committed together.
        db.execSQL(CREATE_QUESTIONS_TABLE);

        // There is no uniqueness constraint, so a word stored under several codes becomes several
        // separate rows.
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
        this.addQuestion(new Question("Alaula", "n"));
        // Each name in this unisex block appears again below under "f" and under "m", so Alaula,
        // for example, ends up as three rows with the codes "n", "f" and "m".
        this.addQuestion(new Question("Aloha", "n"));
        this.addQuestion(new Question("Alohilani", "n"));
        this.addQuestion(new Question("Aolani", "n"));
        this.addQuestion(new Question("Aulani", "n"));
        this.addQuestion(new Question("Aulii", "n"));
        this.addQuestion(new Question("Halia", "n"));
        this.addQuestion(new Question("Hawaii", "n"));
        this.addQuestion(new Question("Iolani", "n"));
        this.addQuestion(new Question("Ipo", "n"));
        this.addQuestion(new Question("Iwalani", "n"));
        this.addQuestion(new Question("Kai", "n"));
        this.addQuestion(new Question("Kailano", "n"));
        this.addQuestion(new Question("Kaili", "n"));
        this.addQuestion(new Question("Kaipo", "n"));
        this.addQuestion(new Question("Kalani", "n"));
        this.addQuestion(new Question("Kalei", "n"));
        this.addQuestion(new Question("Kamea", "n"));
        this.addQuestion(new Question("Kaniela", "n"));
        this.addQuestion(new Question("Kanoa", "n"));
        this.addQuestion(new Question("Kapena", "n"));
        this.addQuestion(new Question("Kapono", "n"));
        this.addQuestion(new Question("Kawena", "n"));
        this.addQuestion(new Question("Keahi", "n"));
        this.addQuestion(new Question("Keala", "n"));
        this.addQuestion(new Question("Kealii", "n"));
        this.addQuestion(new Question("Keani", "n"));
        this.addQuestion(new Question("Keanu", "n"));
        this.addQuestion(new Question("Keiki", "n"));
        this.addQuestion(new Question("Kelii", "n"));
        this.addQuestion(new Question("Keola", "n"));
        this.addQuestion(new Question("Lani", "n"));
        this.addQuestion(new Question("Lilo", "n"));
        this.addQuestion(new Question("Loe", "n"));
        this.addQuestion(new Question("Makaio", "n"));
        this.addQuestion(new Question("Makani", "n"));
        this.addQuestion(new Question("Mana", "n"));
        this.addQuestion(new Question("Moana", "n"));
        this.addQuestion(new Question("Moke", "n"));
        this.addQuestion(new Question("Nalani", "n"));
        this.addQuestion(new Question("Nalu", "n"));
        this.addQuestion(new Question("Oke", "n"));
        //FEMALE
        this.addQuestion(new Question("Alamea", "f"));
        // The female block repeats every unisex name and adds names stored only under "f", such as
        // Alamea and Alika.
        this.addQuestion(new Question("Alaula", "f"));
        this.addQuestion(new Question("Alika", "f"));
        this.addQuestion(new Question("Aloha", "f"));
        this.addQuestion(new Question("Alohilani", "f"));
        this.addQuestion(new Question("Aolani", "f"));
        this.addQuestion(new Question("Aulani", "f"));
        this.addQuestion(new Question("Aulii", "f"));
        this.addQuestion(new Question("Elikapeka", "f"));
        this.addQuestion(new Question("Halia", "f"));
        this.addQuestion(new Question("Hawaii", "f"));
        this.addQuestion(new Question("Iokina", "f"));
        this.addQuestion(new Question("Iolana", "f"));
        this.addQuestion(new Question("Iolani", "f"));
        this.addQuestion(new Question("Ipo", "f"));
        this.addQuestion(new Question("Iwalani", "f"));
        this.addQuestion(new Question("Kai", "f"));
        this.addQuestion(new Question("Kailani", "f"));
        this.addQuestion(new Question("Kailano", "f"));
        this.addQuestion(new Question("Kaili", "f"));
        this.addQuestion(new Question("Kaipo", "f"));
        this.addQuestion(new Question("Kalani", "f"));
        this.addQuestion(new Question("Kalea", "f"));
        this.addQuestion(new Question("Kalei", "f"));
        this.addQuestion(new Question("Kaleialoha", "f"));
        this.addQuestion(new Question("Kamaile", "f"));
        this.addQuestion(new Question("Kamea", "f"));
        this.addQuestion(new Question("Kaniela", "f"));
        this.addQuestion(new Question("Kanoa", "f"));
        this.addQuestion(new Question("Kapena", "f"));
        this.addQuestion(new Question("Kapono", "f"));
        this.addQuestion(new Question("Kawena", "f"));
        this.addQuestion(new Question("Keahi", "f"));
        this.addQuestion(new Question("Keala", "f"));
        this.addQuestion(new Question("Kealii", "f"));
        this.addQuestion(new Question("Keani", "f"));
        this.addQuestion(new Question("Keanu", "f"));
        this.addQuestion(new Question("Keiki", "f"));
        this.addQuestion(new Question("Kelii", "f"));
        this.addQuestion(new Question("Keola", "f"));
        this.addQuestion(new Question("Keona", "f"));
        this.addQuestion(new Question("Kiele", "f"));
        this.addQuestion(new Question("Kina", "f"));
        this.addQuestion(new Question("Kinipela", "f"));
        this.addQuestion(new Question("Konane", "f"));
        this.addQuestion(new Question("Lahela", "f"));
        this.addQuestion(new Question("Lanai", "f"));
        this.addQuestion(new Question("Lani", "f"));
        this.addQuestion(new Question("Leiko", "f"));
        this.addQuestion(new Question("Leilani", "f"));
        this.addQuestion(new Question("Liliha", "f"));
        this.addQuestion(new Question("Lilo", "f"));
        this.addQuestion(new Question("Loe", "f"));
        this.addQuestion(new Question("Luana", "f"));
        this.addQuestion(new Question("Mahina", "f"));
        this.addQuestion(new Question("Maile", "f"));
        this.addQuestion(new Question("Makaio", "f"));
        this.addQuestion(new Question("Makana", "f"));
        this.addQuestion(new Question("Makani", "f"));
        this.addQuestion(new Question("Makelina", "f"));
        this.addQuestion(new Question("Malana", "f"));
        this.addQuestion(new Question("Maleah", "f"));
        this.addQuestion(new Question("Malia", "f"));
        this.addQuestion(new Question("Mana", "f"));
        this.addQuestion(new Question("Miliani", "f"));
        this.addQuestion(new Question("Moana", "f"));
        this.addQuestion(new Question("Moanna", "f"));
        this.addQuestion(new Question("Moke", "f"));
        this.addQuestion(new Question("Nalani", "f"));
        this.addQuestion(new Question("Nalanie", "f"));
        this.addQuestion(new Question("Nalu", "f"));
        this.addQuestion(new Question("Napua", "f"));
        this.addQuestion(new Question("Noelani", "f"));
        this.addQuestion(new Question("Nohealani", "f"));
        this.addQuestion(new Question("Okalani", "f"));
        this.addQuestion(new Question("Oke", "f"));
        this.addQuestion(new Question("Onaona", "f"));
        this.addQuestion(new Question("Palila", "f"));
        this.addQuestion(new Question("Pilialoha", "f"));
        this.addQuestion(new Question("Ulani", "f"));
        //MALE
        this.addQuestion(new Question("Akamu", "m"));
        // The male block follows the same pattern: every unisex name again, plus names stored only
        // under "m", such as Akamu and Feleti.
        this.addQuestion(new Question("Alaula", "m"));
        this.addQuestion(new Question("Aloha", "m"));
        this.addQuestion(new Question("Alohilani", "m"));
        this.addQuestion(new Question("Analu", "m"));
        this.addQuestion(new Question("Aolani", "m"));
        this.addQuestion(new Question("Aulani", "m"));
        this.addQuestion(new Question("Aulii", "m"));
        this.addQuestion(new Question("Feleti", "m"));
        this.addQuestion(new Question("Halia", "m"));
        this.addQuestion(new Question("Hawaii", "m"));
        this.addQuestion(new Question("Inoke", "m"));
        this.addQuestion(new Question("Iolani", "m"));
        this.addQuestion(new Question("Ipo", "m"));
        this.addQuestion(new Question("Iwalani", "m"));
        this.addQuestion(new Question("Kai", "m"));
        this.addQuestion(new Question("Kailano", "m"));
        this.addQuestion(new Question("Kaili", "m"));
        this.addQuestion(new Question("Kaipo", "m"));
        this.addQuestion(new Question("Kalani", "m"));
        this.addQuestion(new Question("Kale", "m"));
        this.addQuestion(new Question("Kalei", "m"));
        this.addQuestion(new Question("Kamea", "m"));
        this.addQuestion(new Question("Kaniela", "m"));
        this.addQuestion(new Question("Kanoa", "m"));
        this.addQuestion(new Question("Kapena", "m"));
        this.addQuestion(new Question("Kapono", "m"));
        this.addQuestion(new Question("Kawena", "m"));
        this.addQuestion(new Question("Keahi", "m"));
        this.addQuestion(new Question("Keala", "m"));
        this.addQuestion(new Question("Kealii", "m"));
        this.addQuestion(new Question("Keani", "m"));
        this.addQuestion(new Question("Keanu", "m"));
        this.addQuestion(new Question("Keiki", "m"));
        this.addQuestion(new Question("Kelii", "m"));
        this.addQuestion(new Question("Keola", "m"));
        this.addQuestion(new Question("Keon", "m"));
        this.addQuestion(new Question("Keoni", "m"));
        this.addQuestion(new Question("Kimo", "m"));
        this.addQuestion(new Question("Koa", "m"));
        this.addQuestion(new Question("Konala", "m"));
        this.addQuestion(new Question("Lani", "m"));
        this.addQuestion(new Question("Liko", "m"));
        this.addQuestion(new Question("Lilo", "m"));
        this.addQuestion(new Question("Loe", "m"));
        this.addQuestion(new Question("Lulani", "m"));
        this.addQuestion(new Question("Makaio", "m"));
        this.addQuestion(new Question("Makani", "m"));
        this.addQuestion(new Question("Malo", "m"));
        this.addQuestion(new Question("Mana", "m"));
        this.addQuestion(new Question("Mauli", "m"));
        this.addQuestion(new Question("Mele", "m"));
        this.addQuestion(new Question("Moana", "m"));
        this.addQuestion(new Question("Moke", "m"));
        this.addQuestion(new Question("Nalani", "m"));
        this.addQuestion(new Question("Nalu", "m"));
        this.addQuestion(new Question("Oke", "m"));
        this.addQuestion(new Question("Palani", "m"));
        this.addQuestion(new Question("Pekelo", "m"));
    }

    /**
     * Writes one row. qid is left out of the values so SQLite assigns it. The method depends on
     * dbase having been set by onCreate, so it is only usable during seeding.
     */
    private void addQuestion(Question quest) {

        ContentValues values = new ContentValues();
        // ContentValues passes the text as a bound value, so a name containing a quote would need
        // no escaping.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every stored row as a new Question with id, word and sex filled in. An empty table
     * gives an empty list, never null. On a new install, the first call creates and seeds the
     * database before the query runs.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Opening the database here is what triggers onCreate on first use; the result overwrites
        // the handle stored during seeding.
        dbase = this.getReadableDatabase();
        // SELECT * yields the columns in table order qid, word, sex, and the reads by index below
        // depend on that order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // The finally block closes the cursor even if reading a row throws.
        try {
            // looping through all rows and adding to list
            if (cursor.moveToFirst()) {
                // Entered only after moveToFirst succeeds, so the body runs once per row and never
                // on an empty result.
                do {
                    Question quest = new Question();
                    // Index 0 is qid, 1 is word and 2 is sex, matching the CREATE TABLE order;
                    // reordering the columns there would shift every one of these reads.
                    quest.setID(cursor.getInt(0));
                    quest.setWORD(cursor.getString(1));
                    quest.setSEX(cursor.getString(2));
                    // Adding quest to list
                    quesList.add(quest);
                } while (cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }

        // return quest list
        return quesList;
    }
}
