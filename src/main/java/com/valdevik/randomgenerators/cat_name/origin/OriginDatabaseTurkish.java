/*
 * Stores a fixed list of Turkish cat names in its own SQLite database and returns them as Question
 * objects. When the file is new, the first getReadableDatabase call in getAllQuestions makes
 * SQLiteOpenHelper run onCreate. onCreate points dbase at the new database, creates the quest
 * table and seeds 83 rows: 15 with sex code n, 35 with f and 33 with m. The private insert helper
 * depends on that dbase assignment, and getAllQuestions later reuses the same field for its
 * readable handle. After creation the rows are only read back.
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
 * Its database file is separate from those of the other origin helpers, so the shared table name
 * quest never clashes.
 */
public class OriginDatabaseTurkish extends SQLiteOpenHelper{

    /**
     * A higher value makes SQLiteOpenHelper call onUpgrade on existing databases, which is how a
     * changed list below reaches a device whose database has already run onCreate.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "OriginDatabaseTurkish";
    private static final String TABLE_QUEST = "quest";

    /**
     * Declared in the column order that the CREATE statement uses and that getAllQuestions reads
     * by index: qid 0, word 1, sex 2.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Null until onCreate or getAllQuestions assigns it; inserts through it happen only inside
     * onCreate.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseTurkish(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Set first so the seeding below, which never sees the db parameter, has a handle to
        // insert through.
        dbase = db;

        // AUTOINCREMENT numbers rows from 1 on a new table, in insert order; no column is UNIQUE,
        // so the same word can be kept under several sex codes.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD +" TEXT, " + KEY_SEX + " TEXT" + ")";
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestion();

    }

    /**
     * All 15 neutral words are stored again in the f block and again in the m block, so each has
     * three rows; Akay, for instance, gets qid 1, 16 and 53 on a fresh table, matching the
     * variable numbers.
     */
    private void addQuestion() {

        /*
            ADD Neutral CAT NAMES
         */
        Question q1 = new Question("Akay","n");
        this.addQuestion(q1);

        Question q2 = new Question("Ceylon","n");
        this.addQuestion(q2);

        Question q3 = new Question("Deniz","n");
        this.addQuestion(q3);

        Question q4 = new Question("Ekin","n");
        this.addQuestion(q4);

        Question q5 = new Question("Gunesh","n");
        this.addQuestion(q5);

        Question q6 = new Question("Ilkay","n");
        this.addQuestion(q6);

        Question q7 = new Question("Kiral","n");
        this.addQuestion(q7);

        Question q8 = new Question("Kismet","n");
        this.addQuestion(q8);

        Question q9 = new Question("Ruzgar","n");
        this.addQuestion(q9);

        Question q10 = new Question("Sevilen","n");
        this.addQuestion(q10);

        Question q11 = new Question("Ufuk","n");
        this.addQuestion(q11);

        Question q12 = new Question("Ugur","n");
        this.addQuestion(q12);

        Question q13 = new Question("Umut","n");
        this.addQuestion(q13);

        Question q14 = new Question("Yagmur","n");
        this.addQuestion(q14);

        Question q15 = new Question("Yildiz","n");
        this.addQuestion(q15);

        /*
            ADD FEMALE CAT NAMES
         */

        Question q16 = new Question("Akay","f");
        // Female block runs from qid 16 to 50 on a fresh table.
        this.addQuestion(q16);

        Question q17 = new Question("Altin","f");
        this.addQuestion(q17);

        Question q18 = new Question("Aysel","f");
        this.addQuestion(q18);

        Question q19 = new Question("Begum","f");
        this.addQuestion(q19);

        Question q20 = new Question("Canan","f");
        this.addQuestion(q20);

        Question q21 = new Question("Ceyla","f");
        this.addQuestion(q21);

        Question q22 = new Question("Ceylon","f");
        this.addQuestion(q22);

        Question q23 = new Question("Damla","f");
        this.addQuestion(q23);

        Question q24 = new Question("Deniz","f");
        this.addQuestion(q24);

        Question q25 = new Question("Doga","f");
        this.addQuestion(q25);

        Question q26 = new Question("Ece","f");
        this.addQuestion(q26);

        Question q27 = new Question("Ekin","f");
        this.addQuestion(q27);

        Question q28 = new Question("Gunesh","f");
        this.addQuestion(q28);

        Question q29 = new Question("Ilayda","f");
        this.addQuestion(q29);

        Question q30 = new Question("Ilkay","f");
        this.addQuestion(q30);

        Question q31 = new Question("Inci","f");
        this.addQuestion(q31);

        Question q32 = new Question("Ishik","f");
        this.addQuestion(q32);

        Question q33 = new Question("Kadri","f");
        this.addQuestion(q33);

        Question q34 = new Question("Kiral","f");
        this.addQuestion(q34);

        Question q35 = new Question("Kismet","f");
        this.addQuestion(q35);

        Question q36 = new Question("Meltem","f");
        this.addQuestion(q36);

        Question q37 = new Question("Ruzgar","f");
        this.addQuestion(q37);

        Question q38 = new Question("Saadet","f");
        this.addQuestion(q38);

        Question q39 = new Question("Sema","f");
        this.addQuestion(q39);

        Question q40 = new Question("Serenay","f");
        this.addQuestion(q40);

        Question q41 = new Question("Sevda","f");
        this.addQuestion(q41);

        Question q42 = new Question("Sevgi","f");
        this.addQuestion(q42);

        Question q43 = new Question("Sevilen","f");
        this.addQuestion(q43);

        Question q44 = new Question("Suna","f");
        this.addQuestion(q44);

        Question q45 = new Question("Ufuk","f");
        this.addQuestion(q45);

        Question q46 = new Question("Ugur","f");
        this.addQuestion(q46);

        Question q47 = new Question("Umay","f");
        this.addQuestion(q47);

        Question q48 = new Question("Umut","f");
        this.addQuestion(q48);

        Question q49 = new Question("Yagmur","f");
        this.addQuestion(q49);

        Question q50 = new Question("Yildiz","f");
        this.addQuestion(q50);


        /*
            ADD MALE CAT NAMES
         */

        Question q51 = new Question("Aba","m");
        // Male block runs from qid 51 to 83, the last row.
        this.addQuestion(q51);

        Question q52 = new Question("Abay","m");
        this.addQuestion(q52);

        Question q53 = new Question("Akay","m");
        this.addQuestion(q53);

        Question q54 = new Question("Alp","m");
        this.addQuestion(q54);

        Question q55 = new Question("Alperen","m");
        this.addQuestion(q55);

        Question q56 = new Question("Altan","m");
        this.addQuestion(q56);

        Question q57 = new Question("Aslan","m");
        this.addQuestion(q57);

        Question q58 = new Question("Bash","m");
        this.addQuestion(q58);

        Question q59 = new Question("Can","m");
        this.addQuestion(q59);

        Question q60= new Question("Ceylon","m");
        this.addQuestion(q60);

        Question q61= new Question("Demir","m");
        this.addQuestion(q61);

        Question q62 = new Question("Deniz","m");
        this.addQuestion(q62);

        Question q63 = new Question("Ekin","m");
        this.addQuestion(q63);

        Question q64 = new Question("Ender","m");
        this.addQuestion(q64);

        Question q65 = new Question("Eren","m");
        this.addQuestion(q65);

        Question q66 = new Question("Evren","m");
        this.addQuestion(q66);

        Question q67 = new Question("Gokmen","m");
        this.addQuestion(q67);

        Question q68 = new Question("Gunesh","m");
        this.addQuestion(q68);

        Question q69 = new Question("Hasad","m");
        this.addQuestion(q69);

        Question q70= new Question("Ilkay","m");
        this.addQuestion(q70);

        Question q71 = new Question("Irem","m");
        this.addQuestion(q71);

        Question q72 = new Question("Ismet","m");
        this.addQuestion(q72);

        Question q73 = new Question("Jacop","m");
        this.addQuestion(q73);

        Question q74 = new Question("Kiral","m");
        this.addQuestion(q74);

        Question q75 = new Question("Kismet","m");
        this.addQuestion(q75);

        Question q76 = new Question("Ruzgar","m");
        this.addQuestion(q76);

        Question q77 = new Question("Sevilen","m");
        this.addQuestion(q77);

        Question q78 = new Question("Ufuk","m");
        this.addQuestion(q78);

        Question q79 = new Question("Ugur","m");
        this.addQuestion(q79);

        Question q80 = new Question("Umut","m");
        this.addQuestion(q80);

        Question q81 = new Question("Yagmur","m");
        this.addQuestion(q81);

        Question q82 = new Question("Yildiz","m");
        this.addQuestion(q82);

        Question q83 = new Question("Zeki","m");
        this.addQuestion(q83);
    }

    /**
     * Discards all stored rows and reseeds the full list. The drop must precede onCreate: with the
     * table still present, IF NOT EXISTS would skip creation and the seeding would duplicate every
     * row.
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
        // Builds the row from word and sex only, so qid is always table-assigned; insert signals a
        // rejected row with -1, which nothing checks.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }


    /**
     * Returns a new list with every row, all three sex codes together; the query sets no ORDER BY.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // On the first call this opens the file and runs onCreate; the handle then replaces dbase
        // and remains open in the helper.
        dbase = this.getReadableDatabase();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // The positional reads below rely on SELECT * giving columns in table order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // Empty table: moveToFirst is false, the loop never runs and the list stays empty.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();

                // For the first row of a fresh table this reads 1, Akay, n.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed once every row is copied out; the returned Question objects do not refer to the
        // cursor.
        cursor.close();

        return quesList;
    }


}
