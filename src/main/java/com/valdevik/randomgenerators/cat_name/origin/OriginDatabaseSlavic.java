/*
 * Keeps a local SQLite table of Slavic cat names, each row a name with a one-letter sex tag, and
 * returns all rows as Question objects. On first open, SQLiteOpenHelper calls onCreate, which
 * stores the new handle in the dbase field, creates the table and then runs the seed method. That
 * method inserts each name with one addQuestion(Question) call per row, all writing through dbase.
 * getAllQuestions opens the database for reading, which triggers that setup the first time, and
 * copies every row into a list. A higher version number drops the table and reseeds it from the
 * same list.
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
 * This is the DB source for database of Slavic origin names
 */

public class OriginDatabaseSlavic extends SQLiteOpenHelper {

    /**
     * The helper compares this value with the version saved in the file. Raising it makes the next
     * open call onUpgrade, which clears the table and inserts the seed list again.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * A file name separate from the Scottish helper's name, so each origin gets its own table
     * called quest.
     */
    private static final String DATABASE_NAME = "OriginDatabaseSlavic";
    /**
     * One table name for the create, drop, insert and select statements, so renaming it here keeps
     * all four consistent.
     */
    private static final String TABLE_QUEST = "quest";

    // quest Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * Name text column. As the second declared column, it is read by position 1 in
     * getAllQuestions.
     */
    private static final String KEY_WORD = "word";
    /**
     * Sex tag column. The seeds here use "n" for either sex, "f" for female and "m" for male.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Handle that addQuestion(Question) writes through. It is null until onCreate or
     * getAllQuestions sets it, so no insert can run before one of them has done so.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version. The file is opened, and created if needed, on the first
     * getReadableDatabase or getWritableDatabase call.
     */
    public OriginDatabaseSlavic(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called once, when the database file is first created, inside a transaction opened by
     * SQLiteOpenHelper. The table and its seed rows therefore become visible together.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must happen before addQuestion(). The seed inserts use dbase, which is
        // still null at this point on the first call from getAllQuestions.
        dbase = db;

        // The column order qid, word, sex fixes the cursor indexes 0 to 2 used later.
        // AUTOINCREMENT numbers rows from 1 in insert order on a fresh table. IF NOT EXISTS makes
        // the statement harmless after onUpgrade's drop.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);

        // Runs only during onCreate. A database file that already exists keeps its rows until a
        // version increase causes a rebuild.
        addQuestion();

    }

