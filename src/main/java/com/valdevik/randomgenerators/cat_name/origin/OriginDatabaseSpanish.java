/*
 * Creates, fills and reads back a one-table SQLite database of name strings, each tagged with a
 * one-letter code: "n", "f" or "m". The Android open-helper framework calls onCreate the first
 * time the database file is opened. onCreate builds the quest table and then runs a private
 * seeding method, which inserts 698 fixed rows one at a time through a single-row insert helper.
 * getAllQuestions opens the database for reading, which is what triggers that creation on a new
 * install, and turns every row back into a Question object. Raising the schema version makes
 * onUpgrade throw the table away and rebuild it from the same seed list.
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
 * Extends the platform SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run.
 * onCreate runs once, when the named database file does not yet exist. onUpgrade runs when the
 * version stored in the file is lower than DATABASE_VERSION. The class holds one piece of mutable
 * state, dbase, and both the seeding path and the read path assign it.
 */
public class OriginDatabaseSpanish extends SQLiteOpenHelper {
    /**
     * Name of the only table. It is joined into the CREATE, DROP and SELECT statements, so
     * changing it here changes all three at once. A database file created under the old name still
     * holds only the old table, though. Unless DATABASE_VERSION is also raised so onUpgrade
     * rebuilds the file, getAllQuestions would then query a table that the existing file does not
     * contain.
     */
    private static final String TABLE_QUEST = "quest";

    /**
     * Primary-key column. addQuestion(Question) never supplies a value for it, so SQLite fills it
     * from AUTOINCREMENT. It is declared first in the schema, which is why getAllQuestions reads
     * it at cursor index 0.
     */
    private static final String KEY_ID = "qid";
    /**
     * Column that holds the name text. It is declared second, so the SELECT * in getAllQuestions
     * returns it at cursor index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * Column that holds the group code. The seed list uses only the strings "n", "f" and "m", but
     * the column has no CHECK or NOT NULL constraint, so SQLite would accept any other string or
     * NULL. It is declared third and read at cursor index 2.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Schema version passed to SQLiteOpenHelper. Raising it makes the framework call onUpgrade on
     * devices that already hold version 1, and onUpgrade drops and reseeds the table. Because
     * onCreate never runs again once the file exists, raising this number is the only path by
     * which an edited seed list reaches an existing install.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Handle that the private insert helper writes through. It stays null until onCreate or
     * getAllQuestions assigns it. For that reason addQuestion(Question) only works when called
     * from onCreate after the assignment there. getAllQuestions replaces the value with its
     * readable handle on every call.
     */
    private SQLiteDatabase dbase;

    /**
     * File name under the app's database directory. Using a different name makes the framework
     * create and seed a brand-new file rather than open the existing one, and the old file is left
     * untouched.
     */
    private static final String DATABASE_NAME = "OriginDatabaseSpanish";

    /**
     * Only records the name and version for the framework; no file is opened or created here. The
     * first getReadableDatabase or getWritableDatabase call does the opening, and runs onCreate at
     * that moment if the file is new. Constructing the helper is therefore cheap, and the 698-row
     * seed cost falls on the first read instead.
     */
    public OriginDatabaseSpanish(Context context) {
        // The null CursorFactory makes rawQuery return the framework's default cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The framework calls this with a writable handle, inside the transaction SQLiteOpenHelper
     * opens around creation. If anything here throws, the table and any rows already inserted are
     * rolled back and no version is recorded, so creation is attempted again on the next open.
     * Keeping all 698 inserts in that one transaction also means they are committed together
     * instead of one commit per row.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before the addQuestion() call below. The single-row helper
        // inserts through dbase, not through the db parameter. If the line were moved after
        // seeding, the first insert would be made on a null handle and onCreate would fail.
        dbase = db;

        // Builds the schema. qid is an INTEGER PRIMARY KEY with AUTOINCREMENT, so each new row
        // gets an id larger than any id this table has used, and ids are never reused. word and
        // sex are plain TEXT. IF NOT EXISTS stops the statement from failing if the table is
        // already present when onCreate runs.
        String BUILD_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // execSQL runs this single DDL statement and returns nothing. A SQL error throws, which
        // ends onCreate before any row is seeded and triggers the rollback described above.
        db.execSQL(BUILD_QUESTION_TABLE);
        // Seeding comes only after the table exists, because every insert in the seed targets the
        // quest table created just above.
        addQuestion();
    }

