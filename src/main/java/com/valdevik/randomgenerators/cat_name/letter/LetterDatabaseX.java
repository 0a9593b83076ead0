/*
 * Stores a fixed list of names beginning with X, each tagged n, f or m, in a SQLite table and
 * reads them back as Question objects. Nothing is created when the helper is constructed. The
 * first database open, such as the getReadableDatabase call in getAllQuestions, creates the file
 * and runs onCreate. onCreate builds the quest table and has the no-argument addQuestion insert
 * each seed row through addQuestion(Question). The dbase field is the handle these steps share:
 * onCreate sets it before any insert, and getAllQuestions replaces it with the readable handle.
 * getAllQuestions then maps every row's qid, word and sex columns into a new Question list.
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

public class LetterDatabaseX extends SQLiteOpenHelper
{
    /**
     * Raising this above 1 makes the helper call onUpgrade on the next open, which drops the table
     * and seeds it again.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * LetterDatabaseY uses a different file name, so each of these helpers keeps its own quest
     * table even though the table name is the same.
     */
    private static final String DATABASE_NAME = "LetterDatabaseX";
    private static final String TABLE_QUEST = "quest";

    /**
     * The order these columns take in the CREATE statement fixes the indices 0, 1 and 2 that
     * getAllQuestions reads.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * addQuestion(Question) inserts through this field rather than a parameter, so it has to be
     * set before seeding starts.
     */
    private SQLiteDatabase dbase;

    public LetterDatabaseX(Context context)
    {
        // A null cursor factory means default cursors. The database is not opened here; that waits
        // until the first getReadableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // This has to run before addQuestion(), because each insert goes through dbase and not
        // through db.
        dbase = db;
        // SQLite assigns qid itself. word and sex are plain TEXT with no unique or not-null
        // constraint, so repeated names are accepted.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Seeding happens inside the same call. The helper runs onCreate within its own
        // transaction, so the inserts commit together with the CREATE.
        addQuestion();
    }
    /**
     * Inserts 88 rows in order: 16 tagged n, 43 tagged f and 29 tagged m. On a fresh table qid
     * follows this order, so Xanadu n gets qid 1 and Xylon m gets qid 88.
     */
    private void addQuestion()
    {
        Question q1 = new Question("Xanadu", "n");
        this.addQuestion(q1);

        Question q2 = new Question("Xandy", "n");
        this.addQuestion(q2);

        Question q3 = new Question("Xannon", "n");
        this.addQuestion(q3);

        Question q4 = new Question("Xanti", "n");
        this.addQuestion(q4);

        Question q5 = new Question("Xara", "n");
        this.addQuestion(q5);

        Question q6 = new Question("Xenophon", "n");
        this.addQuestion(q6);

        Question q7 = new Question("Xiao", "n");
        this.addQuestion(q7);

        Question q8 = new Question("Xidorn", "n");
        this.addQuestion(q8);

        // Xing n is added three times (q9 to q11). With no unique constraint each one becomes its
        // own row, and the list returned by getAllQuestions holds it three times.
        Question q9 = new Question("Xing", "n");
        this.addQuestion(q9);

        Question q10 = new Question("Xing", "n");
        this.addQuestion(q10);

        Question q11 = new Question("Xing", "n");
        this.addQuestion(q11);

        Question q12 = new Question("Xio", "n");
        this.addQuestion(q12);

        Question q13 = new Question("Xipil", "n");
        this.addQuestion(q13);

        Question q14 = new Question("Xiuhcoatl", "n");
        this.addQuestion(q14);

        Question q15 = new Question("Xola", "n");
        this.addQuestion(q15);

        Question q16 = new Question("Xuan", "n");
        this.addQuestion(q16);

        // The female block starts here. Names such as Xanadu already appear in the neutral block,
        // but with a different sex value they are separate rows.
        Question q17 = new Question("Xalvadora", "f");
        this.addQuestion(q17);

        Question q18 = new Question("Xanadu", "f");
        this.addQuestion(q18);

        Question q19 = new Question("Xandra", "f");
        this.addQuestion(q19);

        Question q20 = new Question("Xandy", "f");
        this.addQuestion(q20);

        Question q21 = new Question("Xannon", "f");
        this.addQuestion(q21);

        Question q22 = new Question("Xantara", "f");
        this.addQuestion(q22);

        Question q23 = new Question("Xanthe", "f");
        this.addQuestion(q23);

        Question q24 = new Question("Xanti", "f");
        this.addQuestion(q24);

        Question q25 = new Question("Xara", "f");
        this.addQuestion(q25);

        Question q26 = new Question("Xaria", "f");
        this.addQuestion(q26);

        Question q27 = new Question("Xarissa", "f");
        this.addQuestion(q27);

        Question q28 = new Question("Xava", "f");
        this.addQuestion(q28);

        Question q29 = new Question("Xaviera", "f");
        this.addQuestion(q29);

        Question q30 = new Question("Xaviere", "f");
        this.addQuestion(q30);

        Question q31 = new Question("Xena", "f");
        this.addQuestion(q31);

        Question q32 = new Question("Xenia", "f");
        this.addQuestion(q32);

        Question q33 = new Question("Xenophon", "f");
        this.addQuestion(q33);

        Question q34 = new Question("Xeraphina", "f");
        this.addQuestion(q34);

        Question q35 = new Question("Xexilia", "f");
        this.addQuestion(q35);

        Question q36 = new Question("Xhosa", "f");
        this.addQuestion(q36);

        Question q37 = new Question("Xia", "f");
        this.addQuestion(q37);

        Question q38 = new Question("Xia", "f");
        this.addQuestion(q38);

        Question q39 = new Question("Xiang", "f");
        this.addQuestion(q39);

        Question q40 = new Question("Xidorn", "f");
        this.addQuestion(q40);

        Question q41 = new Question("Ximena", "f");
        this.addQuestion(q41);

        Question q42 = new Question("Xin", "f");
        this.addQuestion(q42);

        Question q43 = new Question("Xinavane", "f");
        this.addQuestion(q43);

        Question q44 = new Question("Xing", "f");
        this.addQuestion(q44);

        Question q45 = new Question("Xing", "f");
        this.addQuestion(q45);

        Question q46 = new Question("Xing", "f");
        this.addQuestion(q46);

        Question q47 = new Question("Xio", "f");
        this.addQuestion(q47);

        Question q48 = new Question("Xiomara", "f");
        this.addQuestion(q48);

        Question q49 = new Question("Xipil", "f");
        this.addQuestion(q49);

        Question q50 = new Question("Xiu", "f");
        this.addQuestion(q50);

        Question q51 = new Question("Xiuhcoatl", "f");
        this.addQuestion(q51);

        Question q52 = new Question("Xochitl", "f");
        this.addQuestion(q52);

        Question q53 = new Question("Xola", "f");
        this.addQuestion(q53);

        Question q54 = new Question("Xolani", "f");
        this.addQuestion(q54);

        Question q55 = new Question("Xuan", "f");
        this.addQuestion(q55);

        Question q56 = new Question("Xue", "f");
        this.addQuestion(q56);

        Question q57 = new Question("Xuxa", "f");
        this.addQuestion(q57);

        Question q58 = new Question("Xylia", "f");
        this.addQuestion(q58);

        Question q59 = new Question("Xylona", "f");
        this.addQuestion(q59);

        // The male block runs from q60 to q88.
        Question q60 = new Question("Xadrian", "m");
        this.addQuestion(q60);

        Question q61 = new Question("Xakery", "m");
        this.addQuestion(q61);

        Question q62 = new Question("Xanadu", "m");
        this.addQuestion(q62);

        Question q63 = new Question("Xander", "m");
        this.addQuestion(q63);

        Question q64 = new Question("Xandy", "m");
        this.addQuestion(q64);

        Question q65 = new Question("Xannon", "m");
        this.addQuestion(q65);

        Question q66 = new Question("Xanthus", "m");
        this.addQuestion(q66);

        Question q67 = new Question("Xanti", "m");
        this.addQuestion(q67);

        Question q68 = new Question("Xanto", "m");
        this.addQuestion(q68);

        Question q69 = new Question("Xara", "m");
        this.addQuestion(q69);

        Question q70 = new Question("Xarles", "m");
        this.addQuestion(q70);

        Question q71 = new Question("Xavier", "m");
        this.addQuestion(q71);

        Question q72 = new Question("Xenon", "m");
        this.addQuestion(q72);

        Question q73 = new Question("Xenophon", "m");
        this.addQuestion(q73);

        Question q74 = new Question("Xenos", "m");
        this.addQuestion(q74);

        Question q75 = new Question("Xerxes", "m");
        this.addQuestion(q75);

        Question q76 = new Question("Xhaiden", "m");
        this.addQuestion(q76);

        Question q77 = new Question("Xi", "m");
        this.addQuestion(q77);

        Question q78 = new Question("Xiao", "m");
        this.addQuestion(q78);

        Question q79 = new Question("Xidorn", "m");
        this.addQuestion(q79);

        Question q80 = new Question("Xing", "m");
        this.addQuestion(q80);

        Question q81 = new Question("Xio", "m");
        this.addQuestion(q81);

        Question q82 = new Question("Xipil", "m");
        this.addQuestion(q82);

        Question q83 = new Question("Xiuhcoatl", "m");
        this.addQuestion(q83);

        Question q84 = new Question("Xola", "m");
        this.addQuestion(q84);

        Question q85 = new Question("Xorn", "m");
        this.addQuestion(q85);

        Question q86 = new Question("Xuan", "m");
        this.addQuestion(q86);

        Question q87 = new Question("Xylander", "m");
        this.addQuestion(q87);

        Question q88 = new Question("Xylon", "m");
        this.addQuestion(q88);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Dropping the table discards every stored row. onCreate then rebuilds it with the seed
        // list alone.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // onCreate also points dbase at this db handle before it reinserts the rows.
        onCreate(db);
    }

    /**
     * This is only reached from the seeding in onCreate. insert returns a row id, or -1 on
     * failure; that value is ignored, so a row that fails is simply absent.
     */
    private void addQuestion(Question quest)
    {
        // qid is left out so that SQLite assigns it.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * On first use, opening the database triggers creation and seeding before the query runs. Each
     * call returns a new list; an empty table gives an empty list, not null.
     */
    public List<Question> getAllQuestions()
    {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // This reassigns the shared field. Only the cursor is closed below; the database handle
        // stays open.
        dbase = this.getReadableDatabase();
        // There is no ORDER BY, so the query does not promise any row order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty result, which skips the loop. Otherwise the
        // do/while reads the current row before it advances.
        if (cursor.moveToFirst())
        {
            do
            {
                Question quest = new Question();
                // Indices 0, 1 and 2 follow the CREATE TABLE column order qid, word, sex.
                // Reordering the columns there would put the wrong values into these fields.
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