    /**
     * Three blocks in call order: "n", "f", "m". Each of the 14 names in the "n" block appears
     * again in both the "f" and the "m" blocks, so a name like "Luka" is stored three times. Row
     * ids follow the call sequence, and the gaps in the variable numbering are ignored.
     */
    private void addQuestion() {
        // not sex specific names
        Question q1 = new Question("Alexi", "n");
        // The first row on a fresh table, so it gets qid 1. "Vanya" (q14) is the fourteenth call
        // and gets qid 14.
        this.addQuestion(q1);
        Question q2 = new Question("Artem", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Brencis", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Duscha", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Elya", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Janika", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Luka", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Mateja", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Muncel", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Nikita", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Niko", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Ondrea", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Troian", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Vanya", "n");
        this.addQuestion(q14);

        // female names
        Question q41 = new Question("Alena", "f");
        // The variable is q41, but this is only the fifteenth insert, after the 14 neutral rows.
        // On a fresh table "Alena" therefore gets qid 15.
        this.addQuestion(q41);
        Question q42 = new Question("Alexi", "f");
        this.addQuestion(q42);

        Question q43 = new Question("Alina", "f");
        this.addQuestion(q43);

        Question q44 = new Question("Anca", "f");
        this.addQuestion(q44);

        Question q45 = new Question("Ani", "f");
        this.addQuestion(q45);
        Question q45a = new Question("Ania", "f");
        this.addQuestion(q45a);

        Question q46 = new Question("Artem", "f");
        this.addQuestion(q46);

        Question q47 = new Question("Bela", "f");
        this.addQuestion(q47);
        Question q47a = new Question("Beyla", "f");
        this.addQuestion(q47a);
        Question q48 = new Question("Bozica", "f");
        this.addQuestion(q48);
        Question q49 = new Question("Branka", "f");
        this.addQuestion(q49);
        Question q50 = new Question("Brencis", "f");
        this.addQuestion(q50);

        Question q51 = new Question("Caterina", "f");
        this.addQuestion(q51);

        Question q52 = new Question("Chesna", "f");
        this.addQuestion(q52);
        Question q52a = new Question("Chessa", "f");
        this.addQuestion(q52a);

        Question q55 = new Question("Danika", "f");
        this.addQuestion(q55);
        Question q55a = new Question("Darva", "f");
        this.addQuestion(q55a);
        Question q55b = new Question("Dascha", "f");
        this.addQuestion(q55b);
        Question q55c = new Question("Divna", "f");
        this.addQuestion(q55c);
        Question q55d = new Question("Duscha", "f");
        this.addQuestion(q55d);

        Question q56 = new Question("Elina", "f");
        this.addQuestion(q56);
        Question q56a = new Question("Elya", "f");
        this.addQuestion(q56a);

        Question q57 = new Question("Evelina", "f");
        this.addQuestion(q57);
        Question q57a = new Question("Evonnia", "f");
        this.addQuestion(q57a);

        Question q58 = new Question("Grete", "f");
        this.addQuestion(q58);

        Question q59 = new Question("Idania", "f");
        this.addQuestion(q59);

        Question q60 = new Question("Iren", "f");
        this.addQuestion(q60);

        Question q61 = new Question("Iryna", "f");
        this.addQuestion(q61);

        Question q62 = new Question("Jalena", "f");
        this.addQuestion(q62);

        Question q63 = new Question("Jana", "f");
        this.addQuestion(q63);

        Question q64 = new Question("Janika", "f");
        this.addQuestion(q64);

        Question q65 = new Question("Jasna", "f");
        this.addQuestion(q65);

        Question q66 = new Question("Jasoslava", "f");
        this.addQuestion(q66);

        Question q67 = new Question("Jelena", "f");
        this.addQuestion(q67);

        Question q68 = new Question("Jereni", "f");
        this.addQuestion(q68);

        Question q69 = new Question("Jitka", "f");
        this.addQuestion(q69);

        Question q70 = new Question("Jola", "f");
        this.addQuestion(q70);

        Question q71 = new Question("Jolanda", "f");
        this.addQuestion(q71);

        Question q72 = new Question("Jovana", "f");
        this.addQuestion(q72);
        Question q72a = new Question("Jovanna", "f");
        this.addQuestion(q72a);

        Question q74 = new Question("Katerina", "f");
        this.addQuestion(q74);

        Question q75 = new Question("Katia", "f");
        this.addQuestion(q75);

        Question q76 = new Question("Kisha", "f");
        this.addQuestion(q76);

        Question q78 = new Question("Kolina", "f");
        this.addQuestion(q78);

        Question q79 = new Question("Kristina", "f");
        this.addQuestion(q79);

        Question q100 = new Question("Lada", "f");
        this.addQuestion(q100);

        Question q101 = new Question("Lana", "f");
        this.addQuestion(q101);

        Question q102 = new Question("Larya", "f");
        this.addQuestion(q102);

        Question q104 = new Question("Lenka", "f");
        this.addQuestion(q104);

        Question q104a = new Question("Lizveth", "f");
        this.addQuestion(q104a);

        Question q104b = new Question("Lonna", "f");
        this.addQuestion(q104b);

        Question q105 = new Question("Ludmila", "f");
        this.addQuestion(q105);

        Question q106 = new Question("Luka", "f");
        this.addQuestion(q106);

        Question q107 = new Question("Lumina", "f");
        this.addQuestion(q107);
        Question q107a = new Question("Luxana", "f");
        this.addQuestion(q107a);

        Question q108 = new Question("Marija", "f");
        this.addQuestion(q108);

        Question q108a = new Question("Marta", "f");
        this.addQuestion(q108a);

        Question q109 = new Question("Mateja", "f");
        this.addQuestion(q109);

        Question q110 = new Question("Mila", "f");
        this.addQuestion(q110);

        Question q111 = new Question("Milica", "f");
        this.addQuestion(q111);

        Question q113 = new Question("Mircea", "f");
        this.addQuestion(q113);

        Question q114 = new Question("Miruna", "f");
        this.addQuestion(q114);

        Question q115 = new Question("Muncel", "f");
        this.addQuestion(q115);

        Question q116 = new Question("Nadia", "f");
        this.addQuestion(q116);

        Question q120 = new Question("Natalya", "f");
        this.addQuestion(q120);

        Question q120a = new Question("Natashia", "f");
        this.addQuestion(q120a);

        Question q121 = new Question("Neci", "f");
        this.addQuestion(q121);

        Question q121a = new Question("Nicholya", "f");
        this.addQuestion(q121a);

        Question q122 = new Question("Nijole", "f");
        this.addQuestion(q122);

        Question q123 = new Question("Nika", "f");
        this.addQuestion(q123);

        Question q124 = new Question("Nikita", "f");
        this.addQuestion(q124);

        Question q125 = new Question("Niko", "f");
        this.addQuestion(q125);

        Question q126 = new Question("Oksana", "f");
        this.addQuestion(q126);

        Question q127 = new Question("Olga", "f");
        this.addQuestion(q127);

        Question q128 = new Question("Olya", "f");
        this.addQuestion(q128);

        Question q128a = new Question("Ona", "f");
        this.addQuestion(q128a);

        Question q129 = new Question("Ondrea", "f");
        this.addQuestion(q129);

        Question q129a = new Question("Ozanka", "f");
        this.addQuestion(q129a);
        Question q129b = new Question("Ozanna", "f");
        this.addQuestion(q129b);

        Question q130 = new Question("Panya", "f");
        this.addQuestion(q130);

        Question q131 = new Question("Raina", "f");
        this.addQuestion(q131);

        Question q132 = new Question("Sileny", "f");
        this.addQuestion(q132);

        Question q133 = new Question("Sonia", "f");
        this.addQuestion(q133);

        Question q134 = new Question("Sveta", "f");
        this.addQuestion(q134);
        Question q134a = new Question("Svetlana", "f");
        this.addQuestion(q134a);

        Question q135 = new Question("Tasya", "f");
        this.addQuestion(q135);

        Question q136 = new Question("Tesla", "f");
        this.addQuestion(q136);

        Question q136a = new Question("Tiana", "f");
        this.addQuestion(q136a);

        Question q137 = new Question("Triska", "f");
        this.addQuestion(q137);

        Question q138 = new Question("Troian", "f");
        this.addQuestion(q138);

        Question q138a = new Question("Valeska", "f");
        this.addQuestion(q138a);

        Question q139 = new Question("Vanya", "f");
        this.addQuestion(q139);

        Question q139a = new Question("Varvara", "f");
        this.addQuestion(q139a);

        Question q139b = new Question("Velika", "f");
        this.addQuestion(q139b);

        Question q140 = new Question("Vesna", "f");
        this.addQuestion(q140);

        Question q141 = new Question("Yanka", "f");
        this.addQuestion(q141);

        Question q142 = new Question("Yeva", "f");
        this.addQuestion(q142);

        Question q143 = new Question("Yuliana", "f");
        this.addQuestion(q143);

        Question q144 = new Question("Zana", "f");
        this.addQuestion(q144);
        Question q144a = new Question("Zenevieva", "f");
        this.addQuestion(q144a);

        Question q145 = new Question("Zitomira", "f");
        this.addQuestion(q145);

        Question q146 = new Question("Zivanka", "f");
        this.addQuestion(q146);

        Question q147 = new Question("Zlata", "f");
        this.addQuestion(q147);
        Question q147a = new Question("Zora", "f");
        this.addQuestion(q147a);
        Question q147b = new Question("Zorana", "f");
        this.addQuestion(q147b);
        Question q147c = new Question("Zorina", "f");
        this.addQuestion(q147c);

        Question q148 = new Question("Zuzana", "f");
        this.addQuestion(q148);

        // male names
        Question q201 = new Question("Alexi", "m");
        // Starts the male block. q201 is only a local label. The qid comes from the running insert
        // count, which includes every female row before it.
        this.addQuestion(q201);
        Question q202 = new Question("Artem", "m");
        this.addQuestion(q202);

        Question q203 = new Question("Bo", "m");
        this.addQuestion(q203);
        Question q203a = new Question("Bohdan", "m");
        this.addQuestion(q203a);
        Question q204 = new Question("Boris", "m");
        this.addQuestion(q204);
        Question q205 = new Question("Borka", "m");
        this.addQuestion(q205);
        Question q205a = new Question("Branislav", "m");
        this.addQuestion(q205a);
        Question q206 = new Question("Branko", "m");
        this.addQuestion(q206);
        Question q206a = new Question("Brencis", "m");
        this.addQuestion(q206a);
        Question q206b = new Question("Burian", "m");
        this.addQuestion(q206b);

        Question q207 = new Question("Casimir", "m");
        this.addQuestion(q207);

        Question q208 = new Question("Damek", "m");
        this.addQuestion(q208);
        Question q208a = new Question("Damir", "m");
        this.addQuestion(q208a);
        Question q208b = new Question("Danil", "m");
        this.addQuestion(q208b);
        Question q208c = new Question("Dmitri", "m");
        this.addQuestion(q208c);
        Question q209 = new Question("Donat", "m");
        this.addQuestion(q209);
        Question q210 = new Question("Dragan", "m");
        this.addQuestion(q210);
        Question q211 = new Question("Dusan", "m");
        this.addQuestion(q211);
        Question q212 = new Question("Duscha", "m");
        this.addQuestion(q212);

        Question q213 = new Question("Elya", "m");
        this.addQuestion(q213);

        Question q214 = new Question("Fadey", "m");
        this.addQuestion(q214);

        Question q215 = new Question("Gavril", "m");
        this.addQuestion(q215);

        Question q216 = new Question("Janika", "m");
        this.addQuestion(q216);
        Question q216a = new Question("Jovan", "m");
        this.addQuestion(q216a);

        Question q217 = new Question("Kole", "m");
        this.addQuestion(q217);
        Question q217a = new Question("Kolya", "m");
        this.addQuestion(q217a);
        Question q217b = new Question("Kostya", "m");
        this.addQuestion(q217b);

        Question q217c = new Question("Lel", "m");
        this.addQuestion(q217c);

        Question q218 = new Question("Luka", "m");
        this.addQuestion(q218);

        Question q219 = new Question("Maksim", "m");
        this.addQuestion(q219);

        Question q220 = new Question("Mateja", "m");
        this.addQuestion(q220);

        Question q220a = new Question("Miroslav", "m");
        this.addQuestion(q220a);

        Question q221 = new Question("Muncel", "m");
        this.addQuestion(q221);

        Question q221a = new Question("Nicholai", "m");
        this.addQuestion(q221a);

        Question q222 = new Question("Nikita", "m");
        this.addQuestion(q222);
        Question q222a = new Question("Niklaus", "m");
        this.addQuestion(q222a);

        Question q223 = new Question("Niko", "m");
        this.addQuestion(q223);
        Question q223a = new Question("Nikola", "m");
        this.addQuestion(q223a);

        Question q224 = new Question("Oleg", "m");
        this.addQuestion(q224);

        Question q225 = new Question("Ondrea", "m");
        this.addQuestion(q225);

        Question q225a = new Question("Stanislaus", "m");
        this.addQuestion(q225a);
        Question q225b = new Question("Stanislav", "m");
        this.addQuestion(q225b);
        Question q225c = new Question("Stesha", "m");
        this.addQuestion(q225c);

        Question q226 = new Question("Troian", "m");
        this.addQuestion(q226);

        Question q227 = new Question("Vanya", "m");
        this.addQuestion(q227);
        Question q227a = new Question("Vasska", "m");
        this.addQuestion(q227a);
        Question q227b = new Question("Vlad", "m");
        this.addQuestion(q227b);
        Question q227c = new Question("Vladimir", "m");
        this.addQuestion(q227c);

        Question q228 = new Question("Yakov", "m");
        this.addQuestion(q228);

        Question q229 = new Question("Zan", "m");
        this.addQuestion(q229);
        Question q229a = new Question("Zelimir", "m");
        this.addQuestion(q229a);
        Question q229b = new Question("Zeljko", "m");
        // Final seed row. On a fresh table, its qid equals the total number of
        // addQuestion(Question) calls made above.
        this.addQuestion(q229b);

    }

