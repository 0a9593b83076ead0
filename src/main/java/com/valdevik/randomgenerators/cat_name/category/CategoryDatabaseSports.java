/*
 * Keeps a fixed list of name words, each tagged with a one-letter sex code, in a local SQLite
 * database and hands the whole list back as Question objects. The first time a database is opened,
 * SQLiteOpenHelper calls onCreate, which builds the quest table and seeds it row by row through
 * the two addQuestion overloads. getAllQuestions opens that database, which triggers the seeding
 * if needed, and maps every row back into a Question. The dbase field is the shared handle:
 * onCreate sets it before seeding and getAllQuestions replaces it. The seed inserts write through
 * dbase, so they must not run before it is set.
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
 * Lifecycle is handled by the SQLiteOpenHelper base class: nothing is created or seeded until
 * getReadableDatabase is first called, and then onCreate or onUpgrade runs once, depending on the
 * version stored in the database file.
 */
public class CategoryDatabaseSports extends SQLiteOpenHelper{

    /**
     * Schema version passed to the helper; raising it makes the helper call onUpgrade on an
     * existing file, which wipes and reseeds the table. onDowngrade is not overridden here, so
     * lowering it falls back to the base class, which by default throws on open.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the database file, separate from the table name below.
     */
    private static final String DATABASE_NAME = "CategoryDatabaseSports";
    /**
     * Single table holding every seeded row; both the CREATE and DROP statements and the SELECT
     * are built from this constant.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Primary key column; it comes first in the CREATE statement, so it is index 0 when rows are
     * read back with SELECT *.
     */
    private static final String KEY_ID = "qid";
    /**
     * Name text column, index 1 in SELECT * results.
     */
    private static final String KEY_WORD = "word";
    /**
     * Sex code column, index 2 in SELECT * results; the seed data uses the codes "n", "f" and "m".
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared handle used by addQuestion(Question) for inserts. It is set to the database being
     * created inside onCreate, then overwritten with the readable database each time
     * getAllQuestions runs.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the file name and version with the helper, passing null for the cursor factory
     * so default cursors are used; no file is opened or created here.
     */
    public CategoryDatabaseSports(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must be assigned before the seeding call below, because addQuestion(Question) inserts
        // through dbase rather than through the db parameter.
        dbase=db;
        // Column order here fixes the positional indices 0, 1 and 2 that getAllQuestions reads, so
        // adding or reordering columns means updating those indices too. There is no unique
        // constraint on word, so the same word can be stored several times with different codes.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " +
                KEY_SEX + " TEXT)";
        db.execSQL(sqlQuery);
        // Seeding runs inside the transaction the helper opens around onCreate, so all inserts are
        // committed together when onCreate returns normally.
        addQuestion();
    }