    /**
     * Inserts the fixed name list one row at a time, in the order written. There are 46 rows with
     * code "n", then 397 with "f", then 255 with "m", 698 in total. Each entry creates a new
     * Question and passes it to addQuestion(Question), which copies only the word and code into a
     * row. Only onCreate calls this method, so the list reaches the database on first creation or
     * after onUpgrade, never on an ordinary reopen.
     */
    private void addQuestion() {
        // On a newly created table, AUTOINCREMENT hands out ids in call order starting at 1. This
        // first row therefore gets qid 1, the k-th call in this method gets qid k, and the final
        // "Zulimar" entry with "m" ends up as qid 698, provided every insert succeeds.
        Question q1 = new Question( "Amor" , "n" );
        // this.addQuestion(q1) resolves to the one-argument overload because its argument is a
        // Question. The seeding method takes no arguments, so these calls do not recurse into it.
        this.addQuestion(q1);
        // Each word in this "n" block appears again later with "f" and once more with "m". For
        // example, "Arizona" is stored here, again as q84 and again as q459, giving three rows
        // with the same word and different codes.
        Question q2 = new Question( "Arizona" , "n" );
        this.addQuestion(q2);
        // Every entry follows the same two steps: build a Question from a word and a code, then
        // insert it. The qN variable names only keep each line distinct; they are never stored and
        // play no part in the row's id.
        Question q3 = new Question( "Azul" , "n" );
        this.addQuestion(q3);
        Question q4 = new Question( "Bandana" , "n" );
        this.addQuestion(q4);
        Question q5 = new Question( "Belen" , "n" );
        this.addQuestion(q5);
        Question q6 = new Question( "Brazil" , "n" );
        this.addQuestion(q6);
        Question q7 = new Question( "Bronco" , "n" );
        this.addQuestion(q7);
        // Words are stored exactly as written here, capital first letter included. Nothing in this
        // class changes case or spelling, and SQLite's default TEXT comparison is case-sensitive,
        // so any lookup by word must match this exact form.
        Question q8 = new Question( "Buenaventura" , "n" );
        this.addQuestion(q8);
        Question q9 = new Question( "Castel" , "n" );
        this.addQuestion(q9);
        Question q10 = new Question( "Cheche" , "n" );
        this.addQuestion(q10);
        Question q11 = new Question( "Colorado" , "n" );
        this.addQuestion(q11);
        Question q12 = new Question( "Costa" , "n" );
        this.addQuestion(q12);
        Question q13 = new Question( "Darien" , "n" );
        this.addQuestion(q13);
        Question q14 = new Question( "Desi" , "n" );
        this.addQuestion(q14);
        Question q15 = new Question( "Dia" , "n" );
        this.addQuestion(q15);
        Question q16 = new Question( "Enjolras" , "n" );
        this.addQuestion(q16);
        Question q17 = new Question( "Fargo" , "n" );
        this.addQuestion(q17);
        Question q18 = new Question( "Fonda" , "n" );
        this.addQuestion(q18);
        Question q19 = new Question( "Gotzon" , "n" );
        this.addQuestion(q19);
        Question q20 = new Question( "Guadalupe" , "n" );
        this.addQuestion(q20);
        // "Guadalupe" above and "Guadelupe" here are different strings, so each becomes its own
        // row. The schema has no rule that compares or merges similar words.
        Question q21 = new Question( "Guadelupe" , "n" );
        this.addQuestion(q21);
        Question q22 = new Question( "Havana" , "n" );
        this.addQuestion(q22);
        Question q23 = new Question( "Jaime" , "n" );
        this.addQuestion(q23);
        Question q24 = new Question( "Juan" , "n" );
        this.addQuestion(q24);
        Question q25 = new Question( "Limon" , "n" );
        this.addQuestion(q25);
        Question q26 = new Question( "Lupe" , "n" );
        this.addQuestion(q26);
        Question q27 = new Question( "Luz" , "n" );
        this.addQuestion(q27);
        Question q28 = new Question( "Madrid" , "n" );
        this.addQuestion(q28);
        Question q29 = new Question( "Mar" , "n" );
        this.addQuestion(q29);
        Question q30 = new Question( "Matias" , "n" );
        this.addQuestion(q30);
        Question q31 = new Question( "Mer" , "n" );
        this.addQuestion(q31);
        Question q32 = new Question( "Natividad" , "n" );
        this.addQuestion(q32);
        Question q33 = new Question( "Nevada" , "n" );
        this.addQuestion(q33);
        Question q34 = new Question( "Oracion" , "n" );
        this.addQuestion(q34);
        Question q35 = new Question( "Paz" , "n" );
        this.addQuestion(q35);
        Question q36 = new Question( "Peregrin" , "n" );
        this.addQuestion(q36);
        Question q37 = new Question( "Rayan" , "n" );
        this.addQuestion(q37);
        Question q38 = new Question( "Rey" , "n" );
        this.addQuestion(q38);
        Question q39 = new Question( "Rio" , "n" );
        this.addQuestion(q39);
        Question q40 = new Question( "Rivera" , "n" );
        this.addQuestion(q40);
        Question q41 = new Question( "Rumba" , "n" );
        this.addQuestion(q41);
        Question q42 = new Question( "Santana" , "n" );
        this.addQuestion(q42);
        Question q43 = new Question( "Sol" , "n" );
        this.addQuestion(q43);
        Question q44 = new Question( "Xio" , "n" );
        this.addQuestion(q44);
        Question q45 = new Question( "Yaxha" , "n" );
        this.addQuestion(q45);
        // Last of the 46 "n" rows. On a new table it receives qid 46, so qids 1 through 46 hold
        // exactly the "n" block, provided no earlier insert failed.
        Question q46 = new Question( "Zulimar" , "n" );
        this.addQuestion(q46);

        // Start of the "f" block, which runs from q47 to q443, 397 rows in all. On a new table
        // these take qids 47 through 443. This block includes all 46 words from the "n" block,
        // such as "Amor" at q71 and "Zulimar" at q442.
        Question q47 = new Question( "Abarne" , "f" );
        this.addQuestion(q47);
        Question q48 = new Question( "Abrienda" , "f" );
        this.addQuestion(q48);
        Question q49 = new Question( "Adabella" , "f" );
        this.addQuestion(q49);
        Question q50 = new Question( "Adalira" , "f" );
        this.addQuestion(q50);
        Question q51 = new Question( "Adelina" , "f" );
        this.addQuestion(q51);
        Question q52 = new Question( "Adoncia" , "f" );
        this.addQuestion(q52);
        Question q53 = new Question( "Adoracion" , "f" );
        this.addQuestion(q53);
        Question q54 = new Question( "Adriana" , "f" );
        this.addQuestion(q54);
        Question q55 = new Question( "Agueda" , "f" );
        this.addQuestion(q55);
        Question q56 = new Question( "Agustina" , "f" );
        this.addQuestion(q56);
        Question q57 = new Question( "Alameda" , "f" );
        this.addQuestion(q57);
        Question q58 = new Question( "Alazne" , "f" );
        this.addQuestion(q58);
        Question q59 = new Question( "Aldonza" , "f" );
        this.addQuestion(q59);
        Question q60 = new Question( "Alegria" , "f" );
        this.addQuestion(q60);
        Question q61 = new Question( "Alejandra" , "f" );
        this.addQuestion(q61);
        Question q62 = new Question( "Aletta" , "f" );
        this.addQuestion(q62);
        Question q63 = new Question( "Allegria" , "f" );
        this.addQuestion(q63);
        Question q64 = new Question( "Almeda" , "f" );
        this.addQuestion(q64);
        Question q65 = new Question( "Almira" , "f" );
        this.addQuestion(q65);
        Question q66 = new Question( "Almudena" , "f" );
        this.addQuestion(q66);
        Question q67 = new Question( "Alondra" , "f" );
        this.addQuestion(q67);
        Question q68 = new Question( "Alucia" , "f" );
        this.addQuestion(q68);
        Question q69 = new Question( "Amada" , "f" );
        this.addQuestion(q69);
        Question q70 = new Question( "Ambella" , "f" );
        this.addQuestion(q70);
        // Second copy of "Amor". The table has no UNIQUE constraint on word, or on word and sex
        // together, so this insert succeeds and creates a separate row. q453 later adds a third
        // copy with "m".
        Question q71 = new Question( "Amor" , "f" );
        this.addQuestion(q71);
        Question q72 = new Question( "Amora" , "f" );
        this.addQuestion(q72);
        Question q73 = new Question( "Amorina" , "f" );
        this.addQuestion(q73);
        Question q74 = new Question( "Ana" , "f" );
        this.addQuestion(q74);
        Question q75 = new Question( "Anastacia" , "f" );
        this.addQuestion(q75);
        Question q76 = new Question( "Anjelita" , "f" );
        this.addQuestion(q76);
        Question q77 = new Question( "Anunciacion" , "f" );
        this.addQuestion(q77);
        Question q78 = new Question( "Arabela" , "f" );
        this.addQuestion(q78);
        Question q79 = new Question( "Araceli" , "f" );
        this.addQuestion(q79);
        Question q80 = new Question( "Aracely" , "f" );
        this.addQuestion(q80);
        Question q81 = new Question( "Arama" , "f" );
        this.addQuestion(q81);
        Question q82 = new Question( "Araya" , "f" );
        this.addQuestion(q82);
        Question q83 = new Question( "Arcelia" , "f" );
        this.addQuestion(q83);
        Question q84 = new Question( "Arizona" , "f" );
        this.addQuestion(q84);
        Question q85 = new Question( "Arleta" , "f" );
        this.addQuestion(q85);
        Question q86 = new Question( "Azmina" , "f" );
        this.addQuestion(q86);
        Question q87 = new Question( "Azul" , "f" );
        this.addQuestion(q87);
        Question q88 = new Question( "Azura" , "f" );
        this.addQuestion(q88);
        Question q89 = new Question( "Bandana" , "f" );
        this.addQuestion(q89);
        Question q90 = new Question( "Belen" , "f" );
        this.addQuestion(q90);
        Question q91 = new Question( "Belicia" , "f" );
        this.addQuestion(q91);
        Question q92 = new Question( "Belinda" , "f" );
        this.addQuestion(q92);
        Question q93 = new Question( "Belisma" , "f" );
        this.addQuestion(q93);
        Question q94 = new Question( "Belita" , "f" );
        this.addQuestion(q94);
        Question q95 = new Question( "Benecia" , "f" );
        this.addQuestion(q95);
        Question q96 = new Question( "Benicia" , "f" );
        this.addQuestion(q96);
        Question q97 = new Question( "Bethania" , "f" );
        this.addQuestion(q97);
        Question q98 = new Question( "Blanca" , "f" );
        this.addQuestion(q98);
        Question q99 = new Question( "Bonita" , "f" );
        this.addQuestion(q99);
        Question q100 = new Question( "Brasilia" , "f" );
        this.addQuestion(q100);
        Question q101 = new Question( "Brazil" , "f" );
        this.addQuestion(q101);
        Question q102 = new Question( "Brienda" , "f" );
        this.addQuestion(q102);
        Question q103 = new Question( "Brisa" , "f" );
        this.addQuestion(q103);
        Question q104 = new Question( "Bronco" , "f" );
        this.addQuestion(q104);
        Question q105 = new Question( "Buenaventura" , "f" );
        this.addQuestion(q105);
        Question q106 = new Question( "Cadelaria" , "f" );
        this.addQuestion(q106);
        Question q107 = new Question( "Calida" , "f" );
        this.addQuestion(q107);
        Question q108 = new Question( "California" , "f" );
        this.addQuestion(q108);
        Question q109 = new Question( "Candelaria" , "f" );
        this.addQuestion(q109);
        Question q110 = new Question( "Caridad" , "f" );
        this.addQuestion(q110);
        Question q111 = new Question( "Carina" , "f" );
        this.addQuestion(q111);
        Question q112 = new Question( "Carlita" , "f" );
        this.addQuestion(q112);
        Question q113 = new Question( "Carlota" , "f" );
        this.addQuestion(q113);
        Question q114 = new Question( "Carmelita" , "f" );
        this.addQuestion(q114);
        Question q115 = new Question( "Carminda" , "f" );
        this.addQuestion(q115);
        Question q116 = new Question( "Cascada" , "f" );
        this.addQuestion(q116);
        Question q117 = new Question( "Casilda" , "f" );
        this.addQuestion(q117);
        Question q118 = new Question( "Castalia" , "f" );
        this.addQuestion(q118);
        Question q119 = new Question( "Castel" , "f" );
        this.addQuestion(q119);
        Question q120 = new Question( "Catalin" , "f" );
        this.addQuestion(q120);
        Question q121 = new Question( "Catalina" , "f" );
        this.addQuestion(q121);
        Question q122 = new Question( "Celerina" , "f" );
        this.addQuestion(q122);
        Question q123 = new Question( "Cenobia" , "f" );
        this.addQuestion(q123);
        Question q124 = new Question( "Chabela" , "f" );
        this.addQuestion(q124);
        Question q125 = new Question( "Chalina" , "f" );
        this.addQuestion(q125);
        Question q126 = new Question( "Charo" , "f" );
        this.addQuestion(q126);
        Question q127 = new Question( "Cheche" , "f" );
        this.addQuestion(q127);
        Question q128 = new Question( "Chiquita" , "f" );
        this.addQuestion(q128);
        Question q129 = new Question( "Chita" , "f" );
        this.addQuestion(q129);
        Question q130 = new Question( "Chofa" , "f" );
        this.addQuestion(q130);
        Question q131 = new Question( "Christabel" , "f" );
        this.addQuestion(q131);
        Question q132 = new Question( "Cielo" , "f" );
        this.addQuestion(q132);
        Question q133 = new Question( "Colorado" , "f" );
        this.addQuestion(q133);
        Question q134 = new Question( "Concepcion" , "f" );
        this.addQuestion(q134);
        Question q135 = new Question( "Consuelo" , "f" );
        this.addQuestion(q135);
        Question q136 = new Question( "Corazon" , "f" );
        this.addQuestion(q136);
        Question q137 = new Question( "Corona" , "f" );
        this.addQuestion(q137);
        Question q138 = new Question( "Costa" , "f" );
        this.addQuestion(q138);
        Question q139 = new Question( "Cristina" , "f" );
        this.addQuestion(q139);
        Question q140 = new Question( "Cruzita" , "f" );
        this.addQuestion(q140);
        Question q141 = new Question( "Daleyza" , "f" );
        this.addQuestion(q141);
        Question q142 = new Question( "Dama" , "f" );
        this.addQuestion(q142);
        Question q143 = new Question( "Damita" , "f" );
        this.addQuestion(q143);
        // The code is free text, so it must be spelled exactly. An entry written with "F" instead
        // of "f" would be stored without complaint but would form a separate group that code
        // matching "f" would not find.
        Question q144 = new Question( "Daniela" , "f" );
        this.addQuestion(q144);
        Question q145 = new Question( "Dargiana" , "f" );
        this.addQuestion(q145);
        Question q146 = new Question( "Darien" , "f" );
        this.addQuestion(q146);
        Question q147 = new Question( "Dayana" , "f" );
        this.addQuestion(q147);
        Question q148 = new Question( "Dayanara" , "f" );
        this.addQuestion(q148);
        Question q149 = new Question( "Delicia" , "f" );
        this.addQuestion(q149);
        Question q150 = new Question( "Delores" , "f" );
        this.addQuestion(q150);
        Question q151 = new Question( "Desi" , "f" );
        this.addQuestion(q151);
        Question q152 = new Question( "Dia" , "f" );
        this.addQuestion(q152);
        Question q153 = new Question( "Dinorah" , "f" );
        this.addQuestion(q153);
        Question q154 = new Question( "Divina" , "f" );
        this.addQuestion(q154);
        Question q155 = new Question( "Dolores" , "f" );
        this.addQuestion(q155);
        Question q156 = new Question( "Dorinda" , "f" );
        this.addQuestion(q156);
        Question q157 = new Question( "Dorotea" , "f" );
        this.addQuestion(q157);
        Question q158 = new Question( "Duena" , "f" );
        this.addQuestion(q158);
        Question q159 = new Question( "Dulce" , "f" );
        this.addQuestion(q159);
        Question q160 = new Question( "Dulcea" , "f" );
        this.addQuestion(q160);
        Question q161 = new Question( "Edita" , "f" );
        this.addQuestion(q161);
        Question q162 = new Question( "Eider" , "f" );
        this.addQuestion(q162);
        Question q163 = new Question( "Elana" , "f" );
        this.addQuestion(q163);
        Question q164 = new Question( "Eligia" , "f" );
        this.addQuestion(q164);
        Question q165 = new Question( "Elissa" , "f" );
        this.addQuestion(q165);
        Question q166 = new Question( "Ella" , "f" );
        this.addQuestion(q166);
        Question q167 = new Question( "Elvira" , "f" );
        this.addQuestion(q167);
        Question q168 = new Question( "Emelda" , "f" );
        this.addQuestion(q168);
        Question q169 = new Question( "Emiliana" , "f" );
        this.addQuestion(q169);
        Question q170 = new Question( "Encarna" , "f" );
        this.addQuestion(q170);
        Question q171 = new Question( "Engracia" , "f" );
        this.addQuestion(q171);
        Question q172 = new Question( "Enjolras" , "f" );
        this.addQuestion(q172);
        Question q173 = new Question( "Ercilia" , "f" );
        this.addQuestion(q173);
        Question q174 = new Question( "Erizelda" , "f" );
        this.addQuestion(q174);
        Question q175 = new Question( "Erscilia" , "f" );
        this.addQuestion(q175);
        Question q176 = new Question( "Esma" , "f" );
        this.addQuestion(q176);
        Question q177 = new Question( "Esmerelda" , "f" );
        this.addQuestion(q177);
        Question q178 = new Question( "Esperanza" , "f" );
        this.addQuestion(q178);
        Question q179 = new Question( "Estacia" , "f" );
        this.addQuestion(q179);
        Question q180 = new Question( "Estefania" , "f" );
        this.addQuestion(q180);
        Question q181 = new Question( "Estela" , "f" );
        this.addQuestion(q181);
        Question q182 = new Question( "Estella" , "f" );
        this.addQuestion(q182);
        Question q183 = new Question( "Estralita" , "f" );
        this.addQuestion(q183);
        Question q184 = new Question( "Estrella" , "f" );
        this.addQuestion(q184);
        Question q185 = new Question( "Evelia" , "f" );
        this.addQuestion(q185);
        Question q186 = new Question( "Evita" , "f" );
        this.addQuestion(q186);
        Question q187 = new Question( "Fantasia" , "f" );
        this.addQuestion(q187);
        Question q188 = new Question( "Fargo" , "f" );
        this.addQuestion(q188);
        Question q189 = new Question( "Fedella" , "f" );
        this.addQuestion(q189);
        Question q190 = new Question( "Fernanda" , "f" );
        this.addQuestion(q190);
        Question q191 = new Question( "Fidelia" , "f" );
        this.addQuestion(q191);
        Question q192 = new Question( "Fidelina" , "f" );
        this.addQuestion(q192);
        Question q193 = new Question( "Flor" , "f" );
        this.addQuestion(q193);
        Question q194 = new Question( "Floramaria" , "f" );
        this.addQuestion(q194);
        Question q195 = new Question( "Florencia" , "f" );
        this.addQuestion(q195);
        Question q196 = new Question( "Florida" , "f" );
        this.addQuestion(q196);
        Question q197 = new Question( "Floriza" , "f" );
        this.addQuestion(q197);
        Question q198 = new Question( "Fonda" , "f" );
        this.addQuestion(q198);
        Question q199 = new Question( "Fortuna" , "f" );
        this.addQuestion(q199);
        Question q200 = new Question( "Freira" , "f" );
        this.addQuestion(q200);
        Question q201 = new Question( "Gabriela" , "f" );
        this.addQuestion(q201);
        Question q202 = new Question( "Generosa" , "f" );
        this.addQuestion(q202);
        Question q203 = new Question( "Genoveva" , "f" );
        this.addQuestion(q203);
        Question q204 = new Question( "Gezana" , "f" );
        this.addQuestion(q204);
        Question q205 = new Question( "Gotzon" , "f" );
        this.addQuestion(q205);
        Question q206 = new Question( "Graciela" , "f" );
        this.addQuestion(q206);
        Question q207 = new Question( "Grisel" , "f" );
        this.addQuestion(q207);
        Question q208 = new Question( "Guadalupe" , "f" );
        this.addQuestion(q208);
        Question q209 = new Question( "Guadelupe" , "f" );
        this.addQuestion(q209);
        Question q210 = new Question( "Guillermina" , "f" );
        this.addQuestion(q210);
        Question q211 = new Question( "Haide" , "f" );
        this.addQuestion(q211);
        Question q212 = new Question( "Havana" , "f" );
        this.addQuestion(q212);
        Question q213 = new Question( "Hesperia" , "f" );
        this.addQuestion(q213);
        Question q214 = new Question( "Hija" , "f" );
        this.addQuestion(q214);
        Question q215 = new Question( "Huela" , "f" );
        this.addQuestion(q215);
        Question q216 = new Question( "Iban" , "f" );
        this.addQuestion(q216);
        Question q217 = new Question( "Idalia" , "f" );
        this.addQuestion(q217);
        Question q218 = new Question( "Idalis" , "f" );
        this.addQuestion(q218);
        Question q219 = new Question( "Iduia" , "f" );
        this.addQuestion(q219);
        Question q220 = new Question( "Ignacia" , "f" );
        this.addQuestion(q220);
        Question q221 = new Question( "Ines" , "f" );
        this.addQuestion(q221);
        Question q222 = new Question( "Inez" , "f" );
        this.addQuestion(q222);
        Question q223 = new Question( "Inocencia" , "f" );
        this.addQuestion(q223);
        Question q224 = new Question( "Irena" , "f" );
        this.addQuestion(q224);
        Question q225 = new Question( "Iria" , "f" );
        this.addQuestion(q225);
        Question q226 = new Question( "Isabel" , "f" );
        this.addQuestion(q226);
        Question q227 = new Question( "Isandro" , "f" );
        this.addQuestion(q227);
        Question q228 = new Question( "Isaura" , "f" );
        this.addQuestion(q228);
        Question q229 = new Question( "Isi" , "f" );
        this.addQuestion(q229);
        Question q230 = new Question( "Ita" , "f" );
        this.addQuestion(q230);
        Question q231 = new Question( "Itzel" , "f" );
        this.addQuestion(q231);
        Question q232 = new Question( "Iyana" , "f" );
        this.addQuestion(q232);
        Question q233 = new Question( "Jacinta" , "f" );
        this.addQuestion(q233);
        Question q234 = new Question( "Jaime" , "f" );
        this.addQuestion(q234);
        Question q235 = new Question( "Jara" , "f" );
        this.addQuestion(q235);
        Question q236 = new Question( "Jimena" , "f" );
        this.addQuestion(q236);
        Question q237 = new Question( "Josefa" , "f" );
        this.addQuestion(q237);
        Question q238 = new Question( "Juan" , "f" );
        this.addQuestion(q238);
        Question q239 = new Question( "Juana" , "f" );
        this.addQuestion(q239);
        Question q240 = new Question( "Juandalynn" , "f" );
        this.addQuestion(q240);
        Question q241 = new Question( "Juanita" , "f" );
        this.addQuestion(q241);
        Question q242 = new Question( "Juliana" , "f" );
        this.addQuestion(q242);
        Question q243 = new Question( "Kiki" , "f" );
        this.addQuestion(q243);
        Question q244 = new Question( "Labonita" , "f" );
        this.addQuestion(q244);
        Question q245 = new Question( "Lareina" , "f" );
        this.addQuestion(q245);
        Question q246 = new Question( "Larisa" , "f" );
        this.addQuestion(q246);
        Question q247 = new Question( "Lela" , "f" );
        this.addQuestion(q247);
        Question q248 = new Question( "Lenora" , "f" );
        this.addQuestion(q248);
        Question q249 = new Question( "Leonor" , "f" );
        this.addQuestion(q249);
        Question q250 = new Question( "Leryn" , "f" );
        this.addQuestion(q250);
        Question q251 = new Question( "Leticia" , "f" );
        this.addQuestion(q251);
        Question q252 = new Question( "Licia" , "f" );
        this.addQuestion(q252);
        Question q253 = new Question( "Limon" , "f" );
        this.addQuestion(q253);
        Question q254 = new Question( "Linda" , "f" );
        this.addQuestion(q254);
        Question q255 = new Question( "Lita" , "f" );
        this.addQuestion(q255);
        Question q256 = new Question( "Litzy" , "f" );
        this.addQuestion(q256);
        Question q257 = new Question( "Lluvia" , "f" );
        this.addQuestion(q257);
        Question q258 = new Question( "Lluvy" , "f" );
        this.addQuestion(q258);
        Question q259 = new Question( "Lola" , "f" );
        this.addQuestion(q259);
        Question q260 = new Question( "Lolita" , "f" );
        this.addQuestion(q260);
        Question q261 = new Question( "Lora" , "f" );
        this.addQuestion(q261);
        Question q262 = new Question( "Lorinda" , "f" );
        this.addQuestion(q262);
        Question q263 = new Question( "Louriz" , "f" );
        this.addQuestion(q263);
        Question q264 = new Question( "Lucera" , "f" );
        this.addQuestion(q264);
        Question q265 = new Question( "Lucero" , "f" );
        this.addQuestion(q265);
        Question q266 = new Question( "Lucilla" , "f" );
        this.addQuestion(q266);
        Question q267 = new Question( "Lucinda" , "f" );
        this.addQuestion(q267);
        Question q268 = new Question( "Luminita" , "f" );
        this.addQuestion(q268);
        Question q269 = new Question( "Luminosa" , "f" );
        this.addQuestion(q269);
        Question q270 = new Question( "Lupe" , "f" );
        this.addQuestion(q270);
        Question q271 = new Question( "Lupita" , "f" );
        this.addQuestion(q271);
        Question q272 = new Question( "Luz" , "f" );
        this.addQuestion(q272);
        Question q273 = new Question( "Luznubia" , "f" );
        this.addQuestion(q273);
        Question q274 = new Question( "Lynda" , "f" );
        this.addQuestion(q274);
        Question q275 = new Question( "Macarena" , "f" );
        this.addQuestion(q275);
        Question q276 = new Question( "Maceo" , "f" );
        this.addQuestion(q276);
        Question q277 = new Question( "Madelina" , "f" );
        this.addQuestion(q277);
        Question q278 = new Question( "Madra" , "f" );
        this.addQuestion(q278);
        Question q279 = new Question( "Madrid" , "f" );
        this.addQuestion(q279);
        Question q280 = new Question( "Magdalena" , "f" );
        this.addQuestion(q280);
        Question q281 = new Question( "Magola" , "f" );
        this.addQuestion(q281);
        Question q282 = new Question( "Maisa" , "f" );
        this.addQuestion(q282);
        // Inserting a new name in the middle of a block gives the new row the next qid at that
        // point in the call order. On a new table, every row after it then gets an id one higher
        // than before. This matters only to code that depends on specific ids, since the seed
        // itself never uses them.
        Question q283 = new Question( "Maita" , "f" );
        this.addQuestion(q283);
        Question q284 = new Question( "Maite" , "f" );
        this.addQuestion(q284);
        Question q285 = new Question( "Mar" , "f" );
        this.addQuestion(q285);
        Question q286 = new Question( "Marcela" , "f" );
        this.addQuestion(q286);
        Question q287 = new Question( "Marcelina" , "f" );
        this.addQuestion(q287);
        Question q288 = new Question( "Margarita" , "f" );
        this.addQuestion(q288);
        Question q289 = new Question( "Mariana" , "f" );
        this.addQuestion(q289);
        Question q290 = new Question( "Marianela" , "f" );
        this.addQuestion(q290);
        Question q291 = new Question( "Maribel" , "f" );
        this.addQuestion(q291);
        Question q292 = new Question( "Maricela" , "f" );
        this.addQuestion(q292);
        Question q293 = new Question( "Mariela" , "f" );
        this.addQuestion(q293);
        Question q294 = new Question( "Mariella" , "f" );
        this.addQuestion(q294);
        Question q295 = new Question( "Marisela" , "f" );
        this.addQuestion(q295);
        Question q296 = new Question( "Marisol" , "f" );
        this.addQuestion(q296);
        Question q297 = new Question( "Maritza" , "f" );
        this.addQuestion(q297);
        Question q298 = new Question( "Marixa" , "f" );
        this.addQuestion(q298);
        Question q299 = new Question( "Marvela" , "f" );
        this.addQuestion(q299);
        Question q300 = new Question( "Masiela" , "f" );
        this.addQuestion(q300);
        Question q301 = new Question( "Matia" , "f" );
        this.addQuestion(q301);
        Question q302 = new Question( "Matias" , "f" );
        this.addQuestion(q302);
        Question q303 = new Question( "Mayra" , "f" );
        this.addQuestion(q303);
        Question q304 = new Question( "Mayte" , "f" );
        this.addQuestion(q304);
        Question q305 = new Question( "Melosa" , "f" );
        this.addQuestion(q305);
        Question q306 = new Question( "Mer" , "f" );
        this.addQuestion(q306);
        Question q307 = new Question( "Merced" , "f" );
        this.addQuestion(q307);
        Question q308 = new Question( "Mercedes" , "f" );
        this.addQuestion(q308);
        Question q309 = new Question( "Merche" , "f" );
        this.addQuestion(q309);
        Question q310 = new Question( "Merida" , "f" );
        this.addQuestion(q310);
        Question q311 = new Question( "Merinda" , "f" );
        this.addQuestion(q311);
        Question q312 = new Question( "Milagra" , "f" );
        this.addQuestion(q312);
        Question q313 = new Question( "Milagros" , "f" );
        this.addQuestion(q313);
        Question q314 = new Question( "Mio" , "f" );
        this.addQuestion(q314);
        Question q315 = new Question( "Monserrat" , "f" );
        this.addQuestion(q315);
        Question q316 = new Question( "Mora" , "f" );
        this.addQuestion(q316);
        Question q317 = new Question( "Moya" , "f" );
        this.addQuestion(q317);
        Question q318 = new Question( "Naiara" , "f" );
        this.addQuestion(q318);
        Question q319 = new Question( "Natividad" , "f" );
        this.addQuestion(q319);
        Question q320 = new Question( "Necia" , "f" );
        this.addQuestion(q320);
        Question q321 = new Question( "Nere" , "f" );
        this.addQuestion(q321);
        Question q322 = new Question( "Nerita" , "f" );
        this.addQuestion(q322);
        Question q323 = new Question( "Nery" , "f" );
        this.addQuestion(q323);
        Question q324 = new Question( "Neva" , "f" );
        this.addQuestion(q324);
        Question q325 = new Question( "Nevada" , "f" );
        this.addQuestion(q325);
        Question q326 = new Question( "Nieve" , "f" );
        this.addQuestion(q326);
        Question q327 = new Question( "Nina" , "f" );
        this.addQuestion(q327);
        Question q328 = new Question( "Nita" , "f" );
        this.addQuestion(q328);
        Question q329 = new Question( "Noelia" , "f" );
        this.addQuestion(q329);
        Question q330 = new Question( "Novia" , "f" );
        this.addQuestion(q330);
        Question q331 = new Question( "Nuin" , "f" );
        this.addQuestion(q331);
        Question q332 = new Question( "Odalys" , "f" );
        this.addQuestion(q332);
        Question q333 = new Question( "Oihane" , "f" );
        this.addQuestion(q333);
        Question q334 = new Question( "Ora" , "f" );
        this.addQuestion(q334);
        Question q335 = new Question( "Oracion" , "f" );
        this.addQuestion(q335);
        Question q336 = new Question( "Pabla" , "f" );
        this.addQuestion(q336);
        Question q337 = new Question( "Palma" , "f" );
        this.addQuestion(q337);
        Question q338 = new Question( "Paloma" , "f" );
        this.addQuestion(q338);
        Question q339 = new Question( "Paquita" , "f" );
        this.addQuestion(q339);
        Question q340 = new Question( "Paulina" , "f" );
        this.addQuestion(q340);
        Question q341 = new Question( "Paz" , "f" );
        this.addQuestion(q341);
        Question q342 = new Question( "Peregrin" , "f" );
        this.addQuestion(q342);
        Question q343 = new Question( "Perla" , "f" );
        this.addQuestion(q343);
        Question q344 = new Question( "Perpetua" , "f" );
        this.addQuestion(q344);
        Question q345 = new Question( "Pilar" , "f" );
        this.addQuestion(q345);
        Question q346 = new Question( "Preciosa" , "f" );
        this.addQuestion(q346);
        Question q347 = new Question( "Presencia" , "f" );
        this.addQuestion(q347);
        Question q348 = new Question( "Presta" , "f" );
        this.addQuestion(q348);
        Question q349 = new Question( "Primavera" , "f" );
        this.addQuestion(q349);
        Question q350 = new Question( "Querida" , "f" );
        this.addQuestion(q350);
        Question q351 = new Question( "Quilla" , "f" );
        this.addQuestion(q351);
        Question q352 = new Question( "Quintana" , "f" );
        this.addQuestion(q352);
        Question q353 = new Question( "Quita" , "f" );
        this.addQuestion(q353);
        Question q354 = new Question( "Ramira" , "f" );
        this.addQuestion(q354);
        Question q355 = new Question( "Ramona" , "f" );
        this.addQuestion(q355);
        Question q356 = new Question( "Raquel" , "f" );
        this.addQuestion(q356);
        Question q357 = new Question( "Rayan" , "f" );
        this.addQuestion(q357);
        Question q358 = new Question( "Reia" , "f" );
        this.addQuestion(q358);
        Question q359 = new Question( "Reina" , "f" );
        this.addQuestion(q359);
        Question q360 = new Question( "Rey" , "f" );
        this.addQuestion(q360);
        Question q361 = new Question( "Reya" , "f" );
        this.addQuestion(q361);
        Question q362 = new Question( "Reyna" , "f" );
        this.addQuestion(q362);
        Question q363 = new Question( "Rio" , "f" );
        this.addQuestion(q363);
        Question q364 = new Question( "Rita" , "f" );
        this.addQuestion(q364);
        Question q365 = new Question( "Rivera" , "f" );
        this.addQuestion(q365);
        Question q366 = new Question( "Roana" , "f" );
        this.addQuestion(q366);
        Question q367 = new Question( "Rocio" , "f" );
        this.addQuestion(q367);
        Question q368 = new Question( "Roja" , "f" );
        this.addQuestion(q368);
        Question q369 = new Question( "Rosalinda" , "f" );
        this.addQuestion(q369);
        Question q370 = new Question( "Rosaline" , "f" );
        this.addQuestion(q370);
        Question q371 = new Question( "Rosalyn" , "f" );
        this.addQuestion(q371);
        Question q372 = new Question( "Rosario" , "f" );
        this.addQuestion(q372);
        Question q373 = new Question( "Rumba" , "f" );
        this.addQuestion(q373);
        Question q374 = new Question( "Sancha" , "f" );
        this.addQuestion(q374);
        Question q375 = new Question( "Santana" , "f" );
        this.addQuestion(q375);
        Question q376 = new Question( "Savanna" , "f" );
        this.addQuestion(q376);
        Question q377 = new Question( "Secia" , "f" );
        this.addQuestion(q377);
        Question q378 = new Question( "Selena" , "f" );
        this.addQuestion(q378);
        Question q379 = new Question( "Senalda" , "f" );
        this.addQuestion(q379);
        Question q380 = new Question( "Sence" , "f" );
        this.addQuestion(q380);
        Question q381 = new Question( "Senona" , "f" );
        this.addQuestion(q381);
        Question q382 = new Question( "Senorita" , "f" );
        this.addQuestion(q382);
        Question q383 = new Question( "Sibila" , "f" );
        this.addQuestion(q383);
        Question q384 = new Question( "Sierra" , "f" );
        this.addQuestion(q384);
        Question q385 = new Question( "Simona" , "f" );
        this.addQuestion(q385);
        Question q386 = new Question( "Socorro" , "f" );
        this.addQuestion(q386);
        Question q387 = new Question( "Sofia" , "f" );
        this.addQuestion(q387);
        Question q388 = new Question( "Sol" , "f" );
        this.addQuestion(q388);
        Question q389 = new Question( "Sola" , "f" );
        this.addQuestion(q389);
        Question q390 = new Question( "Soledad" , "f" );
        this.addQuestion(q390);
        Question q391 = new Question( "Sonora" , "f" );
        this.addQuestion(q391);
        Question q392 = new Question( "Tavita" , "f" );
        this.addQuestion(q392);
        Question q393 = new Question( "Tea" , "f" );
        this.addQuestion(q393);
        Question q394 = new Question( "Tejana" , "f" );
        this.addQuestion(q394);
        Question q395 = new Question( "Telema" , "f" );
        this.addQuestion(q395);
        Question q396 = new Question( "Teresa" , "f" );
        this.addQuestion(q396);
        Question q397 = new Question( "Tia" , "f" );
        this.addQuestion(q397);
        Question q398 = new Question( "Tierra" , "f" );
        this.addQuestion(q398);
        Question q399 = new Question( "Tolla" , "f" );
        this.addQuestion(q399);
        Question q400 = new Question( "Tranquilla" , "f" );
        this.addQuestion(q400);
        Question q401 = new Question( "Trella" , "f" );
        this.addQuestion(q401);
        Question q402 = new Question( "Trini" , "f" );
        this.addQuestion(q402);
        Question q403 = new Question( "Trinidad" , "f" );
        this.addQuestion(q403);
        Question q404 = new Question( "Tristana" , "f" );
        this.addQuestion(q404);
        Question q405 = new Question( "Valencia" , "f" );
        this.addQuestion(q405);
        Question q406 = new Question( "Variel" , "f" );
        this.addQuestion(q406);
        Question q407 = new Question( "Vea" , "f" );
        this.addQuestion(q407);
        Question q408 = new Question( "Vela" , "f" );
        this.addQuestion(q408);
        Question q409 = new Question( "Ventana" , "f" );
        this.addQuestion(q409);
        Question q410 = new Question( "Ventura" , "f" );
        this.addQuestion(q410);
        Question q411 = new Question( "Verda" , "f" );
        this.addQuestion(q411);
        Question q412 = new Question( "Verdad" , "f" );
        this.addQuestion(q412);
        Question q413 = new Question( "Verida" , "f" );
        this.addQuestion(q413);
        Question q414 = new Question( "Veta" , "f" );
        this.addQuestion(q414);
        Question q415 = new Question( "Vina" , "f" );
        this.addQuestion(q415);
        Question q416 = new Question( "Xalvadora" , "f" );
        this.addQuestion(q416);
        Question q417 = new Question( "Xaviera" , "f" );
        this.addQuestion(q417);
        Question q418 = new Question( "Xexilia" , "f" );
        this.addQuestion(q418);
        Question q419 = new Question( "Ximena" , "f" );
        this.addQuestion(q419);
        Question q420 = new Question( "Xio" , "f" );
        this.addQuestion(q420);
        Question q421 = new Question( "Xiomara" , "f" );
        this.addQuestion(q421);
        Question q422 = new Question( "Yahaira" , "f" );
        this.addQuestion(q422);
        Question q423 = new Question( "Yamilet" , "f" );
        this.addQuestion(q423);
        Question q424 = new Question( "Yareli" , "f" );
        this.addQuestion(q424);
        Question q425 = new Question( "Yasma" , "f" );
        this.addQuestion(q425);
        Question q426 = new Question( "Yaxha" , "f" );
        this.addQuestion(q426);
        Question q427 = new Question( "Yenifer" , "f" );
        this.addQuestion(q427);
        Question q428 = new Question( "Yeraldina" , "f" );
        this.addQuestion(q428);
        Question q429 = new Question( "Yesenia" , "f" );
        this.addQuestion(q429);
        Question q430 = new Question( "Yessica" , "f" );
        this.addQuestion(q430);
        Question q431 = new Question( "Yolanda" , "f" );
        this.addQuestion(q431);
        Question q432 = new Question( "Yoselin" , "f" );
        this.addQuestion(q432);
        Question q433 = new Question( "Yuridia" , "f" );
        this.addQuestion(q433);
        Question q434 = new Question( "Zabel" , "f" );
        this.addQuestion(q434);
        Question q435 = new Question( "Zamora" , "f" );
        this.addQuestion(q435);
        Question q436 = new Question( "Zaneta" , "f" );
        this.addQuestion(q436);
        Question q437 = new Question( "Zanta" , "f" );
        this.addQuestion(q437);
        Question q438 = new Question( "Zarita" , "f" );
        this.addQuestion(q438);
        Question q439 = new Question( "Zaviera" , "f" );
        this.addQuestion(q439);
        Question q440 = new Question( "Zita" , "f" );
        this.addQuestion(q440);
        Question q441 = new Question( "Zohartze" , "f" );
        this.addQuestion(q441);
        Question q442 = new Question( "Zulimar" , "f" );
        this.addQuestion(q442);
        // Final "f" row. On a new table it receives qid 443, so the "f" block fills 397
        // consecutive ids directly after the "n" block.
        Question q443 = new Question( "Zurina" , "f" );
        this.addQuestion(q443);

        // Start of the "m" block, which runs from q444 to q698, 255 rows in all, taking qids 444
        // through 698 on a new table. Like the "f" block, it repeats all 46 "n" words. Selecting
        // only code "m" therefore returns 255 rows, 46 of which share their word with both other
        // groups.
        Question q444 = new Question( "Adan" , "m" );
        this.addQuestion(q444);
        Question q445 = new Question( "Adelio" , "m" );
        this.addQuestion(q445);
        Question q446 = new Question( "Adriano" , "m" );
        this.addQuestion(q446);
        Question q447 = new Question( "Agapito" , "m" );
        this.addQuestion(q447);
        Question q448 = new Question( "Alberto" , "m" );
        this.addQuestion(q448);
        Question q449 = new Question( "Alejandro" , "m" );
        this.addQuestion(q449);
        Question q450 = new Question( "Alejo" , "m" );
        this.addQuestion(q450);
        Question q451 = new Question( "Alonzo" , "m" );
        this.addQuestion(q451);
        Question q452 = new Question( "Alvaro" , "m" );
        this.addQuestion(q452);
        Question q453 = new Question( "Amor" , "m" );
        this.addQuestion(q453);
        Question q454 = new Question( "Amparo" , "m" );
        this.addQuestion(q454);
        Question q455 = new Question( "Andres" , "m" );
        this.addQuestion(q455);
        Question q456 = new Question( "Angelito" , "m" );
        this.addQuestion(q456);
        Question q457 = new Question( "Antonio" , "m" );
        this.addQuestion(q457);
        Question q458 = new Question( "Anxo" , "m" );
        this.addQuestion(q458);
        Question q459 = new Question( "Arizona" , "m" );
        this.addQuestion(q459);
        Question q460 = new Question( "Armando" , "m" );
        this.addQuestion(q460);
        Question q461 = new Question( "Arnaldo" , "m" );
        this.addQuestion(q461);
        Question q462 = new Question( "Arnau" , "m" );
        this.addQuestion(q462);
        Question q463 = new Question( "Arnoldo" , "m" );
        this.addQuestion(q463);
        Question q464 = new Question( "Arsenio" , "m" );
        this.addQuestion(q464);
        Question q465 = new Question( "Aurelio" , "m" );
        this.addQuestion(q465);
        Question q466 = new Question( "Azul" , "m" );
        this.addQuestion(q466);
        Question q467 = new Question( "Bandana" , "m" );
        this.addQuestion(q467);
        Question q468 = new Question( "Barto" , "m" );
        this.addQuestion(q468);
        Question q469 = new Question( "Belen" , "m" );
        this.addQuestion(q469);
        Question q470 = new Question( "Benicio" , "m" );
        this.addQuestion(q470);
        Question q471 = new Question( "Bernardo" , "m" );
        this.addQuestion(q471);
        Question q472 = new Question( "Bolivar" , "m" );
        this.addQuestion(q472);
        Question q473 = new Question( "Braulio" , "m" );
        this.addQuestion(q473);
        Question q474 = new Question( "Brazil" , "m" );
        this.addQuestion(q474);
        Question q475 = new Question( "Bronco" , "m" );
        this.addQuestion(q475);
        Question q476 = new Question( "Buenaventura" , "m" );
        this.addQuestion(q476);
        Question q477 = new Question( "Capote" , "m" );
        this.addQuestion(q477);
        // Deleting or renaming an entry here changes only databases created after the change. Rows
        // already seeded on an existing install stay as they are until a DATABASE_VERSION increase
        // makes onUpgrade drop and reseed them.
        Question q478 = new Question( "Carlito" , "m" );
        this.addQuestion(q478);
        Question q479 = new Question( "Carlos" , "m" );
        this.addQuestion(q479);
        Question q480 = new Question( "Carmelo" , "m" );
        this.addQuestion(q480);
        Question q481 = new Question( "Casta" , "m" );
        this.addQuestion(q481);
        Question q482 = new Question( "Castel" , "m" );
        this.addQuestion(q482);
        Question q483 = new Question( "Cayman" , "m" );
        this.addQuestion(q483);
        Question q484 = new Question( "Cesar" , "m" );
        this.addQuestion(q484);
        Question q485 = new Question( "Chavez" , "m" );
        this.addQuestion(q485);
        Question q486 = new Question( "Cheche" , "m" );
        this.addQuestion(q486);
        Question q487 = new Question( "Chico" , "m" );
        this.addQuestion(q487);
        Question q488 = new Question( "Cid" , "m" );
        this.addQuestion(q488);
        Question q489 = new Question( "Cinco" , "m" );
        this.addQuestion(q489);
        Question q490 = new Question( "Colorado" , "m" );
        this.addQuestion(q490);
        Question q491 = new Question( "Cordero" , "m" );
        this.addQuestion(q491);
        Question q492 = new Question( "Cortez" , "m" );
        this.addQuestion(q492);
        Question q493 = new Question( "Costa" , "m" );
        this.addQuestion(q493);
        Question q494 = new Question( "Cristobal" , "m" );
        this.addQuestion(q494);
        Question q495 = new Question( "Cristofer" , "m" );
        this.addQuestion(q495);
        Question q496 = new Question( "Cruz" , "m" );
        this.addQuestion(q496);
        Question q497 = new Question( "Cruzito" , "m" );
        this.addQuestion(q497);
        Question q498 = new Question( "Cuba" , "m" );
        this.addQuestion(q498);
        Question q499 = new Question( "Darien" , "m" );
        this.addQuestion(q499);
        Question q500 = new Question( "Desi" , "m" );
        this.addQuestion(q500);
        Question q501 = new Question( "Desiderio" , "m" );
        this.addQuestion(q501);
        Question q502 = new Question( "Destino" , "m" );
        this.addQuestion(q502);
        Question q503 = new Question( "Deunoro" , "m" );
        this.addQuestion(q503);
        Question q504 = new Question( "Dezi" , "m" );
        this.addQuestion(q504);
        Question q505 = new Question( "Dia" , "m" );
        this.addQuestion(q505);
        Question q506 = new Question( "Diego" , "m" );
        this.addQuestion(q506);
        Question q507 = new Question( "Dionicio" , "m" );
        this.addQuestion(q507);
        Question q508 = new Question( "Domingo" , "m" );
        this.addQuestion(q508);
        Question q509 = new Question( "Edgardo" , "m" );
        this.addQuestion(q509);
        Question q510 = new Question( "Eduardo" , "m" );
        this.addQuestion(q510);
        Question q511 = new Question( "Efren" , "m" );
        this.addQuestion(q511);
        Question q512 = new Question( "Eladio" , "m" );
        this.addQuestion(q512);
        Question q513 = new Question( "Elian" , "m" );
        this.addQuestion(q513);
        Question q514 = new Question( "Eligio" , "m" );
        this.addQuestion(q514);
        Question q515 = new Question( "Elio" , "m" );
        this.addQuestion(q515);
        Question q516 = new Question( "Elvio" , "m" );
        this.addQuestion(q516);
        Question q517 = new Question( "Eneco" , "m" );
        this.addQuestion(q517);
        Question q518 = new Question( "Enjolras" , "m" );
        this.addQuestion(q518);
        Question q519 = new Question( "Enrique" , "m" );
        this.addQuestion(q519);
        Question q520 = new Question( "Eracio" , "m" );
        this.addQuestion(q520);
        Question q521 = new Question( "Ernesto" , "m" );
        this.addQuestion(q521);
        Question q522 = new Question( "Esai" , "m" );
        this.addQuestion(q522);
        Question q523 = new Question( "Esteban" , "m" );
        this.addQuestion(q523);
        Question q524 = new Question( "Estevan" , "m" );
        this.addQuestion(q524);
        Question q525 = new Question( "Estevao" , "m" );
        this.addQuestion(q525);
        Question q526 = new Question( "Ezequiel" , "m" );
        this.addQuestion(q526);
        Question q527 = new Question( "Fabrico" , "m" );
        this.addQuestion(q527);
        Question q528 = new Question( "Fargo" , "m" );
        this.addQuestion(q528);
        Question q529 = new Question( "Fausto" , "m" );
        this.addQuestion(q529);
        Question q530 = new Question( "Fedele" , "m" );
        this.addQuestion(q530);
        Question q531 = new Question( "Federico" , "m" );
        this.addQuestion(q531);
        Question q532 = new Question( "Felipe" , "m" );
        this.addQuestion(q532);
        Question q533 = new Question( "Fernando" , "m" );
        this.addQuestion(q533);
        Question q534 = new Question( "Ferrol" , "m" );
        this.addQuestion(q534);
        Question q535 = new Question( "Flavio" , "m" );
        this.addQuestion(q535);
        Question q536 = new Question( "Fonda" , "m" );
        this.addQuestion(q536);
        Question q537 = new Question( "Francisco" , "m" );
        this.addQuestion(q537);
        Question q538 = new Question( "Frasco" , "m" );
        this.addQuestion(q538);
        Question q539 = new Question( "Galeno" , "m" );
        this.addQuestion(q539);
        Question q540 = new Question( "Geraldo" , "m" );
        this.addQuestion(q540);
        Question q541 = new Question( "Gerardo" , "m" );
        this.addQuestion(q541);
        Question q542 = new Question( "Gervasio" , "m" );
        this.addQuestion(q542);
        Question q543 = new Question( "Gilberto" , "m" );
        this.addQuestion(q543);
        Question q544 = new Question( "Gonzalo" , "m" );
        this.addQuestion(q544);
        Question q545 = new Question( "Gotzon" , "m" );
        this.addQuestion(q545);
        Question q546 = new Question( "Guadalupe" , "m" );
        this.addQuestion(q546);
        Question q547 = new Question( "Guadelupe" , "m" );
        this.addQuestion(q547);
        Question q548 = new Question( "Guillermo" , "m" );
        this.addQuestion(q548);
        Question q549 = new Question( "Guzman" , "m" );
        this.addQuestion(q549);
        Question q550 = new Question( "Havana" , "m" );
        this.addQuestion(q550);
        Question q551 = new Question( "Heriberto" , "m" );
        this.addQuestion(q551);
        Question q552 = new Question( "Hernan" , "m" );
        this.addQuestion(q552);
        Question q553 = new Question( "Hernando" , "m" );
        this.addQuestion(q553);
        Question q554 = new Question( "Hidalgo" , "m" );
        this.addQuestion(q554);
        Question q555 = new Question( "Hilario" , "m" );
        this.addQuestion(q555);
        Question q556 = new Question( "Homobono" , "m" );
        this.addQuestion(q556);
        Question q557 = new Question( "Humberto" , "m" );
        this.addQuestion(q557);
        Question q558 = new Question( "Iago" , "m" );
        this.addQuestion(q558);
        Question q559 = new Question( "Ignacio" , "m" );
        this.addQuestion(q559);
        Question q560 = new Question( "Incenio" , "m" );
        this.addQuestion(q560);
        Question q561 = new Question( "Isaias" , "m" );
        this.addQuestion(q561);
        Question q562 = new Question( "Jacquez" , "m" );
        this.addQuestion(q562);
        Question q563 = new Question( "Jaime" , "m" );
        this.addQuestion(q563);
        Question q564 = new Question( "Jairo" , "m" );
        this.addQuestion(q564);
        Question q565 = new Question( "Javier" , "m" );
        this.addQuestion(q565);
        Question q566 = new Question( "Jeronimo" , "m" );
        this.addQuestion(q566);
        Question q567 = new Question( "Jesualdo" , "m" );
        this.addQuestion(q567);
        Question q568 = new Question( "Joaquin" , "m" );
        this.addQuestion(q568);
        Question q569 = new Question( "Jorge" , "m" );
        this.addQuestion(q569);
        Question q570 = new Question( "Jorrin" , "m" );
        this.addQuestion(q570);
        Question q571 = new Question( "Jose" , "m" );
        this.addQuestion(q571);
        Question q572 = new Question( "Josea" , "m" );
        this.addQuestion(q572);
        Question q573 = new Question( "Josue" , "m" );
        this.addQuestion(q573);
        Question q574 = new Question( "Juan" , "m" );
        this.addQuestion(q574);
        Question q575 = new Question( "Juancho" , "m" );
        this.addQuestion(q575);
        Question q576 = new Question( "Julio" , "m" );
        this.addQuestion(q576);
        Question q577 = new Question( "Junipero" , "m" );
        this.addQuestion(q577);
        // Of the 698 rows, 397 carry "f" (about 57 percent), 255 carry "m" (about 37 percent) and
        // 46 carry "n" (about 7 percent). A uniform random pick from the list returned by
        // getAllQuestions would land in each group at roughly these rates.
        Question q578 = new Question( "Justo" , "m" );
        this.addQuestion(q578);
        Question q579 = new Question( "Lalo" , "m" );
        this.addQuestion(q579);
        Question q580 = new Question( "Lamar" , "m" );
        this.addQuestion(q580);
        Question q581 = new Question( "Lando" , "m" );
        this.addQuestion(q581);
        Question q582 = new Question( "Lazaro" , "m" );
        this.addQuestion(q582);
        Question q583 = new Question( "Leandro" , "m" );
        this.addQuestion(q583);
        Question q584 = new Question( "Liborio" , "m" );
        this.addQuestion(q584);
        Question q585 = new Question( "Limon" , "m" );
        this.addQuestion(q585);
        Question q586 = new Question( "Lisandro" , "m" );
        this.addQuestion(q586);
        Question q587 = new Question( "Lobo" , "m" );
        this.addQuestion(q587);
        Question q588 = new Question( "Lon" , "m" );
        this.addQuestion(q588);
        Question q589 = new Question( "Luis" , "m" );
        this.addQuestion(q589);
        Question q590 = new Question( "Lupe" , "m" );
        this.addQuestion(q590);
        Question q591 = new Question( "Luz" , "m" );
        this.addQuestion(q591);
        Question q592 = new Question( "Macario" , "m" );
        this.addQuestion(q592);
        Question q593 = new Question( "Madrid" , "m" );
        this.addQuestion(q593);
        Question q594 = new Question( "Manolo" , "m" );
        this.addQuestion(q594);
        Question q595 = new Question( "Manuel" , "m" );
        this.addQuestion(q595);
        Question q596 = new Question( "Mar" , "m" );
        this.addQuestion(q596);
        Question q597 = new Question( "Marcelino" , "m" );
        this.addQuestion(q597);
        Question q598 = new Question( "Marques" , "m" );
        this.addQuestion(q598);
        Question q599 = new Question( "Martillo" , "m" );
        this.addQuestion(q599);
        Question q600 = new Question( "Martinez" , "m" );
        this.addQuestion(q600);
        Question q601 = new Question( "Martino" , "m" );
        this.addQuestion(q601);
        Question q602 = new Question( "Martirio" , "m" );
        this.addQuestion(q602);
        Question q603 = new Question( "Mateo" , "m" );
        this.addQuestion(q603);
        Question q604 = new Question( "Matias" , "m" );
        this.addQuestion(q604);
        Question q605 = new Question( "Mauricio" , "m" );
        this.addQuestion(q605);
        Question q606 = new Question( "Maximo" , "m" );
        this.addQuestion(q606);
        Question q607 = new Question( "Mer" , "m" );
        this.addQuestion(q607);
        Question q608 = new Question( "Miguel" , "m" );
        this.addQuestion(q608);
        Question q609 = new Question( "Milagro" , "m" );
        this.addQuestion(q609);
        Question q610 = new Question( "Mincho" , "m" );
        this.addQuestion(q610);
        Question q611 = new Question( "Monico" , "m" );
        this.addQuestion(q611);
        Question q612 = new Question( "Montego" , "m" );
        this.addQuestion(q612);
        Question q613 = new Question( "Montenegro" , "m" );
        this.addQuestion(q613);
        Question q614 = new Question( "Napier" , "m" );
        this.addQuestion(q614);
        Question q615 = new Question( "Narcisco" , "m" );
        this.addQuestion(q615);
        Question q616 = new Question( "Nardo" , "m" );
        this.addQuestion(q616);
        Question q617 = new Question( "Natal" , "m" );
        this.addQuestion(q617);
        Question q618 = new Question( "Natividad" , "m" );
        this.addQuestion(q618);
        Question q619 = new Question( "Navarro" , "m" );
        this.addQuestion(q619);
        Question q620 = new Question( "Nemesio" , "m" );
        this.addQuestion(q620);
        Question q621 = new Question( "Neron" , "m" );
        this.addQuestion(q621);
        Question q622 = new Question( "Nevada" , "m" );
        this.addQuestion(q622);
        Question q623 = new Question( "Onofre" , "m" );
        this.addQuestion(q623);
        Question q624 = new Question( "Oracion" , "m" );
        this.addQuestion(q624);
        Question q625 = new Question( "Oro" , "m" );
        this.addQuestion(q625);
        Question q626 = new Question( "Osvaldo" , "m" );
        this.addQuestion(q626);
        Question q627 = new Question( "Oswaldo" , "m" );
        this.addQuestion(q627);
        Question q628 = new Question( "Ovidio" , "m" );
        this.addQuestion(q628);
        Question q629 = new Question( "Pablo" , "m" );
        this.addQuestion(q629);
        Question q630 = new Question( "Paco" , "m" );
        this.addQuestion(q630);
        Question q631 = new Question( "Pancho" , "m" );
        this.addQuestion(q631);
        Question q632 = new Question( "Pascual" , "m" );
        this.addQuestion(q632);
        Question q633 = new Question( "Paz" , "m" );
        this.addQuestion(q633);
        Question q634 = new Question( "Pedro" , "m" );
        this.addQuestion(q634);
        Question q635 = new Question( "Peregrin" , "m" );
        this.addQuestion(q635);
        Question q636 = new Question( "Placido" , "m" );
        this.addQuestion(q636);
        Question q637 = new Question( "Ponce" , "m" );
        this.addQuestion(q637);
        Question q638 = new Question( "Quinto" , "m" );
        this.addQuestion(q638);
        Question q639 = new Question( "Quiqui" , "m" );
        this.addQuestion(q639);
        Question q640 = new Question( "Quito" , "m" );
        this.addQuestion(q640);
        Question q641 = new Question( "Rafael" , "m" );
        this.addQuestion(q641);
        Question q642 = new Question( "Ramiro" , "m" );
        this.addQuestion(q642);
        Question q643 = new Question( "Ramon" , "m" );
        this.addQuestion(q643);
        Question q644 = new Question( "Raul" , "m" );
        this.addQuestion(q644);
        Question q645 = new Question( "Rayan" , "m" );
        this.addQuestion(q645);
        Question q646 = new Question( "Raymundo" , "m" );
        this.addQuestion(q646);
        Question q647 = new Question( "Rey" , "m" );
        this.addQuestion(q647);
        Question q648 = new Question( "Reynaldo" , "m" );
        this.addQuestion(q648);
        Question q649 = new Question( "Ricardo" , "m" );
        this.addQuestion(q649);
        Question q650 = new Question( "Rico" , "m" );
        this.addQuestion(q650);
        Question q651 = new Question( "Riel" , "m" );
        this.addQuestion(q651);
        Question q652 = new Question( "Rigoberto" , "m" );
        this.addQuestion(q652);
        Question q653 = new Question( "Rio" , "m" );
        this.addQuestion(q653);
        Question q654 = new Question( "Rivera" , "m" );
        this.addQuestion(q654);
        Question q655 = new Question( "Rodolfo" , "m" );
        this.addQuestion(q655);
        Question q656 = new Question( "Rodrigo" , "m" );
        this.addQuestion(q656);
        Question q657 = new Question( "Rogelio" , "m" );
        this.addQuestion(q657);
        Question q658 = new Question( "Rojelio" , "m" );
        this.addQuestion(q658);
        Question q659 = new Question( "Rolando" , "m" );
        this.addQuestion(q659);
        Question q660 = new Question( "Romano" , "m" );
        this.addQuestion(q660);
        Question q661 = new Question( "Ronaldo" , "m" );
        this.addQuestion(q661);
        Question q662 = new Question( "Ruben" , "m" );
        this.addQuestion(q662);
        Question q663 = new Question( "Rubo" , "m" );
        this.addQuestion(q663);
        Question q664 = new Question( "Rui" , "m" );
        this.addQuestion(q664);
        Question q665 = new Question( "Rumba" , "m" );
        this.addQuestion(q665);
        Question q666 = new Question( "Salvador" , "m" );
        this.addQuestion(q666);
        Question q667 = new Question( "Sancho" , "m" );
        this.addQuestion(q667);
        Question q668 = new Question( "Santana" , "m" );
        this.addQuestion(q668);
        Question q669 = new Question( "Santiago" , "m" );
        this.addQuestion(q669);
        Question q670 = new Question( "Santo" , "m" );
        this.addQuestion(q670);
        Question q671 = new Question( "Santos" , "m" );
        this.addQuestion(q671);
        Question q672 = new Question( "Sereno" , "m" );
        this.addQuestion(q672);
        Question q673 = new Question( "Sol" , "m" );
        this.addQuestion(q673);
        Question q674 = new Question( "Soto" , "m" );
        this.addQuestion(q674);
        Question q675 = new Question( "Suelita" , "m" );
        this.addQuestion(q675);
        Question q676 = new Question( "Tadeo" , "m" );
        this.addQuestion(q676);
        Question q677 = new Question( "Tanix" , "m" );
        this.addQuestion(q677);
        Question q678 = new Question( "Tejano" , "m" );
        this.addQuestion(q678);
        Question q679 = new Question( "Teodoro" , "m" );
        this.addQuestion(q679);
        Question q680 = new Question( "Tiburon" , "m" );
        this.addQuestion(q680);
        Question q681 = new Question( "Tito" , "m" );
        this.addQuestion(q681);
        Question q682 = new Question( "Tobal" , "m" );
        this.addQuestion(q682);
        Question q683 = new Question( "Urbano" , "m" );
        this.addQuestion(q683);
        Question q684 = new Question( "Venturo" , "m" );
        this.addQuestion(q684);
        Question q685 = new Question( "Vicente" , "m" );
        this.addQuestion(q685);
        Question q686 = new Question( "Vidal" , "m" );
        this.addQuestion(q686);
        Question q687 = new Question( "Viliulfo" , "m" );
        this.addQuestion(q687);
        Question q688 = new Question( "Vincenzo" , "m" );
        this.addQuestion(q688);
        Question q689 = new Question( "Viviano" , "m" );
        this.addQuestion(q689);
        Question q690 = new Question( "Vulmaro" , "m" );
        this.addQuestion(q690);
        Question q691 = new Question( "Xio" , "m" );
        this.addQuestion(q691);
        Question q692 = new Question( "Yahir" , "m" );
        this.addQuestion(q692);
        Question q693 = new Question( "Yandel" , "m" );
        this.addQuestion(q693);
        Question q694 = new Question( "Yaxha" , "m" );
        this.addQuestion(q694);
        Question q695 = new Question( "Zavier" , "m" );
        this.addQuestion(q695);
        Question q696 = new Question( "Zebedeo" , "m" );
        this.addQuestion(q696);
        Question q697 = new Question( "Zorro" , "m" );
        this.addQuestion(q697);
        // Last insert of the seed. When this returns, onCreate finishes, and the framework records
        // version 1 in the file and commits the creation transaction.
        Question q698 = new Question( "Zulimar" , "m" );
        this.addQuestion(q698);
    }

