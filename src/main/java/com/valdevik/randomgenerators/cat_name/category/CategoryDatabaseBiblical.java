/*
 * Builds and seeds a private SQLite database of Biblical-themed cat names, each stored as a word
 * with a one-letter tag n, f or m, and hands the whole table back as a list of Question objects.
 * SQLiteOpenHelper calls onCreate only when the database file does not yet exist; onCreate creates
 * the quest table and inserts the fixed list through the dbase field. getAllQuestions later points
 * that same field at a readable handle and copies every row out. onUpgrade wipes and reseeds the
 * table when the version number rises.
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

public class CategoryDatabaseBiblical extends SQLiteOpenHelper {

    // All Static variables
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "CategoryDatabaseBiblical";
    // Names table name
    private static final String TABLE_QUEST = "quest";
    // names Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * getAllQuestions reads columns 0, 1 and 2 by position, so it depends on the CREATE statement
     * declaring qid, word and sex in exactly that order; reordering or inserting a column here
     * breaks the read.
     */
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Shared by both paths: during seeding it holds the database passed to onCreate, and after
     * getAllQuestions it holds the readable handle. The private addQuestion(Question) writes only
     * through this field, so it must be set before any insert.
     */
    private SQLiteDatabase dbase;
    /**
     * Only records the file name and version with SQLiteOpenHelper; no file is opened here, so
     * creation and seeding are deferred to the first getReadableDatabase call inside
     * getAllQuestions.
     */
    public CategoryDatabaseBiblical(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db){
        // Must come before addQuestion(), because every insert goes through dbase rather than the
        // db parameter; on a fresh instance the field is still null, so without this line the
        // first insert would throw.
        dbase = db;
        // IF NOT EXISTS makes the statement harmless if the table is already there; AUTOINCREMENT
        // lets SQLite hand out qid values itself, starting at 1 in a newly created table, so
        // inserts never supply an id.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Seeding runs inside the same onCreate call, which SQLiteOpenHelper wraps in a
        // transaction together with setting the version, so an exception thrown while seeding
        // rolls back the new table too and onCreate runs again on the next open.
        addQuestion();
    }

    /**
     * Inserts the fixed seed list in three groups: 19 words tagged n, 49 tagged f and 94 tagged m,
     * 162 rows in all. The word column has no uniqueness rule, so a word listed under several tags
     * is stored once per tag and an unfiltered read returns it several times. Call order alone
     * decides the qid each row gets, since AUTOINCREMENT numbers rows as they arrive.
     */
    private void addQuestion()
    {
        //the neutered ones
        Question nw =   new Question("Angel","n");
        // Each of the 19 n words is also listed in the f and m groups below, so every one of them
        // ends up as three rows, one per tag.
        this.addQuestion(nw);
        Question nx =   new Question("Asa","n");
        this.addQuestion(nx);
        Question ny =   new Question("Cane","n");
        this.addQuestion(ny);
        Question nz =   new Question("Christmas","n");
        this.addQuestion(nz);
        Question na =   new Question("Eden","n");
        this.addQuestion(na);
        Question nb =   new Question("Elisha","n");
        this.addQuestion(nb);
        Question nc =   new Question("Elon","n");
        this.addQuestion(nc);
        Question nd =   new Question("Ezra","n");
        this.addQuestion(nd);
        Question ne =   new Question("Genesis","n");
        this.addQuestion(ne);
        Question nf =   new Question("Gethsemane","n");
        this.addQuestion(nf);
        Question ng =   new Question("Izzy","n");
        this.addQuestion(ng);
        Question nh =   new Question("Jadiel","n");
        this.addQuestion(nh);
        Question ni =   new Question("James","n");
        this.addQuestion(ni);
        Question nj =   new Question("Jorah","n");
        this.addQuestion(nj);
        Question nk =   new Question("Lael","n");
        this.addQuestion(nk);
        Question nl =   new Question("Noah","n");
        this.addQuestion(nl);
        Question nm =   new Question("Peniel","n");
        this.addQuestion(nm);
        Question nn =   new Question("Psalm","n");
        this.addQuestion(nn);
        Question no =   new Question("Terah","n");
        this.addQuestion(no);


        //f is for females. These are very Biblical (some of them).
        Question q1 = new Question("Abana","f");
        this.addQuestion(q1);

        // Variable names are only labels: q3 is inserted before q2, and q241, q261, q331 and q332
        // sit between their neighbours, so qid follows the order of these calls, not the numbers
        // in the names.
        Question q3 = new Question("Abbey","f");
        this.addQuestion(q3);

        Question q2 =   new Question("Abigail","f");
        this.addQuestion(q2);

        Question q4 =   new Question("Acsah","f");
        this.addQuestion(q4);

        Question q5 =   new Question("Adoracion","f");
        this.addQuestion(q5);

        Question q6 =   new Question("Angel","f");
        this.addQuestion(q6);

        Question q7 =   new Question("Asa","f");
        this.addQuestion(q7);

        Question q8 =   new Question("Bethel","f");
        this.addQuestion(q8);

        Question q9 =   new Question("Cane","f");
        this.addQuestion(q9);

        Question q10 =   new Question("Chana","f");
        this.addQuestion(q10);

        Question q11 =   new Question("Christmas","f");
        this.addQuestion(q11);

        Question q12 =   new Question("Damaris","f");
        this.addQuestion(q12);

        Question q13 =   new Question("Delilah","f");
        this.addQuestion(q13);

        Question q14 =   new Question("Dinah","f");
        this.addQuestion(q14);

        Question q15 =   new Question("Dorcas","f");
        this.addQuestion(q15);

        Question q16 =   new Question("Dori","f");
        this.addQuestion(q16);

        Question q17 =   new Question("Dulce","f");
        this.addQuestion(q17);

        Question q18 =   new Question("Easter","f");
        this.addQuestion(q18);

        Question q19 =   new Question("Eden","f");
        this.addQuestion(q19);

        Question q20 =   new Question("Eliada","f");
        this.addQuestion(q20);

        Question q21 =   new Question("Elisha","f");
        this.addQuestion(q21);

        Question q22 =   new Question("Elisheba","f");
        this.addQuestion(q22);

        Question q23 =   new Question("Elizabeth","f");
        this.addQuestion(q23);

        Question q24 =   new Question("Elon","f");
        this.addQuestion(q24);

        Question q241 =   new Question("Erela","f");
        this.addQuestion(q241);

        Question q25 =   new Question("Esther","f");
        this.addQuestion(q25);

        Question q26 =   new Question("Eve","f");
        this.addQuestion(q26);

        Question q261 =   new Question("Ezra","f");
        this.addQuestion(q261);

        Question q27 =   new Question("Genesis","f");
        this.addQuestion(q27);

        Question q28 =   new Question("Gethsemane","f");
        this.addQuestion(q28);

        Question q29 =   new Question("Hajar","f");
        this.addQuestion(q29);

        Question q30 =   new Question("Heaven","f");
        this.addQuestion(q30);

        Question q31 =   new Question("Izzy","f");
        this.addQuestion(q31);

        Question q32 =   new Question("Jadiel","f");
        this.addQuestion(q32);

        Question q33 =   new Question("James","f");
        this.addQuestion(q33);

        Question q331 =   new Question("Jorah","f");
        this.addQuestion(q331);

        Question q332 =   new Question("Junia","f");
        this.addQuestion(q332);

        Question q34 =   new Question("Keturah","f");
        this.addQuestion(q34);

        Question q35 =   new Question("Lael","f");
        this.addQuestion(q35);

        Question q36 =   new Question("Madonna","f");
        this.addQuestion(q36);

        Question q37 =   new Question("Malthace","f");
        this.addQuestion(q37);

        Question q38 =   new Question("Mary","f");
        this.addQuestion(q38);

        Question q39 =   new Question("Noah","f");
        this.addQuestion(q39);

        Question q40 =   new Question("Peniel","f");
        this.addQuestion(q40);

        Question q41 =   new Question("Psalm","f");
        this.addQuestion(q41);

        Question q42 =   new Question("Rachael","f");
        this.addQuestion(q42);

        Question q43 =   new Question("Sarah","f");
        this.addQuestion(q43);

        Question q44 =   new Question("Serafina","f");
        this.addQuestion(q44);

        Question q45 =   new Question("Terah","f");
        this.addQuestion(q45);


        //m is for males. These are VERY Biblical.
        Question m1 = new Question("Abednego","m");
        this.addQuestion(m1);

        Question m2 = new Question("Abel","m");
        this.addQuestion(m2);

        Question m3 =   new Question("Abiel","m");
        this.addQuestion(m3);

        Question m4 =   new Question("Abner","m");
        this.addQuestion(m4);

        Question m5 =   new Question("Abraham","m");
        this.addQuestion(m5);

        Question m6 =   new Question("Andrew","m");
        this.addQuestion(m6);

        Question m7 =   new Question("Angel","m");
        this.addQuestion(m7);

        Question m8 =   new Question("Asa","m");
        this.addQuestion(m8);

        Question m9 =   new Question("Ayaan","m");
        this.addQuestion(m9);

        Question m10 =   new Question("Azel","m");
        this.addQuestion(m10);

        Question m11 =   new Question("Balthazar","m");
        this.addQuestion(m11);

        Question m12 =   new Question("Bartholemew","m");
        this.addQuestion(m12);

        Question m13 =   new Question("Benjamin","m");
        this.addQuestion(m13);

        Question m14 =   new Question("Binyamin","m");
        this.addQuestion(m14);

        // Cain and Cane are different strings and get separate m rows; only Cane is also listed
        // under n and f.
        Question m15 =   new Question("Cain","m");
        this.addQuestion(m15);

        Question m16 =   new Question("Caleb","m");
        this.addQuestion(m16);

        Question m17 =   new Question("Cane","m");
        this.addQuestion(m17);

        Question m18 =   new Question("Chileab","m");
        this.addQuestion(m18);

        Question m19 =   new Question("Chilion","m");
        this.addQuestion(m19);

        Question m20 =   new Question("Christmas","m");
        this.addQuestion(m20);

        Question m21 =   new Question("Dathan","m");
        this.addQuestion(m21);

        Question m22 =   new Question("David","m");
        this.addQuestion(m22);

        Question m23 =   new Question("Dor","m");
        this.addQuestion(m23);

        Question m24 =   new Question("Dzon","m");
        this.addQuestion(m24);

        Question m25 =   new Question("Eden","m");
        this.addQuestion(m25);

        Question m26 =   new Question("Eleazar","m");
        this.addQuestion(m26);

        Question m27 =   new Question("Eli","m");
        this.addQuestion(m27);

        Question m28 =   new Question("Eliakim","m");
        this.addQuestion(m28);

        Question m29 =   new Question("Elihu","m");
        this.addQuestion(m29);

        Question m30 =   new Question("Elisha","m");
        this.addQuestion(m30);

        Question m31 =   new Question("Eliud","m");
        this.addQuestion(m31);

        Question m32 =   new Question("Elkanah","m");
        this.addQuestion(m32);

        Question m33 =   new Question("Elliott","m");
        this.addQuestion(m33);

        Question m34 =   new Question("Elon","m");
        this.addQuestion(m34);

        Question m35 =   new Question("Enoch","m");
        this.addQuestion(m35);

        Question m36 =   new Question("Ephraim","m");
        this.addQuestion(m36);

        Question m37 =   new Question("Ephrath","m");
        this.addQuestion(m37);

        Question m38 =   new Question("Esau","m");
        this.addQuestion(m38);

        Question m39 =   new Question("Ethan","m");
        this.addQuestion(m39);

        Question m40 =   new Question("Ezekiel","m");
        this.addQuestion(m40);

        Question m41 =   new Question("Ezra","m");
        this.addQuestion(m41);

        Question m42 =   new Question("Gabriel","m");
        this.addQuestion(m42);

        Question m43 =   new Question("Gamaliel","m");
        this.addQuestion(m43);

        Question m44 =   new Question("Genesis","m");
        this.addQuestion(m44);

        Question m45 =   new Question("Gershom","m");
        this.addQuestion(m45);

        Question m46 =   new Question("Gethsemane","m");
        this.addQuestion(m46);

        Question m47 =   new Question("Gilead","m");
        this.addQuestion(m47);

        Question m48 =   new Question("Gomer","m");
        this.addQuestion(m48);

        Question m49 =   new Question("Hagar","m");
        this.addQuestion(m49);

        Question m50 =   new Question("Hezekiah","m");
        this.addQuestion(m50);

        Question m51 =   new Question("Hiram","m");
        this.addQuestion(m51);

        Question m52 =   new Question("Hosea","m");
        this.addQuestion(m52);

        Question m53 =   new Question("Ibraheim","m");
        this.addQuestion(m53);

        Question m54 =   new Question("Immanuel","m");
        this.addQuestion(m54);

        Question m55 =   new Question("Isaac","m");
        this.addQuestion(m55);

        Question m56 =   new Question("Isaiah","m");
        this.addQuestion(m56);

        Question m57 =   new Question("Isaias","m");
        this.addQuestion(m57);

        Question m58 =   new Question("Ishmael","m");
        this.addQuestion(m58);

        Question m59 =  new Question("Izzy","m");
        this.addQuestion(m59);

        Question m60 = new Question("Jacob","m");
        this.addQuestion(m60);

        Question m61 =   new Question("Jadiel","m");
        this.addQuestion(m61);

        Question m62 =   new Question("James","m");
        this.addQuestion(m62);

        Question m63 =   new Question("Jesus","m");
        this.addQuestion(m63);

        Question m64=   new Question("Jethro","m");
        this.addQuestion(m64);

        Question m65 =   new Question("John","m");
        this.addQuestion(m65);

        Question m66 =   new Question("Jonas","m");
        this.addQuestion(m66);

        Question m67 =   new Question("Jorah","m");
        this.addQuestion(m67);

        Question m68 =   new Question("Josue","m");
        this.addQuestion(m68);

        Question m69 =   new Question("Jotham","m");
        this.addQuestion(m69);

        Question m70 =   new Question("Judas","m");
        this.addQuestion(m70);

        Question m71 =   new Question("Kaleb","m");
        this.addQuestion(m71);

        Question m72 =   new Question("Lael","m");
        this.addQuestion(m72);

        Question m73 =   new Question("Levi","m");
        this.addQuestion(m73);

        Question m74 =   new Question("Luke","m");
        this.addQuestion(m74);

        Question m75 =   new Question("Mahershala","m");
        this.addQuestion(m75);

        Question m76 =   new Question("Mahershalalhashbaz","m");
        this.addQuestion(m76);

        Question m77 =   new Question("Matthew","m");
        this.addQuestion(m77);

        Question m78 =   new Question("Michael","m");
        this.addQuestion(m78);

        Question m79 =   new Question("Misael","m");
        this.addQuestion(m79);

        Question m80 =   new Question("Mishael","m");
        this.addQuestion(m80);

        Question m81 =   new Question("Moss","m");
        this.addQuestion(m81);

        Question m82 =   new Question("Musa","m");
        this.addQuestion(m82);

        Question m83 =   new Question("Noah","m");
        this.addQuestion(m83);

        Question m84 =   new Question("Obadiah","m");
        this.addQuestion(m84);

        Question m85 =   new Question("Paul","m");
        this.addQuestion(m85);

        Question m86 =   new Question("Peniel","m");
        this.addQuestion(m86);

        Question m87 =   new Question("Psalm","m");
        this.addQuestion(m87);

        Question m88 =   new Question("Shamar","m");
        this.addQuestion(m88);

        Question m89 =   new Question("Terah","m");
        this.addQuestion(m89);

        Question m90 =   new Question("Theodore","m");
        this.addQuestion(m90);

        Question m91 =   new Question("Theophilus","m");
        this.addQuestion(m91);

        Question m92 =   new Question("Yocheved","m");
        this.addQuestion(m92);

        Question m93 =   new Question("Yotam","m");
        this.addQuestion(m93);

        Question m94 =   new Question("Zephaniah","m");
        this.addQuestion(m94);

    }

    /**
     * Runs only when DATABASE_VERSION is raised above the version stored in an existing file. It
     * discards every row and reruns onCreate, which reseeds from the list above; because onCreate
     * otherwise runs only once per file, edits to the seed list reach installed databases only
     * after the version is bumped.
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
        // Only word and sex are set; qid is left out so SQLite assigns it. The write goes through
        // dbase, which during seeding is the database object handed to onCreate.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, pQuestion.getWORD());
        values.put(KEY_SEX, pQuestion.getSEX());

        // Inserting Rows
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions (word and sex n, f or m) in a List
    public List<Question> getAllQuestions() {
        // Builds a new list on every call. On the first call for a device the file does not exist
        // yet, so getReadableDatabase creates the table and seeds it before the query below runs.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Reassigns the shared field to the readable handle; on first use getReadableDatabase runs
        // onCreate, which sets dbase to the same open database before this assignment replaces it.
        dbase = this.getReadableDatabase();
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // Looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            // An empty table makes moveToFirst return false, so this loop is skipped and an empty
            // list, not null, is returned. No ORDER BY is given, so SQL does not fix the row order
            // of the result.
            do{
                Question quest = new Question();
                // Positions 0, 1 and 2 map to qid, word and sex only because SELECT * returns
                // columns in the order the CREATE statement declared them.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            }while (cursor.moveToNext());
        }
        // Only the cursor is closed; the database handle stays open in dbase and inside the helper
        // for later calls.
        cursor.close();
        return quesList;
    }
}
