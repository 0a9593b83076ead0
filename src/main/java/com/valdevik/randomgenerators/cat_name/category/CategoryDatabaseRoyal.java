/*
 * Keeps a second word list with the same structure: a quest table of qid, word and sex, seeded
 * once with 96 fixed words when its database file is first created. getAllQuestions opens the
 * database, which triggers that seeding on first use, and returns every row as a Question. The
 * dbase field carries the open handle from onCreate into the row insert, so it must be set before
 * seeding starts. Raising the version drops the table and rebuilds it from the same list.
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

public class CategoryDatabaseRoyal extends SQLiteOpenHelper {

    /**
     * Raising this above the version stored in the file makes the next open run onUpgrade, which
     * discards the table and reseeds it.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the file name. It differs from the other helpers' names, so this table named "quest"
     * is stored in its own file.
     */
    private static final String DATABASE_NAME = "CategoryDatabaseRoyal";
    private static final String TABLE_QUEST = "quest";
    /**
     * With qid first, then word, then sex, getAllQuestions can read the columns as 0, 1 and 2.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";
    /**
     * Null until onCreate or getAllQuestions sets it. The private insert writes through this
     * field, so it can run only after one of those.
     */
    private SQLiteDatabase dbase;

    /**
     * Opens nothing yet. The file is created, and onCreate runs, on the first getReadableDatabase
     * call.
     */
    public CategoryDatabaseRoyal(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the file is new. The helper wraps it in a transaction,
     * so the table and all 96 rows are committed together.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // Has to precede addQuestion(), because every insert uses dbase and not the db parameter.
        dbase = db;
        // Produces "CREATE TABLE IF NOT EXISTS quest ( qid INTEGER PRIMARY KEY AUTOINCREMENT, word
        // TEXT, sex TEXT)". The string is the same in every helper shown.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD+ " TEXT, "
                + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Runs after the table exists. Moving it above execSQL would send the inserts to a table
        // that is not there yet.
        addQuestion();
    }

    /**
     * Adds 8 rows with "n", 47 with "f" and 41 with "m", for 96 in total. Alice, Legacy, Mansa and
     * Royal each appear under all three codes as separate rows.
     */
    private void addQuestion(){

        //neutral
        Question q1 = new Question("Alice","n");
        // No qid is supplied, so AUTOINCREMENT numbers rows in insertion order, and this row gets
        // qid 1 on a fresh table.
        this.addQuestion(q1);
        Question q2 = new Question("Ethelred","n");
        this.addQuestion(q2);
        Question q3 = new Question("Fergie","n");
        this.addQuestion(q3);
        Question q4 = new Question("Friso","n");
        this.addQuestion(q4);
        Question q5 = new Question("James","n");
        this.addQuestion(q5);
        Question q6 = new Question("Legacy","n");
        this.addQuestion(q6);
        Question q7 = new Question("Mansa","n");
        this.addQuestion(q7);
        Question q8 = new Question("Royal","n");
        // Last neutral row, with qid 8 on a fresh table. The female block then covers ids 9 to 55.
        this.addQuestion(q8);

//female
        Question q9 = new Question("Alice","f");
        // First female row, with qid 9 on a fresh table.
        this.addQuestion(q9);
        Question q10 = new Question("Amytis","f");
        this.addQuestion(q10);
        Question q11 = new Question("Anne","f");
        this.addQuestion(q11);
        Question q12 = new Question("Antoinette","f");
        this.addQuestion(q12);
        Question q13 = new Question("Atia","f");
        this.addQuestion(q13);
        Question q14 = new Question("Camilla","f");
        this.addQuestion(q14);
        Question q15 = new Question("Candace","f");
        this.addQuestion(q15);
        Question q16 = new Question("Catherine","f");
        this.addQuestion(q16);
        Question q17 = new Question("Charlotte","f");
        this.addQuestion(q17);
        Question q18 = new Question("Cleopatra","f");
        this.addQuestion(q18);
        Question q19 = new Question("Clothilde","f");
        this.addQuestion(q19);
        Question q20 = new Question("Dangereuse","f");
        this.addQuestion(q20);
        Question q21 = new Question("Diana","f");
        this.addQuestion(q21);
        Question q22 = new Question("Donata","f");
        this.addQuestion(q22);
        Question q23 = new Question("Edwina","f");
        this.addQuestion(q23);
        Question q24 = new Question("Elisabeth","f");
        this.addQuestion(q24);
        Question q25 = new Question("Elizabeth","f");
        this.addQuestion(q25);
        Question q26 = new Question("Ermengarde","f");
        this.addQuestion(q26);
        Question q27 = new Question("Esther","f");
        this.addQuestion(q27);
        Question q28 = new Question("Etana","f");
        this.addQuestion(q28);
        Question q29 = new Question("Ethelred","f");
        this.addQuestion(q29);
        Question q30 = new Question("Eugenie","f");
        this.addQuestion(q30);
        Question q31 = new Question("Fabiola","f");
        this.addQuestion(q31);
        Question q32 = new Question("Fausta","f");
        this.addQuestion(q32);
        Question q33 = new Question("Fawzia","f");
        this.addQuestion(q33);
        Question q34 = new Question("Fergie","f");
        this.addQuestion(q34);
        Question q35 = new Question("Frideswide","f");
        this.addQuestion(q35);
        Question q36 = new Question("Friso","f");
        this.addQuestion(q36);
        Question q37 = new Question("Ghislaine","f");
        this.addQuestion(q37);
        Question q38 = new Question("Grace","f");
        this.addQuestion(q38);
        Question q39 = new Question("Gwenllian","f");
        this.addQuestion(q39);
        Question q40 = new Question("Honoria","f");
        this.addQuestion(q40);
        Question q41 = new Question("Hortense","f");
        this.addQuestion(q41);
        Question q42 = new Question("Humaira","f");
        this.addQuestion(q42);
        Question q43 = new Question("Isabeau","f");
        this.addQuestion(q43);
        Question q44 = new Question("Isabella","f");
        this.addQuestion(q44);
        Question q45 = new Question("James","f");
        this.addQuestion(q45);
        Question q46 = new Question("Kate","f");
        this.addQuestion(q46);
        Question q47 = new Question("Legacy","f");
        this.addQuestion(q47);
        Question q48 = new Question("Mansa","f");
        this.addQuestion(q48);
        Question q49 = new Question("Mary","f");
        this.addQuestion(q49);
        Question q50 = new Question("Milica","f");
        this.addQuestion(q50);
        Question q51 = new Question("Nefertiti","f");
        this.addQuestion(q51);
        Question q52 = new Question("Princess","f");
        this.addQuestion(q52);
        Question q53 = new Question("Queenie","f");
        this.addQuestion(q53);
        Question q54 = new Question("Royal","f");
        this.addQuestion(q54);
        Question q55 = new Question("Sarah","f");
        this.addQuestion(q55);

//male
        Question q56 = new Question("Alexander","m");
        // First male row, with qid 56 on a fresh table. The male block runs to qid 96.
        this.addQuestion(q56);
        Question q57 = new Question("Alice","m");
        this.addQuestion(q57);
        Question q58 = new Question("Andrew","m");
        this.addQuestion(q58);
        Question q59 = new Question("Archie","m");
        this.addQuestion(q59);
        Question q60 = new Question("Arthur","m");
        this.addQuestion(q60);
        Question q61 = new Question("Caesar","m");
        this.addQuestion(q61);
        Question q62 = new Question("Caradoc","m");
        this.addQuestion(q62);
        Question q63 = new Question("Charles","m");
        this.addQuestion(q63);
        Question q64 = new Question("Clovis","m");
        this.addQuestion(q64);
        Question q65 = new Question("Constantijn","m");
        this.addQuestion(q65);
        Question q66 = new Question("Dafydd","m");
        this.addQuestion(q66);
        Question q67 = new Question("Duke","m");
        this.addQuestion(q67);
        Question q68 = new Question("Egbert","m");
        this.addQuestion(q68);
        Question q69 = new Question("Emeric","m");
        this.addQuestion(q69);
        Question q70 = new Question("Ethelred","m");
        this.addQuestion(q70);
        Question q71 = new Question("Fahd","m");
        this.addQuestion(q71);
        Question q72 = new Question("Ferdinand","m");
        this.addQuestion(q72);
        Question q73 = new Question("Fergie","m");
        this.addQuestion(q73);
        Question q74 = new Question("Flavius","m");
        this.addQuestion(q74);
        Question q75 = new Question("Friso","m");
        this.addQuestion(q75);
        Question q76 = new Question("Fulk","m");
        this.addQuestion(q76);
        Question q77 = new Question("George","m");
        this.addQuestion(q77);
        Question q78 = new Question("Gratian","m");
        this.addQuestion(q78);
        Question q79 = new Question("Hadrian","m");
        this.addQuestion(q79);
        Question q80 = new Question("Harry","m");
        this.addQuestion(q80);
        Question q81 = new Question("Henry","m");
        this.addQuestion(q81);
        Question q82 = new Question("Hye","m");
        this.addQuestion(q82);
        Question q83 = new Question("James","m");
        this.addQuestion(q83);
        Question q84 = new Question("King","m");
        this.addQuestion(q84);
        Question q85 = new Question("Legacy","m");
        this.addQuestion(q85);
        Question q86 = new Question("Louis","m");
        this.addQuestion(q86);
        Question q87 = new Question("Mansa","m");
        this.addQuestion(q87);
        Question q88 = new Question("Nicholas","m");
        this.addQuestion(q88);
        Question q89 = new Question("Phillip","m");
        this.addQuestion(q89);
        Question q90 = new Question("Prince","m");
        this.addQuestion(q90);
        Question q91 = new Question("Princeton","m");
        this.addQuestion(q91);
        Question q92 = new Question("Royal","m");
        this.addQuestion(q92);
        Question q93 = new Question("Septimus","m");
        this.addQuestion(q93);
        Question q94 = new Question("Tut","m");
        this.addQuestion(q94);
        Question q95 = new Question("William","m");
        this.addQuestion(q95);
        Question q96 = new Question("Wills","m");
        // Final insert, with qid 96 on a fresh table. Adding a word earlier in the list shifts the
        // id of every row after it.
        this.addQuestion(q96);

    }

    /**
     * Runs only when the stored version is lower than DATABASE_VERSION. No data is carried over,
     * because the table is rebuilt from the fixed list.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Dropping first matters. With the table kept, IF NOT EXISTS would skip the create and the
        // reseed would duplicate every word.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Inserts the word and code only. SQLite fills in qid, so the Question's own id is not
     * written.
     */
    private void addQuestion(Question quest){
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // A failed insert returns -1 and does not throw. The result is not read here.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Builds a Question for every row, so a fresh install yields 96 entries. Without WHERE or
     * ORDER BY, selecting by code is left to the caller, and the query does not fix the row order.
     */
    public List<Question> getAllQuestions(){
        List<Question> quest_list = new ArrayList<Question>();
        String selectALL = "SELECT * FROM " + TABLE_QUEST;
        // The first call on a device creates and seeds the file at this point.
        SQLiteDatabase db = this.getReadableDatabase();
        dbase = db;
        Cursor cursor = db.rawQuery(selectALL, null);
        // An empty table makes moveToFirst return false, and the method then returns an empty
        // list.
        if(cursor.moveToFirst()){
            do{
                Question quest = new Question();
                // Positional reads depend on SELECT * returning the columns in CREATE order: qid,
                // word, sex.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quest_list.add(quest);
            }while(cursor.moveToNext());
        }
        // The rows are already copied into Question objects, so closing the cursor here does not
        // affect the returned list.
        cursor.close();
        return quest_list;
    }

}