    /**
     * Triggered when the stored version is lower than DATABASE_VERSION. It drops the table, so all
     * existing rows are lost, and then runs onCreate on the same handle, which recreates the table
     * and inserts the full seed list again.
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
        // Builds a row with only word and sex, leaving qid for SQLite to assign. Any id already
        // set on the Question passed in is not stored.
        ContentValues values = new ContentValues();
        // Stores getWORD() unchanged. Every seed call above passes a literal name.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every stored row as a new Question. On a fresh install, the open call inside runs
     * onCreate first, so the very first call already sees all seeded names. Later calls simply
     * read the rows already in the file.
     */
    public List<Question> getAllQuestions() {
        // A fresh list is made for each call, so one caller's changes to a returned list do not
        // reach another caller.
        List<Question> quesList = new ArrayList<Question>();

        // No filter and no ordering clause. Rows of all three tags come back together, and any
        // selection by sex tag is left to the caller.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Reassigns dbase to the readable handle. On first use this call creates and seeds the
        // table before returning.
        dbase = this.getReadableDatabase();

        // With SELECT *, the columns arrive as qid, word, sex, which matches the positions read
        // below.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // False when the table is empty. The loop body then never runs, and the method returns an
        // empty list.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Position 0 is qid only because of the column order in the create statement.
                // Adding a column before it there would shift every index read here.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                // Copies the stored tag ("n", "f" or "m" for the seed rows) without translating
                // it.
                quest.setSEX(cursor.getString(2));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes the cursor after the last row is copied, so no cursor stays open after this
        // method returns. The database handle in dbase stays open.
        cursor.close();

        // Contains one entry per row. Names shared across the three blocks appear up to three
        // times, each with a different tag.
        return quesList;
    }
}
