/*
 * Keeps a fixed list of 97 musical name entries in a private SQLite database and returns them as
 * Question objects. The Android helper runs onCreate the first time the database is opened; it
 * builds the quest table and inserts every entry through the shared dbase field. getAllQuestions
 * opens the database, which triggers that seeding on first use, and then reads every row back.
 * addQuestion(Question) writes through dbase, so it only works after onCreate or getAllQuestions
 * has set that field.
 */
package com.valdevik.randomgenerators.cat_name.category;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valdevik.randomgenerators.Question;

import java.util.ArrayList;
import java.util.List;

public class CategoryDatabaseMusical extends SQLiteOpenHelper {
    /**
     * Raising this number makes the helper call onUpgrade on an existing database, which wipes and
     * reseeds the table. While it stays at 1, edits to the seed list never reach a database that
     * already exists.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "CategoryDatabaseMusical";
    private static final String TABLE_QUEST = "quest";
    /**
     * getAllQuestions reads these columns by position, so it relies on the order qid, word, sex
     * used in onCreate.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";
    /**
     * Written by onCreate, which stores the database being created, and by getAllQuestions, which
     * replaces it with the readable database. addQuestion(Question) assumes one of them has
     * already set it.
     */
    private SQLiteDatabase dbase;

    // Creates the database
    public CategoryDatabaseMusical(Context c) {
        // Only registers the name and version; nothing is opened until getReadableDatabase or
        // getWritableDatabase is first called.
        super(c, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creates a table and adds data to it
    public void onCreate(SQLiteDatabase db) {
        // Must be assigned before addQuestion() runs below, because each insert goes through this
        // field rather than through the db parameter.
        dbase = db;
        // qid is assigned by SQLite. word and sex are plain text with no uniqueness rule, so the
        // same word can have one row per sex value.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Runs inside the transaction the helper opens around onCreate, so the table and its rows
        // are committed together. If a step throws, nothing is kept and the next open tries again.
        addQuestion();
    }

    /**
     * Inserts the seed rows in three runs: 22 rows with sex "n", 43 with "f" and 32 with "m".
     * Every "n" word appears again in the "f" and "m" runs. On a fresh table, qN becomes qid N, so
     * "Arya" gets 1, 24 and 67.
     */
    private void addQuestion() {
        Question q1 = new Question("Arya", "n");
        this.addQuestion(q1);
        Question q2 = new Question("Blues", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Cadence", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Carol", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Chanter", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Chantry", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Chapin", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Clef", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Coda", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Devo", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Disco", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Dorian", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Echo", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Harper", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Jazz", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Jimi", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Lyric", "n");
        this.addQuestion(q17);
        Question q18 = new Question("Piccolo", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Porter", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Rumba", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Scriabin", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Zeppelin", "n");
        this.addQuestion(q22);

        // The "f" run starts at qid 23. Its 21 words beyond the "n" list, such as "Aria" and
        // "Diva", have no "n" or "m" row.
        Question q23 = new Question("Aria", "f");
        this.addQuestion(q23);
        Question q24 = new Question("Arya", "f");
        this.addQuestion(q24);
        Question q25 = new Question("Belle", "f");
        this.addQuestion(q25);
        Question q26 = new Question("Blues", "f");
        this.addQuestion(q26);
        Question q27= new Question("Cadence", "f");
        this.addQuestion(q27);
        Question q28 = new Question("Cadenza", "f");
        this.addQuestion(q28);
        Question q29 = new Question("Calliope", "f");
        this.addQuestion(q29);
        Question q30 = new Question("Canta", "f");
        this.addQuestion(q30);
        Question q31 = new Question("Carol", "f");
        this.addQuestion(q31);
        Question q32 = new Question("Chanter", "f");
        this.addQuestion(q32);
        Question q33 = new Question("Chanton", "f");
        this.addQuestion(q33);
        Question q34 = new Question("Chantry", "f");
        this.addQuestion(q34);
        Question q35 = new Question("Chapin", "f");
        this.addQuestion(q35);
        Question q36 = new Question("Choire", "f");
        this.addQuestion(q36);
        Question q37 = new Question("Claire", "f");
        this.addQuestion(q37);
        Question q38 = new Question("Clef", "f");
        this.addQuestion(q38);
        Question q39 = new Question("Coda", "f");
        this.addQuestion(q39);
        Question q40 = new Question("Devo", "f");
        this.addQuestion(q40);
        Question q41 = new Question("Disco", "f");
        this.addQuestion(q41);
        Question q42 = new Question("Diva", "f");
        this.addQuestion(q42);
        Question q43 = new Question("Dorian", "f");
        this.addQuestion(q43);
        Question q44 = new Question("Dreama", "f");
        this.addQuestion(q44);
        Question q45 = new Question("Echo", "f");
        this.addQuestion(q45);
        Question q46 = new Question("Galinda", "f");
        this.addQuestion(q46);
        Question q47 = new Question("Gita", "f");
        this.addQuestion(q47);
        Question q48 = new Question("Hang", "f");
        this.addQuestion(q48);
        Question q49 = new Question("Harmony", "f");
        this.addQuestion(q49);
        Question q50 = new Question("Harper", "f");
        this.addQuestion(q50);
        Question q51 = new Question("Jaznae", "f");
        this.addQuestion(q51);
        Question q52 = new Question("Jazz", "f");
        this.addQuestion(q52);
        Question q53 = new Question("Jimi", "f");
        this.addQuestion(q53);
        Question q54 = new Question("Jubilee", "f");
        this.addQuestion(q54);
        Question q55 = new Question("Kaydence", "f");
        this.addQuestion(q55);
        Question q56 = new Question("Lyric", "f");
        this.addQuestion(q56);
        Question q57 = new Question("Melody", "f");
        this.addQuestion(q57);
        Question q58 = new Question("Misty", "f");
        this.addQuestion(q58);
        Question q59 = new Question("Piccolo", "f");
        this.addQuestion(q59);
        Question q60 = new Question("Porter", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Rumba", "f");
        this.addQuestion(q61);
        Question q62 = new Question("Scriabin", "f");
        this.addQuestion(q62);
        Question q63 = new Question("Shirelle", "f");
        this.addQuestion(q63);
        Question q64 = new Question("Symphony", "f");
        this.addQuestion(q64);
        Question q65 = new Question("Zeppelin", "f");
        this.addQuestion(q65);

        // The "m" run starts at qid 66 and adds 10 words found in no other run, such as "Amadeus"
        // and "Wynton". It ends at qid 97.
        Question q66 = new Question("Amadeus", "m");
        this.addQuestion(q66);
        Question q67 = new Question("Arya", "m");
        this.addQuestion(q67);
        Question q68 = new Question("Baird", "m");
        this.addQuestion(q68);
        Question q69 = new Question("Banjo", "m");
        this.addQuestion(q69);
        Question q70 = new Question("Blues", "m");
        this.addQuestion(q70);
        Question q71 = new Question("Cadence", "m");
        this.addQuestion(q71);
        Question q72 = new Question("Canon", "m");
        this.addQuestion(q72);
        Question q73 = new Question("Carmine", "m");
        this.addQuestion(q73);
        Question q74 = new Question("Carol", "m");
        this.addQuestion(q74);
        Question q75 = new Question("Chanter", "m");
        this.addQuestion(q75);
        Question q76 = new Question("Chantry", "m");
        this.addQuestion(q76);
        Question q77 = new Question("Chapin", "m");
        this.addQuestion(q77);
        Question q78 = new Question("Clef", "m");
        this.addQuestion(q78);
        Question q79 = new Question("Coda", "m");
        this.addQuestion(q79);
        Question q80 = new Question("Crue", "m");
        this.addQuestion(q80);
        Question q81 = new Question("Devo", "m");
        this.addQuestion(q81);
        Question q82 = new Question("Disco", "m");
        this.addQuestion(q82);
        Question q83 = new Question("Dorian", "m");
        this.addQuestion(q83);
        Question q84 = new Question("Echo", "m");
        this.addQuestion(q84);
        Question q85 = new Question("Harper", "m");
        this.addQuestion(q85);
        Question q86 = new Question("Jazz", "m");
        this.addQuestion(q86);
        Question q87 = new Question("Jimi", "m");
        this.addQuestion(q87);
        Question q88 = new Question("Jubal", "m");
        this.addQuestion(q88);
        Question q89 = new Question("Lyric", "m");
        this.addQuestion(q89);
        Question q90 = new Question("Oliver", "m");
        this.addQuestion(q90);
        Question q91 = new Question("Piccolo", "m");
        this.addQuestion(q91);
        Question q92 = new Question("Porter", "m");
        this.addQuestion(q92);
        Question q93 = new Question("Rumba", "m");
        this.addQuestion(q93);
        Question q94 = new Question("Scriabin", "m");
        this.addQuestion(q94);
        Question q95 = new Question("Wolfgang", "m");
        this.addQuestion(q95);
        Question q96 = new Question("Wynton", "m");
        this.addQuestion(q96);
        Question q97 = new Question("Zeppelin", "m");
        this.addQuestion(q97);

    }

    // Destroys tabel if it exists
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards every stored row, then onCreate rebuilds the table and inserts the full seed
        // list again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    // Adds question to table
    private void addQuestion(Question q) {
        ContentValues values = new ContentValues();
        // qid is left out so SQLite assigns the next id.
        values.put(KEY_WORD, q.getWORD());
        values.put(KEY_SEX, q.getSEX());
        // The returned row id is ignored. insert signals a failed row by returning -1 rather than
        // throwing, so such a row is simply absent.
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Gets question from table
    public List<Question> getAllQuestions() {
        // A new list is built on each call, so changing the returned Question objects never
        // touches the table.
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // On the first call this opens the file and runs onCreate, so the table is seeded before
        // the query below.
        dbase = this.getReadableDatabase();
        // There is no WHERE or ORDER BY, so rows of all three sex values come back together, in
        // whatever order SQLite returns.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table, so the loop is skipped and an empty list is
        // returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Indexes 0, 1 and 2 follow the column order of the CREATE statement, which SELECT
                // * keeps.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return quesList;
    }
}
