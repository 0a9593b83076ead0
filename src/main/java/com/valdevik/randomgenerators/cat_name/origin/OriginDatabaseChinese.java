/*
 * Creates and fills a SQLite table of 135 names, each tagged n, f or m, and reads them back as
 * Question objects. The framework calls onCreate when the database file is first opened. onCreate
 * creates the quest table, points the shared dbase field at the database being built and inserts
 * the fixed rows: the no-argument addQuestion passes each pair to the single-row addQuestion.
 * onUpgrade drops the table and calls onCreate again. getAllQuestions obtains a readable handle,
 * which runs that creation on a fresh install, then copies each row into a new Question.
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
 * Creation is lazy: the constructor only records the name and version, and the table with its 135
 * rows appears during the first getReadableDatabase or getWritableDatabase call.
 */
public class OriginDatabaseChinese extends SQLiteOpenHelper{

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "OriginDatabaseChinese";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * word holds the name and sex the one-letter code; together they are a row's content, while
     * qid is generated by SQLite.
     */
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * One field serves two phases. During onCreate it is the writable database the framework
     * passes in, and after each getAllQuestions call it is the readable handle; the single-row
     * insert depends on the first assignment.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseChinese(Context context) {

        // A separate file name per origin keeps these tables apart although each class names its
        // table quest. Bumping DATABASE_VERSION triggers onUpgrade on devices that already hold
        // the file, and that is how a changed seed list gets applied there; without a bump
        // onCreate never runs again and the old rows stay.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Set before addQuestion() runs, because addQuestion(Question) has no database parameter
        // and inserts through this field.
        this.dbase = db;

        // AUTOINCREMENT makes SQLite number the rows; on a fresh table the first insert gets qid 1
        // and the rest follow insertion order.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";

        // IF NOT EXISTS lets this succeed when the table is already there, but the seeding below
        // still runs, so calling onCreate on a populated table would add all 135 rows a second
        // time; onUpgrade avoids that by dropping the table first.
        db.execSQL(CREATE_QUESTIONS_TABLE);

        // SQLiteOpenHelper runs onCreate inside a transaction, so these inserts are committed
        // together with the new table.
        addQuestion();

    }

