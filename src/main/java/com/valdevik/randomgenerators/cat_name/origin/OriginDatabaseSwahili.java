/*
 * Stores a fixed list of Swahili cat names in a SQLite database of its own and returns them as
 * Question objects. When the database file does not exist yet, the first getReadableDatabase call
 * in getAllQuestions makes SQLiteOpenHelper run onCreate. onCreate builds the quest table and
 * seeds 76 rows: 5 with sex code n, 50 with f and 21 with m. Seeding writes through the dbase
 * field, which onCreate points at the new database before any insert; getAllQuestions later
 * repoints the same field at its readable handle. Every later call only reads all rows back into a
 * fresh list.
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

public class OriginDatabaseSwahili extends SQLiteOpenHelper{

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on databases created at version 1;
     * an edited name list below reaches an existing file only through that rebuild, since onCreate
     * runs only when the file is new.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "OriginDatabaseSwahili";
    private static final String TABLE_QUEST = "quest";

    /**
     * These names appear in the CREATE statement in the order qid, word, sex, and getAllQuestions
     * reads the columns by position 0, 1, 2, so that order has to stay as is.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Handle that the private insert helper writes through; it is null until onCreate or
     * getAllQuestions assigns it.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseSwahili(Context context) {
        // The null factory gives SQLite's default cursors; nothing is opened here, the file is
        // created or opened on the first getReadableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Assigned before seeding because addQuestion(Question) inserts through dbase, not through
        // the db parameter; on a first open the field would otherwise still be null.
        dbase = db;

        // On a new table AUTOINCREMENT gives the first row qid 1 and each insert the next number,
        // so ids follow the seeding order below; with no UNIQUE column a word can be stored once
        // for each sex code.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD +" TEXT, " + KEY_SEX + " TEXT" + ")";
        db.execSQL(CREATE_QUEST_TABLE);
        addQuestion();

    }

    /**
     * Inserts in three blocks, n, f then m, and each of the 5 neutral words appears again in the f
     * and m blocks; on a fresh table the variable number matches the qid, so Jela gets qid 1, 22
     * and 60.
     */
    private void addQuestion() {

        /*
            ADD Neutral CAT NAMES
         */
        Question q1 = new Question("Jela","n");
        this.addQuestion(q1);
        Question q2 = new Question("Nuru","n");
        this.addQuestion(q2);
        Question q3 = new Question("Nyoka","n");
        this.addQuestion(q3);
        Question q4 = new Question("Penha","n");
        this.addQuestion(q4);
        Question q5 = new Question("Safari","n");
        this.addQuestion(q5);

        /*
            ADD FEMALE CAT NAMES
         */

        Question q6 = new Question("Adhra", "f");
        // Female block: Adhra is the sixth insert, qid 6 on a fresh table, and the block ends with
        // Zuwena at qid 55.
        this.addQuestion(q6);

        Question q7 = new Question("Adia", "f");
        this.addQuestion(q7);

        Question q8 = new Question("Adla", "f");
        this.addQuestion(q8);

        Question q9 = new Question("Ahadi", "f");
        this.addQuestion(q9);

        Question q10 = new Question("Akili", "f");
        this.addQuestion(q10);

        Question q11 = new Question("Amali", "f");
        this.addQuestion(q11);

        Question q12 = new Question("Aminali", "f");
        this.addQuestion(q12);

        Question q13 = new Question("Arafa", "f");
        this.addQuestion(q13);

        Question q14 = new Question("Asali", "f");
        this.addQuestion(q14);

        Question q15 = new Question("Asatira", "f");
        this.addQuestion(q15);

        Question q16 = new Question("Chaniya", "f");
        this.addQuestion(q16);

        Question q17 = new Question("Chiku", "f");
        this.addQuestion(q17);

        Question q18 = new Question("Fahari", "f");
        this.addQuestion(q18);

        Question q19 = new Question("Faizah", "f");
        this.addQuestion(q19);

        Question q20 = new Question("Jamala", "f");
        this.addQuestion(q20);

        Question q21 = new Question("Jasiri", "f");
        this.addQuestion(q21);

        Question q22 = new Question("Jela", "f");
        this.addQuestion(q22);

        Question q23 = new Question("Jioni", "f");
        this.addQuestion(q23);

        Question q24 = new Question("Johari", "f");
        this.addQuestion(q24);

        Question q25 = new Question("Kadija", "f");
        this.addQuestion(q25);

        Question q26 = new Question("Kanai", "f");
        this.addQuestion(q26);

        Question q27 = new Question("Kimya", "f");
        this.addQuestion(q27);

        Question q28 = new Question("Kiojah", "f");
        this.addQuestion(q28);

        Question q29 = new Question("Najia", "f");
        this.addQuestion(q29);

        Question q30 = new Question("Nathari", "f");
        this.addQuestion(q30);

        Question q31 = new Question("Niara", "f");
        this.addQuestion(q31);

        Question q32 = new Question("Njema", "f");
        this.addQuestion(q32);

        Question q33 = new Question("Nuru", "f");
        this.addQuestion(q33);

        Question q34 = new Question("Nyimbo", "f");
        this.addQuestion(q34);

        Question q35 = new Question("Nyofu", "f");
        this.addQuestion(q35);

        Question q36 = new Question("Nyoka", "f");
        this.addQuestion(q36);

        Question q37 = new Question("Penha", "f");
        this.addQuestion(q37);

        Question q38 = new Question("Rafiya", "f");
        this.addQuestion(q38);

        Question q39 = new Question("Rahma", "f");
        this.addQuestion(q39);

        Question q40 = new Question("Ramla", "f");
        this.addQuestion(q40);

        Question q41 = new Question("Safari", "f");
        this.addQuestion(q41);

        Question q42 = new Question("Sarabi", "f");
        this.addQuestion(q42);

        Question q43 = new Question("Tahiya", "f");
        this.addQuestion(q43);

        Question q44 = new Question("Tambika", "f");
        this.addQuestion(q44);

        Question q45 = new Question("Taraji", "f");
        this.addQuestion(q45);

        Question q46 = new Question("Terema", "f");
        this.addQuestion(q46);

        Question q47 = new Question("Tosha", "f");
        this.addQuestion(q47);

        Question q48 = new Question("Tulia", "f");
        this.addQuestion(q48);

        Question q49 = new Question("Tumaini", "f");
        this.addQuestion(q49);

        Question q50 = new Question("Uheri", "f");
        this.addQuestion(q50);

        Question q51 = new Question("Uzima", "f");
        this.addQuestion(q51);

        Question q52 = new Question("Winda", "f");
        this.addQuestion(q52);

        Question q53 = new Question("Yumna", "f");
        this.addQuestion(q53);

        Question q54 = new Question("Zuri", "f");
        this.addQuestion(q54);

        Question q55 = new Question("Zuwena", "f");
        this.addQuestion(q55);

        /*
                ADD MALE CAT NAMES
             */

        Question q56 = new Question("Akbar", "m");
        // Male block: Akbar at qid 56 through Uhuro at qid 76, the last of the 76 rows.
        this.addQuestion(q56);

        Question q57 = new Question("Ambar", "m");
        this.addQuestion(q57);

        Question q58 = new Question("Athumani", "m");
        this.addQuestion(q58);

        Question q59 = new Question("Imani", "m");
        this.addQuestion(q59);

        Question q60 = new Question("Jela", "m");
        this.addQuestion(q60);

        Question q61 = new Question("Jengo", "m");
        this.addQuestion(q61);

        Question q62 = new Question("Kabili", "m");
        this.addQuestion(q62);

        Question q63 = new Question("Kanaifu", "m");
        this.addQuestion(q63);

        Question q64 = new Question("Kandoro", "m");
        this.addQuestion(q64);

        Question q65 = new Question("Keto", "m");
        this.addQuestion(q65);

        Question q66 = new Question("Khalfan", "m");
        this.addQuestion(q66);

        Question q67 = new Question("Kiango", "m");
        this.addQuestion(q67);

        Question q68 = new Question("Kijani", "m");
        this.addQuestion(q68);

        Question q69 = new Question("Kondo", "m");
        this.addQuestion(q69);

        Question q70= new Question("Nuru", "m");
        this.addQuestion(q70);

        Question q71 = new Question("Nyoka", "m");
        this.addQuestion(q71);

        Question q72 = new Question("Penda", "m");
        this.addQuestion(q72);

        Question q73 = new Question("Penha", "m");
        this.addQuestion(q73);

        Question q74 = new Question("Safari", "m");
        this.addQuestion(q74);

        Question q75 = new Question("Thimba", "m");
        this.addQuestion(q75);

        Question q76 = new Question("Uhuro", "m");
        this.addQuestion(q76);


    }

    /**
     * Keeps no rows across versions: the table is dropped and onCreate reseeds the whole list. The
     * drop has to run first, because CREATE TABLE IF NOT EXISTS would keep an existing table and
     * the seeding would then add a second copy of every name.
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
        // Leaves qid out so SQLite assigns it; insert returns -1 instead of throwing when a row is
        // rejected, and since the result is ignored such a row is just absent later.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);

    }


    /**
     * Builds a new list of every row with all sex codes mixed; without ORDER BY the query itself
     * fixes no row order.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // On first use this call triggers onCreate and the seeding; the returned handle also
        // replaces dbase and stays open in the helper, as only the cursor is closed below.
        dbase = this.getReadableDatabase();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // SELECT * yields columns in table order, which the positional reads below depend on.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // An empty table makes moveToFirst false, so the loop is skipped and an empty list comes
        // back.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();

                // Position 0 is qid, 1 word, 2 sex; on a fresh table the first row gives 1, Jela,
                // n.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));

                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Released once all rows are copied into Question objects; the returned list does not use
        // the cursor after this.
        cursor.close();

        return quesList;
    }


}
