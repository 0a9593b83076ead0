/*
 * Stores a fixed list of Vietnamese cat names in its own SQLite database and returns them as
 * Question objects. When the file is new, the first getReadableDatabase call in getAllQuestions
 * makes SQLiteOpenHelper run onCreate. onCreate points dbase at the new database, creates the
 * quest table and seeds 108 rows: 14 with sex code n, 47 with f and 47 with m. The private insert
 * helper relies on that dbase assignment, and getAllQuestions later puts its readable handle into
 * the same field. Once created, the rows are only read.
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
 * Owns its own database file, so the quest table here is apart from the same-named tables of the
 * other origin helpers.
 */
public class OriginDatabaseVietnamese extends SQLiteOpenHelper{


    /**
     * Bumping this makes SQLiteOpenHelper call onUpgrade on databases created at version 1,
     * rebuilding them from the list below; without a bump an edited list reaches only newly
     * created files.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "OriginDatabaseVietnamese";
    private static final String TABLE_QUEST = "quest";

    /**
     * Used in this order by the CREATE statement; getAllQuestions reads qid, word and sex at
     * positions 0, 1 and 2.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Null until onCreate or getAllQuestions sets it; the insert helper writes through it and is
     * reached only from onCreate.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseVietnamese(Context context) {
        // No connection opens here; the null factory selects SQLite's default cursors once one
        // does.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned ahead of seeding because the insert helper never sees db; skipping this would
        // leave dbase null on a first open.
        dbase = db;

        // On a new table AUTOINCREMENT hands out qid 1, 2, 3 and so on in insert order; no UNIQUE
        // column means a word can repeat under different sex codes.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD +" TEXT, " + KEY_SEX + " TEXT" + ")";
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestion();

    }

    /**
     * Each of the 14 neutral words is stored again in the f block and again in the m block, giving
     * three rows per word; Cais, for example, lands at qid 1, 16 and 66 on a fresh table.
     */
    private void addQuestion() {

        /*
            ADD NEUTRAL CAT NAMES
         */

        Question q1 = new Question("Cais","n");
        this.addQuestion(q1);

        Question q2 = new Question("Hao","n");
        this.addQuestion(q2);

        Question q3 = new Question("Hien","n");
        this.addQuestion(q3);

        Question q4= new Question("Khanh","n");
        this.addQuestion(q4);

        // Inserted without a variable, so it takes qid 5 on a fresh table, and every later
        // Question's qid is its variable number plus one, e.g. q5 Khuyen is qid 6 and q107 Xuan is
        // qid 108.
        this.addQuestion(new Question("Khuong","n"));

        Question q5 = new Question("Khuyen","n");
        this.addQuestion(q5);

        Question q6 = new Question("Linh","n");
        this.addQuestion(q6);

        Question q7 = new Question("Ly","n");
        this.addQuestion(q7);

        Question q8 = new Question("Minh","n");
        this.addQuestion(q8);

        Question q9 = new Question("Thu","n");
        this.addQuestion(q9);

        Question q10 = new Question("Thuong","n");
        this.addQuestion(q10);

        Question q11 = new Question("Toan","n");
        this.addQuestion(q11);

        Question q12 = new Question("Trung","n");
        this.addQuestion(q12);

        Question q13 = new Question("Xuan","n");
        this.addQuestion(q13);


        /*
                ADD  FEMALE CAT NAMES
         */


        Question q14 = new Question("Bian","f");
        // Female block, qid 15 to 61 on a fresh table.
        this.addQuestion(q14);

        Question q15 = new Question("Cais","f");
        this.addQuestion(q15);

        Question q16 = new Question("Diep","f");
        this.addQuestion(q16);

        Question q17= new Question("Duyen","f");
        this.addQuestion(q17);

        Question q18 = new Question("Ha","f");
        this.addQuestion(q18);

        Question q19 = new Question("Hang","f");
        this.addQuestion(q19);

        Question q20 = new Question("Hanh","f");
        this.addQuestion(q20);

        Question q21 = new Question("Hao","f");
        this.addQuestion(q21);

        Question q22 = new Question("Hien","f");
        this.addQuestion(q22);

        Question q23 = new Question("Hong","f");
        this.addQuestion(q23);

        Question q24 = new Question("Hop","f");
        this.addQuestion(q24);

        Question q25 = new Question("Hue","f");
        this.addQuestion(q25);

        Question q26 = new Question("Huong","f");
        this.addQuestion(q26);

        Question q27= new Question("Huyen","f");
        this.addQuestion(q27);

        Question q28 = new Question("Khanh","f");
        this.addQuestion(q28);

        Question q29 = new Question("Khuong","f");
        this.addQuestion(q29);

        Question q30 = new Question("Khuyen","f");
        this.addQuestion(q30);

        Question q31 = new Question("Kieu","f");
        this.addQuestion(q31);

        Question q32= new Question("Lieu","f");
        this.addQuestion(q32);

        Question q33 = new Question("Linh","f");
        this.addQuestion(q33);

        Question q34 = new Question("Loan","f");
        this.addQuestion(q34);

        Question q35 = new Question("Ly","f");
        this.addQuestion(q35);

        Question q36 = new Question("Minh","f");
        this.addQuestion(q36);

        Question q37 = new Question("Nguyet","f");
        this.addQuestion(q37);

        Question q38= new Question("Nhi","f");
        this.addQuestion(q38);

        Question q39 = new Question("Nhu","f");
        this.addQuestion(q39);

        Question q40 = new Question("Nhung","f");
        this.addQuestion(q40);

        Question q41 = new Question("Nu","f");
        this.addQuestion(q41);

        Question q42 = new Question("Phuong","f");
        this.addQuestion(q42);

        Question q43= new Question("Quynh","f");
        this.addQuestion(q43);

        Question q44 = new Question("Sen","f");
        this.addQuestion(q44);

        Question q45 = new Question("Thao","f");
        this.addQuestion(q45);

        Question q46 = new Question("Thi","f");
        this.addQuestion(q46);

        Question q47 = new Question("Thu","f");
        this.addQuestion(q47);

        Question q48 = new Question("Thuong","f");
        this.addQuestion(q48);

        Question q49 = new Question("Thuy","f");
        this.addQuestion(q49);

        Question q50 = new Question("Thy","f");
        this.addQuestion(q50);

        Question q51 = new Question("Tien","f");
        this.addQuestion(q51);

        Question q52 = new Question("Toan","f");
        this.addQuestion(q52);

        Question q53 = new Question("Trang","f");
        this.addQuestion(q53);

        Question q54 = new Question("Trinh","f");
        this.addQuestion(q54);

        Question q55 = new Question("Trung","f");
        this.addQuestion(q55);

        Question q56 = new Question("Tuyen","f");
        this.addQuestion(q56);

        Question q57 = new Question("Tuyet","f");
        this.addQuestion(q57);

        Question q58 = new Question("Uyen","f");
        this.addQuestion(q58);

        Question q59 = new Question("Vui","f");
        this.addQuestion(q59);

        Question q60 = new Question("Xuan","f");
        this.addQuestion(q60);


        /*
                ADD MALE CAT NAMES
             */

        Question q61= new Question("Ban","m");
        // Male block, qid 62 to 108, the final row.
        this.addQuestion(q61);

        Question q62 = new Question("Bao","m");
        this.addQuestion(q62);

        Question q63 = new Question("Bien","m");
        this.addQuestion(q63);

        Question q64 = new Question("Binh","m");
        this.addQuestion(q64);

        Question q65 = new Question("Cais","m");
        this.addQuestion(q65);

        Question q66= new Question("Chung","m");
        this.addQuestion(q66);

        Question q67 = new Question("Chuong","m");
        this.addQuestion(q67);

        Question q68 = new Question("Dinh","m");
        this.addQuestion(q68);

        Question q69 = new Question("Dong","m");
        this.addQuestion(q69);

        Question q70= new Question("Duc","m");
        this.addQuestion(q70);

        Question q71 = new Question("Dung","m");
        this.addQuestion(q71);

        Question q72= new Question("Duy","m");
        this.addQuestion(q72);

        Question q73= new Question("Hao","m");
        this.addQuestion(q73);

        Question q74 = new Question("Hien","m");
        this.addQuestion(q74);

        Question q75 = new Question("Hieu","m");
        this.addQuestion(q75);

        Question q76 = new Question("Hoai","m");
        this.addQuestion(q76);

        Question q77= new Question("Hoang","m");
        this.addQuestion(q77);

        Question q78 = new Question("Hung","m");
        this.addQuestion(q78);

        Question q79 = new Question("Huy","m");
        this.addQuestion(q79);

        Question q80= new Question("Khanh","m");
        this.addQuestion(q80);

        Question q81 = new Question("Khoi","m");
        this.addQuestion(q81);

        Question q82 = new Question("Khuong","m");
        this.addQuestion(q82);

        Question q83 = new Question("Khuyen","m");
        this.addQuestion(q83);

        Question q84 = new Question("Lam","m");
        this.addQuestion(q84);

        Question q85= new Question("Linh","m");
        this.addQuestion(q85);

        Question q86= new Question("Loc","m");
        this.addQuestion(q86);

        Question q87 = new Question("Ly","m");
        this.addQuestion(q87);

        Question q88 = new Question("Minh","m");
        this.addQuestion(q88);

        Question q89= new Question("Nam","m");
        this.addQuestion(q89);

        Question q90= new Question("Phong","m");
        this.addQuestion(q90);

        Question q91= new Question("Phuc","m");
        this.addQuestion(q91);

        Question q92 = new Question("Phuoc","m");
        this.addQuestion(q92);

        Question q93= new Question("Quang","m");
        this.addQuestion(q93);

        Question q94= new Question("Tan","m");
        this.addQuestion(q94);

        Question q95= new Question("Thai","m");
        this.addQuestion(q95);

        Question q96 = new Question("Thanh","m");
        this.addQuestion(q96);

        Question q97= new Question("Thian","m");
        this.addQuestion(q97);

        Question q98= new Question("Thu","m");
        this.addQuestion(q98);

        Question q99 = new Question("Thuong","m");
        this.addQuestion(q99);

        Question q100 = new Question("Thuyet","m");
        this.addQuestion(q100);

        Question q101= new Question("Toan","m");
        this.addQuestion(q101);

        Question q102 = new Question("Trung","m");
        this.addQuestion(q102);

        Question q103= new Question("Truong","m");
        this.addQuestion(q103);

        Question q104= new Question("Tu","m");
        this.addQuestion(q104);

        Question q105 = new Question("Tuan","m");
        this.addQuestion(q105);

        Question q106= new Question("Viet","m");
        this.addQuestion(q106);

        Question q107 = new Question("Xuan","m");
        this.addQuestion(q107);

    }

    /**
     * Drops every row and reseeds the full list. Dropping first matters: with the old table still
     * there, IF NOT EXISTS would keep it and the seeding would insert every name a second time.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);

    }

    // Adding new question
    private void addQuestion(Question quest) {
        // Writes only word and sex, so qid always comes from the table; a rejected row makes
        // insert return -1, and that value is not looked at.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }


    /**
     * Produces a new list of all rows with every sex code mixed; no ORDER BY is given, so the
     * query itself fixes no order.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // The first call opens the file, running onCreate and the seeding; the handle then
        // replaces dbase and stays cached in the helper.
        dbase = this.getReadableDatabase();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // SELECT * gives columns in table order, which the index reads below assume.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // With an empty table moveToFirst returns false and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();

                // On a fresh table the first row reads as 1, Cais, n, and the Khuong row as 5,
                // Khuong, n.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed after every row has been copied, before the list is handed back.
        cursor.close();

        return quesList;
    }


}
