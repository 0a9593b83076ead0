/*
 * Stores a fixed list of Thai cat names in its own SQLite database and returns them as Question
 * objects. On first open, getReadableDatabase in getAllQuestions makes SQLiteOpenHelper run
 * onCreate, which points dbase at the new database, creates the quest table and seeds 19 rows: 1
 * with sex code n, 10 with f and 8 with m; later calls only read.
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

public class OriginDatabaseThai extends SQLiteOpenHelper{

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "OriginDatabaseThai";
    private static final String TABLE_QUEST = "quest";

    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    private SQLiteDatabase dbase;

    public OriginDatabaseThai(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Needed before seeding, since the insert helper writes through dbase rather than through
        // db.
        dbase = db;

        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD +" TEXT, " + KEY_SEX + " TEXT" + ")";
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestion();

    }

    /**
     * Neutral, female and male blocks in that order; Arich is stored as both f (qid 2 on a fresh
     * table) and m (qid 13), two separate rows, as no column is UNIQUE.
     */
    private void addQuestion() {
        /*
            ADD NEUTRAL CAT NAMES
         */
        Question q1 = new Question("Uhuro","n");
        this.addQuestion(q1);

        /*
            ADD FEMALE CAT NAMES
         */
        Question q2 = new Question("Arich","f");
        this.addQuestion(q2);

        Question q3 = new Question("Daw","f");
        this.addQuestion(q3);

        Question q4 = new Question("Kittiya","f");
        this.addQuestion(q4);

        Question q5 = new Question("Narissara","f");
        this.addQuestion(q5);

        Question q6 = new Question("Phailin","f");
        this.addQuestion(q6);

        Question q7 = new Question("Ratana","f");
        this.addQuestion(q7);

        Question q8 = new Question("Solada","f");
        this.addQuestion(q8);

        Question q9 = new Question("Suchin","f");
        this.addQuestion(q9);

        Question q10 = new Question("Sunee","f");
        this.addQuestion(q10);

        Question q11= new Question("Tasanee","f");
        this.addQuestion(q11);



        /*
            ADD MALE CAT NAMES
         */
        Question q12 = new Question("Aran","m");
        this.addQuestion(q12);

        Question q13 = new Question("Arich","m");
        this.addQuestion(q13);

        Question q14 = new Question("Kiet","m");
        this.addQuestion(q14);

        Question q15 = new Question("Kittinan","m");
        this.addQuestion(q15);

        Question q16 = new Question("Kovit","m");
        this.addQuestion(q16);

        Question q17 = new Question("Pravat","m");
        this.addQuestion(q17);

        Question q18 = new Question("Veradis","m");
        this.addQuestion(q18);

        Question q19 = new Question("Virote","m");
        this.addQuestion(q19);
    }

    /**
     * Rebuilds from scratch, dropping every row; without the drop first, IF NOT EXISTS would keep
     * the old table and a second copy of the list would be appended.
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
        // qid is omitted so SQLite numbers the row; a rejected insert returns -1, which is
        // ignored.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }


    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Triggers onCreate on the first call and replaces dbase with the readable handle.
        dbase = this.getReadableDatabase();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // False on an empty table, leaving the returned list empty.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();

                // Reads by position in the CREATE order qid, word, sex; the first row of a fresh
                // table gives 1, Uhuro, n.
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
