/*
 * Keeps a fixed list of cat names that start with U in its own SQLite database and returns them as
 * Question objects. The first getReadableDatabase call from getAllQuestions makes the framework
 * run onCreate, which creates the quest table. onCreate then has the no-argument addQuestion push
 * every name, with its sex code "n", "f" or "m", through the one-argument addQuestion. Those
 * inserts go through the shared dbase field, which is why onCreate assigns it before seeding.
 * Later calls reuse the stored rows and do not insert them again.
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

public class LetterDatabaseU extends SQLiteOpenHelper {

    /**
     * The framework compares this number with the version stored in the file. A higher value here
     * triggers onUpgrade, which rebuilds the table from the list below.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Doubles as the file name, so these U names are stored apart from any other helper's data, in
     * a table named quest.
     */
    private static final String DATABASE_NAME = "LetterDatabaseU";

    private static final String TABLE_QUEST = "quest";

    /**
     * qid, word and sex are created in that order, and getAllQuestions relies on that order when
     * it reads columns 0, 1 and 2.
     */
    private static final String KEY_ID = "qid";

    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Holds the database being created while onCreate runs, then the readable database once
     * getAllQuestions has run; the single-row insert uses whatever it holds at that moment.
     */
    private SQLiteDatabase dbase;

    public LetterDatabaseU(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned first because addQuestion() below inserts through this field; without it the
        // inserts would have no database to write to.
        dbase = db;
        // AUTOINCREMENT lets SQLite number the rows itself, starting at 1 on a fresh table and
        // increasing with each insert.
        String sqcreate = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(sqcreate);
        // Runs inside onCreate only, so the list is written once per created or rebuilt table and
        // not on each open.
        addQuestion();
    }

    /**
     * Inserts 111 rows in three blocks: 13 neutral, 54 female and 44 male. On a fresh table these
     * get qid 1 to 13, 14 to 67 and 68 to 111. With no unique constraint, a word filed under
     * several codes, such as Uaine under n, f and m, is stored once for each code, which gives it
     * more chances to be picked from the full list.
     */
    private void addQuestion() {

        // questions for neutral
        Question q1 = new Question("Uaine", "n");
        addQuestion(q1);
        q1 = new Question("Ufuk", "n");
        addQuestion(q1);
        q1 = new Question("Ugur", "n");
        addQuestion(q1);
        q1 = new Question("Ulf", "n");
        addQuestion(q1);
        q1 = new Question("Ull", "n");
        addQuestion(q1);
        q1 = new Question("Umi", "n");
        addQuestion(q1);
        q1 = new Question("Umut", "n");
        addQuestion(q1);
        q1 = new Question("Unique", "n");
        addQuestion(q1);
        q1 = new Question("Urbain", "n");
        addQuestion(q1);
        q1 = new Question("Urban", "n");
        addQuestion(q1);
        q1 = new Question("Uri", "n");
        addQuestion(q1);
        q1 = new Question("Utah", "n");
        addQuestion(q1);
        q1 = new Question("Uzo", "n");
        addQuestion(q1);


        //questions for a female
        q1 = new Question("Uaine", "f");
        addQuestion(q1);
        q1 = new Question("Ufuk", "f");
        addQuestion(q1);
        q1 = new Question("Ugur", "f");
        addQuestion(q1);
        q1 = new Question("Uheri", "f");
        addQuestion(q1);
        q1 = new Question("Ujana", "f");
        addQuestion(q1);
        q1 = new Question("Ula", "f");
        addQuestion(q1);
        q1 = new Question("Ulan", "f");
        addQuestion(q1);
        q1 = new Question("Ulani", "f");
        addQuestion(q1);
        q1 = new Question("Ulf", "f");
        addQuestion(q1);
        q1 = new Question("Ulfah", "f");
        addQuestion(q1);
        q1 = new Question("Ull", "f");
        addQuestion(q1);
        q1 = new Question("Ulla", "f");
        addQuestion(q1);
        q1 = new Question("Ulyana", "f");
        addQuestion(q1);
        q1 = new Question("Ulyciana", "f");
        addQuestion(q1);
        q1 = new Question("Uma", "f");
        addQuestion(q1);
        q1 = new Question("Umatilla", "f");
        addQuestion(q1);
        q1 = new Question("Umay", "f");
        addQuestion(q1);
        q1 = new Question("Umaymah", "f");
        addQuestion(q1);
        q1 = new Question("Ume", "f");
        addQuestion(q1);
        q1 = new Question("Umeko", "f");
        addQuestion(q1);
        q1 = new Question("Umi", "f");
        addQuestion(q1);
        q1 = new Question("Umika", "f");
        addQuestion(q1);
        q1 = new Question("Ummi", "f");
        addQuestion(q1);
        q1 = new Question("Umut", "f");
        addQuestion(q1);
        q1 = new Question("Una", "f");
        addQuestion(q1);
        q1 = new Question("Unique", "f");
        addQuestion(q1);
        q1 = new Question("Unity", "f");
        addQuestion(q1);
        q1 = new Question("Unna", "f");
        addQuestion(q1);
        q1 = new Question("Ura", "f");
        addQuestion(q1);
        q1 = new Question("Urania", "f");
        addQuestion(q1);
        q1 = new Question("Urbain", "f");
        addQuestion(q1);
        q1 = new Question("Urban", "f");
        addQuestion(q1);
        q1 = new Question("Urbana", "f");
        addQuestion(q1);
        q1 = new Question("Uri", "f");
        addQuestion(q1);
        q1 = new Question("Uriela", "f");
        addQuestion(q1);
        q1 = new Question("Urit", "f");
        addQuestion(q1);
        q1 = new Question("Urja", "f");
        addQuestion(q1);
        q1 = new Question("Urmi", "f");
        addQuestion(q1);
        q1 = new Question("Ursa", "f");
        addQuestion(q1);
        q1 = new Question("Ursula", "f");
        addQuestion(q1);
        q1 = new Question("Urvi", "f");
        addQuestion(q1);
        q1 = new Question("Usoa", "f");
        addQuestion(q1);
        q1 = new Question("Usra", "f");
        addQuestion(q1);
        q1 = new Question("Uta", "f");
        addQuestion(q1);
        q1 = new Question("Utah", "f");
        addQuestion(q1);
        q1 = new Question("Utari", "f");
        addQuestion(q1);
        q1 = new Question("Uttara", "f");
        addQuestion(q1);
        q1 = new Question("Uvatera", "f");
        addQuestion(q1);
        q1 = new Question("Uyen", "f");
        addQuestion(q1);
        q1 = new Question("Uzima", "f");
        addQuestion(q1);
        q1 = new Question("Uzma", "f");
        addQuestion(q1);
        q1 = new Question("Uzo", "f");
        addQuestion(q1);
        q1 = new Question("Uzoamaka", "f");
        addQuestion(q1);
        q1 = new Question("Uzuri", "f");
        addQuestion(q1);


        //questions for a male
        q1 = new Question("Uaine", "m");
        addQuestion(q1);
        q1 = new Question("Uba", "m");
        addQuestion(q1);
        q1 = new Question("Ubaydullah", "m");
        addQuestion(q1);
        q1 = new Question("Uchenna", "m");
        addQuestion(q1);
        q1 = new Question("Uday", "m");
        addQuestion(q1);
        q1 = new Question("Udell", "m");
        addQuestion(q1);
        q1 = new Question("Ufuk", "m");
        addQuestion(q1);
        q1 = new Question("Ugo", "m");
        addQuestion(q1);
        q1 = new Question("Ugra", "m");
        addQuestion(q1);
        q1 = new Question("Ugur", "m");
        addQuestion(q1);
        q1 = new Question("Uhuro", "m");
        addQuestion(q1);
        q1 = new Question("Ulema", "m");
        addQuestion(q1);
        q1 = new Question("Ulf", "m");
        addQuestion(q1);
        q1 = new Question("Ull", "m");
        addQuestion(q1);
        q1 = new Question("Ulmer", "m");
        addQuestion(q1);
        q1 = new Question("Ulric", "m");
        addQuestion(q1);
        q1 = new Question("Ulysses", "m");
        addQuestion(q1);
        q1 = new Question("Umar", "m");
        addQuestion(q1);
        q1 = new Question("Umberto", "m");
        addQuestion(q1);
        q1 = new Question("Umed", "m");
        addQuestion(q1);
        q1 = new Question("Umi", "m");
        addQuestion(q1);
        q1 = new Question("Umut", "m");
        addQuestion(q1);
        q1 = new Question("Unique", "m");
        addQuestion(q1);
        q1 = new Question("Uorsin", "m");
        addQuestion(q1);
        q1 = new Question("Upendo", "m");
        addQuestion(q1);
        q1 = new Question("Upton", "m");
        addQuestion(q1);
        q1 = new Question("Urbain", "m");
        addQuestion(q1);
        q1 = new Question("Urban", "m");
        addQuestion(q1);
        q1 = new Question("Urbano", "m");
        addQuestion(q1);
        q1 = new Question("Uri", "m");
        addQuestion(q1);
        q1 = new Question("Uriah", "m");
        addQuestion(q1);
        q1 = new Question("Urian", "m");
        addQuestion(q1);
        q1 = new Question("Uriel", "m");
        addQuestion(q1);
        q1 = new Question("Urijah", "m");
        addQuestion(q1);
        q1 = new Question("Usama", "m");
        addQuestion(q1);
        q1 = new Question("Usher", "m");
        addQuestion(q1);
        q1 = new Question("Usman", "m");
        addQuestion(q1);
        q1 = new Question("Utah", "m");
        addQuestion(q1);
        q1 = new Question("Utara", "m");
        addQuestion(q1);
        q1 = new Question("Utcha", "m");
        addQuestion(q1);
        q1 = new Question("Uthman", "m");
        addQuestion(q1);
        q1 = new Question("Uttam", "m");
        addQuestion(q1);
        q1 = new Question("Uzi", "m");
        addQuestion(q1);
        q1 = new Question("Uzo", "m");
        addQuestion(q1);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The drop comes before onCreate, so the rebuilt table holds only the current list and no
        // rows left over from the old version.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Builds a row from the Question's word and sex only; qid is left out so SQLite assigns the
     * next number. The result of insert is not checked, so a failed row is skipped silently.
     */
    private void addQuestion(Question question) {

        ContentValues values = new ContentValues();
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        // A null nullColumnHack is fine here because values always contains both keys.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Gathers every row in the order SQLite returns them. Filtering by sex code, if any, is left
     * to the caller.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();

        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // Opening the readable database is what causes onCreate to run the first time, so the rows
        // exist before the SELECT. This also moves dbase to the open database.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // For an empty table moveToFirst is false, the do-while never runs and the method returns
        // an empty list.
        if (cursor.moveToFirst()) {
            do {
                Question question = new Question();
                // Reads qid, word and sex by position. Reordering the CREATE TABLE columns would
                // mix up these fields.
                question.setID(cursor.getInt(0));
                question.setWORD(cursor.getString(1));
                question.setSEX(cursor.getString(2));
                quesList.add(question);
            } while (cursor.moveToNext());
        }
        // Releases the cursor but leaves the database open for later calls through the helper.
        cursor.close();

        return quesList;
    }
}