    /**
     * Inserts three groups in fixed order: 29 rows coded n, 57 coded f and 49 coded m. Words
     * repeat across groups (An, Chao and Zhi, among others), giving separate rows with different
     * codes.
     */
    private void addQuestion() {

        // Worked numbers on a fresh table: this An gets qid 1, the f-coded An gets 30, the m-coded
        // An gets 87, and the final Zhi gets 135.
        Question q01 = new Question("An","n");
        this.addQuestion(q01);

        Question q02 = new Question("Chao","n");
        this.addQuestion(q02);

        Question q03 = new Question("Chen","n");
        this.addQuestion(q03);

        Question q04 = new Question("Confucius","n");
        this.addQuestion(q04);

        Question q05 = new Question("Cong","n");
        this.addQuestion(q05);

        Question q06 = new Question("Jiang","n");
        this.addQuestion(q06);

        Question q07 = new Question("Jie","n");
        this.addQuestion(q07);

        Question q08 = new Question("Jun","n");
        this.addQuestion(q08);

        Question q09 = new Question("Le","n");
        this.addQuestion(q09);

        Question q10 = new Question("Li","n");
        this.addQuestion(q10);

        Question q11 = new Question("Meng","n");
        this.addQuestion(q11);

        Question q12 = new Question("Ming","n");
        this.addQuestion(q12);

        Question q13 = new Question("Mu","n");
        this.addQuestion(q13);

        Question q14 = new Question("Ning","n");
        this.addQuestion(q14);

        Question q15 = new Question("Park","n");
        this.addQuestion(q15);

        Question q16 = new Question("Ping","n");
        this.addQuestion(q16);

        Question q17 = new Question("Qiao","n");
        this.addQuestion(q17);

        Question q18 = new Question("Rong","n");
        this.addQuestion(q18);

        Question q19 = new Question("Shan","n");
        this.addQuestion(q19);

        Question q20 = new Question("Shuang","n");
        this.addQuestion(q20);

        Question q21 = new Question("Shui","n");
        this.addQuestion(q21);

        Question q22 = new Question("Tai","n");
        this.addQuestion(q22);

        Question q23 = new Question("Tao","n");
        this.addQuestion(q23);

        Question q24 = new Question("Wei","n");
        this.addQuestion(q24);

        Question q25 = new Question("Wen","n");
        this.addQuestion(q25);

        Question q26 = new Question("Wing","n");
        this.addQuestion(q26);

        Question q27 = new Question("Xing","n");
        this.addQuestion(q27);

        Question q28 = new Question("Yue","n");
        this.addQuestion(q28);

        Question q29 = new Question("Zhi","n");
        this.addQuestion(q29);


        // The f group starts here and covers qid 30 to 86 on a fresh table.
        Question q30 = new Question("An","f");
        this.addQuestion(q30);

        Question q31 = new Question("Bai","f");
        this.addQuestion(q31);

        Question q32 = new Question("Bi","f");
        this.addQuestion(q32);

        Question q33 = new Question("Chan","f");
        this.addQuestion(q33);

        Question q34 = new Question("Chao","f");
        this.addQuestion(q34);

        Question q35 = new Question("Chen","f");
        this.addQuestion(q35);

        Question q36 = new Question("Confucius","f");
        this.addQuestion(q36);

        Question q37 = new Question("Cong","f");
        this.addQuestion(q37);

        Question q38 = new Question("Fang","f");
        this.addQuestion(q38);

        Question q39 = new Question("Jia","f");
        this.addQuestion(q39);

        Question q40 = new Question("Jiang","f");
        this.addQuestion(q40);

        Question q41 = new Question("Jie","f");
        this.addQuestion(q41);

        Question q42 = new Question("Jingjing","f");
        this.addQuestion(q42);

        Question q43 = new Question("Jun","f");
        this.addQuestion(q43);

        Question q44 = new Question("Lan","f");
        this.addQuestion(q44);

        Question q45 = new Question("Le","f");
        this.addQuestion(q45);

        Question q46 = new Question("Lei","f");
        this.addQuestion(q46);

        Question q47 = new Question("Li","f");
        this.addQuestion(q47);

        Question q48 = new Question("Lian","f");
        this.addQuestion(q48);

        Question q49 = new Question("Ling","f");
        this.addQuestion(q49);

        Question q50 = new Question("Lixue","f");
        this.addQuestion(q50);

        Question q51 = new Question("Maylin","f");
        this.addQuestion(q51);

        Question q52 = new Question("Mei","f");
        this.addQuestion(q52);

        Question q53 = new Question("Meiling","f");
        this.addQuestion(q53);

        Question q54 = new Question("Meng","f");
        this.addQuestion(q54);

        Question q55 = new Question("Ming","f");
        this.addQuestion(q55);

        Question q56 = new Question("Mu","f");
        this.addQuestion(q56);

        Question q57 = new Question("Mulan","f");
        this.addQuestion(q57);

        Question q58 = new Question("Ning","f");
        this.addQuestion(q58);

        Question q59 = new Question("Park","f");
        this.addQuestion(q59);

        Question q60 = new Question("Ping","f");
        this.addQuestion(q60);

        Question q61 = new Question("Qi","f");
        this.addQuestion(q61);

        Question q62 = new Question("Qiao","f");
        this.addQuestion(q62);

        Question q63 = new Question("Qing","f");
        this.addQuestion(q63);

        Question q64 = new Question("Rong","f");
        this.addQuestion(q64);

        Question q65 = new Question("Shan","f");
        this.addQuestion(q65);

        Question q66 = new Question("Sharpay","f");
        this.addQuestion(q66);

        Question q67 = new Question("Shuang","f");
        this.addQuestion(q67);

        Question q68 = new Question("Shui","f");
        this.addQuestion(q68);

        Question q69 = new Question("Tai","f");
        this.addQuestion(q69);

        Question q70 = new Question("Tao","f");
        this.addQuestion(q70);

        Question q71 = new Question("Ting","f");
        this.addQuestion(q71);

        Question q72 = new Question("Wan","f");
        this.addQuestion(q72);

        Question q73 = new Question("Wei","f");
        this.addQuestion(q73);

        Question q74 = new Question("Wen","f");
        this.addQuestion(q74);

        Question q75 = new Question("Wing","f");
        this.addQuestion(q75);

        Question q76 = new Question("Xia","f");
        this.addQuestion(q76);

        Question q77 = new Question("Xiang","f");
        this.addQuestion(q77);

        Question q78 = new Question("Xing","f");
        this.addQuestion(q78);

        Question q79 = new Question("Xiu","f");
        this.addQuestion(q79);

        Question q80 = new Question("Xue","f");
        this.addQuestion(q80);

        Question q81 = new Question("Yan","f");
        this.addQuestion(q81);

        Question q82 = new Question("Yi","f");
        this.addQuestion(q82);

        Question q83 = new Question("Yue","f");
        this.addQuestion(q83);

        Question q84 = new Question("Zhen","f");
        this.addQuestion(q84);

        Question q85 = new Question("Zhi","f");
        this.addQuestion(q85);

        Question q86 = new Question("Zi","f");
        this.addQuestion(q86);


        // The m group starts here and covers qid 87 to 135 on a fresh table.
        Question q87 = new Question("An","m");
        this.addQuestion(q87);

        Question q88 = new Question("Chao","m");
        this.addQuestion(q88);

        Question q89 = new Question("Chen","m");
        this.addQuestion(q89);

        Question q90 = new Question("Cheng","m");
        this.addQuestion(q90);

        Question q91 = new Question("Chi","m");
        this.addQuestion(q91);

        Question q92 = new Question("Confucius","m");
        this.addQuestion(q92);

        Question q93 = new Question("Cong","m");
        this.addQuestion(q93);

        Question q94 = new Question("De","m");
        this.addQuestion(q94);

        Question q95 = new Question("Dewei","m");
        this.addQuestion(q95);

        Question q96 = new Question("Fai","m");
        this.addQuestion(q96);

        Question q97 = new Question("Feng","m");
        this.addQuestion(q97);

        Question q98 = new Question("Gang","m");
        this.addQuestion(q98);

        Question q99 = new Question("Guang","m");
        this.addQuestion(q99);

        Question q100 = new Question("Guo","m");
        this.addQuestion(q100);

        Question q101 = new Question("Hui","m");
        this.addQuestion(q101);

        Question q102 = new Question("Jian","m");
        this.addQuestion(q102);

        Question q103 = new Question("Jiang","m");
        this.addQuestion(q103);

        Question q104 = new Question("Jie","m");
        this.addQuestion(q104);

        Question q105 = new Question("Jun","m");
        this.addQuestion(q105);

        Question q106 = new Question("Kong","m");
        this.addQuestion(q106);

        Question q107 = new Question("Le","m");
        this.addQuestion(q107);

        Question q108 = new Question("Li","m");
        this.addQuestion(q108);

        Question q109 = new Question("Liang","m");
        this.addQuestion(q109);

        Question q110 = new Question("Lok","m");
        this.addQuestion(q110);

        Question q111 = new Question("Long","m");
        this.addQuestion(q111);

        Question q112 = new Question("Meng","m");
        this.addQuestion(q112);

        Question q113 = new Question("Ming","m");
        this.addQuestion(q113);

        Question q114 = new Question("Mu","m");
        this.addQuestion(q114);

        Question q115 = new Question("Ning","m");
        this.addQuestion(q115);

        Question q116 = new Question("On","m");
        this.addQuestion(q116);

        Question q117 = new Question("Park","m");
        this.addQuestion(q117);

        Question q118 = new Question("Ping","m");
        this.addQuestion(q118);

        Question q119 = new Question("Qiao","m");
        this.addQuestion(q119);

        Question q120 = new Question("Rong","m");
        this.addQuestion(q120);

        Question q121 = new Question("Shan","m");
        this.addQuestion(q121);

        Question q122 = new Question("Sheng","m");
        this.addQuestion(q122);

        Question q123 = new Question("Shing","m");
        this.addQuestion(q123);

        Question q124 = new Question("Shuang","m");
        this.addQuestion(q124);

        Question q125 = new Question("Shui","m");
        this.addQuestion(q125);

        Question q126 = new Question("Syaoran","m");
        this.addQuestion(q126);

        Question q127 = new Question("Tai","m");
        this.addQuestion(q127);

        Question q128 = new Question("Tao","m");
        this.addQuestion(q128);

        Question q129 = new Question("Wei","m");
        this.addQuestion(q129);

        Question q130 = new Question("Wen","m");
        this.addQuestion(q130);

        Question q131 = new Question("Wing","m");
        this.addQuestion(q131);

        Question q132 = new Question("Xing","m");
        this.addQuestion(q132);

        Question q133 = new Question("Ye","m");
        this.addQuestion(q133);

        Question q134 = new Question("Yue","m");
        this.addQuestion(q134);

        Question q135 = new Question("Zhi","m");
        this.addQuestion(q135);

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

        // Only word and sex are supplied; leaving qid out lets AUTOINCREMENT assign it. The row
        // id, or -1 on error, that insert returns is discarded.
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }

    // Getting All
    public List<Question> getAllQuestions() {

        // Returned as is when the table has no rows, so callers get an empty list, not null.
        List<Question> quesList = new ArrayList<>();

        // Select All Query
        String SELECT_QUERY = "SELECT * FROM " + TABLE_QUEST;

        // Get readable open db
        dbase = this.getReadableDatabase();

        // The preceding getReadableDatabase call is what runs onCreate on a fresh install. SELECT
        // * without ORDER BY leaves the row order to SQLite.
        Cursor cursor = dbase.rawQuery(SELECT_QUERY, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst has already positioned the cursor on the first row, so the body runs
            // before moveToNext; a plain while loop on moveToNext would drop that row.
            do {
                Question question = new Question();
                // Positions 0, 1 and 2 are qid, word and sex as declared in the CREATE statement;
                // reordering the columns there would feed the wrong values into these setters.
                question.setID(cursor.getInt(0));
                question.setWORD(cursor.getString(1));
                question.setSEX(cursor.getString(2));

                // Adding question to list
                quesList.add(question);

            } while (cursor.moveToNext());
        }

        // The list holds new Question objects copied out of the cursor, so it stays valid after
        // the cursor closes.
        cursor.close();

        return quesList;
    }
}
