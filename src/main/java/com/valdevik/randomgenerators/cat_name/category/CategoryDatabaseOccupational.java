/*
 * Holds a fixed catalogue of 182 occupational name entries in its own SQLite file and serves them
 * as Question objects. The first open of the database makes the Android helper call onCreate,
 * which creates the quest table, stores the open database in dbase and inserts every seed entry
 * through addQuestion(Question). getAllQuestions is the only public read path. It opens the
 * database through the helper, which also triggers that first-time seeding, and then turns each
 * row into a Question. Because the inserts go through the dbase field, the private insert methods
 * depend on onCreate having assigned it first.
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

/**
 * Same schema and methods as CategoryDatabaseMusical; only DATABASE_NAME and the seed list differ.
 * Both tables are called quest, but they live in separate database files and never mix.
 */
public class CategoryDatabaseOccupational extends SQLiteOpenHelper {

    /**
     * Stays at 1 unless the seed list must reach existing installs. Raising it makes the helper
     * run onUpgrade, which replaces every stored row with the current list.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Used as the database file name. Giving it the same value as another helper would make both
     * share one file and one quest table.
     */
    private static final String DATABASE_NAME = "CategoryDatabaseOccupational";
    private static final String TABLE_QUEST = "quest";
    /**
     * The CREATE statement declares qid first, then word, then sex. getAllQuestions reads these
     * columns by position in that order.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";
    /**
     * Set by onCreate to the database being built, and reset by getAllQuestions to the readable
     * database. addQuestion(Question) uses it without taking a database parameter, so it only
     * works once one of those has run.
     */
    private SQLiteDatabase dbase;

