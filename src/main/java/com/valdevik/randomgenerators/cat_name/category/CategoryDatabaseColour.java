/*
 * Holds colour-themed cat names in its own SQLite file and returns them as Question objects tagged
 * n, f or m. The flow matches CategoryDatabaseBiblical: onCreate builds the quest table and seeds
 * it through the shared dbase field the first time the file is opened, getAllQuestions opens the
 * file for reading and copies every row into a new list, and onUpgrade drops and reseeds the table
 * when the version number rises.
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

/**
 * Uses the same table and column names as CategoryDatabaseBiblical; the two stay apart only
 * because DATABASE_NAME gives each helper its own file, so any new category class built this way
 * needs a different name there.
 */
public class CategoryDatabaseColour extends SQLiteOpenHelper {

    // All Static variables
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "CategoryDatabaseColour";
    // Names table name
    private static final String TABLE_QUEST = "quest";
    // names Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * Column order qid, word, sex in the CREATE statement must stay as is, since getAllQuestions
     * reads the three columns by position rather than by name.
     */
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Set to the onCreate database during seeding and to the readable handle by getAllQuestions;
     * the private addQuestion(Question) writes only through it, so seeding depends on it being
     * assigned first.
     */
    private SQLiteDatabase dbase;
    /**
     * No file is touched here; creation and seeding wait until getReadableDatabase is first called
     * from getAllQuestions.
     */
    public CategoryDatabaseColour(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db){
        // Has to precede addQuestion(), because the inserts use this field and on a fresh instance
        // it is still null.
        dbase = db;
        // AUTOINCREMENT means inserts never supply qid; in a newly created table the ids start at
        // 1 and rise in the order rows are inserted.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Runs inside the transaction SQLiteOpenHelper opens around onCreate, so an exception
        // while seeding leaves no table behind and creation is retried on the next open.
        addQuestion();
    }

