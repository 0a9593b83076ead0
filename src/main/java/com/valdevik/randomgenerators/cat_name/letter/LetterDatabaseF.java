/*
 * Keeps a fixed list of names beginning with F in an on-device SQLite table and returns the whole
 * list as Question objects. The Android helper calls onCreate the first time the database file is
 * opened. onCreate creates the quest table and fills it with 391 rows, and onUpgrade drops that
 * table and runs onCreate again. getAllQuestions is the only public read path: it opens the
 * database, which triggers creation on first use, and copies every row into a new list. onCreate
 * and getAllQuestions both store their database handle in the shared dbase field, and the seeding
 * insert relies on onCreate having set it first.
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

/**
 * Nothing outside this class writes to the table. The only inserts happen while seeding, so after
 * the first open the table holds exactly the built-in list until the version number changes and
 * onUpgrade rebuilds it.
 */
public class LetterDatabaseF extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper records this number in the database file. Raising it above 1 makes the next
     * open call onUpgrade, which wipes and reseeds the table. Lowering it makes the helper's
     * default downgrade handling throw when the database is opened.
     */
    private static final int DATABASE_VERSION = 1; //database version
    /**
     * Used as the file name in the app's private database directory. The seeded rows therefore
     * persist across app launches, and onCreate runs only while that file does not yet exist.
     */
    private static final String DATABASE_NAME = "LetterDatabaseF";
    /**
     * Joined into every SQL string by plain concatenation, so it must stay a valid unquoted SQLite
     * identifier.
     */
    private static final String TABLE_QUEST = "quest"; //table name
    /**
     * Declared first in CREATE TABLE, which is why getAllQuestions can read it as column 0 of
     * SELECT *. On a fresh table, AUTOINCREMENT numbers rows 1, 2, 3 and so on in insert order.
     */
    private static final String KEY_ID = "qid";
    /**
     * Second column, read as index 1 in getAllQuestions. It has no uniqueness constraint, so the
     * same word can be stored in several rows.
     */
    private static final String KEY_WORD = "word";
    /**
     * Third column, read as index 2. The seed data uses only the codes "n", "f" and "m", but the
     * TEXT column accepts any string or null.
     */
    private static final String KEY_SEX = "sex";
    /**
     * Shared handle that is set in two places. onCreate stores the database it is given so the
     * seeding helper can insert into it, and getAllQuestions overwrites it with the result of
     * getReadableDatabase. The field keeps that reference after each call rather than closing it.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version. Nothing is opened here, so no file is created and
     * onCreate does not run until a getReadableDatabase or getWritableDatabase call, such as the
     * one in getAllQuestions.
     */
    public LetterDatabaseF(Context context){
        // The null argument selects the default cursor factory, so rawQuery in getAllQuestions
        // returns the standard cursor type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * Runs once per new database file, inside the transaction the helper opens around it, so the
     * table and all 391 seed rows commit together. If a statement throws, the whole creation rolls
     * back and the next open tries again. dbase must be assigned before addQuestion() runs,
     * because the per-row insert reads that field. On a first open it is still null at this point,
     * since getReadableDatabase has not yet returned to getAllQuestions.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The helper passes in the database under creation. This is the only handle the seeding
        // code can use, because no outer get call has returned one yet.
        dbase = db;
        // IF NOT EXISTS lets the statement succeed even if the table is already present. On the
        // normal paths it is not, since onCreate runs on a new file and onUpgrade drops the table
        // first.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "  + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        // execSQL runs one statement that returns no result. A syntax error here throws and aborts
        // the whole creation transaction, so no partial table is left behind.
        dbase.execSQL(sqlQuery);
        // Seeding runs on every creation, including after onUpgrade, so a fresh or rebuilt table
        // starts with the same built-in rows in the same order.
        addQuestion();
    }

    /**
     * Fills the table in three consecutive groups: 43 rows with sex "n" (q1 to q43), 176 with "f"
     * (q44 to q219) and 172 with "m" (q220 to q391). qid is assigned in insert order on a fresh
     * table, so each variable's number matches the qid its row receives when every insert
     * succeeds. For example, q44 Fabiana becomes qid 44. Only onCreate calls this; a second call
     * would add a full duplicate set.
     */
    private void addQuestion() {
        // Start of the "n" group. Words in this group are added again in the "f" and "m" groups
        // below, so the table holds several rows for the same word, one per code, each with its
        // own qid.
        Question q1 = new Question("Facebook", "n");
        this.addQuestion(q1);
        Question q2 = new Question("Fairly", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Falan", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Falcon", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Fallon", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Fargo", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Farley", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Farmer", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Farrah", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Farren", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Faulkner", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Faunus", "n");
        this.addQuestion(q12);
        Question q13 = new Question("February", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Fenmore", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Fergie", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Ferrari", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Fews", "n");
        this.addQuestion(q17);
        Question q18 = new Question("Fifer", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Finlay", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Finley", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Finnegan", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Flann", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Flannerry", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Flannery", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Flash", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Flynn", "n");
        this.addQuestion(q26);
        Question q27 = new Question("Fonda", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Fone", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Forest", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Fortuo", "n");
        this.addQuestion(q30);
        Question q31 = new Question("Fountain", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Fran", "n");
        this.addQuestion(q32);
        Question q33 = new Question("Frankie", "n");
        this.addQuestion(q33);
        Question q34 = new Question("Frazer", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Freddie", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Freddy", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Freedom", "n");
        this.addQuestion(q37);
        Question q38 = new Question("French", "n");
        this.addQuestion(q38);
        Question q39 = new Question("Frenchie", "n");
        this.addQuestion(q39);
        Question q40 = new Question("Frenchy", "n");
        this.addQuestion(q40);
        Question q41 = new Question("Friday", "n");
        this.addQuestion(q41);
        Question q42 = new Question("Friso", "n");
        this.addQuestion(q42);
        Question q43 = new Question("Frost", "n");
        this.addQuestion(q43);

        // Start of the "f" group, qid 44 on a fresh table. It runs to q219, which is why the first
        // row of the "m" group receives qid 220.
        Question q44 = new Question("Fabiana", "f");
        this.addQuestion(q44);
        Question q45 = new Question("Fabienne", "f");
        this.addQuestion(q45);
        Question q46 = new Question("Fabiola", "f");
        this.addQuestion(q46);
        Question q47 = new Question("Fabunni", "f");
        this.addQuestion(q47);
        // Facebook is stored here for the second time, after q1 in the "n" group and before q226
        // in the "m" group. Each copy is a separate row because the word column has no unique
        // constraint, giving qids 1, 48 and 226 on a fresh table.
        Question q48 = new Question("Facebook", "f");
        this.addQuestion(q48);
        Question q49 = new Question("Fadia", "f");
        this.addQuestion(q49);
        Question q50 = new Question("Fahari", "f");
        this.addQuestion(q50);
        Question q51 = new Question("Fahima", "f");
        this.addQuestion(q51);
        Question q52 = new Question("Faina", "f");
        this.addQuestion(q52);
        Question q53 = new Question("Fairly", "f");
        this.addQuestion(q53);
        Question q54 = new Question("Faith", "f");
        this.addQuestion(q54);
        Question q55 = new Question("Faizah", "f");
        this.addQuestion(q55);
        Question q56 = new Question("Fala", "f");
        this.addQuestion(q56);
        Question q57 = new Question("Falala", "f");
        this.addQuestion(q57);
        Question q58 = new Question("Falan", "f");
        this.addQuestion(q58);
        Question q59 = new Question("Falcon", "f");
        this.addQuestion(q59);
        Question q60 = new Question("Fallon", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Famke", "f");
        this.addQuestion(q61);
        Question q62 = new Question("Fanchon", "f");
        this.addQuestion(q62);
        Question q63 = new Question("Fancy", "f");
        this.addQuestion(q63);
        Question q64 = new Question("Fang", "f");
        this.addQuestion(q64);
        Question q65 = new Question("Fannie", "f");
        this.addQuestion(q65);
        Question q66 = new Question("Fanny", "f");
        this.addQuestion(q66);
        Question q67 = new Question("Fantasia", "f");
        this.addQuestion(q67);
        Question q68 = new Question("Farah", "f");
        this.addQuestion(q68);
        Question q69 = new Question("Fareeda", "f");
        this.addQuestion(q69);
        Question q70 = new Question("Fareeshah", "f");
        this.addQuestion(q70);
        Question q71 = new Question("Fargo", "f");
        this.addQuestion(q71);
        Question q72 = new Question("Farica", "f");
        this.addQuestion(q72);
        Question q73 = new Question("Farley", "f");
        this.addQuestion(q73);
        Question q74 = new Question("Farmer", "f");
        this.addQuestion(q74);
        Question q75 = new Question("Farrah", "f");
        this.addQuestion(q75);
        Question q76 = new Question("Farren", "f");
        this.addQuestion(q76);
        Question q77 = new Question("Farsiris", "f");
        this.addQuestion(q77);
        Question q78 = new Question("Fathia", "f");
        this.addQuestion(q78);
        Question q79 = new Question("Fathiyya", "f");
        this.addQuestion(q79);
        Question q80 = new Question("Fatima", "f");
        this.addQuestion(q80);
        Question q81 = new Question("Fatimah", "f");
        this.addQuestion(q81);
        Question q82 = new Question("Fatin", "f");
        this.addQuestion(q82);
        Question q83 = new Question("Fatma", "f");
        this.addQuestion(q83);
        Question q84 = new Question("Faulkner", "f");
        this.addQuestion(q84);
        Question q85 = new Question("Fauna", "f");
        this.addQuestion(q85);
        Question q86 = new Question("Faunia", "f");
        this.addQuestion(q86);
        Question q87 = new Question("Faunus", "f");
        this.addQuestion(q87);
        Question q88 = new Question("Fausta", "f");
        this.addQuestion(q88);
        Question q89 = new Question("Faustine", "f");
        this.addQuestion(q89);
        Question q90 = new Question("Fauve", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Fawn", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Fawzia", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Fay", "f");
        this.addQuestion(q93);
        Question q94 = new Question("Faye", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Faylinn", "f");
        this.addQuestion(q95);
        Question q96 = new Question("Fayola", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Fayre", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Fayruz", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Feather", "f");
        this.addQuestion(q99);
        Question q100 = new Question("February", "f");
        this.addQuestion(q100);
        Question q101 = new Question("Fedella", "f");
        this.addQuestion(q101);
        Question q102 = new Question("Fedora", "f");
        this.addQuestion(q102);
        Question q103 = new Question("Felda", "f");
        this.addQuestion(q103);
        Question q104 = new Question("Felice", "f");
        this.addQuestion(q104);
        Question q105 = new Question("Felicia", "f");
        this.addQuestion(q105);
        Question q106 = new Question("Felician", "f");
        this.addQuestion(q106);
        Question q107 = new Question("Felicity", "f");
        this.addQuestion(q107);
        Question q108 = new Question("Feline", "f");
        this.addQuestion(q108);
        Question q109 = new Question("Femi", "f");
        this.addQuestion(q109);
        Question q110 = new Question("Feminista", "f");
        this.addQuestion(q110);
        Question q111 = new Question("Femke", "f");
        this.addQuestion(q111);
        Question q112 = new Question("Fenella", "f");
        this.addQuestion(q112);
        Question q113 = new Question("Fenmore", "f");
        this.addQuestion(q113);
        Question q114 = new Question("Fennella", "f");
        this.addQuestion(q114);
        Question q115 = new Question("Fergie", "f");
        this.addQuestion(q115);
        Question q116 = new Question("Ferial", "f");
        this.addQuestion(q116);
        Question q117 = new Question("Fern", "f");
        this.addQuestion(q117);
        Question q118 = new Question("Fernanda", "f");
        this.addQuestion(q118);
        Question q119 = new Question("Ferrari", "f");
        this.addQuestion(q119);
        Question q120 = new Question("Feryal", "f");
        this.addQuestion(q120);
        Question q121 = new Question("Fews", "f");
        this.addQuestion(q121);
        Question q122 = new Question("Feya", "f");
        this.addQuestion(q122);
        Question q123 = new Question("Ffion", "f");
        this.addQuestion(q123);
        Question q124 = new Question("Fia", "f");
        this.addQuestion(q124);
        Question q125 = new Question("Fiammetta", "f");
        this.addQuestion(q125);
        Question q126 = new Question("Fiana", "f");
        this.addQuestion(q126);
        Question q127 = new Question("Fidda", "f");
        this.addQuestion(q127);
        Question q128 = new Question("Fidelia", "f");
        this.addQuestion(q128);
        Question q129 = new Question("Fidelina", "f");
        this.addQuestion(q129);
        Question q130 = new Question("Fidella", "f");
        this.addQuestion(q130);
        Question q131 = new Question("Fidelma", "f");
        this.addQuestion(q131);
        Question q132 = new Question("Fiducia", "f");
        this.addQuestion(q132);
        Question q133 = new Question("Fifer", "f");
        this.addQuestion(q133);
        Question q134 = new Question("Fifi", "f");
        this.addQuestion(q134);
        Question q135 = new Question("Filia", "f");
        this.addQuestion(q135);
        Question q136 = new Question("Filipina", "f");
        this.addQuestion(q136);
        Question q137 = new Question("Fina", "f");
        this.addQuestion(q137);
        Question q138 = new Question("Fini", "f");
        this.addQuestion(q138);
        Question q139 = new Question("Finlay", "f");
        this.addQuestion(q139);
        Question q140 = new Question("Finley", "f");
        this.addQuestion(q140);
        Question q141 = new Question("Finna", "f");
        this.addQuestion(q141);
        Question q142 = new Question("Finnea", "f");
        this.addQuestion(q142);
        Question q143 = new Question("Finnegan", "f");
        this.addQuestion(q143);
        Question q144 = new Question("Finola", "f");
        this.addQuestion(q144);
        Question q145 = new Question("Fiona", "f");
        this.addQuestion(q145);
        Question q146 = new Question("Fionnuala", "f");
        this.addQuestion(q146);
        Question q147 = new Question("Fionnula", "f");
        this.addQuestion(q147);
        Question q148 = new Question("Fiorella", "f");
        this.addQuestion(q148);
        Question q149 = new Question("Fiorenza", "f");
        this.addQuestion(q149);
        Question q150 = new Question("Firenze", "f");
        this.addQuestion(q150);
        Question q151 = new Question("Fizza", "f");
        this.addQuestion(q151);
        Question q152 = new Question("Fjola", "f");
        this.addQuestion(q152);
        Question q153 = new Question("Flann", "f");
        this.addQuestion(q153);
        Question q154 = new Question("Flannerry", "f");
        this.addQuestion(q154);
        Question q155 = new Question("Flannery", "f");
        this.addQuestion(q155);
        Question q156 = new Question("Flash", "f");
        this.addQuestion(q156);
        Question q157 = new Question("Flavia", "f");
        this.addQuestion(q157);
        Question q158 = new Question("Fleta", "f");
        this.addQuestion(q158);
        Question q159 = new Question("Fleur", "f");
        this.addQuestion(q159);
        Question q160 = new Question("Flo", "f");
        this.addQuestion(q160);
        Question q161 = new Question("Flor", "f");
        this.addQuestion(q161);
        Question q162 = new Question("Flora", "f");
        this.addQuestion(q162);
        Question q163 = new Question("Floramaria", "f");
        this.addQuestion(q163);
        Question q164 = new Question("Florence", "f");
        this.addQuestion(q164);
        Question q165 = new Question("Florencia", "f");
        this.addQuestion(q165);
        Question q166 = new Question("Floria", "f");
        this.addQuestion(q166);
        Question q167 = new Question("Floriane", "f");
        this.addQuestion(q167);
        Question q168 = new Question("Florida", "f");
        this.addQuestion(q168);
        Question q169 = new Question("Florissa", "f");
        this.addQuestion(q169);
        Question q170 = new Question("Floriza", "f");
        this.addQuestion(q170);
        Question q171 = new Question("Florrie", "f");
        this.addQuestion(q171);
        Question q172 = new Question("Flossie", "f");
        this.addQuestion(q172);
        Question q173 = new Question("Flower", "f");
        this.addQuestion(q173);
        Question q174 = new Question("Floyce", "f");
        this.addQuestion(q174);
        Question q175 = new Question("Flynn", "f");
        this.addQuestion(q175);
        Question q176 = new Question("Fola", "f");
        this.addQuestion(q176);
        Question q177 = new Question("Folami", "f");
        this.addQuestion(q177);
        Question q178 = new Question("Folasade", "f");
        this.addQuestion(q178);
        Question q179 = new Question("Fonda", "f");
        this.addQuestion(q179);
        Question q180 = new Question("Fone", "f");
        this.addQuestion(q180);
        Question q181 = new Question("Forest", "f");
        this.addQuestion(q181);
        Question q182 = new Question("Forever", "f");
        this.addQuestion(q182);
        Question q183 = new Question("Fortuna", "f");
        this.addQuestion(q183);
        Question q184 = new Question("Fortuo", "f");
        this.addQuestion(q184);
        Question q185 = new Question("Fountain", "f");
        this.addQuestion(q185);
        Question q186 = new Question("Fran", "f");
        this.addQuestion(q186);
        Question q187 = new Question("Frances", "f");
        this.addQuestion(q187);
        Question q188 = new Question("Francesca", "f");
        this.addQuestion(q188);
        Question q189 = new Question("Franchesca", "f");
        this.addQuestion(q189);
        Question q190 = new Question("Francine", "f");
        this.addQuestion(q190);
        Question q191 = new Question("Franka", "f");
        this.addQuestion(q191);
        Question q192 = new Question("Frankie", "f");
        this.addQuestion(q192);
        Question q193 = new Question("Franny", "f");
        this.addQuestion(q193);
        Question q194 = new Question("Frazer", "f");
        this.addQuestion(q194);
        Question q195 = new Question("Freddie", "f");
        this.addQuestion(q195);
        Question q196 = new Question("Freddy", "f");
        this.addQuestion(q196);
        Question q197 = new Question("Frederica", "f");
        this.addQuestion(q197);
        Question q198 = new Question("Fredrica", "f");
        this.addQuestion(q198);
        Question q199 = new Question("Fredricka", "f");
        this.addQuestion(q199);
        Question q200 = new Question("Freedom", "f");
        this.addQuestion(q200);
        Question q201 = new Question("Freeya", "f");
        this.addQuestion(q201);
        Question q202 = new Question("Freida", "f");
        this.addQuestion(q202);
        Question q203 = new Question("Freira", "f");
        this.addQuestion(q203);
        Question q204 = new Question("Freja", "f");
        this.addQuestion(q204);
        Question q205 = new Question("French", "f");
        this.addQuestion(q205);
        Question q206 = new Question("Frenchie", "f");
        this.addQuestion(q206);
        Question q207 = new Question("Frenchy", "f");
        this.addQuestion(q207);
        Question q208 = new Question("Freya", "f");
        this.addQuestion(q208);
        Question q209 = new Question("Frida", "f");
        this.addQuestion(q209);
        Question q210 = new Question("Friday", "f");
        this.addQuestion(q210);
        Question q211 = new Question("Frideswide", "f");
        this.addQuestion(q211);
        Question q212 = new Question("Frieda", "f");
        this.addQuestion(q212);
        Question q213 = new Question("Frigg", "f");
        this.addQuestion(q213);
        Question q214 = new Question("Friso", "f");
        this.addQuestion(q214);
        Question q215 = new Question("Fritzi", "f");
        this.addQuestion(q215);
        Question q216 = new Question("Frost", "f");
        this.addQuestion(q216);
        Question q217 = new Question("Fruma", "f");
        this.addQuestion(q217);
        Question q218 = new Question("Fuchsia", "f");
        this.addQuestion(q218);
        Question q219 = new Question("Fumiko", "f");
        this.addQuestion(q219);

        // Start of the "m" group, qid 220 to 391 on a fresh table. This brings the total row count
        // to 43 + 176 + 172 = 391.
        Question q220 = new Question("Fabian", "m");
        this.addQuestion(q220);
        Question q221 = new Question("Fabiano", "m");
        this.addQuestion(q221);
        Question q222 = new Question("Fabio", "m");
        this.addQuestion(q222);
        Question q223 = new Question("Fabrice", "m");
        this.addQuestion(q223);
        Question q224 = new Question("Fabrico", "m");
        this.addQuestion(q224);
        Question q225 = new Question("Fabrizio", "m");
        this.addQuestion(q225);
        Question q226 = new Question("Facebook", "m");
        this.addQuestion(q226);
        Question q227 = new Question("Fadey", "m");
        this.addQuestion(q227);
        Question q228 = new Question("Fadi", "m");
                this.addQuestion(q228);
        Question q229 = new Question("Fadri", "m");
        this.addQuestion(q229);
        Question q230 = new Question("Fahd", "m");
        this.addQuestion(q230);
        Question q231 = new Question("Fai", "m");
        this.addQuestion(q231);
        Question q232 = new Question("Fairfax", "m");
        this.addQuestion(q232);
        Question q233 = new Question("Fairly", "m");
        this.addQuestion(q233);
        Question q234 = new Question("Faisal", "m");
        this.addQuestion(q234);
        Question q235 = new Question("Faiz", "m");
        this.addQuestion(q235);
        Question q236 = new Question("Fakhiri", "m");
        this.addQuestion(q236);
        Question q237 = new Question("Falan", "m");
        this.addQuestion(q237);
        Question q238 = new Question("Falcon", "m");
        this.addQuestion(q238);
        Question q239 = new Question("Falk", "m");
        this.addQuestion(q239);
        Question q240 = new Question("Fallon", "m");
        this.addQuestion(q240);
        Question q241 = new Question("Faolan", "m");
        this.addQuestion(q241);
        Question q242 = new Question("Fargo", "m");
        this.addQuestion(q242);
        Question q243 = new Question("Farid", "m");
        this.addQuestion(q243);
        Question q244 = new Question("Faris", "m");
        this.addQuestion(q244);
        Question q245 = new Question("Farley", "m");
        this.addQuestion(q245);
        Question q246 = new Question("Farmer", "m");
        this.addQuestion(q246);
        Question q247 = new Question("Farrah", "m");
        this.addQuestion(q247);
        Question q248 = new Question("Farrell", "m");
        this.addQuestion(q248);
        Question q249 = new Question("Farren", "m");
        this.addQuestion(q249);
        Question q250 = new Question("Faruq", "m");
        this.addQuestion(q250);
        Question q251 = new Question("Fateh", "m");
        this.addQuestion(q251);
        Question q252 = new Question("Fathi", "m");
        this.addQuestion(q252);
        Question q253 = new Question("Faulkner", "m");
        this.addQuestion(q253);
        Question q254 = new Question("Faunus", "m");
        this.addQuestion(q254);
        Question q255 = new Question("Fausto", "m");
        this.addQuestion(q255);
        Question q256 = new Question("Faustus", "m");
        this.addQuestion(q256);
        Question q257 = new Question("Favian", "m");
        this.addQuestion(q257);
        Question q258 = new Question("Fawzi", "m");
        this.addQuestion(q258);
        Question q259 = new Question("Faxon", "m");
        this.addQuestion(q259);
        Question q260 = new Question("Fayiz", "m");
        this.addQuestion(q260);
        Question q261 = new Question("Faysal", "m");
        this.addQuestion(q261);
        Question q262 = new Question("Fearghus", "m");
        this.addQuestion(q262);
        Question q263 = new Question("February", "m");
        this.addQuestion(q263);
        Question q264 = new Question("Fedele", "m");
        this.addQuestion(q264);
        Question q265 = new Question("Federico", "m");
        this.addQuestion(q265);
        Question q266 = new Question("Feivel", "m");
        this.addQuestion(q266);
        Question q267 = new Question("Feleti", "m");
        this.addQuestion(q267);
        Question q268 = new Question("Felipe", "m");
        this.addQuestion(q268);
        Question q269 = new Question("Felix", "m");
        this.addQuestion(q269);
        Question q270 = new Question("Fell", "m");
        this.addQuestion(q270);
        Question q271 = new Question("Felton", "m");
        this.addQuestion(q271);
        Question q272 = new Question("Feng", "m");
        this.addQuestion(q272);
        Question q273 = new Question("Fenmore", "m");
        this.addQuestion(q273);
        Question q274 = new Question("Fenton", "m");
        this.addQuestion(q274);
        Question q275 = new Question("Feo", "m");
        this.addQuestion(q275);
        Question q276 = new Question("Feoras", "m");
        this.addQuestion(q276);
        Question q277 = new Question("Ferdinand", "m");
        this.addQuestion(q277);
        Question q278 = new Question("Fergal", "m");
        this.addQuestion(q278);
        Question q279 = new Question("Fergie", "m");
        this.addQuestion(q279);
        Question q280 = new Question("Fergus", "m");
        this.addQuestion(q280);
        Question q281 = new Question("Ferguson", "m");
        this.addQuestion(q281);
        Question q282 = new Question("Ferlin", "m");
        this.addQuestion(q282);
        Question q283 = new Question("Fernando", "m");
        this.addQuestion(q283);
        Question q284 = new Question("Ferrari", "m");
        this.addQuestion(q284);
        Question q285 = new Question("Ferris", "m");
        this.addQuestion(q285);
        Question q286 = new Question("Ferrol", "m");
        this.addQuestion(q286);
        Question q287 = new Question("Fews", "m");
        this.addQuestion(q287);
        Question q288 = new Question("Fiachra", "m");
        this.addQuestion(q288);
        Question q289 = new Question("Fico", "m");
        this.addQuestion(q289);
        Question q290 = new Question("Fidel", "m");
        this.addQuestion(q290);
        Question q291 = new Question("Fidelio", "m");
        this.addQuestion(q291);
        Question q292 = new Question("Field", "m");
        this.addQuestion(q292);
        Question q293 = new Question("Fielding", "m");
        this.addQuestion(q293);
        Question q294 = new Question("Fifer", "m");
        this.addQuestion(q294);
        Question q295 = new Question("Filbert", "m");
        this.addQuestion(q295);
        Question q296 = new Question("Filip", "m");
        this.addQuestion(q296);
        Question q297 = new Question("Findlay", "m");
        this.addQuestion(q297);
        Question q298 = new Question("Fineen", "m");
        this.addQuestion(q298);
        Question q299 = new Question("Finlay", "m");
        this.addQuestion(q299);
        Question q300 = new Question("Finley", "m");
        this.addQuestion(q300);
        Question q301 = new Question("Finn", "m");
        this.addQuestion(q301);
        Question q302 = new Question("Finnegan", "m");
        this.addQuestion(q302);
        Question q303 = new Question("Finnian", "m");
        this.addQuestion(q303);
        Question q304 = new Question("Finnick", "m");
        this.addQuestion(q304);
        Question q305 = new Question("Fionan", "m");
        this.addQuestion(q305);
        Question q306 = new Question("Fionn", "m");
        this.addQuestion(q306);
        Question q307 = new Question("Fiorello", "m");
        this.addQuestion(q307);
        Question q308 = new Question("Firuz", "m");
        this.addQuestion(q308);
        Question q309 = new Question("Fisher", "m");
        this.addQuestion(q309);
        Question q310 = new Question("Fisk", "m");
        this.addQuestion(q310);
        Question q311 = new Question("Fisseha", "m");
        this.addQuestion(q311);
        Question q312 = new Question("Fitzgerald", "m");
        this.addQuestion(q312);
        Question q313 = new Question("Fitzroy", "m");
        this.addQuestion(q313);
        Question q314 = new Question("Fitzwilliam", "m");
        this.addQuestion(q314);
        Question q315 = new Question("Flan", "m");
        this.addQuestion(q315);
        Question q316 = new Question("Flanders", "m");
        this.addQuestion(q316);
        Question q317 = new Question("Flann", "m");
        this.addQuestion(q317);
        Question q318 = new Question("Flannerry", "m");
        this.addQuestion(q318);
        Question q319 = new Question("Flannery", "m");
        this.addQuestion(q319);
        Question q320 = new Question("Flash", "m");
        this.addQuestion(q320);
        Question q321 = new Question("Flavian", "m");
        this.addQuestion(q321);
        Question q322 = new Question("Flavio", "m");
        this.addQuestion(q322);
        Question q323 = new Question("Flavius", "m");
        this.addQuestion(q323);
        Question q324 = new Question("Fleming", "m");
        this.addQuestion(q324);
        Question q325 = new Question("Fletcher", "m");
        this.addQuestion(q325);
        Question q326 = new Question("Flint", "m");
        this.addQuestion(q326);
        Question q327 = new Question("Flip", "m");
        this.addQuestion(q327);
        Question q328 = new Question("Florentijn", "m");
        this.addQuestion(q328);
        Question q329 = new Question("Florian", "m");
        this.addQuestion(q329);
        Question q330 = new Question("Floyd", "m");
        this.addQuestion(q330);
        Question q331 = new Question("Flurin", "m");
        this.addQuestion(q331);
        Question q332 = new Question("Flynn", "m");
        this.addQuestion(q332);
        Question q333 = new Question("Fonda", "m");
        this.addQuestion(q333);
        Question q334 = new Question("Fone", "m");
        this.addQuestion(q334);
        Question q335 = new Question("Forbes", "m");
        this.addQuestion(q335);
        Question q336 = new Question("Ford", "m");
        this.addQuestion(q336);
        Question q337 = new Question("Fordon", "m");
        this.addQuestion(q337);
        Question q338 = new Question("Foreman", "m");
        this.addQuestion(q338);
        Question q339 = new Question("Forest", "m");
        this.addQuestion(q339);
        Question q340 = new Question("Forrest", "m");
        this.addQuestion(q340);
        Question q341 = new Question("Forrester", "m");
        this.addQuestion(q341);
        Question q342 = new Question("Forster", "m");
        this.addQuestion(q342);
        Question q343 = new Question("Fortune", "m");
        this.addQuestion(q343);
        Question q344 = new Question("Fortuo", "m");
        this.addQuestion(q344);
        Question q345 = new Question("Forum", "m");
        this.addQuestion(q345);
        Question q346 = new Question("Foster", "m");
        this.addQuestion(q346);
        Question q347 = new Question("Fountain", "m");
        this.addQuestion(q347);
        Question q348 = new Question("Fox", "m");
        this.addQuestion(q348);
        Question q349 = new Question("Foy", "m");
        this.addQuestion(q349);
        Question q350 = new Question("Fraley", "m");
        this.addQuestion(q350);
        Question q351 = new Question("Fran", "m");
        this.addQuestion(q351);
        Question q352 = new Question("Francesco", "m");
        this.addQuestion(q352);
        Question q353 = new Question("Francis", "m");
        this.addQuestion(q353);
        Question q354 = new Question("Francisco", "m");
        this.addQuestion(q354);
        Question q355 = new Question("Franco", "m");
        this.addQuestion(q355);
        Question q356 = new Question("Francois", "m");
        this.addQuestion(q356);
        Question q357 = new Question("Frank", "m");
        this.addQuestion(q357);
        Question q358 = new Question("Frankie", "m");
        this.addQuestion(q358);
        Question q359 = new Question("Franklin", "m");
        this.addQuestion(q359);
        Question q360 = new Question("Franz", "m");
        this.addQuestion(q360);
        Question q361 = new Question("Frasco", "m");
        this.addQuestion(q361);
        Question q362 = new Question("Fraser", "m");
        this.addQuestion(q362);
        Question q363 = new Question("Frasier", "m");
        this.addQuestion(q363);
        Question q364 = new Question("Frayne", "m");
        this.addQuestion(q364);
        Question q365 = new Question("Frazer", "m");
        this.addQuestion(q365);
        Question q366 = new Question("Frazier", "m");
        this.addQuestion(q366);
        Question q367 = new Question("Fred", "m");
        this.addQuestion(q367);
        Question q368 = new Question("Freddie", "m");
        this.addQuestion(q368);
        Question q369 = new Question("Freddy", "m");
        this.addQuestion(q369);
        Question q370 = new Question("Frederick", "m");
        this.addQuestion(q370);
        Question q371 = new Question("Fredrick", "m");
        this.addQuestion(q371);
        Question q372 = new Question("Freed", "m");
        this.addQuestion(q372);
        Question q373 = new Question("Freedom", "m");
        this.addQuestion(q373);
        Question q374 = new Question("Freeman", "m");
        this.addQuestion(q374);
        Question q375 = new Question("Fremont", "m");
        this.addQuestion(q375);
        Question q376 = new Question("French", "m");
        this.addQuestion(q376);
        Question q377 = new Question("Frenchie", "m");
        this.addQuestion(q377);
        Question q378 = new Question("Frenchy", "m");
        this.addQuestion(q378);
        Question q379 = new Question("Frey", "m");
        this.addQuestion(q379);
        Question q380 = new Question("Frick", "m");
        this.addQuestion(q380);
        Question q381 = new Question("Friday", "m");
        this.addQuestion(q381);
        Question q382 = new Question("Frisco", "m");
        this.addQuestion(q382);
        Question q383 = new Question("Friso", "m");
        this.addQuestion(q383);
        Question q384 = new Question("Fritz", "m");
        this.addQuestion(q384);
        Question q385 = new Question("Frost", "m");
        this.addQuestion(q385);
        Question q386 = new Question("Frye", "m");
        this.addQuestion(q386);
        Question q387 = new Question("Fulbright", "m");
        this.addQuestion(q387);
        Question q388 = new Question("Fulk", "m");
        this.addQuestion(q388);
        Question q389 = new Question("Fuller", "m");
        this.addQuestion(q389);
        Question q390 = new Question("Fynn", "m");
        this.addQuestion(q390);
        Question q391 = new Question("Fyodor", "m");
        // Inserted last, so it receives the highest qid, 391, when every earlier insert succeeded.
        // A row whose insert failed would simply be missing from the list returned by
        // getAllQuestions.
        this.addQuestion(q391);
    }

    /**
     * The helper calls this when the version stored in the file is lower than DATABASE_VERSION,
     * inside the same kind of transaction as onCreate. Dropping and recreating discards every
     * existing row, and onCreate then refills the table with the built-in list. oldVersion and
     * newVersion are not read, so every upgrade takes this same path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //drop the table if exists
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        //we will created a new table
        onCreate(db);
    }

    /**
     * Works only while dbase points at a writable database, and this class guarantees that
     * only during onCreate. ContentValues passes the word as a bound value, so quotes or other
     * characters in a name need no escaping. qid is left out so SQLite assigns it. insert reports
     * failure by returning -1 instead of throwing, and that result is not read here, so a failed
     * row is simply absent from the table.
     */
    private void addQuestion(Question question){
        //get values into database
        ContentValues values = new ContentValues();
        // The ContentValues keys must match the column constants exactly. A key that names no
        // column makes the insert fail for that row.
        values.put(KEY_WORD, question.getWORD());
        // The sex code is copied as given. For the seed data it is one of "n", "f" or "m",
        // matching the group the row was added in.
        values.put(KEY_SEX, question.getSEX());
        //now we will insert a row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns one Question per table row, with qid, word and sex copied in. Each call builds a new
     * list, and the list is empty when the table has no rows. The first call on a device also
     * creates the database, so that call performs all 391 seed inserts before reading.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // There is no WHERE clause, so every row is returned. Without ORDER BY, SQL leaves the row
        // order unspecified, so qid order is not guaranteed by this query.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // Opening here triggers onCreate or onUpgrade when the file is new or its version is
        // older. The returned handle replaces whatever dbase held before.
        dbase = this.getReadableDatabase();
        // The query takes no bound arguments, so the null selection-arguments array is what
        // rawQuery expects.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false for an empty result, which skips the loop and leaves the list
        // empty. The do/while form is used because the cursor already sits on the first row when
        // the loop begins.
        if (cursor.moveToFirst()) {
            do {
                // Uses the no-argument constructor and setters because the id is known only after
                // reading the row. The seeding path used the two-argument constructor and left the
                // id for SQLite to assign.
                Question quest = new Question();
                // Columns are read by position, which works because SELECT * lists them in CREATE
                // TABLE order: 0 qid, 1 word, 2 sex. Reordering or adding columns in the CREATE
                // statement would shift these indexes.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Rows are appended in the order the cursor delivers them, so the list order is
                // the order the query produced.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closed once every row has been copied, because the Question objects no longer depend on
        // the cursor. The database handle stays open in dbase.
        cursor.close();
        return quesList;
    }
}