    // Creates the database
    public CategoryDatabaseOccupational(Context c) {
        // Nothing touches storage here. The file is created lazily by the first
        // getReadableDatabase or getWritableDatabase call.
        super(c, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creates a table and adds data to it
    public void onCreate(SQLiteDatabase db) {
        // The inserts in addQuestion() use this field rather than db, so this assignment has to
        // come before them.
        dbase = db;
        // No UNIQUE constraint exists on word or sex, so repeated words such as "Bailey" are kept
        // as separate rows with different qids.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // IF NOT EXISTS means a second call on a database that already has the table does not
        // throw. The seed rows would still be inserted again, though.
        db.execSQL(CREATE_QUEST_TABLE);
        // The helper wraps onCreate in a transaction, so the table and all 182 rows are committed
        // as one unit. If anything throws, the whole set is rolled back and the next open starts
        // over.
        addQuestion();
    }

    /**
     * Writes three runs in order: 49 rows with sex "n", 51 with "f" and 82 with "m". Every word of
     * the "n" run reappears in the other two. On a fresh table, qN becomes qid N, so "Bailey" ends
     * up with qids 1, 50 and 103.
     */
    private void addQuestion() {
        // The "n" run occupies qids 1 to 49 on a fresh table.
        Question q1 = new Question("Bailey", "n");
        this.addQuestion(q1);
        Question q2 = new Question("Baker", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Bandit", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Brenner", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Carter", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Chandler", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Chaucer", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Cooper", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Currier", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Dancer", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Drummer", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Farmer", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Faulkner", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Fifer", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Harper", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Hawking", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Hooper", "n");
        this.addQuestion(q17);
        Question q18 = new Question("Hunter", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Legacy", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Mason", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Mather", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Mercer", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Miller", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Miner", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Naylor", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Painter", "n");
        this.addQuestion(q26);
        Question q27 = new Question("Parker", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Pilot", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Plummer", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Poet", "n");
        this.addQuestion(q30);
        Question q31 = new Question("Porter", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Proctor", "n");
        this.addQuestion(q32);
        Question q33 = new Question("Roper", "n");
        this.addQuestion(q33);
        Question q34 = new Question("Royalty", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Ryder", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Sailor", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Sawyer", "n");
        this.addQuestion(q37);
        Question q38 = new Question("Schuyler", "n");
        this.addQuestion(q38);
        Question q39 = new Question("Shepherd", "n");
        this.addQuestion(q39);
        Question q40 = new Question("Skylar", "n");
        this.addQuestion(q40);
        Question q41 = new Question("Slater", "n");
        this.addQuestion(q41);
        Question q42 = new Question("Spencer", "n");
        this.addQuestion(q42);
        Question q43 = new Question("Stetson", "n");
        this.addQuestion(q43);
        Question q44 = new Question("Tanner", "n");
        this.addQuestion(q44);
        Question q45 = new Question("Taylor", "n");
        this.addQuestion(q45);
        Question q46 = new Question("Tolliver", "n");
        this.addQuestion(q46);
        Question q47 = new Question("Tucker", "n");
        this.addQuestion(q47);
        Question q48 = new Question("Tyler", "n");
        this.addQuestion(q48);
        Question q49 = new Question("Weaver", "n");
        // Last "n" row, qid 49 on a fresh table.
        this.addQuestion(q49);

        // The "f" run covers qids 50 to 100. It repeats all 49 "n" words and adds two found only
        // here.
        Question q50 = new Question("Bailey", "f");
        this.addQuestion(q50);
        Question q51 = new Question("Baker", "f");
        this.addQuestion(q51);
        Question q52 = new Question("Bandit", "f");
        this.addQuestion(q52);
        Question q53 = new Question("Brenner", "f");
        this.addQuestion(q53);
        Question q54 = new Question("Carter", "f");
        this.addQuestion(q54);
        Question q55 = new Question("Chandler", "f");
        this.addQuestion(q55);
        Question q56 = new Question("Chaucer", "f");
        this.addQuestion(q56);
        Question q57 = new Question("Cooper", "f");
        this.addQuestion(q57);
        Question q58 = new Question("Currier", "f");
        this.addQuestion(q58);
        Question q59 = new Question("Dancer", "f");
        this.addQuestion(q59);
        Question q60 = new Question("Drummer", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Farmer", "f");
        this.addQuestion(q61);
        Question q62 = new Question("Faulkner", "f");
        this.addQuestion(q62);
        Question q63 = new Question("Fifer", "f");
        this.addQuestion(q63);
        Question q64 = new Question("Harper", "f");
        this.addQuestion(q64);
        Question q65 = new Question("Hawking", "f");
        this.addQuestion(q65);
        Question q66 = new Question("Hooper", "f");
        this.addQuestion(q66);
        Question q67 = new Question("Hunter", "f");
        this.addQuestion(q67);
        Question q68 = new Question("Legacy", "f");
        this.addQuestion(q68);
        Question q69 = new Question("Mason", "f");
        this.addQuestion(q69);
        Question q70 = new Question("Mather", "f");
        this.addQuestion(q70);
        Question q71 = new Question("Mercer", "f");
        this.addQuestion(q71);
        Question q72 = new Question("Miller", "f");
        this.addQuestion(q72);
        Question q73 = new Question("Miner", "f");
        this.addQuestion(q73);
        Question q74 = new Question("Naylor", "f");
        this.addQuestion(q74);
        // Present only in the "f" run, qid 75. Rows after it get qids one higher than they would
        // without it, so "Painter" is qid 76 while its "n" row is 26.
        Question q75 = new Question("Paige", "f");
        this.addQuestion(q75);
        Question q76 = new Question("Painter", "f");
        this.addQuestion(q76);
        Question q77 = new Question("Parker", "f");
        this.addQuestion(q77);
        Question q78 = new Question("Pilot", "f");
        this.addQuestion(q78);
        Question q79 = new Question("Plummer", "f");
        this.addQuestion(q79);
        Question q80 = new Question("Poet", "f");
        this.addQuestion(q80);
        Question q81 = new Question("Porter", "f");
        this.addQuestion(q81);
        Question q82 = new Question("Proctor", "f");
        this.addQuestion(q82);
        Question q83 = new Question("Roper", "f");
        this.addQuestion(q83);
        Question q84 = new Question("Royalty", "f");
        this.addQuestion(q84);
        Question q85 = new Question("Ryder", "f");
        this.addQuestion(q85);
        Question q86 = new Question("Sailor", "f");
        this.addQuestion(q86);
        Question q87 = new Question("Sawyer", "f");
        this.addQuestion(q87);
        Question q88 = new Question("Schuyler", "f");
        this.addQuestion(q88);
        Question q89 = new Question("Shepherd", "f");
        this.addQuestion(q89);
        Question q90 = new Question("Skylar", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Slater", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Spencer", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Stetson", "f");
        this.addQuestion(q93);
        Question q94 = new Question("Tanner", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Taylor", "f");
        this.addQuestion(q95);
        // The second word unique to the "f" run, qid 96 on a fresh table.
        Question q96 = new Question("Themis", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Tolliver", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Tucker", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Tyler", "f");
        this.addQuestion(q99);
        Question q100 = new Question("Weaver", "f");
        // Last "f" row, qid 100.
        this.addQuestion(q100);

        // The "m" run fills qids 101 to 182: the 49 shared words plus 33 found only here, such as
        // "Abbott" and "Whistler". A row's place in the list only decides its qid. Adding a word
        // in the middle shifts the qids of every later row on a fresh table, but not in a database
        // that already exists.
        Question q101 = new Question("Abbott", "m");
        this.addQuestion(q101);
        Question q102 = new Question("Archer", "m");
        this.addQuestion(q102);
        Question q103 = new Question("Bailey", "m");
        this.addQuestion(q103);
        Question q104 = new Question("Baird", "m");
        this.addQuestion(q104);
        Question q105 = new Question("Baker", "m");
        this.addQuestion(q105);
        Question q106 = new Question("Bandit", "m");
        this.addQuestion(q106);
        Question q107 = new Question("Baxter", "m");
        this.addQuestion(q107);
        Question q108 = new Question("Bishop", "m");
        this.addQuestion(q108);
        Question q109 = new Question("Brenner", "m");
        this.addQuestion(q109);
        Question q110 = new Question("Carter", "m");
        this.addQuestion(q110);
        Question q111 = new Question("Carver", "m");
        this.addQuestion(q111);
        Question q112 = new Question("Chandler", "m");
        this.addQuestion(q112);
        Question q113 = new Question("Chase", "m");
        this.addQuestion(q113);
        Question q114 = new Question("Chaucer", "m");
        this.addQuestion(q114);
        Question q115 = new Question("Coleman", "m");
        this.addQuestion(q115);
        Question q116 = new Question("Cooper", "m");
        this.addQuestion(q116);
        Question q117 = new Question("Currier", "m");
        this.addQuestion(q117);
        Question q118 = new Question("Dancer", "m");
        this.addQuestion(q118);
        Question q119 = new Question("Deacon", "m");
        this.addQuestion(q119);
        Question q120 = new Question("Dexter", "m");
        this.addQuestion(q120);
        Question q121 = new Question("Draper", "m");
        this.addQuestion(q121);
        Question q122 = new Question("Drummer", "m");
        this.addQuestion(q122);
        Question q123 = new Question("Einstein", "m");
        this.addQuestion(q123);
        Question q124 = new Question("Farmer", "m");
        this.addQuestion(q124);
        Question q125 = new Question("Faulkner", "m");
        this.addQuestion(q125);
        Question q126 = new Question("Fifer", "m");
        this.addQuestion(q126);
        Question q127 = new Question("Fisher", "m");
        this.addQuestion(q127);
        Question q128 = new Question("Fletcher", "m");
        this.addQuestion(q128);
        Question q129 = new Question("Foster", "m");
        this.addQuestion(q129);
        Question q130 = new Question("Gage", "m");
        this.addQuestion(q130);
        Question q131 = new Question("Gardner", "m");
        this.addQuestion(q131);
        Question q132 = new Question("Granger", "m");
        this.addQuestion(q132);
        Question q133 = new Question("Harper", "m");
        this.addQuestion(q133);
        Question q134 = new Question("Hawking", "m");
        this.addQuestion(q134);
        Question q135 = new Question("Herson", "m");
        this.addQuestion(q135);
        Question q136 = new Question("Hooper", "m");
        this.addQuestion(q136);
        Question q137 = new Question("Hunter", "m");
        this.addQuestion(q137);
        Question q138 = new Question("Iker", "m");
        this.addQuestion(q138);
        Question q139 = new Question("Jagger", "m");
        this.addQuestion(q139);
        Question q140 = new Question("Kiefer", "m");
        this.addQuestion(q140);
        Question q141 = new Question("Koa", "m");
        this.addQuestion(q141);
        Question q142 = new Question("Legacy", "m");
        this.addQuestion(q142);
        Question q143 = new Question("Marshall", "m");
        this.addQuestion(q143);
        Question q144 = new Question("Mason", "m");
        this.addQuestion(q144);
        Question q145 = new Question("Mather", "m");
        this.addQuestion(q145);
        Question q146 = new Question("Mercer", "m");
        this.addQuestion(q146);
        Question q147 = new Question("Miller", "m");
        this.addQuestion(q147);
        Question q148 = new Question("Miner", "m");
        this.addQuestion(q148);
        Question q149 = new Question("Naylor", "m");
        this.addQuestion(q149);
        Question q150 = new Question("Painter", "m");
        this.addQuestion(q150);
        Question q151 = new Question("Parker", "m");
        this.addQuestion(q151);
        Question q152 = new Question("Pilot", "m");
        this.addQuestion(q152);
        Question q153 = new Question("Plummer", "m");
        this.addQuestion(q153);
        Question q154 = new Question("Poet", "m");
        this.addQuestion(q154);
        Question q155 = new Question("Porter", "m");
        this.addQuestion(q155);
        Question q156 = new Question("Proctor", "m");
        this.addQuestion(q156);
        Question q157 = new Question("Ranger", "m");
        this.addQuestion(q157);
        Question q158 = new Question("Roper", "m");
        this.addQuestion(q158);
        Question q159 = new Question("Royalty", "m");
        this.addQuestion(q159);
        Question q160 = new Question("Ryder", "m");
        this.addQuestion(q160);
        Question q161 = new Question("Sailor", "m");
        this.addQuestion(q161);
        Question q162 = new Question("Sawyer", "m");
        this.addQuestion(q162);
        Question q163 = new Question("Schuyler", "m");
        this.addQuestion(q163);
        Question q164 = new Question("Shaffer", "m");
        this.addQuestion(q164);
        Question q165 = new Question("Shepherd", "m");
        this.addQuestion(q165);
        Question q166 = new Question("Skylar", "m");
        this.addQuestion(q166);
        Question q167 = new Question("Slater", "m");
        this.addQuestion(q167);
        Question q168 = new Question("Smith", "m");
        this.addQuestion(q168);
        Question q169 = new Question("Spencer", "m");
        this.addQuestion(q169);
        Question q170= new Question("Stetson", "m");
        this.addQuestion(q170);
        Question q171 = new Question("Tanner", "m");
        this.addQuestion(q171);
        Question q172 = new Question("Taylor", "m");
        this.addQuestion(q172);
        Question q173= new Question("Thatcher", "m");
        this.addQuestion(q173);
        Question q174 = new Question("Tolliver", "m");
        this.addQuestion(q174);
        Question q175 = new Question("Tucker", "m");
        this.addQuestion(q175);
        Question q176 = new Question("Turner", "m");
        this.addQuestion(q176);
        Question q177 = new Question("Tyler", "m");
        this.addQuestion(q177);
        Question q178 = new Question("Walker", "m");
        this.addQuestion(q178);
        Question q179 = new Question("Weaver", "m");
        this.addQuestion(q179);
        Question q180 = new Question("Webster", "m");
        this.addQuestion(q180);
        Question q181 = new Question("Wheeler", "m");
        this.addQuestion(q181);
        Question q182 = new Question("Whistler", "m");
        // Final seed row, qid 182, so a fresh table holds 182 rows.
        this.addQuestion(q182);
    }

    // Destroys tabel if it exists
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Deletes the table and every row in it, so rows from an older seed list do not survive.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Recreating through onCreate also points dbase at this db before the inserts run. The
        // helper's upgrade transaction commits the drop and the reseed together.
        onCreate(db);
    }

    //Adds question to table
    private void addQuestion(Question q) {
        ContentValues values = new ContentValues();
        // Only word and sex are supplied; SQLite fills qid with the next id.
        values.put(KEY_WORD, q.getWORD());
        values.put(KEY_SEX, q.getSEX());
        // The row id that insert returns is discarded. A failed insert returns -1 instead of
        // throwing, so that row would simply be missing.
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Gets question from table
    public List<Question> getAllQuestions() {
        // Rebuilt on every call, so each call returns new Question objects; nothing is cached
        // between calls.
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // On first use this creates the file and runs onCreate, so a caller never sees an unseeded
        // table. After that, the helper returns the database it already has open.
        dbase = this.getReadableDatabase();
        // Returns every row, all three sex values included. With no ORDER BY, the code sets no
        // order on the result.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // For an empty table moveToFirst is false, so the loop never runs and an empty list comes
        // back.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Columns are read by index: 0 is qid, 1 is word and 2 is sex, matching the CREATE
                // order kept by SELECT *. Adding or reordering columns there would shift these
                // reads.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed after the last row has been copied. The database opened above stays open in the
        // helper for later calls.
        cursor.close();
        return quesList;
    }
}
