/*
 * Holds a third word list in its own SQLite file, built the same way: on first open, a quest table
 * is created and filled with 52 fixed words, each tagged "n", "f" or "m". getAllQuestions triggers
 * that first-time setup and returns every row as a Question. onCreate sets dbase before seeding
 * because the single-row insert writes only through that field.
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

public class CategoryDatabaseScience extends SQLiteOpenHelper {

    /**
     * When this rises above the stored version, the next open runs onUpgrade, which drops the
     * table and reseeds it.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the file name. Changing it would leave the old file behind and seed a fresh one.
     */
    private static final String DATABASE_NAME = "CategoryDatabaseScience";
    private static final String TABLE_QUEST = "quest";
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";
    /**
     * Must be set before the private insert runs. onCreate and getAllQuestions are the only places
     * that assign it.
     */
    private SQLiteDatabase dbase;

    public CategoryDatabaseScience(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the file is first created. SQLiteOpenHelper's transaction commits the table
     * and all 52 rows together.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // Comes before addQuestion(), which inserts through dbase.
        dbase = db;
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD+ " TEXT, "
                + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding depends on the table created just above.
        addQuestion();
    }

    /**
     * Inserts 7 rows with "n", 12 with "f" and 33 with "m". Caley, Cannan, Ellis, Hawking, Nobel,
     * Praxidike and Tauri appear under all three codes.
     */
    private void addQuestion(){
        //neutral
        Question q1 = new Question("Caley","n");
        // Without a supplied qid, AUTOINCREMENT gives this row 1 on a fresh table, and later rows
        // follow in insertion order.
        this.addQuestion(q1);
        Question q2 = new Question("Cannan","n");
        this.addQuestion(q2);
        Question q3 = new Question("Ellis","n");
        this.addQuestion(q3);
        Question q4 = new Question("Hawking","n");
        this.addQuestion(q4);
        Question q5 = new Question("Nobel","n");
        this.addQuestion(q5);
        Question q6 = new Question("Praxidike","n");
        this.addQuestion(q6);
        Question q7 = new Question("Tauri","n");
        this.addQuestion(q7);

        //female
        Question q8 = new Question("Alchemy","f");
        // First female row, with qid 8 on a fresh table. The female block ends at 19.
        this.addQuestion(q8);
        Question q9 = new Question("Caley","f");
        this.addQuestion(q9);
        Question q10 = new Question("Cannan","f");
        this.addQuestion(q10);
        Question q11 = new Question("Ellis","f");
        this.addQuestion(q11);
        Question q12 = new Question("Hawking","f");
        this.addQuestion(q12);
        Question q13 = new Question("Hedy","f");
        this.addQuestion(q13);
        Question q14 = new Question("Lumen","f");
        this.addQuestion(q14);
        Question q15 = new Question("Nobel","f");
        this.addQuestion(q15);
        Question q16 = new Question("Praxidike","f");
        this.addQuestion(q16);
        Question q17 = new Question("Radia","f");
        this.addQuestion(q17);
        Question q18 = new Question("Tauri","f");
        this.addQuestion(q18);
        Question q19 = new Question("Tesla","f");
        this.addQuestion(q19);

        //male
        Question q20 = new Question("Alchemy","m");
        // First male row, with qid 20 on a fresh table. The male block ends at qid 52.
        this.addQuestion(q20);
        Question q21 = new Question("Aristotle","m");
        this.addQuestion(q21);
        Question q22 = new Question("Caley","m");
        this.addQuestion(q22);
        Question q23 = new Question("Cannan","m");
        this.addQuestion(q23);
        Question q24 = new Question("Carver","m");
        this.addQuestion(q24);
        Question q25 = new Question("Chadwick","m");
        this.addQuestion(q25);
        Question q26 = new Question("Coyne","m");
        this.addQuestion(q26);
        Question q27 = new Question("Dalton","m");
        this.addQuestion(q27);
        Question q28 = new Question("Darwin","m");
        this.addQuestion(q28);
        Question q29 = new Question("Dmitri","m");
        this.addQuestion(q29);
        Question q30 = new Question("Doctor","m");
        this.addQuestion(q30);
        Question q31 = new Question("Edison","m");
        this.addQuestion(q31);
        Question q32 = new Question("Einstein","m");
        this.addQuestion(q32);
        Question q33 = new Question("Ellis","m");
        this.addQuestion(q33);
        Question q34 = new Question("Erasto","m");
        this.addQuestion(q34);
        Question q35 = new Question("Euclid","m");
        this.addQuestion(q35);
        Question q36 = new Question("Galen","m");
        this.addQuestion(q36);
        Question q37 = new Question("Galileo","m");
        this.addQuestion(q37);
        Question q38 = new Question("George","m");
        this.addQuestion(q38);
        Question q39 = new Question("Griffith","m");
        this.addQuestion(q39);
        Question q40 = new Question("Hawking","m");
        this.addQuestion(q40);
        Question q41 = new Question("Hertz","m");
        this.addQuestion(q41);
        Question q42 = new Question("Isaac","m");
        this.addQuestion(q42);
        Question q43 = new Question("Jacques","m");
        this.addQuestion(q43);
        Question q44 = new Question("Leonardo","m");
        this.addQuestion(q44);
        Question q45 = new Question("Linus","m");
        this.addQuestion(q45);
        Question q46 = new Question("Michio","m");
        this.addQuestion(q46);
        Question q47 = new Question("Newton","m");
        this.addQuestion(q47);
        Question q48 = new Question("Nikola","m");
        this.addQuestion(q48);
        Question q49 = new Question("Noam","m");
        this.addQuestion(q49);
        Question q50 = new Question("Nobel","m");
        this.addQuestion(q50);
        Question q51 = new Question("Praxidike","m");
        this.addQuestion(q51);
        Question q52 = new Question("Tauri","m");
        this.addQuestion(q52);


    }

    /**
     * Replaces rather than migrates: the table is dropped and rebuilt from the fixed list, so any
     * other rows are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        onCreate(db);
    }

    /**
     * Only word and sex are written. SQLite assigns qid.
     */
    private void addQuestion(Question quest){
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns all rows, 52 on a fresh install, with no filtering by code and no ORDER BY. The
     * first call also creates and seeds the file.
     */
    public List<Question> getAllQuestions(){
        List<Question> quest_list = new ArrayList<Question>();
        String selectALL = "SELECT * FROM " + TABLE_QUEST;
        SQLiteDatabase db = this.getReadableDatabase();
        dbase = db;
        Cursor cursor = db.rawQuery(selectALL, null);
        // For an empty table moveToFirst is false, so the method returns an empty list.
        if(cursor.moveToFirst()){
            do{
                Question quest = new Question();
                // Column 0 is qid, 1 is word and 2 is sex, following the CREATE order that SELECT
                // * returns.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quest_list.add(quest);
            }while(cursor.moveToNext());
        }
        cursor.close();
        return quest_list;
    }

}