    /**
     * Builds each seed Question in source order and inserts it: 294 rows in three runs, 38 with
     * code "n", 78 with "f" and 178 with "m". Insert order sets qid. In a freshly created table
     * AUTOINCREMENT starts at 1, so q1 gets qid 1 and q294 gets qid 294.
     */
    private void addQuestion() {
        // Start of the "n" run, q1 to q38. Many of these words come back in the later runs, each
        // as its own row with its own qid.
        Question q1 = new Question("Ali", "n");
        this.addQuestion(q1);
        Question q2 = new Question("Aramis", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Arrow", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Brooks", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Cael", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Cal", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Carlen", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Carrigan", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Chevis", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Corliss", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Cricket", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Dallas", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Deiondre", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Dembe", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Dunne", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Embry", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Eniola", "n");
        this.addQuestion(q17);
        // Words are stored exactly as written; no case or spelling normalisation happens anywhere
        // in this class, so lookups on word must match these strings character for character.
        Question q18 = new Question("Espn", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Evert", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Finlay", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Galaxy", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Gatlin", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Gift", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Jesse", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Jordan", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Kimani", "n");
        this.addQuestion(q26);
        Question q27 = new Question("Kyel", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Madden", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Manning", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Mirza", "n");
        this.addQuestion(q30);
        Question q31 = new Question("Payton", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Peyton", "n");
        this.addQuestion(q32);
        Question q33 = new Question("Reggie", "n");
        this.addQuestion(q33);
        Question q34 = new Question("starlin", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Theoren", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Thurl", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Tiger", "n");
        this.addQuestion(q37);
        Question q38 = new Question("Wellington", "n");
        this.addQuestion(q38);
        // Start of the "f" run, q39 to q116. In a fresh table, "Ali" here becomes qid 39, while
        // the same word was qid 1 in the "n" run and will be qid 119 in the "m" run.
        Question q39 = new Question("Ali", "f");
        this.addQuestion(q39);
        Question q40 = new Question("Althea", "f");
        this.addQuestion(q40);
        Question q41 = new Question("Anna", "f");
        this.addQuestion(q41);
        Question q42 = new Question("Annika", "f");
        this.addQuestion(q42);
        Question q43 = new Question("Aramis", "f");
        this.addQuestion(q43);
        Question q44 = new Question("Arrow", "f");
        this.addQuestion(q44);
        Question q45 = new Question("Brooks", "f");
        this.addQuestion(q45);
        Question q46 = new Question("Cael", "f");
        this.addQuestion(q46);
        Question q47 = new Question("Cal", "f");
        this.addQuestion(q47);
        Question q48 = new Question("Carlen", "f");
        this.addQuestion(q48);
        Question q49 = new Question("Carlijn", "f");
        this.addQuestion(q49);
        Question q50 = new Question("Carmelita", "f");
        this.addQuestion(q50);
        Question q51 = new Question("Carrigan", "f");
        this.addQuestion(q51);
        Question q52 = new Question("Chantel", "f");
        this.addQuestion(q52);
        Question q53 = new Question("Chelsea", "f");
        this.addQuestion(q53);
        Question q54 = new Question("Chevis", "f");
        this.addQuestion(q54);
        Question q55 = new Question("Chyna", "f");
        this.addQuestion(q55);
        Question q56 = new Question("Corissa", "f");
        this.addQuestion(q56);
        Question q57 = new Question("Corliss", "f");
        this.addQuestion(q57);
        Question q58 = new Question("Cricket", "f");
        this.addQuestion(q58);
        Question q59 = new Question("Cynthia", "f");
        this.addQuestion(q59);
        Question q60 = new Question("Dallas", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Danesha", "f");
        this.addQuestion(q61);
        Question q62 = new Question("Danica", "f");
        this.addQuestion(q62);
        Question q63 = new Question("Danika", "f");
        this.addQuestion(q63);
        Question q64 = new Question("Dara", "f");
        this.addQuestion(q64);
        Question q65 = new Question("Deandra", "f");
        this.addQuestion(q65);
        Question q66 = new Question("Deiondre", "f");
        this.addQuestion(q66);
        Question q67 = new Question("Dembe", "f");
        this.addQuestion(q67);
        Question q68 = new Question("Dorothy", "f");
        this.addQuestion(q68);
        Question q69 = new Question("Dunne", "f");
        this.addQuestion(q69);
        Question q70 = new Question("Ekaterina", "f");
        this.addQuestion(q70);
        Question q71 = new Question("Elaina", "f");
        this.addQuestion(q71);
        Question q72 = new Question("Elia", "f");
        this.addQuestion(q72);
        Question q73 = new Question("Embry", "f");
        this.addQuestion(q73);
        Question q74 = new Question("Emelyn", "f");
        this.addQuestion(q74);
        Question q75 = new Question("Eniola", "f");
        this.addQuestion(q75);
        Question q76 = new Question("Espn", "f");
        this.addQuestion(q76);
        Question q77 = new Question("Ethelda", "f");
        this.addQuestion(q77);
        Question q78 = new Question("Evert", "f");
        this.addQuestion(q78);
        Question q79 = new Question("Evgeniya", "f");
        this.addQuestion(q79);
        Question q80 = new Question("Evonne", "f");
        this.addQuestion(q80);
        Question q81 = new Question("Fabiana", "f");
        this.addQuestion(q81);
        Question q82 = new Question("Fabienne", "f");
        this.addQuestion(q82);
        Question q83 = new Question("Fiammetta", "f");
        this.addQuestion(q83);
        Question q84 = new Question("Finlay", "f");
        this.addQuestion(q84);
        Question q85 = new Question("Francine", "f");
        this.addQuestion(q85);
        Question q86 = new Question("Gabby", "f");
        this.addQuestion(q86);
        Question q87 = new Question("Gaetane", "f");
        this.addQuestion(q87);
        Question q88 = new Question("Galaxy", "f");
        this.addQuestion(q88);
        Question q89 = new Question("Gatlin", "f");
        this.addQuestion(q89);
        Question q90 = new Question("Geovany", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Gift", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Grete", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Gwennan", "f");
        this.addQuestion(q93);
        Question q94 = new Question("Habiba", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Haile", "f");
        this.addQuestion(q95);
        Question q96 = new Question("Hali", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Haruna", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Hiroko", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Jesse", "f");
        this.addQuestion(q99);
        Question q100 = new Question("Jordan", "f");
        this.addQuestion(q100);
        Question q101 = new Question("Kimani", "f");
        this.addQuestion(q101);
        Question q102 = new Question("Kyel", "f");
        this.addQuestion(q102);
        Question q103 = new Question("Maame", "f");
        this.addQuestion(q103);
        Question q104 = new Question("Madden", "f");
        this.addQuestion(q104);
        Question q105 = new Question("Manning", "f");
        this.addQuestion(q105);
        Question q106 = new Question("Mirai", "f");
        this.addQuestion(q106);
        Question q107 = new Question("Mirza", "f");
        this.addQuestion(q107);
        Question q108 = new Question("Payton", "f");
        this.addQuestion(q108);
        Question q109 = new Question("Peyton", "f");
        this.addQuestion(q109);
        Question q110 = new Question("Reggie", "f");
        this.addQuestion(q110);
        Question q111 = new Question("Sania", "f");
        this.addQuestion(q111);
        Question q112 = new Question("starlin", "f");
        this.addQuestion(q112);
        Question q113 = new Question("Theoren", "f");
        this.addQuestion(q113);
        Question q114 = new Question("Thurl", "f");
        this.addQuestion(q114);
        Question q115 = new Question("Tiger", "f");
        this.addQuestion(q115);
        Question q116 = new Question("Wellington", "f");
        this.addQuestion(q116);
        // Start of the "m" run, q117 to q294, the largest group at 178 rows.
        Question q117 = new Question("Abdulkareem", "m");
        this.addQuestion(q117);
        Question q118 = new Question("Agapito", "m");
        this.addQuestion(q118);
        Question q119 = new Question("Ali", "m");
        this.addQuestion(q119);
        Question q120 = new Question("Andre", "m");
        this.addQuestion(q120);
        Question q121 = new Question("Apollo", "m");
        this.addQuestion(q121);
        Question q122 = new Question("Aramis", "m");
        this.addQuestion(q122);
        Question q123 = new Question("Arrow", "m");
        this.addQuestion(q123);
        Question q124 = new Question("Bart", "m");
        this.addQuestion(q124);
        Question q125 = new Question("Beckham", "m");
        this.addQuestion(q125);
        Question q126 = new Question("Bo", "m");
        this.addQuestion(q126);
        Question q127 = new Question("Bode", "m");
        this.addQuestion(q127);
        Question q128 = new Question("Brian", "m");
        this.addQuestion(q128);
        Question q129 = new Question("Brooks", "m");
        this.addQuestion(q129);
        Question q130 = new Question("Cael", "m");
        this.addQuestion(q130);
        Question q131 = new Question("Cal", "m");
        this.addQuestion(q131);
        Question q132 = new Question("Callahan", "m");
        this.addQuestion(q132);
        Question q133 = new Question("Carlen", "m");
        this.addQuestion(q133);
        Question q134 = new Question("Carmelo", "m");
        this.addQuestion(q134);
        Question q135 = new Question("Carrigan", "m");
        this.addQuestion(q135);
        Question q136 = new Question("Carwyn", "m");
        this.addQuestion(q136);
        Question q137 = new Question("Cason", "m");
        this.addQuestion(q137);
        Question q138 = new Question("Cassius", "m");
        this.addQuestion(q138);
        Question q139 = new Question("Chael", "m");
        this.addQuestion(q139);
        Question q140 = new Question("Chase", "m");
        this.addQuestion(q140);
        Question q141 = new Question("Chevis", "m");
        this.addQuestion(q141);
        Question q142 = new Question("Clemens", "m");
        this.addQuestion(q142);
        Question q143 = new Question("Clyde", "m");
        this.addQuestion(q143);
        Question q144 = new Question("Conlan", "m");
        this.addQuestion(q144);
        Question q145 = new Question("Cordero", "m");
        this.addQuestion(q145);
        Question q146 = new Question("Corliss", "m");
        this.addQuestion(q146);
        Question q147 = new Question("Crayton", "m");
        this.addQuestion(q147);
        Question q148 = new Question("Cricket", "m");
        this.addQuestion(q148);
        Question q149 = new Question("Cristobal", "m");
        this.addQuestion(q149);
        Question q150 = new Question("Csongor", "m");
        this.addQuestion(q150);
        Question q151 = new Question("Cutler", "m");
        this.addQuestion(q151);
        Question q152 = new Question("Cuyler", "m");
        this.addQuestion(q152);
        Question q153 = new Question("Cy", "m");
        this.addQuestion(q153);
        Question q154 = new Question("Daijiro", "m");
        this.addQuestion(q154);
        Question q155 = new Question("Daishiro", "m");
        this.addQuestion(q155);
        Question q156 = new Question("Dajuan", "m");
        this.addQuestion(q156);
        Question q157 = new Question("Dallas", "m");
        this.addQuestion(q157);
        Question q158 = new Question("Dansby", "m");
        this.addQuestion(q158);
        Question q159 = new Question("Dario", "m");
        this.addQuestion(q159);
        Question q160 = new Question("Darwin", "m");
        this.addQuestion(q160);
        Question q161 = new Question("Davon", "m");
        this.addQuestion(q161);
        Question q162 = new Question("Davu", "m");
        this.addQuestion(q162);
        Question q163 = new Question("Deandre", "m");
        this.addQuestion(q163);
        Question q164 = new Question("Deangelo", "m");
        this.addQuestion(q164);
        Question q165 = new Question("Deion", "m");
        this.addQuestion(q165);
        Question q166 = new Question("Deiondre", "m");
        this.addQuestion(q166);
        Question q167 = new Question("Demarcus", "m");
        this.addQuestion(q167);
        Question q168 = new Question("Demario", "m");
        this.addQuestion(q168);
        Question q169 = new Question("Dembe", "m");
        this.addQuestion(q169);
        Question q170 = new Question("Demitrius", "m");
        this.addQuestion(q170);
        Question q171 = new Question("Dempsey", "m");
        this.addQuestion(q171);
        Question q172 = new Question("Dempster", "m");
        this.addQuestion(q172);
        Question q173 = new Question("Derek", "m");
        this.addQuestion(q173);
        Question q174 = new Question("Deshawn", "m");
        this.addQuestion(q174);
        Question q175 = new Question("Didier", "m");
        this.addQuestion(q175);
        Question q176 = new Question("Diedrick", "m");
        this.addQuestion(q176);
        Question q177 = new Question("Diogo", "m");
        this.addQuestion(q177);
        Question q178 = new Question("Dolph", "m");
        this.addQuestion(q178);
        Question q179 = new Question("Donnan", "m");
        this.addQuestion(q179);
        Question q180 = new Question("Dooley", "m");
        this.addQuestion(q180);
        Question q181 = new Question("Druce", "m");
        this.addQuestion(q181);
        Question q182 = new Question("Duka", "m");
        this.addQuestion(q182);
        Question q183 = new Question("Dunne", "m");
        this.addQuestion(q183);
        Question q184 = new Question("Dwayne", "m");
        this.addQuestion(q184);
        Question q185 = new Question("Dyre", "m");
        this.addQuestion(q185);
        Question q186 = new Question("Eduardo", "m");
        this.addQuestion(q186);
        Question q187 = new Question("Efrain", "m");
        this.addQuestion(q187);
        Question q188 = new Question("Efrem", "m");
        this.addQuestion(q188);
        Question q189 = new Question("Eliseo", "m");
        this.addQuestion(q189);
        Question q190 = new Question("Eliud", "m");
        this.addQuestion(q190);
        Question q191 = new Question("Embry", "m");
        this.addQuestion(q191);
        Question q192 = new Question("Eniola", "m");
        this.addQuestion(q192);
        Question q193 = new Question("Eoin", "m");
        this.addQuestion(q193);
        Question q194 = new Question("Ermen", "m");
        this.addQuestion(q194);
        Question q195 = new Question("Espn", "m");
        this.addQuestion(q195);
        Question q196 = new Question("Essien", "m");
        this.addQuestion(q196);
        Question q197 = new Question("Evander", "m");
        this.addQuestion(q197);
        Question q198 = new Question("Evert", "m");
        this.addQuestion(q198);
        Question q199 = new Question("Ezequiel", "m");
        this.addQuestion(q199);
        Question q200 = new Question("Fabiano", "m");
        this.addQuestion(q200);
        Question q201 = new Question("Fabrice", "m");
        this.addQuestion(q201);
        Question q202 = new Question("Fathi", "m");
        this.addQuestion(q202);
        Question q203 = new Question("Fausto", "m");
        this.addQuestion(q203);
        Question q204 = new Question("Felton", "m");
        this.addQuestion(q204);
        Question q205 = new Question("Ferdinand", "m");
        this.addQuestion(q205);
        Question q206 = new Question("Finlay", "m");
        this.addQuestion(q206);
        Question q207 = new Question("Flavio", "m");
        this.addQuestion(q207);
        Question q208 = new Question("Foreman", "m");
        this.addQuestion(q208);
        Question q209 = new Question("Fraley", "m");
        this.addQuestion(q209);
        Question q210 = new Question("Galal", "m");
        this.addQuestion(q210);
        Question q211 = new Question("Galaxy", "m");
        this.addQuestion(q211);
        Question q212 = new Question("Gannon", "m");
        this.addQuestion(q212);
        Question q213 = new Question("Gatland", "m");
        this.addQuestion(q213);
        Question q214 = new Question("Gatlin", "m");
        this.addQuestion(q214);
        Question q215 = new Question("Giancarlo", "m");
        this.addQuestion(q215);
        Question q216 = new Question("Gift", "m");
        this.addQuestion(q216);
        Question q217 = new Question("Ginjiro", "m");
        this.addQuestion(q217);
        Question q218 = new Question("Giovanni", "m");
        this.addQuestion(q218);
        Question q219 = new Question("Glaucio", "m");
        this.addQuestion(q219);
        Question q220 = new Question("Gordie", "m");
        this.addQuestion(q220);
        Question q221 = new Question("Gradin", "m");
        this.addQuestion(q221);
        Question q222 = new Question("Graeme", "m");
        this.addQuestion(q222);
        Question q223 = new Question("Grayer", "m");
        this.addQuestion(q223);
        Question q224 = new Question("Gunner", "m");
        this.addQuestion(q224);
        Question q225 = new Question("Gustavo", "m");
        this.addQuestion(q225);
        Question q226 = new Question("Gyan", "m");
        this.addQuestion(q226);
        Question q227 = new Question("Hakan", "m");
        this.addQuestion(q227);
        Question q228 = new Question("Hakeem", "m");
        this.addQuestion(q228);
        Question q229 = new Question("Hamlin", "m");
        this.addQuestion(q229);
        Question q230 = new Question("Hanif", "m");
        this.addQuestion(q230);
        Question q231 = new Question("Hank", "m");
        this.addQuestion(q231);
        Question q232 = new Question("Hanley", "m");
        this.addQuestion(q232);
        Question q233 = new Question("Harmon", "m");
        this.addQuestion(q233);
        Question q234 = new Question("Haroun", "m");
        this.addQuestion(q234);
        Question q235 = new Question("Hasim", "m");
        this.addQuestion(q235);
        Question q236 = new Question("Henry", "m");
        this.addQuestion(q236);
        Question q237 = new Question("Hideki", "m");
        this.addQuestion(q237);
        Question q238 = new Question("Hilario", "m");
        this.addQuestion(q238);
        Question q239 = new Question("Hildebrand", "m");
        this.addQuestion(q239);
        Question q240 = new Question("Hogan", "m");
        this.addQuestion(q240);
        Question q241 = new Question("Homare", "m");
        this.addQuestion(q241);
        Question q242 = new Question("Hovan", "m");
        this.addQuestion(q242);
        Question q243 = new Question("Howard", "m");
        this.addQuestion(q243);
        Question q244 = new Question("Ian", "m");
        this.addQuestion(q244);
        Question q245 = new Question("Ichiro", "m");
        this.addQuestion(q245);
        Question q246 = new Question("Ieuan", "m");
        this.addQuestion(q246);
        Question q247 = new Question("Irfan", "m");
        this.addQuestion(q247);
        Question q248 = new Question("Ismail", "m");
        this.addQuestion(q248);
        Question q249 = new Question("Jabulani", "m");
        this.addQuestion(q249);
        Question q250 = new Question("Jace", "m");
        this.addQuestion(q250);
        Question q251 = new Question("Jack", "m");
        this.addQuestion(q251);
        Question q252 = new Question("Jacoby", "m");
        this.addQuestion(q252);
        Question q253 = new Question("Jenner", "m");
        this.addQuestion(q253);
        Question q254 = new Question("Jesse", "m");
        this.addQuestion(q254);
        Question q255 = new Question("Jock", "m");
        this.addQuestion(q255);
        Question q256 = new Question("Joe", "m");
        this.addQuestion(q256);
        Question q257 = new Question("Jordan", "m");
        this.addQuestion(q257);
        Question q258 = new Question("Kareem", "m");
        this.addQuestion(q258);
        Question q259 = new Question("Kimani", "m");
        this.addQuestion(q259);
        Question q260 = new Question("Kobe", "m");
        this.addQuestion(q260);
        Question q261 = new Question("Kyel", "m");
        this.addQuestion(q261);
        Question q262 = new Question("Lamar", "m");
        this.addQuestion(q262);
        Question q263 = new Question("Lance", "m");
        this.addQuestion(q263);
        Question q264 = new Question("Lebron", "m");
        this.addQuestion(q264);
        Question q265 = new Question("Lou", "m");
        this.addQuestion(q265);
        Question q266 = new Question("Luol", "m");
        this.addQuestion(q266);
        Question q267 = new Question("Madden", "m");
        this.addQuestion(q267);
        Question q268 = new Question("Maddox", "m");
        this.addQuestion(q268);
        Question q269 = new Question("Manning", "m");
        this.addQuestion(q269);
        Question q270 = new Question("Mario", "m");
        this.addQuestion(q270);
        Question q271 = new Question("Michio", "m");
        this.addQuestion(q271);
        Question q272 = new Question("Mirza", "m");
        this.addQuestion(q272);
        Question q273 = new Question("Nolan", "m");
        this.addQuestion(q273);
        Question q274 = new Question("Oscar", "m");
        this.addQuestion(q274);
        Question q275 = new Question("Otto", "m");
        this.addQuestion(q275);
        Question q276 = new Question("Payton", "m");
        this.addQuestion(q276);
        Question q277 = new Question("Peyton", "m");
        this.addQuestion(q277);
        Question q278 = new Question("Redmond", "m");
        this.addQuestion(q278);
        Question q279 = new Question("Reggie", "m");
        this.addQuestion(q279);
        Question q280 = new Question("Robinson", "m");
        this.addQuestion(q280);
        Question q281 = new Question("Ronaldo", "m");
        this.addQuestion(q281);
        Question q282 = new Question("Satchel", "m");
        this.addQuestion(q282);
        Question q283 = new Question("Shaquille", "m");
        this.addQuestion(q283);
        Question q284 = new Question("starlin", "m");
        this.addQuestion(q284);
        Question q285 = new Question("Tennis", "m");
        this.addQuestion(q285);
        Question q286 = new Question("Theoren", "m");
        this.addQuestion(q286);
        Question q287 = new Question("Thurl", "m");
        this.addQuestion(q287);
        Question q288 = new Question("Tiger", "m");
        this.addQuestion(q288);
        Question q289 = new Question("Tino", "m");
        this.addQuestion(q289);
        Question q290 = new Question("Torin", "m");
        this.addQuestion(q290);
        Question q291 = new Question("Valentino", "m");
        this.addQuestion(q291);
        Question q292 = new Question("Walter", "m");
        this.addQuestion(q292);
        Question q293 = new Question("Wayne", "m");
        this.addQuestion(q293);
        Question q294 = new Question("Wellington", "m");
        this.addQuestion(q294);
    }

    /**
     * Runs only when DATABASE_VERSION is higher than the version stored in the existing file.
     * Every stored row is discarded and the table is rebuilt from the seed list, so any rows added
     * outside the seeding are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop comes first so that onCreate's CREATE TABLE IF NOT EXISTS really builds a new table
        // instead of finding the old one and appending a second copy of the seed rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reusing onCreate also points dbase at this upgrade's db before the reseeding inserts,
        // because of the ordering inside onCreate.
        onCreate(db);
    }

    /**
     * Inserts one row through the shared dbase handle, so it only works after dbase refers to a
     * writable database. In the shown code that is true only during onCreate. qid is not supplied,
     * so SQLite assigns it.
     */
    private void addQuestion(Question q) {
        // The two put calls below mean the ContentValues is never empty, which is why insert can
        // be given null for its nullColumnHack argument.
        ContentValues values = new ContentValues();
        // Word and code go into their own columns by name, so this mapping does not depend on
        // column order the way the read path does.
        values.put(KEY_WORD, q.getWORD());
        values.put(KEY_SEX, q.getSEX());
        // insert returns the new row id, or -1 on failure, and that value is discarded here, so a
        // row that fails to insert is simply absent from later reads.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Reads every row in the table, with no filter or ORDER BY, and copies it into a new Question.
     * On the first call in a new install this is also what triggers table creation and seeding.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // getReadableDatabase creates or upgrades the database first if needed, which runs
        // onCreate or onUpgrade and the seeding before the query below. Its result replaces the
        // dbase handle that onCreate left behind.
        dbase = this.getReadableDatabase();
        // Static query text with no bound arguments, so null is passed for the selection args.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // An empty table makes moveToFirst return false, and the method then returns an empty list
        // instead of null.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Positional reads rely on SELECT * returning qid, word and sex in CREATE TABLE
                // order; for the seed row "Ali"/"n" in a fresh table this yields ID 1, WORD "Ali",
                // SEX "n".
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the loop, but the database held in dbase stays open for the
        // helper to reuse.
        cursor.close();
        // Returns a new list each call, so callers can change it without affecting the stored
        // rows.
        return quesList;
    }
}
