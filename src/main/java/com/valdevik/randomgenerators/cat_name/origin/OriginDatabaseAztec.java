/*
 * Creates and fills an on-device SQLite table of 87 names, each tagged with one of the codes n, f
 * or m, and hands them back as Question objects. The framework calls onCreate the first time the
 * database file is opened. onCreate builds the quest table, stores its handle in dbase and seeds
 * the rows: the no-argument addQuestion passes each fixed pair to the single-row addQuestion.
 * onUpgrade drops the table and runs onCreate again. getAllQuestions opens a readable handle,
 * which is what triggers that first creation, then copies every row into a new Question.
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
 * SQLiteOpenHelper runs onCreate and onUpgrade inside the first getReadableDatabase or
 * getWritableDatabase call, not in the constructor, so nothing is created or inserted until
 * getAllQuestions is first called.
 */
public class OriginDatabaseAztec extends SQLiteOpenHelper{

    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "OriginDatabaseAztec";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    /**
     * Holds a one-letter code; the seed data uses n, f and m. The same word can appear under
     * several codes, each as a separate row.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared handle: onCreate sets it to the database the framework passes in so the single-row
     * insert can write through it, and getAllQuestions replaces it with the readable handle on
     * every call.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseAztec(Context context) {

        // The name is the database file name, so this class keeps its own file even though its
        // table is called quest; the null argument selects the default cursor factory. Raising
        // DATABASE_VERSION makes devices that already hold the file run onUpgrade, which is how
        // edits to the seed list reach them; without a bump onCreate never runs again there.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Must come before addQuestion(): the single-row insert uses this field rather than a
        // parameter, and would otherwise hit a null handle on first creation.
        this.dbase = db;

        // qid is filled by SQLite, so on a freshly created table the seeded rows get 1 to 87 in
        // insertion order. IF NOT EXISTS would skip creation on an existing table, but the inserts
        // below would still run and double the rows; onUpgrade avoids that by dropping the table
        // first.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";

        db.execSQL(CREATE_QUESTIONS_TABLE);

        addQuestion();

    }

    /**
     * Inserts three groups in fixed order: 23 rows coded n (qid 1 to 23 on a fresh table), 33
     * coded f (24 to 56) and 31 coded m (57 to 87). Shared words such as Atl appear once per group
     * because no column is unique.
     */
    private void addQuestion() {

        Question q01 = new Question("Atl","n");
        this.addQuestion(q01);

        Question q02 = new Question("Aztec","n");
        this.addQuestion(q02);

        Question q03 = new Question("Cualli","n");
        this.addQuestion(q03);

        Question q04 = new Question("Eztli","n");
        this.addQuestion(q04);

        Question q05 = new Question("Ichtaca","n");
        this.addQuestion(q05);

        Question q06 = new Question("Icnoyotl","n");
        this.addQuestion(q06);

        Question q07 = new Question("Ihuicatl","n");
        this.addQuestion(q07);

        Question q08 = new Question("Itotia","n");
        this.addQuestion(q08);

        Question q09 = new Question("Ixtli","n");
        this.addQuestion(q09);

        Question q10 = new Question("Izel","n");
        this.addQuestion(q10);

        Question q11 = new Question("Mazatl","n");
        this.addQuestion(q11);

        Question q12 = new Question("Meztli","n");
        this.addQuestion(q12);

        Question q13 = new Question("Nahuatl","n");
        this.addQuestion(q13);

        Question q14 = new Question("Ohtli","n");
        this.addQuestion(q14);

        Question q15 = new Question("Patli","n");
        this.addQuestion(q15);

        Question q16 = new Question("Tenoch","n");
        this.addQuestion(q16);

        Question q17 = new Question("Tochtli","n");
        this.addQuestion(q17);

        Question q18 = new Question("Toltecatl","n");
        this.addQuestion(q18);

        Question q19 = new Question("Xipil","n");
        this.addQuestion(q19);

        Question q20 = new Question("Xiuhcoatl","n");
        this.addQuestion(q20);

        Question q21 = new Question("Yaotl","n");
        this.addQuestion(q21);

        Question q22 = new Question("Yolotli","n");
        this.addQuestion(q22);

        Question q23 = new Question("Zuma","n");
        this.addQuestion(q23);


        Question q024 = new Question("Atl","f");
        this.addQuestion(q024);

        Question q025 = new Question("Aztec","f");
        this.addQuestion(q025);

        Question q026 = new Question("Citlalli","f");
        this.addQuestion(q026);

        Question q027 = new Question("Coaxoch","f");
        this.addQuestion(q027);

        Question q028 = new Question("Cualli","f");
        this.addQuestion(q028);

        Question q029 = new Question("Eztli","f");
        this.addQuestion(q029);

        Question q030 = new Question("Ichtaca","f");
        this.addQuestion(q030);

        Question q031 = new Question("Icnoyotl","f");
        this.addQuestion(q031);

        Question q032 = new Question("Ihuicatl","f");
        this.addQuestion(q032);

        Question q033 = new Question("Itotia","f");
        this.addQuestion(q033);

        Question q034 = new Question("Ixtli","f");
        this.addQuestion(q034);

        Question q035 = new Question("Izel","f");
        this.addQuestion(q035);

        Question q036 = new Question("Mazatl","f");
        this.addQuestion(q036);

        Question q037 = new Question("Meztli","f");
        this.addQuestion(q037);

        Question q038 = new Question("Nahuatl","f");
        this.addQuestion(q038);

        Question q039 = new Question("Nenetl","f");
        this.addQuestion(q039);

        Question q040 = new Question("Ohtli","f");
        this.addQuestion(q040);

        Question q041 = new Question("Patli","f");
        this.addQuestion(q041);

        Question q042 = new Question("Quetzal","f");
        this.addQuestion(q042);

        Question q043 = new Question("Quetzalxochitl","f");
        this.addQuestion(q043);

        Question q044 = new Question("Tenoch","f");
        this.addQuestion(q044);

        Question q045 = new Question("Tlalli","f");
        this.addQuestion(q045);

        Question q046 = new Question("Tochtli","f");
        this.addQuestion(q046);

        Question q047 = new Question("Toltecatl","f");
        this.addQuestion(q047);

        Question q048 = new Question("Xipil","f");
        this.addQuestion(q048);

        Question q049 = new Question("Xiuhcoatl","f");
        this.addQuestion(q049);

        Question q050 = new Question("Xochitl","f");
        this.addQuestion(q050);

        Question q051 = new Question("Yaotl","f");
        this.addQuestion(q051);

        Question q052 = new Question("Yaretzi","f");
        this.addQuestion(q052);

        Question q053 = new Question("Yolotli","f");
        this.addQuestion(q053);

        Question q054 = new Question("Zaniyah","f");
        this.addQuestion(q054);

        Question q055 = new Question("Zuma","f");
        this.addQuestion(q055);

        Question q056 = new Question("Zyanya","f");
        this.addQuestion(q056);


        Question q057 = new Question("Atl","m");
        this.addQuestion(q057);

        Question q058 = new Question("Aztec","m");
        this.addQuestion(q058);

        Question q059 = new Question("Camaxtli","m");
        this.addQuestion(q059);

        Question q060 = new Question("Coyotl","m");
        this.addQuestion(q060);

        Question q061 = new Question("Cualli","m");
        this.addQuestion(q061);

        Question q062 = new Question("Eztli","m");
        this.addQuestion(q062);

        Question q063 = new Question("Ichtaca","m");
        this.addQuestion(q063);

        Question q064 = new Question("Icnoyotl","m");
        this.addQuestion(q064);

        Question q065 = new Question("Ihuicatl","m");
        this.addQuestion(q065);

        Question q066 = new Question("Itotia","m");
        this.addQuestion(q066);

        Question q067 = new Question("Ixtli","m");
        this.addQuestion(q067);

        Question q068 = new Question("Izel","m");
        this.addQuestion(q068);

        Question q069 = new Question("Mazatl","m");
        this.addQuestion(q069);

        Question q070 = new Question("Meztli","m");
        this.addQuestion(q070);

        Question q071 = new Question("Milintica","m");
        this.addQuestion(q071);

        Question q072 = new Question("Montezuma","m");
        this.addQuestion(q072);

        Question q073 = new Question("Nahuatl","m");
        this.addQuestion(q073);

        Question q074 = new Question("Necalli","m");
        this.addQuestion(q074);

        Question q075 = new Question("Ohtli","m");
        this.addQuestion(q075);

        Question q076 = new Question("Patli","m");
        this.addQuestion(q076);

        Question q077 = new Question("Tenoch","m");
        this.addQuestion(q077);

        Question q078 = new Question("Tezcacoatl","m");
        this.addQuestion(q078);

        Question q079 = new Question("Tlacelel","m");
        this.addQuestion(q079);

        Question q080 = new Question("Tochtli","m");
        this.addQuestion(q080);

        Question q081 = new Question("Toltecatl","m");
        this.addQuestion(q081);

        Question q082 = new Question("Tupac","m");
        this.addQuestion(q082);

        Question q083 = new Question("Xipil","m");
        this.addQuestion(q083);

        Question q084 = new Question("Xiuhcoatl","m");
        this.addQuestion(q084);

        Question q085 = new Question("Yaotl","m");
        this.addQuestion(q085);

        Question q086 = new Question("Yolotli","m");
        this.addQuestion(q086);

        Question q087 = new Question("Zuma","m");
        this.addQuestion(q087);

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

        // Only word and sex are supplied, which lets AUTOINCREMENT assign qid. insert reports an
        // error by returning -1 rather than throwing, and that value is not read here.
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }

    // Getting All
    public List<Question> getAllQuestions() {

        // On an empty table moveToFirst returns false, so this list is returned empty rather than
        // null.
        List<Question> quesList = new ArrayList<>();

        // Select All Query
        String SELECT_QUERY = "SELECT * FROM " + TABLE_QUEST;

        // Get readable open db
        dbase = this.getReadableDatabase();

        // The query has no ORDER BY, so the list follows whatever order SQLite returns the rows
        // in.
        Cursor cursor = dbase.rawQuery(SELECT_QUERY, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on the first
            // row; a plain while on moveToNext would skip it.
            do {
                Question question = new Question();
                // Indexes 0, 1 and 2 match qid, word and sex in the CREATE statement, since SELECT
                // * returns columns in declared order; adding or reordering columns there means
                // changing these indexes.
                question.setID(cursor.getInt(0));
                question.setWORD(cursor.getString(1));
                question.setSEX(cursor.getString(2));

                // Adding question to list
                quesList.add(question);

            } while (cursor.moveToNext());
        }

        // The list holds new Question objects filled from the cursor's values, so it stays usable
        // after the cursor is closed.
        cursor.close();

        return quesList;
    }

}