    /**
     * Ignores both version numbers and always rebuilds from scratch. Whatever rows exist are
     * dropped and replaced by the same 698 seed rows; no data is carried over. Like onCreate, this
     * runs inside the transaction the framework opens for upgrades.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS stops the drop from throwing when the table is absent, so the rebuild also
        // works on a file that somehow lacks the table.
        String DROP_QUESTION_TABLE = "DROP TABLE IF EXISTS " + TABLE_QUEST;
        // The drop must come before onCreate. Otherwise CREATE TABLE IF NOT EXISTS would keep the
        // old table, and the seed would append a second full set of 698 rows to it, leaving 1396
        // rows with every word duplicated.
        db.execSQL(DROP_QUESTION_TABLE);

        // Create tables again
        onCreate(db);
    }

    /**
     * Writes one row through dbase, using the word and code taken from the Question. The
     * Question's own id is not copied, so SQLite assigns qid. SQLiteDatabase.insert reports a
     * failed insert by returning -1 instead of throwing. That return value is not checked here, so
     * seeding simply continues with the next row.
     */
    private void addQuestion(Question quest) {

        // A new ContentValues for each call, holding only these two columns. Its keys are the
        // column constants, so they always match the names used in CREATE TABLE.
        ContentValues values = new ContentValues();
        // A null word would be stored as SQL NULL. The word column accepts that because it has no
        // NOT NULL constraint, and the same holds for the sex value on the next line.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row of quest as a new Question, or an empty list if the table has no rows; it
     * never returns null. On a new install, calling this is what creates and seeds the database,
     * because getReadableDatabase runs onCreate when the file does not yet exist. The list is
     * built fresh on every call, so a caller can change it without affecting the table or later
     * results.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // SELECT * has no WHERE and no ORDER BY, so the whole table is returned. SQL does not
        // guarantee any row order without ORDER BY, so callers should not assume the list is in
        // qid order.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // getReadableDatabase may open or create the file first. If the file is new, onCreate runs
        // inside this call, points dbase at the creation handle and seeds the table. This
        // assignment then replaces that value with the handle returned here.
        dbase = this.getReadableDatabase();
        // The selection arguments are null because the statement contains no ? placeholders to
        // bind.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false when the result is empty, which skips the loop and leaves the
        // list empty. Otherwise the do-while reads the current row before calling moveToNext, so
        // the first row is not skipped, and the loop stops once moveToNext returns false after the
        // last row.
        if (cursor.moveToFirst()) {
            do {
                // Builds each object with the no-argument Question constructor and fills it
                // through setters. The id read from the database is therefore set on the object,
                // which the seed path never does.
                Question quest = new Question();
                // Column indexes are positional: SELECT * returns columns in CREATE TABLE order
                // (qid, word, sex), so indexes 0, 1 and 2 map to them. Reordering or inserting
                // columns in the schema would mean updating these three reads to match.
                quest.setID(cursor.getInt(0));
                // getString returns null for a NULL cell rather than throwing, so a row with a
                // missing word still produces a Question, just with a null word.
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes the cursor once every row has been copied into plain objects, freeing its result
        // window. The returned Questions do not depend on the cursor. The database handle held in
        // dbase is left open.
        cursor.close();
        // With the seeded data and every insert successful, this list holds 698 entries: 46 with
        // "n", 397 with "f" and 255 with "m".
        return quesList;
    }
}
