/*
 * Keeps a local SQLite table of Scottish cat names and returns the whole table as Question
 * objects. Each row holds a name and a one-letter sex tag. SQLiteOpenHelper calls onCreate the
 * first time the database file is opened. onCreate builds the table, points the dbase field at the
 * handle being created, and then fills the table through the private addQuestion methods, which
 * all write through that field. getAllQuestions opens the database for reading, which causes that
 * creation on first use, and copies every row into a list. Raising the version makes the helper
 * drop the table and rebuild it with the same seed rows.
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
 * This is the DB source for database of Scottish origin names
 */

public class OriginDatabaseScottish extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this value with the version stored in the database file. If this
     * value is higher, the next open calls onUpgrade, which wipes the table and seeds it again, so
     * raising it replaces the stored names with whatever addQuestion() now inserts.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * File name of the database on the device. It differs from the Slavic helper's name, so both
     * helpers can use a table called quest without sharing rows.
     */
    private static final String DATABASE_NAME = "OriginDatabaseScottish";
    /**
     * One table name used by the create, drop, insert and select statements. Changing it here
     * changes all four together.
     */
    private static final String TABLE_QUEST = "quest";

    // quest Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * Holds the name text. Its position as the second column in the create statement is what
     * getAllQuestions relies on when it reads index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds the sex tag. The seed data uses only "n" for names that fit either sex, "f" for female
     * and "m" for male.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Write handle shared by onCreate, addQuestion(Question) and getAllQuestions. It starts as
     * null, so addQuestion(Question) can run only after onCreate or getAllQuestions has assigned
     * it.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the file name and version. No file is opened or created until
     * getReadableDatabase or getWritableDatabase is first called.
     */
    public OriginDatabaseScottish(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this once, when the database file does not yet exist, and runs it
     * inside a transaction. Either the table and all seed rows are committed together, or none of
     * them are.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before addQuestion() because every insert goes through dbase. When
        // getAllQuestions triggers creation, the field is still null at this point, and the seed
        // inserts would fail without this line.
        dbase = db;

        // The columns are declared as qid, word, sex, which fixes cursor indexes 0, 1 and 2 in
        // getAllQuestions. With AUTOINCREMENT, a fresh table hands out qid values 1, 2, 3 and so
        // on in insert order. IF NOT EXISTS lets the statement run again after onUpgrade has
        // dropped the table.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);

        // Seeding runs only after the table exists and only from onCreate. An existing database
        // file is never reseeded unless the version is raised.
        addQuestion();

    }

    /**
     * Inserts the seed rows in three blocks: "n", then "f", then "m". Every name in the "n" block
     * is inserted again under "f" and under "m", so "Blair" ends up in three rows. The table has
     * no unique constraint to stop this. qid follows call order, not the local variable numbers.
     */
    private void addQuestion() {
        // not sex specific names
        Question q1 = new Question("Abercrombie", "n");
        // On a fresh table this first insert gets qid 1, and each later call gets the next number.
        // "Blair" (q5) is the fifth call and gets qid 5.
        this.addQuestion(q1);
        Question q2 = new Question("Airlie", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Beagan", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Blaine", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Blair", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Brody", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Cailean", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Calgary", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Cam", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Cameron", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Campbell", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Ceilidh", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Dallas", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Finlay", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Finley", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Frazer", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Glenn", "n");
        this.addQuestion(q17);
        Question q18 = new Question("Greer", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Kameron", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Keltie", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Kenzie", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Kerr", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Kyle", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Lennox", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Leven", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Macall", "n");
        this.addQuestion(q26);
        Question q27 = new Question("Macaulay", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Maccaulay", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Mackenzie", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Maclean", "n");
        this.addQuestion(q30);
        Question q31 = new Question("Macrae", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Malise", "n");
        this.addQuestion(q32);
        Question q33 = new Question("McKenna", "n");
        this.addQuestion(q33);
        Question q34 = new Question("Paisley", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Skye", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Struan", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Tartan", "n");
        this.addQuestion(q37);
        Question q38 = new Question("Tyree", "n");
        this.addQuestion(q38);
        Question q39 = new Question("Zuill", "n");
        this.addQuestion(q39);

        // female names
        Question q40 = new Question("Abercrombie", "f");
        // The "n" block makes exactly 39 calls (q1 to q39), so on a fresh table this first female
        // row gets qid 40.
        this.addQuestion(q40);
        Question q40a = new Question("Ailis", "f");
        this.addQuestion(q40a);
        Question q41 = new Question("Ailish", "f");
        this.addQuestion(q41);
        Question q41a = new Question("Ailsa", "f");
        this.addQuestion(q41a);
        Question q42 = new Question("Airlia", "f");
        this.addQuestion(q42);
        Question q43 = new Question("Airlie", "f");
        this.addQuestion(q43);
        Question q75 = new Question("Avalbane", "f");
        // Although it is named q75, "Avalbane" is inserted right after q43 and before q44. On a
        // fresh table it gets qid 47, which shows that the variable numbers say nothing about row
        // ids.
        this.addQuestion(q75);

        Question q44 = new Question("Beagan", "f");
        this.addQuestion(q44);
        Question q45 = new Question("Betha", "f");
        this.addQuestion(q45);

        Question q46 = new Question("Blaine", "f");
        this.addQuestion(q46);
        Question q47 = new Question("Blair", "f");
        this.addQuestion(q47);

        Question q48 = new Question("Brody", "f");
        this.addQuestion(q48);

        Question q49 = new Question("Cailean", "f");
        this.addQuestion(q49);
        Question q50 = new Question("Caitir", "f");
        this.addQuestion(q50);

        Question q51 = new Question("Calgary", "f");
        this.addQuestion(q51);

        Question q52 = new Question("Cam", "f");
        this.addQuestion(q52);

        Question q53 = new Question("Cameron", "f");
        this.addQuestion(q53);

        Question q55 = new Question("Campbell", "f");
        this.addQuestion(q55);

        Question q56 = new Question("Catriona", "f");
        this.addQuestion(q56);

        Question q57 = new Question("Ceilidh", "f");
        this.addQuestion(q57);

        Question q58 = new Question("Dallas", "f");
        this.addQuestion(q58);

        Question q59 = new Question("Eilidh", "f");
        this.addQuestion(q59);
        Question q59a = new Question("Eilis", "f");
        this.addQuestion(q59a);
        Question q59b = new Question("Elspeth", "f");
        this.addQuestion(q59b);

        Question q60 = new Question("Fenella", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Fennella", "f");
        this.addQuestion(q61);

        Question q62 = new Question("Finlay", "f");
        this.addQuestion(q62);

        Question q63 = new Question("Finley", "f");
        this.addQuestion(q63);

        Question q64 = new Question("Fiona", "f");
        this.addQuestion(q64);

        Question q65 = new Question("Frazer", "f");
        this.addQuestion(q65);

        Question q66 = new Question("Glenn", "f");
        this.addQuestion(q66);

        Question q67 = new Question("Greer", "f");
        this.addQuestion(q67);

        Question q68 = new Question("Iona", "f");
        this.addQuestion(q68);

        Question q69 = new Question("Isla", "f");
        this.addQuestion(q69);

        Question q70 = new Question("Kameron", "f");
        this.addQuestion(q70);

        Question q71 = new Question("Keltie", "f");
        this.addQuestion(q71);

        Question q72 = new Question("Kenzie", "f");
        this.addQuestion(q72);

        Question q73 = new Question("Kerr", "f");
        this.addQuestion(q73);

        Question q74 = new Question("Kyle", "f");
        this.addQuestion(q74);

        Question q74a = new Question("Lassie", "f");
        this.addQuestion(q74a);

        Question q75a = new Question("Lennox", "f");
        this.addQuestion(q75a);

        Question q76 = new Question("Leven", "f");
        this.addQuestion(q76);

        Question q77 = new Question("Lochellen", "f");
        this.addQuestion(q77);

        Question q78 = new Question("Lorna", "f");
        this.addQuestion(q78);

        Question q79 = new Question("Macall", "f");
        this.addQuestion(q79);

        Question q80 = new Question("Macaulay", "f");
        this.addQuestion(q80);

        Question q81 = new Question("Maccaulay", "f");
        this.addQuestion(q81);

        Question q82 = new Question("Mackenzie", "f");
        this.addQuestion(q82);

        Question q83 = new Question("Maclean", "f");
        this.addQuestion(q83);

        Question q84 = new Question("Macrae", "f");
        this.addQuestion(q84);

        Question q85 = new Question("Mairi", "f");
        this.addQuestion(q85);

        Question q86 = new Question("Malise", "f");
        this.addQuestion(q86);
        Question q86a = new Question("Malvina", "f");
        this.addQuestion(q86a);
        Question q86b = new Question("Marnie", "f");
        this.addQuestion(q86b);

        Question q87 = new Question("McKenna", "f");
        this.addQuestion(q87);

        Question q88 = new Question("Melvina", "f");
        this.addQuestion(q88);

        Question q89 = new Question("Meriel", "f");
        this.addQuestion(q89);

        Question q90 = new Question("Moira", "f");
        this.addQuestion(q90);

        Question q91 = new Question("Morag", "f");
        this.addQuestion(q91);

        Question q92 = new Question("Paisley", "f");
        this.addQuestion(q92);

        Question q93 = new Question("Rhona", "f");
        this.addQuestion(q93);

        Question q94 = new Question("Sheena", "f");
        this.addQuestion(q94);

        Question q95 = new Question("Sileas", "f");
        this.addQuestion(q95);

        Question q95a = new Question("Sine", "f");
        this.addQuestion(q95a);

        Question q96 = new Question("Skye", "f");
        this.addQuestion(q96);

        Question q97 = new Question("Struan", "f");
        this.addQuestion(q97);

        Question q98 = new Question("Tartan", "f");
        this.addQuestion(q98);

        Question q99 = new Question("Tyree", "f");
        this.addQuestion(q99);

        Question q100 = new Question("Zuill", "f");
        this.addQuestion(q100);

        // male names
        Question q101 = new Question("Abercrombie", "m");
        // First male row. The three blocks are not merged or sorted, so a name such as
        // "Abercrombie" now has its third row, with the "m" tag.
        this.addQuestion(q101);
        Question q101a = new Question("Affleck", "m");
        this.addQuestion(q101a);
        Question q102 = new Question("Airlie", "m");
        this.addQuestion(q102);
        Question q102a = new Question("Alastair", "m");
        this.addQuestion(q102a);
        Question q102b = new Question("Alistair", "m");
        this.addQuestion(q102b);
        Question q102c = new Question("Angus", "m");
        this.addQuestion(q102c);

        Question q103 = new Question("Baird", "m");
        this.addQuestion(q103);
        Question q103a = new Question("Bairn", "m");
        this.addQuestion(q103a);
        Question q104 = new Question("Beagan", "m");
        this.addQuestion(q104);

        Question q105 = new Question("Blaine", "m");
        this.addQuestion(q105);
        Question q108 = new Question("Blair", "m");
        // q108 "Blair" is added before q106 "Brody", so Blair's male row gets the lower qid of the
        // two. Only the order of the calls decides the ids.
        this.addQuestion(q108);
        Question q106 = new Question("Brody", "m");
        this.addQuestion(q106);
        Question q106a = new Question("Bruis", "m");
        this.addQuestion(q106a);

        Question q107 = new Question("Cailean", "m");
        this.addQuestion(q107);
        Question q107a = new Question("Calder", "m");
        this.addQuestion(q107a);

        Question q109 = new Question("Calgary", "m");
        this.addQuestion(q109);

        Question q110 = new Question("Calhoun", "m");
        this.addQuestion(q110);
        Question q110a = new Question("Callum", "m");
        this.addQuestion(q110a);
        Question q110b = new Question("Calum", "m");
        this.addQuestion(q110b);
        Question q111 = new Question("Cam", "m");
        this.addQuestion(q111);

        Question q112 = new Question("Cameron", "m");
        this.addQuestion(q112);

        Question q140 = new Question("Campbell", "m");
        this.addQuestion(q140);

        Question q141 = new Question("Carlisle", "m");
        this.addQuestion(q141);

        Question q142 = new Question("Ceilidh", "m");
        this.addQuestion(q142);

        Question q143 = new Question("Clyde", "m");
        this.addQuestion(q143);
        Question q143a = new Question("Coilin", "m");
        this.addQuestion(q143a);
        Question q143b = new Question("Craig", "m");
        this.addQuestion(q143b);
        Question q143c = new Question("Cullen", "m");
        this.addQuestion(q143c);

        Question q144 = new Question("Dallas", "m");
        this.addQuestion(q144);
        Question q144a = new Question("Donal", "m");
        this.addQuestion(q144a);
        Question q144b = new Question("Donald", "m");
        this.addQuestion(q144b);
        Question q144c = new Question("Dougal", "m");
        this.addQuestion(q144c);
        Question q144d = new Question("Douglas", "m");
        this.addQuestion(q144d);
        Question q144e = new Question("Duncan", "m");
        this.addQuestion(q144e);

        Question q145 = new Question("Ean", "m");
        this.addQuestion(q145);
        Question q145a = new Question("Ewan", "m");
        this.addQuestion(q145a);

        Question q146 = new Question("Fergus", "m");
        this.addQuestion(q146);

        Question q147 = new Question("Finlay", "m");
        this.addQuestion(q147);

        Question q148 = new Question("Finley", "m");
        this.addQuestion(q148);

        Question q149 = new Question("Fraser", "m");
        this.addQuestion(q149);
        Question q149a = new Question("Frasier", "m");
        this.addQuestion(q149a);
        Question q149b = new Question("Frazer", "m");
        this.addQuestion(q149b);

        Question q150 = new Question("Gillespie", "m");
        this.addQuestion(q150);
        Question q150a = new Question("Glen", "m");
        this.addQuestion(q150a);
        Question q150b = new Question("Glenn", "m");
        this.addQuestion(q150b);
        Question q150c = new Question("Gordie", "m");
        this.addQuestion(q150c);
        Question q150d = new Question("Greer", "m");
        this.addQuestion(q150d);
        Question q150e = new Question("Guthrie", "m");
        this.addQuestion(q150e);

        Question q151 = new Question("Hamish", "m");
        this.addQuestion(q151);

        Question q152 = new Question("Iain", "m");
        this.addQuestion(q152);
        Question q152a = new Question("Ian", "m");
        this.addQuestion(q152a);

        Question q153 = new Question("Kameron", "m");
        this.addQuestion(q153);
        Question q153a = new Question("Keith", "m");
        this.addQuestion(q153a);
        Question q153b = new Question("Keltie", "m");
        this.addQuestion(q153b);
        Question q153c = new Question("Kelvin", "m");
        this.addQuestion(q153c);
        Question q153d = new Question("Ken", "m");
        this.addQuestion(q153d);
        Question q153e = new Question("Kenneth", "m");
        this.addQuestion(q153e);
        Question q153f = new Question("Kenny", "m");
        this.addQuestion(q153f);
        Question q153g = new Question("Kenzie", "m");
        this.addQuestion(q153g);
        Question q153h = new Question("Kermit", "m");
        this.addQuestion(q153h);
        Question q153i = new Question("Kerr", "m");
        this.addQuestion(q153i);
        Question q153j = new Question("Kyle", "m");
        this.addQuestion(q153j);
        Question q153k = new Question("Kylemore", "m");
        this.addQuestion(q153k);

        Question q154 = new Question("Lachlan", "m");
        this.addQuestion(q154);
        Question q154a = new Question("Laird", "m");
        this.addQuestion(q154a);
        Question q154b = new Question("Lennox", "m");
        this.addQuestion(q154b);
        Question q154c = new Question("Leven", "m");
        this.addQuestion(q154c);
        Question q154d = new Question("Lowry", "m");
        this.addQuestion(q154d);

        Question q155 = new Question("Mac", "m");
        this.addQuestion(q155);
        Question q155a = new Question("Macall", "m");
        this.addQuestion(q155a);
        Question q155b = new Question("Macaulay", "m");
        this.addQuestion(q155b);
        Question q155q = new Question("Macbeth", "m");
        this.addQuestion(q155q);
        Question q155c = new Question("Maccaulay", "m");
        this.addQuestion(q155c);
        Question q155d = new Question("Mackenzie", "m");
        this.addQuestion(q155d);
        Question q155e = new Question("Maclean", "m");
        this.addQuestion(q155e);
        Question q155f = new Question("Macrae", "m");
        this.addQuestion(q155f);
        Question q155g = new Question("Malcolm", "m");
        this.addQuestion(q155g);
        Question q155h = new Question("Malise", "m");
        this.addQuestion(q155h);
        Question q155i = new Question("Manus", "m");
        this.addQuestion(q155i);
        Question q155j = new Question("McIntyre", "m");
        this.addQuestion(q155j);
        Question q155k = new Question("McKenna", "m");
        this.addQuestion(q155k);
        Question q155l = new Question("McKenzie", "m");
        this.addQuestion(q155l);

        Question q156 = new Question("Paisley", "m");
        this.addQuestion(q156);

        Question q157 = new Question("Ramsey", "m");
        this.addQuestion(q157);

        Question q158 = new Question("Ross", "m");
        this.addQuestion(q158);
        Question q158a = new Question("Roy", "m");
        this.addQuestion(q158a);

        Question q159 = new Question("Sholto", "m");
        this.addQuestion(q159);

        Question q160 = new Question("Skye", "m");
        this.addQuestion(q160);
        Question q160a = new Question("Stewart", "m");
        this.addQuestion(q160a);
        Question q160b = new Question("Struan", "m");
        this.addQuestion(q160b);
        Question q160c = new Question("Stuart", "m");
        this.addQuestion(q160c);

        Question q161 = new Question("Taggart", "m");
        this.addQuestion(q161);
        Question q161a = new Question("Tartan", "m");
        this.addQuestion(q161a);
        Question q161b = new Question("Tyree", "m");
        this.addQuestion(q161b);

        Question q162 = new Question("Zuill", "m");
        // Last seed row. On a fresh table, its qid equals the total number of
        // addQuestion(Question) calls above.
        this.addQuestion(q162);
    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION. It drops the whole table, so
     * every stored row is deleted, and then calls onCreate. That call sets dbase to this handle,
     * recreates the table and inserts every seed row again, so on a fresh table the new rows start
     * again at qid 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        // The row carries only word and sex. qid is left out so that SQLite assigns it through
        // AUTOINCREMENT. Any id already held by the Question passed in is never written.
        ContentValues values = new ContentValues();
        // Whatever getWORD() returns is written as is. The seed calls above pass only non-empty
        // literal names.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Reads every row of the table into new Question objects. On a fresh install, opening the
     * database here first runs onCreate and its seeding, so the first call already returns the
     * full seed set. Later calls read the rows already stored in the file.
     */
    public List<Question> getAllQuestions() {
        // A new list is built on each call, so callers never share one list between calls.
        List<Question> quesList = new ArrayList<>();

        // There is no WHERE or ORDER BY clause. All sexes come back mixed together, and any
        // filtering by sex tag is left to the caller.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Replaces dbase with the readable handle. If the file is missing, this call runs onCreate
        // first, and onCreate briefly sets dbase itself before this assignment overwrites it.
        dbase = this.getReadableDatabase();

        // SELECT * returns columns in declared order, so index 0 is qid, 1 is word and 2 is sex.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false when the table has no rows. The loop is then skipped and an
        // empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Reads the id by position rather than by the name stored in KEY_ID, so reordering
                // the columns in the create statement would put the wrong values here.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                // The tag is copied as stored ("n", "f" or "m" for the seed rows). No mapping to
                // another form happens here.
                quest.setSEX(cursor.getString(2));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes the cursor once every row has been copied, so no open cursor is left behind when
        // the method returns. The database handle in dbase stays open.
        cursor.close();

        // Holds one Question per stored row. On a fresh install that means every seed name, with
        // shared names appearing up to three times under different tags.
        return quesList;
    }
}
