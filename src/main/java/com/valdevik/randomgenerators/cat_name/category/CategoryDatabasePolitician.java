/*
 * Builds and serves a fixed word list in SQLite. The first time the database is opened, the helper
 * creates a three-column table and fills it with 189 words, each paired with a one-letter code:
 * "n", "f" or "m". getAllQuestions is the only public read path. It opens the database, which
 * triggers the one-time seeding when the file is new, and copies every row into a Question. The
 * dbase field is shared state: onCreate sets it before seeding because the single-row insert
 * writes through that field, not through a parameter. Raising the version number drops the table
 * and reseeds it from the same list.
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
 * Each helper class in this package uses its own database file name, so all of them can name their
 * table "quest" without their rows ever mixing.
 */
public class CategoryDatabasePolitician extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this number with the version stored in the file. Raising it, for
     * example from 1 to 2, makes the next open call onUpgrade, which discards the table and
     * reseeds it.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is the database file name on the device. Changing it leaves the old file in place, and
     * a new file is created and seeded on the next open.
     */
    private static final String DATABASE_NAME = "CategoryDatabasePolitician";
    private static final String TABLE_QUEST = "quest";
    /**
     * The columns are created in the order qid, word, sex. getAllQuestions depends on that order
     * when it reads columns 0, 1 and 2.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    /**
     * Holds the value of Question.getSEX(). The seed data only uses "n", "f" and "m", but the
     * column is plain TEXT with no check, so any string is stored as given.
     */
    private static final String KEY_SEX = "sex";
    /**
     * The single-row addQuestion inserts through this handle. It is null until onCreate or
     * getAllQuestions assigns it, so that insert cannot run before one of them.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version. No file is opened or created until getReadableDatabase is
     * called, and that call is when onCreate or onUpgrade may run.
     */
    public CategoryDatabasePolitician(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version, which means the first
     * open on a device. The helper runs it inside its own transaction, so the table and all the
     * seed rows are committed together.
     */
    @Override
    public void onCreate(SQLiteDatabase db){
        // Must come before addQuestion(), because each insert goes through dbase and not through
        // the db parameter.
        dbase = db;
        // Expands to "CREATE TABLE IF NOT EXISTS quest ( qid INTEGER PRIMARY KEY AUTOINCREMENT,
        // word TEXT, sex TEXT)". IF NOT EXISTS lets the statement succeed without error if the
        // table is already there.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD+ " TEXT, "
                + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding must follow execSQL. If it ran first, every insert would target a table that
        // does not exist yet.
        addQuestion();
    }

    /**
     * Inserts 189 rows in three runs: 26 with "n", 43 with "f" and 120 with "m". Words such as
     * Brady, Kennedy and Obama occur once under each code, so one word can fill up to three rows,
     * and the schema has no uniqueness rule to prevent this.
     */
    private void addQuestion(){
        //neutral
        Question q1 = new Question("Brady","n");
        // qid is left out of the insert, so AUTOINCREMENT numbers rows in insertion order. On a
        // freshly created table this first word gets qid 1.
        this.addQuestion(q1);
        Question q2 = new Question("Callias","n");
        this.addQuestion(q2);
        Question q3 = new Question("Cameron","n");
        this.addQuestion(q3);
        Question q4 = new Question("Carson","n");
        this.addQuestion(q4);
        Question q5 = new Question("Carter","n");
        this.addQuestion(q5);
        Question q6 = new Question("Casey","n");
        this.addQuestion(q6);
        Question q7 = new Question("Chainey","n");
        this.addQuestion(q7);
        Question q8 = new Question("Chao","n");
        this.addQuestion(q8);
        Question q9 = new Question("Corey","n");
        this.addQuestion(q9);
        Question q10 = new Question("Corin","n");
        this.addQuestion(q10);
        Question q11 = new Question("Courtney","n");
        this.addQuestion(q11);
        Question q12 = new Question("Davignon","n");
        this.addQuestion(q12);
        Question q13 = new Question("Daylin","n");
        this.addQuestion(q13);
        Question q14 = new Question("Devan","n");
        this.addQuestion(q14);
        Question q15 = new Question("Diem","n");
        this.addQuestion(q15);
        Question q16 = new Question("Ellery","n");
        this.addQuestion(q16);
        Question q17 = new Question("Hadley","n");
        this.addQuestion(q17);
        Question q18 = new Question("Haley","n");
        this.addQuestion(q18);
        Question q19 = new Question("Hamilton","n");
        this.addQuestion(q19);
        Question q20 = new Question("Hayes","n");
        this.addQuestion(q20);
        Question q21 = new Question("Hillary","n");
        this.addQuestion(q21);
        Question q22 = new Question("Kennedy","n");
        this.addQuestion(q22);
        Question q23 = new Question("Legacy","n");
        this.addQuestion(q23);
        Question q24 = new Question("Lyndon","n");
        this.addQuestion(q24);
        Question q25 = new Question("Obama","n");
        this.addQuestion(q25);
        Question q26 = new Question("Reagan","n");
        // Last neutral row. On a fresh table it gets qid 26, so the neutral block covers ids 1 to
        // 26.
        this.addQuestion(q26);

        //female
        Question q27 = new Question("Brady","f");
        // First female row, with qid 27 on a fresh table. The female block continues to qid 69.
        this.addQuestion(q27);
        Question q28 = new Question("Callias","f");
        this.addQuestion(q28);
        Question q29 = new Question("Cameron","f");
        this.addQuestion(q29);
        Question q30 = new Question("Carlota","f");
        this.addQuestion(q30);
        Question q31 = new Question("Carney","f");
        this.addQuestion(q31);
        Question q32 = new Question("Carolyn","f");
        this.addQuestion(q32);
        Question q33 = new Question("Carson","f");
        this.addQuestion(q33);
        Question q34 = new Question("Carter","f");
        this.addQuestion(q34);
        Question q35 = new Question("Casey","f");
        this.addQuestion(q35);
        Question q36 = new Question("Chainey","f");
        this.addQuestion(q36);
        Question q37 = new Question("Chao","f");
        this.addQuestion(q37);
        Question q38 = new Question("Condoleeza","f");
        this.addQuestion(q38);
        Question q39 = new Question("Corey","f");
        this.addQuestion(q39);
        Question q40 = new Question("Corin","f");
        this.addQuestion(q40);
        Question q41 = new Question("Courtney","f");
        this.addQuestion(q41);
        Question q42 = new Question("Davignon","f");
        this.addQuestion(q42);
        Question q43 = new Question("Daylin","f");
        this.addQuestion(q43);
        Question q44 = new Question("Devan","f");
        this.addQuestion(q44);
        Question q45 = new Question("Dianne","f");
        this.addQuestion(q45);
        Question q46 = new Question("Diem","f");
        this.addQuestion(q46);
        Question q47 = new Question("Ellery","f");
        this.addQuestion(q47);
        Question q48 = new Question("Emmeline","f");
        this.addQuestion(q48);
        Question q49 = new Question("Fini","f");
        this.addQuestion(q49);
        Question q50 = new Question("Gazit","f");
        this.addQuestion(q50);
        Question q51 = new Question("Geraldine","f");
        this.addQuestion(q51);
        Question q52 = new Question("Glenda","f");
        this.addQuestion(q52);
        Question q53 = new Question("Golda","f");
        this.addQuestion(q53);
        Question q54 = new Question("Habiba","f");
        this.addQuestion(q54);
        Question q55 = new Question("Hadley","f");
        this.addQuestion(q55);
        Question q56 = new Question("Haley","f");
        this.addQuestion(q56);
        Question q57 = new Question("Hamilton","f");
        this.addQuestion(q57);
        Question q58 = new Question("Hannan","f");
        this.addQuestion(q58);
        Question q59 = new Question("Hayes","f");
        this.addQuestion(q59);
        Question q60 = new Question("Hillary","f");
        this.addQuestion(q60);
        Question q61= new Question("Hinda","f");
        this.addQuestion(q61);
        Question q62 = new Question("Huong","f");
        this.addQuestion(q62);
        Question q63 = new Question("Imelda","f");
        this.addQuestion(q63);
        Question q64 = new Question("Ingalill","f");
        this.addQuestion(q64);
        Question q65 = new Question("Kennedy","f");
        this.addQuestion(q65);
        Question q66 = new Question("Legacy","f");
        this.addQuestion(q66);
        Question q67 = new Question("Lyndon","f");
        this.addQuestion(q67);
        Question q68 = new Question("Obama","f");
        this.addQuestion(q68);
        Question q69 = new Question("Reagan","f");
        // Last female row, with qid 69 on a fresh table. The next insert starts the male block at
        // 70.
        this.addQuestion(q69);

//male
        Question q70 = new Question("Abdullah","m");
        // First male row, with qid 70 on a fresh table. The male block runs from here to qid 189.
        this.addQuestion(q70);
        Question q71 = new Question("Abraham","m");
        this.addQuestion(q71);
        Question q72 = new Question("Adolf","m");
        this.addQuestion(q72);
        Question q73 = new Question("Alexander","m");
        this.addQuestion(q73);
        Question q74 = new Question("Antony","m");
        this.addQuestion(q74);
        Question q75 = new Question("Baines","m");
        this.addQuestion(q75);
        Question q76 = new Question("Barack","m");
        this.addQuestion(q76);
        Question q77 = new Question("Benjamin","m");
        this.addQuestion(q77);
        Question q78 = new Question("Bill","m");
        this.addQuestion(q78);
        Question q79 = new Question("Bolivar","m");
        this.addQuestion(q79);
        Question q80 = new Question("Brady","m");
        this.addQuestion(q80);
        Question q81 = new Question("Caesar","m");
        this.addQuestion(q81);
        Question q82 = new Question("Calhoun","m");
        this.addQuestion(q82);
        Question q83 = new Question("Callias","m");
        this.addQuestion(q83);
        Question q84 = new Question("Cameron","m");
        this.addQuestion(q84);
        Question q85 = new Question("Canute","m");
        this.addQuestion(q85);
        Question q86 = new Question("Carson","m");
        this.addQuestion(q86);
        Question q87 = new Question("Carter","m");
        this.addQuestion(q87);
        Question q88 = new Question("Carwyn","m");
        this.addQuestion(q88);
        Question q89 = new Question("Casey","m");
        this.addQuestion(q89);
        Question q90 = new Question("Cassius","m");
        this.addQuestion(q90);
        Question q91 = new Question("Cesar","m");
        this.addQuestion(q91);
        Question q92 = new Question("Chainey","m");
        this.addQuestion(q92);
        Question q93 = new Question("Chao","m");
        this.addQuestion(q93);
        Question q94 = new Question("Chavez","m");
        this.addQuestion(q94);
        Question q95 = new Question("Chikafusa","m");
        this.addQuestion(q95);
        Question q96 = new Question("Chuong","m");
        this.addQuestion(q96);
        Question q97 = new Question("Cicero","m");
        this.addQuestion(q97);
        Question q98 = new Question("Clarence","m");
        this.addQuestion(q98);
        Question q99 = new Question("Cleon","m");
        this.addQuestion(q99);
        Question q100 = new Question("Clinton","m");
        this.addQuestion(q100);
        Question q101 = new Question("Cohen","m");
        this.addQuestion(q101);
        Question q102 = new Question("Conyers","m");
        this.addQuestion(q102);
        Question q103 = new Question("Corbett","m");
        this.addQuestion(q103);
        Question q104 = new Question("Corey","m");
        this.addQuestion(q104);
        Question q105 = new Question("Corin","m");
        this.addQuestion(q105);
        Question q106 = new Question("Cosimo","m");
        this.addQuestion(q106);
        Question q107 = new Question("Courtney","m");
        this.addQuestion(q107);
        Question q108 = new Question("Damyan","m");
        this.addQuestion(q108);
        Question q109 = new Question("Danton","m");
        this.addQuestion(q109);
        Question q110 = new Question("Davignon","m");
        this.addQuestion(q110);
        Question q111 = new Question("Daylin","m");
        this.addQuestion(q111);
        Question q112 = new Question("Delano","m");
        this.addQuestion(q112);
        Question q113 = new Question("Denham","m");
        this.addQuestion(q113);
        Question q114 = new Question("Devan","m");
        this.addQuestion(q114);
        Question q115 = new Question("Diem","m");
        this.addQuestion(q115);
        Question q116 = new Question("Donald","m");
        this.addQuestion(q116);
        Question q117 = new Question("Donnelly","m");
        this.addQuestion(q117);
        Question q118 = new Question("Doyle","m");
        this.addQuestion(q118);
        Question q119 = new Question("Dwight","m");
        this.addQuestion(q119);
        Question q120 = new Question("Efrain","m");
        this.addQuestion(q120);
        Question q121 = new Question("Ellery","m");
        this.addQuestion(q121);
        Question q122 = new Question("Emanuel","m");
        this.addQuestion(q122);
        Question q123 = new Question("Engel","m");
        this.addQuestion(q123);
        Question q124 = new Question("Ermen","m");
        this.addQuestion(q124);
        Question q125 = new Question("Ervin","m");
        this.addQuestion(q125);
        Question q126 = new Question("Fateh","m");
        this.addQuestion(q126);
        Question q127 = new Question("Fawzi","m");
        this.addQuestion(q127);
        Question q128 = new Question("Fedele","m");
        this.addQuestion(q128);
        Question q129 = new Question("Fidel","m");
        this.addQuestion(q129);
        Question q130 = new Question("Fionan","m");
        this.addQuestion(q130);
        Question q131 = new Question("Fisseha","m");
        this.addQuestion(q131);
        Question q132 = new Question("Ford","m");
        this.addQuestion(q132);
        Question q133 = new Question("Franco","m");
        this.addQuestion(q133);
        Question q134 = new Question("Francois","m");
        this.addQuestion(q134);
        Question q135 = new Question("Galvin","m");
        this.addQuestion(q135);
        Question q136 = new Question("Garvey","m");
        this.addQuestion(q136);
        Question q137 = new Question("George","m");
        this.addQuestion(q137);
        Question q138= new Question("Gerald","m");
        this.addQuestion(q138);
        Question q139 = new Question("Giolla","m");
        this.addQuestion(q139);
        Question q140 = new Question("Giulio","m");
        this.addQuestion(q140);
        Question q141 = new Question("Giuseppe","m");
        this.addQuestion(q141);
        Question q142 = new Question("Godana","m");
        this.addQuestion(q142);
        Question q143 = new Question("Gonen","m");
        this.addQuestion(q143);
        Question q144 = new Question("Gore","m");
        this.addQuestion(q144);
        Question q145= new Question("Graham","m");
        this.addQuestion(q145);
        Question q146 = new Question("Grant","m");
        this.addQuestion(q146);
        Question q147 = new Question("Haben","m");
        this.addQuestion(q147);
        Question q148 = new Question("Hachiro","m");
        this.addQuestion(q148);
        Question q149= new Question("Hadley","m");
        this.addQuestion(q149);
        Question q150 = new Question("Hagan","m");
        this.addQuestion(q150);
        Question q151 = new Question("Haley","m");
        this.addQuestion(q151);
        Question q152 = new Question("Hamilton","m");
        this.addQuestion(q152);
        Question q153= new Question("Hamlin","m");
        this.addQuestion(q153);
        Question q154 = new Question("Hartwell","m");
        this.addQuestion(q154);
        Question q155 = new Question("Hayes","m");
        this.addQuestion(q155);
        Question q156 = new Question("Heinrich","m");
        this.addQuestion(q156);
        Question q157 = new Question("Heller","m");
        this.addQuestion(q157);
        Question q158 = new Question("Herbert","m");
        this.addQuestion(q158);
        Question q159 = new Question("Hideyoshi","m");
        this.addQuestion(q159);
        Question q160 = new Question("Hillary","m");
        this.addQuestion(q160);
        Question q161 = new Question("Hubert","m");
        this.addQuestion(q161);
        Question q162 = new Question("Humphrey","m");
        this.addQuestion(q162);
        Question q163= new Question("Huy","m");
        this.addQuestion(q163);
        Question q164 = new Question("Ike","m");
        this.addQuestion(q164);
        Question q165 = new Question("Imaran","m");
        this.addQuestion(q165);
        Question q166 = new Question("Isaias","m");
        this.addQuestion(q166);
        Question q167 = new Question("Jack","m");
        this.addQuestion(q167);
        Question q168 = new Question("Jackson","m");
        this.addQuestion(q168);
        Question q169= new Question("John","m");
        this.addQuestion(q169);
        Question q170 = new Question("Kennedy","m");
        this.addQuestion(q170);
        Question q171 = new Question("Legacy","m");
        this.addQuestion(q171);
        Question q172 = new Question("Lyndon","m");
        this.addQuestion(q172);
        Question q173 = new Question("Millard","m");
        this.addQuestion(q173);
        Question q174 = new Question("Muntasir","m");
        this.addQuestion(q174);
        Question q175= new Question("Napoleon","m");
        this.addQuestion(q175);
        Question q176 = new Question("Nixon","m");
        this.addQuestion(q176);
        Question q177 = new Question("Noam","m");
        this.addQuestion(q177);
        Question q178 = new Question("Obama","m");
        this.addQuestion(q178);
        Question q179 = new Question("Oliver","m");
        this.addQuestion(q179);
        Question q180= new Question("Reagan","m");
        this.addQuestion(q180);
        Question q181 = new Question("Romney","m");
        this.addQuestion(q181);
        Question q182 = new Question("Ronald","m");
        this.addQuestion(q182);
        Question q183 = new Question("Roosevelt","m");
        this.addQuestion(q183);
        Question q184 = new Question("Septimus","m");
        this.addQuestion(q184);
        Question q185= new Question("Teddy","m");
        this.addQuestion(q185);
        Question q186 = new Question("Theodore","m");
        this.addQuestion(q186);
        Question q187 = new Question("Washington","m");
        this.addQuestion(q187);
        Question q188 = new Question("William","m");
        this.addQuestion(q188);
        Question q189 = new Question("Winston","m");
        // Final insert, which gets qid 189 on a fresh table. A word appended after it would get
        // 190. A word inserted anywhere earlier in this list shifts the id of every later row by
        // one.
        this.addQuestion(q189);
    }

    /**
     * Runs when the stored version is lower than DATABASE_VERSION. Rows are not migrated: the
     * table is dropped and rebuilt from the fixed list, so rows added by any other means are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // The drop must come first. Otherwise the CREATE ... IF NOT EXISTS in onCreate would keep
        // the old table, and reseeding would add a second copy of every word.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reuses onCreate, which also points dbase at this db before it reseeds.
        onCreate(db);
    }

    /**
     * Writes one row from the Question's word and code. qid is not put into the values, so SQLite
     * assigns the id and any id the Question holds is not written.
     */
    private void addQuestion(Question quest){
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // SQLiteDatabase.insert reports a failed row by returning -1 rather than by throwing. That
        // return value is discarded here.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns one Question per table row, with the id, word and code taken from columns 0, 1 and
     * 2. On a fresh install the list has 189 entries. The query has no WHERE or ORDER BY, so any
     * filtering by code is left to the caller, and the order is whatever SQLite returns.
     */
    public List<Question> getAllQuestions(){
        List<Question> quest_list = new ArrayList<Question>();
        String selectALL = "SELECT * FROM " + TABLE_QUEST;
        // On a device's first call, the file is created here and onCreate runs, so seeding happens
        // inside this read.
        SQLiteDatabase db = this.getReadableDatabase();
        // Keeps the shared field pointing at the open database. This method does not use the field
        // again after this line.
        dbase = db;
        Cursor cursor = db.rawQuery(selectALL, null);
        // moveToFirst returns false for an empty table. In that case the loop is skipped and the
        // method returns an empty list, not null.
        if(cursor.moveToFirst()){
            do{
                Question quest = new Question();
                // Reads by position. SELECT * returns qid, word and sex in CREATE order, so any
                // change to the column order in the CREATE statement must be matched here.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quest_list.add(quest);
            }while(cursor.moveToNext());
        }
        // Closes the cursor before returning. Every value has already been read into the Question
        // objects, so the list stays usable afterwards.
        cursor.close();
        return quest_list;
    }

}
