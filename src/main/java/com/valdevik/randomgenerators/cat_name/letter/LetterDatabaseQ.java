/*
 * Keeps a fixed list of cat names that start with Q in its own SQLite database and hands them back
 * as Question objects. When the framework first creates the database, onCreate builds the quest
 * table and fills it through the no-argument addQuestion, which passes each name and its sex code
 * ("n", "f" or "m") to the one-argument addQuestion. getAllQuestions is the only method that reads
 * the data, and its getReadableDatabase call is what triggers that first-time creation. The dbase
 * field links these steps, so onCreate must set it before any insert runs.
 */
package com.valdevik.randomgenerators.cat_name.letter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valdevik.randomgenerators.Question;

import java.util.ArrayList;
import java.util.List;

public class LetterDatabaseQ extends SQLiteOpenHelper {

    /**
     * Raising this number makes the framework call onUpgrade on an existing file, which drops the
     * table and rebuilds it from the built-in list.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Also used as the database file name, so the Q names live in their own file, with a table
     * named quest inside it.
     */
    private static final String DATABASE_NAME = "LetterDatabaseQ";

    private static final String TABLE_QUEST = "quest";

    /**
     * The columns are created in the order qid, word, sex, and getAllQuestions reads them by
     * position in that order.
     */
    private static final String KEY_ID = "qid";

    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Set by onCreate to the database being created, then replaced by getAllQuestions with the
     * readable database; the one-row addQuestion writes through whichever database it holds.
     */
    private SQLiteDatabase dbase;

    public LetterDatabaseQ(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before addQuestion() below, because the inserts go through this field and
        // not through the db parameter.
        dbase = db;
        // SQLite fills qid itself, and with AUTOINCREMENT a fresh table numbers the rows 1, 2, 3
        // and on in insertion order.
        String sqcreate = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX+ " TEXT)";
        db.execSQL(sqcreate);
        // Seeding happens only here, so the names are written once, when the database is first
        // created or rebuilt by onUpgrade, and not on every open.
        addQuestion();
    }

    /**
     * Inserts 98 rows in three blocks: 17 neutral, 44 female and 37 male. On a fresh table the
     * neutral rows get qid 1 to 17, the female rows 18 to 61 and the male rows 62 to 98. The table
     * has no unique constraint, so a word listed under several codes, such as Qadan under n, f and
     * m, becomes one row for each listing.
     */
    private void addQuestion() {

        // questions for neutral
        Question q1 = new Question(  "Qadan", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Qiao", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Qimat", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Qing", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quant", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quarry", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Queing", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quennell", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quest", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quillan", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quin", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quincy", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quinlan", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quinn", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quirtsquip", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Quoba", "n"  );
        addQuestion(q1);
        q1 = new Question(  "Qwin", "n"  );
        addQuestion(q1);


        //questions for a female
        q1 = new Question(  "Qacha", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qadan", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qadr", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qamra", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qi", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qiana", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qiao", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qimat", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qing", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qing", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qismah", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qortni", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quanda", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quanita", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quant", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quarry", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quasar", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quayliah", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qudeisha", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Queenie", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Queing", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quennell", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Querida", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quest", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Questa", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quetzal", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quetzalxochitl", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quiana", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quilla", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quillan", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quin", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quincy", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quineisha", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quinlan", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quinn", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quinta", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quintana", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quintessa", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quirtsquip", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quita", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quoba", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Quynh", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qwara", "f"  );
        addQuestion(q1);
        q1 = new Question(  "Qwin", "f"  );
        addQuestion(q1);

        //questions for a male
        q1 = new Question(  "Qabil", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qadan", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qadir", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qamar", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qasim", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qays", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qiao", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qimat", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qing", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qismat", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quade", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quana", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quang", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quant", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quarry", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quasim", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Queing", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quenby", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quennell", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quentin", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Querijn", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quest", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quillan", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quillon", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quin", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quincy", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quinlan", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quinn", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quintin", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quinto", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quintonio", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quiqui", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quirtsquip", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quito", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Quoba", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qusay", "m"  );
        addQuestion(q1);
        q1 = new Question(  "Qwin", "m"  );
        addQuestion(q1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Dropping first removes the old rows, so the onCreate call below seeds the whole list
        // again instead of adding it on top of the existing data.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Writes one row and leaves qid out of the values so that SQLite assigns it. The result of
     * insert is ignored, so a failed insert is not reported to the caller.
     */
    private void addQuestion(Question question) {

        ContentValues values = new ContentValues();
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        // Passing null as the nullColumnHack works here because values always holds both the word
        // and sex keys.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every stored row in the order SQLite yields them, with no filtering by sex code;
     * callers pick a word from this list.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();

        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // On first use this opens the file and, if it does not exist yet, runs onCreate, so the
        // table is seeded before the query below. It also points dbase at this database.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop and returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // Indexes 0, 1 and 2 depend on SELECT * returning the columns in CREATE TABLE
                // order: qid, word, sex.
                question.setID(cursor.getInt(0));
                question.setWORD(cursor.getString(1));
                question.setSEX(cursor.getString(2));
                quesList.add(question);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database stays open so the helper can reuse it.
        cursor.close();

        return quesList;
    }
}