    /**
     * Seeds 20 words tagged n, 55 tagged f and 36 tagged m, 111 rows in all. Every one of the 20 n
     * words is also listed under f and under m, so each of those becomes three rows with the same
     * word and different tags, since nothing in the table enforces unique words.
     */
    private void addQuestion()
    {
        Question nw =   new Question("Azul","n");
        this.addQuestion(nw);
        Question nx =   new Question("Beige","n");
        this.addQuestion(nx);
        Question ny =   new Question("Blue","n");
        this.addQuestion(ny);
        Question nz =   new Question("Blues","n");
        this.addQuestion(nz);
        Question na =   new Question("Colorado","n");
        this.addQuestion(na);
        Question nb =   new Question("Crimson","n");
        this.addQuestion(nb);
        Question nc =   new Question("Cyan","n");
        this.addQuestion(nc);
        Question nd =   new Question("Donaver","n");
        this.addQuestion(nd);
        Question ne =   new Question("Dunne","n");
        this.addQuestion(ne);
        Question nf =   new Question("Farren","n");
        this.addQuestion(nf);
        Question ng =   new Question("Flann","n");
        this.addQuestion(ng);
        Question nh =   new Question("Green","n");
        this.addQuestion(nh);
        Question ni =   new Question("Grey","n");
        this.addQuestion(ni);
        Question nj =   new Question("Indigo","n");
        this.addQuestion(nj);
        Question nk =   new Question("Ivory","n");
        this.addQuestion(nk);
        Question nl =   new Question("Kelly","n");
        this.addQuestion(nl);
        Question nm =   new Question("Lavender","n");
        this.addQuestion(nm);
        Question nn =   new Question("Navy","n");
        this.addQuestion(nn);
        Question no =   new Question("Turquoise","n");
        this.addQuestion(no);
        Question np =   new Question("Zilpher","n");
        this.addQuestion(np);


        //f is for females
        Question q1 = new Question("Amber","f");
        this.addQuestion(q1);

        // The f variable names jump around (q10 after q1, q110 after q5 and so on); they carry no
        // meaning, and qid simply follows the order of these calls.
        Question q10 = new Question("Aqua","f");
        this.addQuestion(q10);

        Question q11 = new Question("Aquamarine","f");
        this.addQuestion(q11);

        Question q12 = new Question("Ayaka","f");
        this.addQuestion(q12);

        Question q2 =   new Question("Azul","f");
        this.addQuestion(q2);

        Question q3 =   new Question("Beige","f");
        this.addQuestion(q3);

        Question q4 =   new Question("Blue","f");
        this.addQuestion(q4);

        Question q5 =   new Question("Blues","f");
        this.addQuestion(q5);

        Question q110 = new Question("Bruna","f");
        this.addQuestion(q110);

        Question q13 = new Question("Candida","f");
        this.addQuestion(q13);

        Question q112 = new Question("Ceara","f");
        this.addQuestion(q112);

        Question q14 = new Question("Cerise","f");
        this.addQuestion(q14);

        Question q113 = new Question("Chroma","f");
        this.addQuestion(q113);

        Question q114 = new Question("Ciara","f");
        this.addQuestion(q114);

        Question q6 =   new Question("Claret","f");
        this.addQuestion(q6);

        Question q7 =   new Question("Colorado","f");
        this.addQuestion(q7);

        Question q8 =   new Question("Coral","f");
        this.addQuestion(q8);

        Question q9 =   new Question("Crimson","f");
        this.addQuestion(q9);

        Question q115 =   new Question("Cyan","f");
        this.addQuestion(q115);

        Question q15 = new Question("Devaki","f");
        this.addQuestion(q15);

        Question q116 = new Question("Donaver","f");
        this.addQuestion(q116);

        Question q117 = new Question("Dunne","f");
        this.addQuestion(q117);

        Question q118 = new Question("Farren","f");
        this.addQuestion(q118);

        Question q16 = new Question("Flann","f");
        this.addQuestion(q16);

        Question q119 = new Question("Fuchsia","f");
        this.addQuestion(q119);

        Question q17 = new Question("Ginger","f");
        this.addQuestion(q17);

        Question q120 = new Question("Glaucia","f");
        this.addQuestion(q120);

        Question q18 =   new Question("Green","f");
        this.addQuestion(q18);

        Question q121 =   new Question("Grey","f");
        this.addQuestion(q121);

        Question q19 =   new Question("Hazel","f");
        this.addQuestion(q19);

        Question q20 =   new Question("Hue","f");
        this.addQuestion(q20);

        Question q21 =   new Question("Humaira","f");
        this.addQuestion(q21);

        Question q22 =   new Question("Huyen","f");
        this.addQuestion(q22);

        Question q122 =   new Question("Indigo","f");
        this.addQuestion(q122);

        Question q23 =   new Question("Iola","f");
        this.addQuestion(q23);

        Question q24 =   new Question("Iria","f");
        this.addQuestion(q24);

        Question q25 =   new Question("Iris","f");
        this.addQuestion(q25);

        Question q123 =   new Question("Ivory","f");
        this.addQuestion(q123);

        Question q124 =   new Question("Kelly","f");
        this.addQuestion(q124);

        Question q125 =   new Question("Lavender","f");
        this.addQuestion(q125);

        Question q126 =   new Question("Lilac","f");
        this.addQuestion(q126);

        Question q26 =   new Question("Magenta","f");
        this.addQuestion(q26);

        Question q127 =   new Question("Navy","f");
        this.addQuestion(q127);

        Question q27 =   new Question("Patina","f");
        this.addQuestion(q27);

        Question q28 =   new Question("Pearl","f");
        this.addQuestion(q28);

        Question q29 =   new Question("Pearly","f");
        this.addQuestion(q29);

        Question q30 =   new Question("Pink","f");
        this.addQuestion(q30);

        Question q31 =   new Question("Rouge","f");
        this.addQuestion(q31);

        Question q32 =   new Question("Saffron","f");
        this.addQuestion(q32);

        Question q131 =   new Question("Sayaka","f");
        this.addQuestion(q131);

        Question q33 =   new Question("Scarlett","f");
        this.addQuestion(q33);

        Question q132 =   new Question("Turquoise","f");
        this.addQuestion(q132);

        Question q34 =   new Question("Violet","f");
        this.addQuestion(q34);

        Question q133 =   new Question("Viridiana","f");
        this.addQuestion(q133);

        Question q134 =   new Question("Zilpher","f");
        this.addQuestion(q134);


        //m is for males
        Question m1 = new Question("Argyle","m");
        this.addQuestion(m1);

        Question m2 = new Question("Azul","m");
        this.addQuestion(m2);

        Question m3 =   new Question("Beige","m");
        this.addQuestion(m3);

        Question m4 =   new Question("Blue","m");
        this.addQuestion(m4);

        Question m5 =   new Question("Blues","m");
        this.addQuestion(m5);

        Question m6 =   new Question("Brown","m");
        this.addQuestion(m6);

        Question m7 =   new Question("Carmine","m");
        this.addQuestion(m7);

        Question m8 =   new Question("Ciar","m");
        this.addQuestion(m8);

        Question m9 =   new Question("Ciaran","m");
        this.addQuestion(m9);

        Question m10 =   new Question("Colorado","m");
        this.addQuestion(m10);

        Question m11 =   new Question("Crimson","m");
        this.addQuestion(m11);

        Question m111 =   new Question("Cyan","m");
        this.addQuestion(m111);

        Question m12 = new Question("Donaver","m");
        this.addQuestion(m12);

        Question m13 = new Question("Donovan","m");
        this.addQuestion(m13);

        Question m14 = new Question("Dunne","m");
        this.addQuestion(m14);

        Question m15 = new Question("Dwayne","m");
        this.addQuestion(m15);

        Question m16 =   new Question("Edom","m");
        this.addQuestion(m16);

        Question m17 = new Question("Farren","m");
        this.addQuestion(m17);

        Question m18 = new Question("Finnian","m");
        this.addQuestion(m18);

        Question m112 = new Question("Flann","m");
        this.addQuestion(m112);

        Question m19 =   new Question("Flavian","m");
        this.addQuestion(m19);

        Question m20 =   new Question("Floyd","m");
        this.addQuestion(m20);

        Question m21 =   new Question("Glaucio","m");
        this.addQuestion(m21);

        // Gray and Grey, further down, are different strings, so both are stored as separate m
        // rows; only Grey is also listed under n and f.
        Question m22 =   new Question("Gray","m");
        this.addQuestion(m22);

        Question m23 =   new Question("Grayer","m");
        this.addQuestion(m23);

        Question m24 =   new Question("Green","m");
        this.addQuestion(m24);

        Question m113 =   new Question("Grey","m");
        this.addQuestion(m113);

        Question m25 =   new Question("Hotah","m");
        this.addQuestion(m25);

        Question m114 =   new Question("Indigo","m");
        this.addQuestion(m114);

        Question m26 =   new Question("Ivory","m");
        this.addQuestion(m26);

        Question m115 =   new Question("Kelly","m");
        this.addQuestion(m115);

        Question m27 =   new Question("Lavender","m");
        this.addQuestion(m27);

        Question m28 =   new Question("Navy","m");
        this.addQuestion(m28);

        Question m29 =   new Question("Slate","m");
        this.addQuestion(m29);

        Question m30 =   new Question("Turquoise","m");
        this.addQuestion(m30);

        Question m31 =   new Question("Zilpher","m");
        this.addQuestion(m31);

    }

    /**
     * Triggered only when DATABASE_VERSION rises above the version stored on the device; all
     * existing rows are dropped and onCreate reseeds the table, which is the only way edits to the
     * seed list reach a database that already exists.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Create tables again
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question pQuestion)    {
        // word and sex are the only values put; qid is assigned by SQLite on insert.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, pQuestion.getWORD());
        values.put(KEY_SEX, pQuestion.getSEX());

        // Inserting Rows
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions (word and sex n, f or m) in a List
    public List<Question> getAllQuestions() {
        // Each call returns a fresh list; the first call on a device also creates and seeds the
        // file, because getReadableDatabase runs onCreate when the database does not exist.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Replaces the field with the readable handle; during a first-time open, onCreate has
        // already set it to the same database before this assignment.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // Looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            // If the table is empty, moveToFirst returns false, the loop never runs and an empty
            // list is returned. Without ORDER BY the row order is whatever SQLite returns.
            do{
                Question quest = new Question();
                // Reading by index 0, 1 and 2 relies on SELECT * yielding qid, word and sex in the
                // declared column order.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            }while (cursor.moveToNext());
        }
        // The cursor is released here, but the database stays open through dbase and the helper
        // for later reads.
        cursor.close();
        return quesList;
    }
}
