/*
 * Stores a fixed catalogue of 711 name entries in one SQLite table and hands it back as a list of
 * Question objects. Each entry is a word paired with a one-letter sex value. Android's
 * SQLiteOpenHelper decides when setup runs: the first open of the database file calls onCreate,
 * which creates the table and inserts every seeded entry through the private one-argument insert
 * helper. A raised DATABASE_VERSION calls onUpgrade instead, which drops the table and repeats
 * onCreate. The dbase field is the shared handle: onCreate stores the database it is given so the
 * insert helper can write to it, and getAllQuestions replaces it with the handle from
 * getReadableDatabase before reading every row. Callers only construct the helper and call
 * getAllQuestions, and the first such call also pays for creating and filling the table.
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
 * Extends SQLiteOpenHelper, so the platform decides when onCreate and onUpgrade run by comparing
 * the version stored in the database file with DATABASE_VERSION. The class itself adds the seed
 * data and a single read method.
 */
public class OriginDatabaseFrench extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the version stored in the file. onCreate runs only when
     * the file is new, so editing the seed list alone does not change devices that already hold
     * the table. The number must be raised, for example from 1 to 2, for onUpgrade to drop and
     * reseed the table there.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Used as the database file name. If it changes, existing files are no longer opened, and a
     * new file is created and seeded under the new name.
     */
    private static final String DATABASE_NAME = "OriginDatabaseFrench";
    /**
     * Table that holds every seeded entry. The same constant feeds the CREATE, DROP, insert and
     * SELECT statements, so all four always refer to one table.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Primary key column, filled by SQLite's AUTOINCREMENT rather than by the seed data. It is
     * declared first, which is why getAllQuestions reads the id at cursor index 0.
     */
    private static final String KEY_ID = "qid";
    /**
     * Name text column. It is second in the CREATE statement and is read back at cursor index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * One-letter sex value column. It is third in the CREATE statement and is read back at cursor
     * index 2.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared handle. onCreate points it at the database being created so the insert helper can
     * write during seeding, and getAllQuestions points it at the handle from getReadableDatabase.
     * It stays null until one of those runs, so the insert helper depends on being called from the
     * seeding path after onCreate has set it.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the file name and version. No file is opened, created or seeded until
     * getReadableDatabase is called, so construction does no disk work.
     */
    public OriginDatabaseFrench(Context context) {
        // Passing null as the cursor factory makes queries return the platform's default cursor
        // type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this when the database file has no stored version; onUpgrade here
     * also calls it. The helper wraps the call in a transaction, so the table creation and all 711
     * inserts commit together. If anything throws, none of it is kept, the version is not
     * recorded, and the next open tries again.
     */
    public void onCreate(SQLiteDatabase db) {

        // Must come before the seeding call, because every insert writes through dbase; without
        // this line the first insert on a brand-new install would hit a null field. The db
        // argument is used rather than getWritableDatabase because SQLiteOpenHelper rejects
        // reopening the database from inside onCreate.
        dbase = db;
        // IF NOT EXISTS makes the statement do nothing when the table is already present; the seed
        // inserts still run in that case. AUTOINCREMENT makes SQLite hand out ids for this table
        // that only grow and are never reused, starting at 1 on a new table.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUEST + " ( "
                + KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // Runs on the db passed into onCreate, inside the helper's transaction, so the table
        // exists before the first insert below.
        db.execSQL(CREATE_QUESTION_TABLE);
        // Fills the table. On a new database file the entries receive qid 1 through 711, in the
        // order they are inserted.
        addQuestion();
    }

    // Seeds the table with the built-in names; sex is "n" (neutral), "f" or "m".
    private void addQuestion() {
        // This no-argument overload only builds Question objects and passes each one to the
        // one-argument overload. The object is not kept, so only the word and sex reach the table,
        // and SQLite supplies the qid. On a new database file this first entry gets qid 1, and
        // each later entry gets the next number in call order.
        Question q1 = new Question("Ames", "n");
        // The argument makes this resolve to the one-argument overload, which does the insert. The
        // no-argument seeder is never re-entered.
        addQuestion(q1);

        // The same word can appear in several rows: Aramis is seeded here with n and later again
        // with f and with m. The table has no unique constraint, so each pairing becomes its own
        // row with its own qid. A caller that wants distinct words has to merge them itself.
        Question q2 = new Question("Aramis", "n");
        addQuestion(q2);

        Question q3 = new Question("Arkansas", "n");
        addQuestion(q3);

        Question q4 = new Question("Artois", "n");
        addQuestion(q4);

        Question q5 = new Question("Astin", "n");
        addQuestion(q5);

        Question q6 = new Question("Aure", "n");
        addQuestion(q6);

        Question q7 = new Question("Avignon", "n");
        addQuestion(q7);

        Question q8 = new Question("Bardot", "n");
        addQuestion(q8);

        Question q9 = new Question("Beaumont", "n");
        addQuestion(q9);

        Question q10 = new Question("Bellamy", "n");
        addQuestion(q10);

        Question q11 = new Question("Bern", "n");
        addQuestion(q11);

        Question q12 = new Question("Berne", "n");
        addQuestion(q12);

        Question q13 = new Question("Bijou", "n");
        addQuestion(q13);

        // Bijou and Bijoux are stored as separate rows. Words are not normalised in any way, so
        // spelling variants stay distinct entries.
        Question q14 = new Question("Bijoux", "n");
        addQuestion(q14);

        Question q15 = new Question("Blaise", "n");
        addQuestion(q15);

        Question q16 = new Question("Bouvier", "n");
        addQuestion(q16);

        Question q17 = new Question("Burgundy", "n");
        addQuestion(q17);

        Question q18 = new Question("Cabernet", "n");
        addQuestion(q18);

        Question q19 = new Question("Candide", "n");
        addQuestion(q19);

        Question q20 = new Question("Chamonix", "n");
        addQuestion(q20);

        Question q21 = new Question("Chapin", "n");
        addQuestion(q21);

        Question q22 = new Question("Charnell", "n");
        addQuestion(q22);

        Question q23 = new Question("Chaucer", "n");
        addQuestion(q23);

        Question q24 = new Question("Chevis", "n");
        addQuestion(q24);

        Question q25 = new Question("Clef", "n");
        addQuestion(q25);

        Question q26 = new Question("Coeur", "n");
        addQuestion(q26);

        Question q27 = new Question("Coligny", "n");
        addQuestion(q27);

        Question q28 = new Question("Corbeau", "n");
        addQuestion(q28);

        Question q29 = new Question("Coty", "n");
        addQuestion(q29);

        Question q30 = new Question("Currier", "n");
        addQuestion(q30);

        Question q31 = new Question("Danon", "n");
        addQuestion(q31);

        Question q32 = new Question("Darcy", "n");
        addQuestion(q32);

        Question q33 = new Question("Davignon", "n");
        addQuestion(q33);

        Question q34 = new Question("Delaine", "n");
        addQuestion(q34);

        Question q35 = new Question("Demi", "n");
        addQuestion(q35);

        Question q36 = new Question("Denim", "n");
        addQuestion(q36);

        Question q37 = new Question("Deveraux", "n");
        addQuestion(q37);

        // Deveraux and Devereaux differ by one letter and are inserted as two rows. A search on
        // one spelling does not find the other.
        Question q38 = new Question("Devereaux", "n");
        addQuestion(q38);

        Question q39 = new Question("Dior", "n");
        addQuestion(q39);

        Question q40 = new Question("Dominique", "n");
        addQuestion(q40);

        Question q41 = new Question("Elie", "n");
        addQuestion(q41);

        Question q42 = new Question("Harlequin", "n");
        addQuestion(q42);

        Question q43 = new Question("Hilaire", "n");
        addQuestion(q43);

        Question q44 = new Question("Izod", "n");
        addQuestion(q44);

        Question q45 = new Question("Jermaine", "n");
        addQuestion(q45);

        Question q46 = new Question("Jocelin", "n");
        addQuestion(q46);

        Question q47 = new Question("Jourdain", "n");
        addQuestion(q47);

        Question q48 = new Question("Jules", "n");
        addQuestion(q48);

        Question q49 = new Question("Jumeaux", "n");
        addQuestion(q49);

        Question q50 = new Question("Juneau", "n");
        addQuestion(q50);

        Question q51 = new Question("Lafayette", "n");
        addQuestion(q51);

        Question q52 = new Question("Laramie", "n");
        addQuestion(q52);

        Question q53 = new Question("Larue", "n");
        addQuestion(q53);

        Question q54 = new Question("Lave", "n");
        addQuestion(q54);

        Question q55 = new Question("Leal", "n");
        addQuestion(q55);

        Question q56 = new Question("Levron", "n");
        addQuestion(q56);

        Question q57 = new Question("Lisle", "n");
        addQuestion(q57);

        Question q58 = new Question("Maine", "n");
        addQuestion(q58);

        Question q59 = new Question("Marquette", "n");
        addQuestion(q59);

        Question q60 = new Question("Marvel", "n");
        addQuestion(q60);

        Question q61 = new Question("Michon", "n");
        addQuestion(q61);

        Question q62 = new Question("Mirage", "n");
        addQuestion(q62);

        Question q63 = new Question("Monet", "n");
        addQuestion(q63);

        Question q64 = new Question("Noe", "n");
        addQuestion(q64);

        Question q65 = new Question("Noel", "n");
        addQuestion(q65);

        Question q66 = new Question("Noelle", "n");
        addQuestion(q66);

        Question q67 = new Question("Normandy", "n");
        addQuestion(q67);

        Question q68 = new Question("Nouvel", "n");
        addQuestion(q68);

        Question q69 = new Question("Orane", "n");
        addQuestion(q69);

        Question q70 = new Question("Oriel", "n");
        addQuestion(q70);

        Question q71 = new Question("Orleans", "n");
        addQuestion(q71);

        Question q72 = new Question("Patrice", "n");
        addQuestion(q72);

        Question q73 = new Question("Petit", "n");
        addQuestion(q73);

        Question q74 = new Question("Quincy", "n");
        addQuestion(q74);

        Question q75 = new Question("Raine", "n");
        addQuestion(q75);

        Question q76 = new Question("Remi", "n");
        addQuestion(q76);

        Question q77 = new Question("Remy", "n");
        addQuestion(q77);

        Question q78 = new Question("Renate", "n");
        addQuestion(q78);

        Question q79 = new Question("Rigny", "n");
        addQuestion(q79);

        Question q80 = new Question("Rousseau", "n");
        addQuestion(q80);

        Question q81 = new Question("Sequin", "n");
        addQuestion(q81);

        Question q82 = new Question("Severin", "n");
        addQuestion(q82);

        Question q83 = new Question("Sidney", "n");
        addQuestion(q83);

        Question q84 = new Question("Sigourney", "n");
        addQuestion(q84);

        // Short words such as this two-letter one need no special handling. The word column is
        // plain TEXT with no length or content check, so whatever string getWORD returns is stored
        // as is.
        Question q85 = new Question("Sy", "n");
        addQuestion(q85);

        Question q86 = new Question("Sydnee", "n");
        addQuestion(q86);

        Question q87 = new Question("Sydney", "n");
        addQuestion(q87);

        Question q88 = new Question("Tananarive", "n");
        addQuestion(q88);

        Question q89 = new Question("Tavin", "n");
        addQuestion(q89);

        Question q90 = new Question("Theoren", "n");
        addQuestion(q90);

        Question q91 = new Question("Triage", "n");
        addQuestion(q91);

        Question q92 = new Question("Urbain", "n");
        addQuestion(q92);

        Question q93 = new Question("Vermont", "n");
        addQuestion(q93);

        Question q94 = new Question("Vogue", "n");
        addQuestion(q94);

        // Last of the 95 entries seeded with n, which on a new database file take qids 1 to 95.
        Question q95 = new Question("Wisconsin", "n");
        addQuestion(q95);

        // First of the f entries, q96 to q491, 396 rows in all. On a new database file they take
        // qids 96 to 491.
        Question q96 = new Question("Aadi", "f");
        addQuestion(q96);

        Question q97 = new Question("Abrielle", "f");
        addQuestion(q97);

        Question q98 = new Question("Acadia", "f");
        addQuestion(q98);

        Question q99 = new Question("Aceline", "f");
        addQuestion(q99);

        Question q100 = new Question("Adelie", "f");
        addQuestion(q100);

        Question q101 = new Question("Afrodille", "f");
        addQuestion(q101);

        Question q102 = new Question("Aimee", "f");
        addQuestion(q102);

        Question q103 = new Question("Alaina", "f");
        addQuestion(q103);

        Question q104 = new Question("Alezae", "f");
        addQuestion(q104);

        Question q105 = new Question("Aliane", "f");
        addQuestion(q105);

        Question q106 = new Question("Allete", "f");
        addQuestion(q106);

        Question q107 = new Question("Alodie", "f");
        addQuestion(q107);

        Question q108 = new Question("Alsatia", "f");
        addQuestion(q108);

        Question q109 = new Question("Amarine", "f");
        addQuestion(q109);

        Question q110 = new Question("Ambre", "f");
        addQuestion(q110);

        Question q111 = new Question("Amelie", "f");
        addQuestion(q111);

        Question q112 = new Question("Ameline", "f");
        addQuestion(q112);

        // Ames was already seeded with n and comes again later with m. The three rows differ only
        // in sex and qid, so a lookup by word alone matches all of them.
        Question q113 = new Question("Ames", "f");
        addQuestion(q113);

        Question q114 = new Question("Ami", "f");
        addQuestion(q114);

        Question q115 = new Question("Amie", "f");
        addQuestion(q115);

        Question q116 = new Question("Anais", "f");
        addQuestion(q116);

        Question q117 = new Question("Angelie", "f");
        addQuestion(q117);

        Question q118 = new Question("Angeline", "f");
        addQuestion(q118);

        Question q119 = new Question("Angelique", "f");
        addQuestion(q119);

        Question q120 = new Question("Annette", "f");
        addQuestion(q120);

        Question q121 = new Question("Annick", "f");
        addQuestion(q121);

        Question q122 = new Question("Antoinette", "f");
        addQuestion(q122);

        Question q123 = new Question("Apolline", "f");
        addQuestion(q123);

        Question q124 = new Question("Arabesque", "f");
        addQuestion(q124);

        Question q125 = new Question("Aramis", "f");
        addQuestion(q125);

        Question q126 = new Question("Ariane", "f");
        addQuestion(q126);

        Question q127 = new Question("Arianne", "f");
        addQuestion(q127);

        Question q128 = new Question("Arkansas", "f");
        addQuestion(q128);

        Question q129 = new Question("Arlette", "f");
        addQuestion(q129);

        Question q130 = new Question("Arline", "f");
        addQuestion(q130);

        Question q131 = new Question("Armande", "f");
        addQuestion(q131);

        Question q132 = new Question("Armelle", "f");
        addQuestion(q132);

        Question q133 = new Question("Artois", "f");
        addQuestion(q133);

        Question q134 = new Question("Astin", "f");
        addQuestion(q134);

        Question q135 = new Question("Auberta", "f");
        addQuestion(q135);

        Question q136 = new Question("Aure", "f");
        addQuestion(q136);

        Question q137 = new Question("Aurelie", "f");
        addQuestion(q137);

        Question q138 = new Question("Aurorette", "f");
        addQuestion(q138);

        Question q139 = new Question("Austine", "f");
        addQuestion(q139);

        Question q140 = new Question("Aveline", "f");
        addQuestion(q140);

        Question q141 = new Question("Avian", "f");
        addQuestion(q141);

        Question q142 = new Question("Avignon", "f");
        addQuestion(q142);

        Question q143 = new Question("Avril", "f");
        addQuestion(q143);

        Question q144 = new Question("Axelle", "f");
        addQuestion(q144);

        Question q145 = new Question("Babette", "f");
        addQuestion(q145);

        Question q146 = new Question("Bardot", "f");
        addQuestion(q146);

        Question q147 = new Question("Baroness", "f");
        addQuestion(q147);

        Question q148 = new Question("Beatrice", "f");
        addQuestion(q148);

        Question q149 = new Question("Beaumont", "f");
        addQuestion(q149);

        Question q150 = new Question("Bebe", "f");
        addQuestion(q150);

        Question q151 = new Question("Bellamy", "f");
        addQuestion(q151);

        Question q152 = new Question("Belle", "f");
        addQuestion(q152);

        Question q153 = new Question("Benoite", "f");
        addQuestion(q153);

        Question q154 = new Question("Bern", "f");
        addQuestion(q154);

        Question q155 = new Question("Bernadette", "f");
        addQuestion(q155);

        Question q156 = new Question("Bernadine", "f");
        addQuestion(q156);

        Question q157 = new Question("Berne", "f");
        addQuestion(q157);

        Question q158 = new Question("Bernice", "f");
        addQuestion(q158);

        Question q159 = new Question("Bertille", "f");
        addQuestion(q159);

        Question q160 = new Question("Bibiane", "f");
        addQuestion(q160);

        Question q161 = new Question("Bijou", "f");
        addQuestion(q161);

        Question q162 = new Question("Bijoux", "f");
        addQuestion(q162);

        Question q163 = new Question("Blaise", "f");
        addQuestion(q163);

        Question q164 = new Question("Blanche", "f");
        addQuestion(q164);

        Question q165 = new Question("Bouvier", "f");
        addQuestion(q165);

        Question q166 = new Question("Brie", "f");
        addQuestion(q166);

        Question q167 = new Question("Brielle", "f");
        addQuestion(q167);

        Question q168 = new Question("Brigette", "f");
        addQuestion(q168);

        Question q169 = new Question("Brigitte", "f");
        addQuestion(q169);

        Question q170 = new Question("Burgundy", "f");
        addQuestion(q170);

        Question q171 = new Question("Cabernet", "f");
        addQuestion(q171);

        Question q172 = new Question("Caliste", "f");
        addQuestion(q172);

        Question q173 = new Question("Camille", "f");
        addQuestion(q173);

        Question q174 = new Question("Candide", "f");
        addQuestion(q174);

        Question q175 = new Question("Caprice", "f");
        addQuestion(q175);

        Question q176 = new Question("Capucine", "f");
        addQuestion(q176);

        Question q177 = new Question("Cascade", "f");
        addQuestion(q177);

        Question q178 = new Question("Caton", "f");
        addQuestion(q178);

        Question q179 = new Question("Cayenne", "f");
        addQuestion(q179);

        Question q180 = new Question("Cecile", "f");
        addQuestion(q180);

        Question q181 = new Question("Cele", "f");
        addQuestion(q181);

        Question q182 = new Question("Celine", "f");
        addQuestion(q182);

        Question q183 = new Question("Cerise", "f");
        addQuestion(q183);

        Question q184 = new Question("Chamonix", "f");
        addQuestion(q184);

        Question q185 = new Question("Chanel", "f");
        addQuestion(q185);

        Question q186 = new Question("Chantal", "f");
        addQuestion(q186);

        Question q187 = new Question("Chantel", "f");
        addQuestion(q187);

        // These inserts run inside onCreate's transaction and are written together when it
        // commits. If the app is killed part-way through seeding, no partly filled table is left
        // behind, and the next open runs onCreate from the start.
        Question q188 = new Question("Chantelle", "f");
        addQuestion(q188);

        Question q189 = new Question("Chanton", "f");
        addQuestion(q189);

        Question q190 = new Question("Chapin", "f");
        addQuestion(q190);

        Question q191 = new Question("Charisse", "f");
        addQuestion(q191);

        Question q192 = new Question("Charlette", "f");
        addQuestion(q192);

        Question q193 = new Question("Charlize", "f");
        addQuestion(q193);

        Question q194 = new Question("Charlot", "f");
        addQuestion(q194);

        Question q195 = new Question("Charlotte", "f");
        addQuestion(q195);

        Question q196 = new Question("Charnell", "f");
        addQuestion(q196);

        Question q197 = new Question("Chaucer", "f");
        addQuestion(q197);

        Question q198 = new Question("Chelle", "f");
        addQuestion(q198);

        Question q199 = new Question("Cher", "f");
        addQuestion(q199);

        Question q200 = new Question("Cheree", "f");
        addQuestion(q200);

        Question q201 = new Question("Cheri", "f");
        addQuestion(q201);

        Question q202 = new Question("Cherie", "f");
        addQuestion(q202);

        Question q203 = new Question("Cherise", "f");
        addQuestion(q203);

        Question q204 = new Question("Cheryl", "f");
        addQuestion(q204);

        Question q205 = new Question("Chevis", "f");
        addQuestion(q205);

        Question q206 = new Question("Chimere", "f");
        addQuestion(q206);

        Question q207 = new Question("Christiane", "f");
        addQuestion(q207);

        Question q208 = new Question("Chrysanthe", "f");
        addQuestion(q208);

        Question q209 = new Question("Ciel", "f");
        addQuestion(q209);

        Question q210 = new Question("Claire", "f");
        addQuestion(q210);

        Question q211 = new Question("Claral", "f");
        addQuestion(q211);

        Question q212 = new Question("Claudette", "f");
        addQuestion(q212);

        Question q213 = new Question("Claudine", "f");
        addQuestion(q213);

        Question q214 = new Question("Clef", "f");
        addQuestion(q214);

        Question q215 = new Question("Clemance", "f");
        addQuestion(q215);

        Question q216 = new Question("Clemence", "f");
        addQuestion(q216);

        Question q217 = new Question("Clothilde", "f");
        addQuestion(q217);

        Question q218 = new Question("Coeur", "f");
        addQuestion(q218);

        Question q219 = new Question("Colette", "f");
        addQuestion(q219);

        Question q220 = new Question("Coligny", "f");
        addQuestion(q220);

        Question q221 = new Question("Coralie", "f");
        addQuestion(q221);

        Question q222 = new Question("Corbeau", "f");
        addQuestion(q222);

        Question q223 = new Question("Corina", "f");
        addQuestion(q223);

        Question q224 = new Question("Corinne", "f");
        addQuestion(q224);

        Question q225 = new Question("Cosette", "f");
        addQuestion(q225);

        Question q226 = new Question("Coty", "f");
        addQuestion(q226);

        Question q227 = new Question("Currier", "f");
        addQuestion(q227);

        Question q228 = new Question("Cybille", "f");
        addQuestion(q228);

        Question q229 = new Question("Dangereuse", "f");
        addQuestion(q229);

        Question q230 = new Question("Danon", "f");
        addQuestion(q230);

        Question q231 = new Question("Darcy", "f");
        addQuestion(q231);

        Question q232 = new Question("Davignon", "f");
        addQuestion(q232);

        Question q233 = new Question("Delaine", "f");
        addQuestion(q233);

        Question q234 = new Question("Delphine", "f");
        addQuestion(q234);

        Question q235 = new Question("Demi", "f");
        addQuestion(q235);

        Question q236 = new Question("Denim", "f");
        addQuestion(q236);

        Question q237 = new Question("Denise", "f");
        addQuestion(q237);

        Question q238 = new Question("Desiree", "f");
        addQuestion(q238);

        Question q239 = new Question("Deveraux", "f");
        addQuestion(q239);

        Question q240 = new Question("Devereaux", "f");
        addQuestion(q240);

        Question q241 = new Question("Diane", "f");
        addQuestion(q241);

        Question q242 = new Question("Didina", "f");
        addQuestion(q242);

        Question q243 = new Question("Dionne", "f");
        addQuestion(q243);

        Question q244 = new Question("Dior", "f");
        addQuestion(q244);

        Question q245 = new Question("Dixie", "f");
        addQuestion(q245);

        Question q246 = new Question("Dominique", "f");
        addQuestion(q246);

        Question q247 = new Question("Dorielle", "f");
        addQuestion(q247);

        Question q248 = new Question("Eleanor", "f");
        addQuestion(q248);

        Question q249 = new Question("Elie", "f");
        addQuestion(q249);

        Question q250 = new Question("Elise", "f");
        addQuestion(q250);

        Question q251 = new Question("Elle", "f");
        addQuestion(q251);

        Question q252 = new Question("Elodie", "f");
        addQuestion(q252);

        Question q253 = new Question("Eloise", "f");
        // All inserts run on whichever thread first triggers onCreate. Here that is the first
        // getAllQuestions call, so that call also pays for creating and filling the table with
        // every entry.
        addQuestion(q253);

        Question q254 = new Question("Emele", "f");
        addQuestion(q254);

        Question q255 = new Question("Emerence", "f");
        addQuestion(q255);

        Question q256 = new Question("Emilie", "f");
        addQuestion(q256);

        Question q257 = new Question("Esme", "f");
        addQuestion(q257);

        Question q258 = new Question("Esmerie", "f");
        addQuestion(q258);

        Question q259 = new Question("Estee", "f");
        addQuestion(q259);

        Question q260 = new Question("Etoile", "f");
        addQuestion(q260);

        Question q261 = new Question("Eugenie", "f");
        addQuestion(q261);

        Question q262 = new Question("Fabienne", "f");
        addQuestion(q262);

        Question q263 = new Question("Fanchon", "f");
        addQuestion(q263);

        Question q264 = new Question("Faustine", "f");
        addQuestion(q264);

        Question q265 = new Question("Fauve", "f");
        addQuestion(q265);

        Question q266 = new Question("Fay", "f");
        addQuestion(q266);

        Question q267 = new Question("Faye", "f");
        addQuestion(q267);

        Question q268 = new Question("Fifi", "f");
        addQuestion(q268);

        Question q269 = new Question("Fini", "f");
        addQuestion(q269);

        Question q270 = new Question("Fleur", "f");
        addQuestion(q270);

        Question q271 = new Question("Francine", "f");
        addQuestion(q271);

        Question q272 = new Question("Gabi", "f");
        addQuestion(q272);

        Question q273 = new Question("Gabouray", "f");
        addQuestion(q273);

        Question q274 = new Question("Gabrielle", "f");
        addQuestion(q274);

        Question q275 = new Question("Gaetane", "f");
        addQuestion(q275);

        Question q276 = new Question("Geneva", "f");
        addQuestion(q276);

        Question q277 = new Question("Genevieve", "f");
        addQuestion(q277);

        Question q278 = new Question("Georgette", "f");
        addQuestion(q278);

        Question q279 = new Question("Germain", "f");
        addQuestion(q279);

        Question q280 = new Question("Germaine", "f");
        addQuestion(q280);

        Question q281 = new Question("Ghislaine", "f");
        addQuestion(q281);

        Question q282 = new Question("Gigi", "f");
        addQuestion(q282);

        Question q283 = new Question("Giselle", "f");
        addQuestion(q283);

        Question q284 = new Question("Giverny", "f");
        addQuestion(q284);

        Question q285 = new Question("Guiliaine", "f");
        addQuestion(q285);

        Question q286 = new Question("Gwenaelle", "f");
        addQuestion(q286);

        Question q287 = new Question("Harlequin", "f");
        addQuestion(q287);

        Question q288 = new Question("Helene", "f");
        addQuestion(q288);

        Question q289 = new Question("Heloise", "f");
        addQuestion(q289);

        Question q290 = new Question("Henriette", "f");
        addQuestion(q290);

        Question q291 = new Question("Hilaire", "f");
        addQuestion(q291);

        Question q292 = new Question("Hilde", "f");
        addQuestion(q292);

        Question q293 = new Question("Huguette", "f");
        addQuestion(q293);

        Question q294 = new Question("Ingenue", "f");
        addQuestion(q294);

        Question q295 = new Question("Iphigenie", "f");
        addQuestion(q295);

        Question q296 = new Question("Isabeau", "f");
        addQuestion(q296);

        Question q297 = new Question("Isabelle", "f");
        addQuestion(q297);

        Question q298 = new Question("Ivette", "f");
        addQuestion(q298);

        Question q299 = new Question("Izod", "f");
        addQuestion(q299);

        Question q300 = new Question("Jacqueline", "f");
        addQuestion(q300);

        Question q301 = new Question("Jacquelle", "f");
        addQuestion(q301);

        Question q302 = new Question("Jeanine", "f");
        addQuestion(q302);

        Question q303 = new Question("Jeanne", "f");
        addQuestion(q303);

        Question q304 = new Question("Jeannie", "f");
        addQuestion(q304);

        Question q305 = new Question("Jermaine", "f");
        addQuestion(q305);

        Question q306 = new Question("Jessamine", "f");
        addQuestion(q306);

        Question q307 = new Question("Jocelin", "f");
        addQuestion(q307);

        Question q308 = new Question("Joelle", "f");
        addQuestion(q308);

        Question q309 = new Question("Joie", "f");
        addQuestion(q309);

        Question q310 = new Question("Jolie", "f");
        addQuestion(q310);

        Question q311 = new Question("Jordane", "f");
        addQuestion(q311);

        Question q312 = new Question("Josephine", "f");
        addQuestion(q312);

        Question q313 = new Question("Josette", "f");
        addQuestion(q313);

        Question q314 = new Question("Jourdain", "f");
        addQuestion(q314);

        Question q315 = new Question("Jovianne", "f");
        addQuestion(q315);

        Question q316 = new Question("Juin", "f");
        addQuestion(q316);

        Question q317 = new Question("Jules", "f");
        addQuestion(q317);

        Question q318 = new Question("Julianne", "f");
        addQuestion(q318);

        Question q319 = new Question("Julie", "f");
        addQuestion(q319);

        Question q320 = new Question("Juliette", "f");
        addQuestion(q320);

        Question q321 = new Question("Jumeaux", "f");
        addQuestion(q321);

        Question q322 = new Question("Jumelle", "f");
        addQuestion(q322);

        Question q323 = new Question("Juneau", "f");
        addQuestion(q323);

        // Inserting a new entry in the middle of this list shifts the qid of every later row by
        // one on new installs. Existing installs keep their old rows and ids until
        // DATABASE_VERSION is raised and onUpgrade rebuilds the table.
        Question q324 = new Question("Lafayette", "f");
        addQuestion(q324);

        Question q325 = new Question("Laramie", "f");
        addQuestion(q325);

        Question q326 = new Question("Larue", "f");
        addQuestion(q326);

        Question q327 = new Question("Lave", "f");
        addQuestion(q327);

        Question q328 = new Question("Leal", "f");
        addQuestion(q328);

        Question q329 = new Question("Lenore", "f");
        addQuestion(q329);

        Question q330 = new Question("Leonie", "f");
        addQuestion(q330);

        Question q331 = new Question("Leontine", "f");
        addQuestion(q331);

        Question q332 = new Question("Levron", "f");
        addQuestion(q332);

        Question q333 = new Question("Lisette", "f");
        addQuestion(q333);

        Question q334 = new Question("Lisle", "f");
        addQuestion(q334);

        Question q335 = new Question("Lizette", "f");
        addQuestion(q335);

        Question q336 = new Question("Loie", "f");
        addQuestion(q336);

        Question q337 = new Question("Lorraine", "f");
        addQuestion(q337);

        Question q338 = new Question("Lourdes", "f");
        addQuestion(q338);

        Question q339 = new Question("Lucie", "f");
        addQuestion(q339);

        Question q340 = new Question("Lucille", "f");
        addQuestion(q340);

        Question q341 = new Question("Lucrece", "f");
        addQuestion(q341);

        Question q342 = new Question("Lunette", "f");
        addQuestion(q342);

        Question q343 = new Question("Lydie", "f");
        addQuestion(q343);

        Question q344 = new Question("Lynette", "f");
        addQuestion(q344);

        Question q345 = new Question("Madeleine", "f");
        addQuestion(q345);

        Question q346 = new Question("Maelie", "f");
        addQuestion(q346);

        Question q347 = new Question("Maelys", "f");
        addQuestion(q347);

        Question q348 = new Question("Maeva", "f");
        addQuestion(q348);

        Question q349 = new Question("Magali", "f");
        addQuestion(q349);

        Question q350 = new Question("Magalie", "f");
        addQuestion(q350);

        Question q351 = new Question("Magaly", "f");
        addQuestion(q351);

        Question q352 = new Question("Magnolia", "f");
        addQuestion(q352);

        Question q353 = new Question("Maika", "f");
        addQuestion(q353);

        Question q354 = new Question("Maille", "f");
        addQuestion(q354);

        Question q355 = new Question("Maine", "f");
        addQuestion(q355);

        Question q356 = new Question("Mallory", "f");
        addQuestion(q356);

        Question q357 = new Question("Mandolin", "f");
        addQuestion(q357);

        Question q358 = new Question("Manon", "f");
        addQuestion(q358);

        Question q359 = new Question("Marceline", "f");
        addQuestion(q359);

        Question q360 = new Question("Marcheline", "f");
        addQuestion(q360);

        Question q361 = new Question("Mardi", "f");
        addQuestion(q361);

        Question q362 = new Question("Margaux", "f");
        addQuestion(q362);

        Question q363 = new Question("Margo", "f");
        addQuestion(q363);

        Question q364 = new Question("Margot", "f");
        addQuestion(q364);

        Question q365 = new Question("Marguerite", "f");
        addQuestion(q365);

        Question q366 = new Question("Marianne", "f");
        addQuestion(q366);

        Question q367 = new Question("Marie", "f");
        addQuestion(q367);

        Question q368 = new Question("Mariette", "f");
        addQuestion(q368);

        Question q369 = new Question("Marquette", "f");
        addQuestion(q369);

        Question q370 = new Question("Martine", "f");
        addQuestion(q370);

        Question q371 = new Question("Marvel", "f");
        addQuestion(q371);

        Question q372 = new Question("Mathilde", "f");
        addQuestion(q372);

        Question q373 = new Question("Matilde", "f");
        addQuestion(q373);

        Question q374 = new Question("Maude", "f");
        addQuestion(q374);

        Question q375 = new Question("Maxime", "f");
        addQuestion(q375);

        Question q376 = new Question("Maxine", "f");
        addQuestion(q376);

        Question q377 = new Question("Melisande", "f");
        addQuestion(q377);

        Question q378 = new Question("Melodie", "f");
        addQuestion(q378);

        Question q379 = new Question("Micheline", "f");
        addQuestion(q379);

        Question q380 = new Question("Michelle", "f");
        addQuestion(q380);

        Question q381 = new Question("Michon", "f");
        addQuestion(q381);

        Question q382 = new Question("Miette", "f");
        addQuestion(q382);

        Question q383 = new Question("Mignon", "f");
        addQuestion(q383);

        Question q384 = new Question("Mignonette", "f");
        addQuestion(q384);

        Question q385 = new Question("Mimi", "f");
        addQuestion(q385);

        Question q386 = new Question("Minette", "f");
        addQuestion(q386);

        Question q387 = new Question("Miniona", "f");
        addQuestion(q387);

        Question q388 = new Question("Minjonet", "f");
        addQuestion(q388);

        Question q389 = new Question("Mirabelle", "f");
        addQuestion(q389);

        Question q390 = new Question("Mirage", "f");
        addQuestion(q390);

        Question q391 = new Question("Mireille", "f");
        addQuestion(q391);

        Question q392 = new Question("Mirette", "f");
        addQuestion(q392);

        Question q393 = new Question("Mireya", "f");
        addQuestion(q393);

        Question q394 = new Question("Mirielle", "f");
        addQuestion(q394);

        Question q395 = new Question("Monet", "f");
        addQuestion(q395);

        Question q396 = new Question("Monique", "f");
        addQuestion(q396);

        Question q397 = new Question("Musetta", "f");
        addQuestion(q397);

        Question q398 = new Question("Mystral", "f");
        addQuestion(q398);

        Question q399 = new Question("Nadine", "f");
        addQuestion(q399);

        Question q400 = new Question("Naeva", "f");
        addQuestion(q400);

        Question q401 = new Question("Nage", "f");
        addQuestion(q401);

        Question q402 = new Question("Nanette", "f");
        addQuestion(q402);

        Question q403 = new Question("Narcisse", "f");
        addQuestion(q403);

        Question q404 = new Question("Natalie", "f");
        addQuestion(q404);

        Question q405 = new Question("Nathalie", "f");
        addQuestion(q405);

        Question q406 = new Question("Nicole", "f");
        addQuestion(q406);

        Question q407 = new Question("Nicolette", "f");
        addQuestion(q407);

        Question q408 = new Question("Ninon", "f");
        addQuestion(q408);

        Question q409 = new Question("Noe", "f");
        addQuestion(q409);

        Question q410 = new Question("Noel", "f");
        addQuestion(q410);

        Question q411 = new Question("Noelle", "f");
        addQuestion(q411);

        Question q412 = new Question("Noemi", "f");
        addQuestion(q412);

        Question q413 = new Question("Normandy", "f");
        addQuestion(q413);

        Question q414 = new Question("Nouvel", "f");
        addQuestion(q414);

        Question q415 = new Question("Oceane", "f");
        addQuestion(q415);

        Question q416 = new Question("Odetta", "f");
        addQuestion(q416);

        Question q417 = new Question("Odette", "f");
        addQuestion(q417);

        Question q418 = new Question("Odile", "f");
        addQuestion(q418);

        Question q419 = new Question("Olympe", "f");
        addQuestion(q419);

        Question q420 = new Question("Ondine", "f");
        addQuestion(q420);

        Question q421 = new Question("Ophelie", "f");
        addQuestion(q421);

        Question q422 = new Question("Orane", "f");
        addQuestion(q422);

        Question q423 = new Question("Oriel", "f");
        addQuestion(q423);

        Question q424 = new Question("Orleans", "f");
        addQuestion(q424);

        Question q425 = new Question("Ouida", "f");
        addQuestion(q425);

        Question q426 = new Question("Pascale", "f");
        addQuestion(q426);

        Question q427 = new Question("Patrice", "f");
        addQuestion(q427);

        Question q428 = new Question("Paulette", "f");
        addQuestion(q428);

        Question q429 = new Question("Pauline", "f");
        addQuestion(q429);

        Question q430 = new Question("Peridot", "f");
        addQuestion(q430);

        Question q431 = new Question("Petit", "f");
        addQuestion(q431);

        Question q432 = new Question("Pierrette", "f");
        addQuestion(q432);

        Question q433 = new Question("Pleasance", "f");
        addQuestion(q433);

        Question q434 = new Question("Quincy", "f");
        addQuestion(q434);

        Question q435 = new Question("Rachelle", "f");
        addQuestion(q435);

        Question q436 = new Question("Racquel", "f");
        addQuestion(q436);

        Question q437 = new Question("Raine", "f");
        addQuestion(q437);

        Question q438 = new Question("Remi", "f");
        addQuestion(q438);

        Question q439 = new Question("Remy", "f");
        addQuestion(q439);

        Question q440 = new Question("Renate", "f");
        addQuestion(q440);

        Question q441 = new Question("Renee", "f");
        addQuestion(q441);

        Question q442 = new Question("Revanche", "f");
        addQuestion(q442);

        Question q443 = new Question("Rigny", "f");
        addQuestion(q443);

        Question q444 = new Question("Roch", "f");
        addQuestion(q444);

        Question q445 = new Question("Rochelle", "f");
        addQuestion(q445);

        Question q446 = new Question("Romaine", "f");
        addQuestion(q446);

        Question q447 = new Question("Rosalie", "f");
        addQuestion(q447);

        Question q448 = new Question("Rosemarie", "f");
        addQuestion(q448);

        Question q449 = new Question("Rouge", "f");
        addQuestion(q449);

        Question q450 = new Question("Rousseau", "f");
        addQuestion(q450);

        Question q451 = new Question("Sabine", "f");
        addQuestion(q451);

        Question q452 = new Question("Sequin", "f");
        addQuestion(q452);

        Question q453 = new Question("Severin", "f");
        addQuestion(q453);

        Question q454 = new Question("Shanton", "f");
        addQuestion(q454);

        Question q455 = new Question("Sidney", "f");
        addQuestion(q455);

        Question q456 = new Question("Sidonie", "f");
        addQuestion(q456);

        Question q457 = new Question("Sigourney", "f");
        addQuestion(q457);

        Question q458 = new Question("Silvine", "f");
        addQuestion(q458);

        Question q459 = new Question("Simone", "f");
        addQuestion(q459);

        Question q460 = new Question("Solange", "f");
        addQuestion(q460);

        Question q461 = new Question("Soleil", "f");
        addQuestion(q461);

        Question q462 = new Question("Sophie", "f");
        addQuestion(q462);

        Question q463 = new Question("Stephanie", "f");
        addQuestion(q463);

        Question q464 = new Question("Susane", "f");
        addQuestion(q464);

        Question q465 = new Question("Suzanne", "f");
        addQuestion(q465);

        Question q466 = new Question("Suzette", "f");
        addQuestion(q466);

        Question q467 = new Question("Sy", "f");
        addQuestion(q467);

        Question q468 = new Question("Sydnee", "f");
        addQuestion(q468);

        Question q469 = new Question("Sydney", "f");
        addQuestion(q469);

        Question q470 = new Question("Sylvie", "f");
        addQuestion(q470);

        Question q471 = new Question("Tananarive", "f");
        addQuestion(q471);

        Question q472 = new Question("Tavin", "f");
        addQuestion(q472);

        Question q473 = new Question("Theoren", "f");
        addQuestion(q473);

        Question q474 = new Question("Therese", "f");
        addQuestion(q474);

        Question q475 = new Question("Tierre", "f");
        addQuestion(q475);

        Question q476 = new Question("Triage", "f");
        addQuestion(q476);

        Question q477 = new Question("Urbain", "f");
        addQuestion(q477);

        Question q478 = new Question("Valerie", "f");
        addQuestion(q478);

        Question q479 = new Question("Vermont", "f");
        addQuestion(q479);

        Question q480 = new Question("Veronique", "f");
        addQuestion(q480);

        Question q481 = new Question("Vianne", "f");
        addQuestion(q481);

        Question q482 = new Question("Ville", "f");
        addQuestion(q482);

        Question q483 = new Question("Villette", "f");
        addQuestion(q483);

        Question q484 = new Question("Vivien", "f");
        addQuestion(q484);

        Question q485 = new Question("Vivienne", "f");
        addQuestion(q485);

        Question q486 = new Question("Vogue", "f");
        addQuestion(q486);

        Question q487 = new Question("Wisconsin", "f");
        addQuestion(q487);

        Question q488 = new Question("Xaviere", "f");
        addQuestion(q488);

        Question q489 = new Question("Yoland", "f");
        addQuestion(q489);

        Question q490 = new Question("Yvette", "f");
        addQuestion(q490);

        // Last f entry. The next insert switches the sex value to m for the rest of the list.
        Question q491 = new Question("Yvonne", "f");
        addQuestion(q491);

        // First of the m entries, q492 to q711, 220 rows in all. On a new database file they take
        // qids 492 to 711.
        Question q492 = new Question("Abelard", "m");
        addQuestion(q492);

        Question q493 = new Question("Aimon", "m");
        addQuestion(q493);

        // The sex values in this list are lowercase single letters, but the column does not
        // restrict them. An entry given any other text would still be stored and read back
        // unchanged.
        Question q494 = new Question("Alain", "m");
        addQuestion(q494);

        Question q495 = new Question("Alexandre", "m");
        addQuestion(q495);

        Question q496 = new Question("Alphonse", "m");
        addQuestion(q496);

        Question q497 = new Question("Ambroise", "m");
        addQuestion(q497);

        Question q498 = new Question("Ames", "m");
        addQuestion(q498);

        Question q499 = new Question("Anatole", "m");
        addQuestion(q499);

        Question q500 = new Question("Ancelin", "m");
        addQuestion(q500);

        Question q501 = new Question("Andre", "m");
        addQuestion(q501);

        Question q502 = new Question("Antoine", "m");
        addQuestion(q502);

        Question q503 = new Question("Anton", "m");
        addQuestion(q503);

        Question q504 = new Question("Aramis", "m");
        addQuestion(q504);

        Question q505 = new Question("Arkansas", "m");
        addQuestion(q505);

        Question q506 = new Question("Armand", "m");
        addQuestion(q506);

        Question q507 = new Question("Arnaud", "m");
        addQuestion(q507);

        Question q508 = new Question("Artois", "m");
        addQuestion(q508);

        Question q509 = new Question("Astin", "m");
        addQuestion(q509);

        Question q510 = new Question("Aubin", "m");
        addQuestion(q510);

        Question q511 = new Question("Augustin", "m");
        addQuestion(q511);

        Question q512 = new Question("Aure", "m");
        addQuestion(q512);

        Question q513 = new Question("Avent", "m");
        addQuestion(q513);

        Question q514 = new Question("Avignon", "m");
        addQuestion(q514);

        Question q515 = new Question("Bardot", "m");
        addQuestion(q515);

        Question q516 = new Question("Bastien", "m");
        addQuestion(q516);

        Question q517 = new Question("Bayard", "m");
        addQuestion(q517);

        Question q518 = new Question("Beau", "m");
        addQuestion(q518);

        Question q519 = new Question("Beaumont", "m");
        addQuestion(q519);

        Question q520 = new Question("Bellamy", "m");
        addQuestion(q520);

        Question q521 = new Question("Benard", "m");
        addQuestion(q521);

        Question q522 = new Question("Benoit", "m");
        addQuestion(q522);

        Question q523 = new Question("Bern", "m");
        addQuestion(q523);

        Question q524 = new Question("Bernard", "m");
        addQuestion(q524);

        Question q525 = new Question("Berne", "m");
        addQuestion(q525);

        Question q526 = new Question("Bernie", "m");
        addQuestion(q526);

        Question q527 = new Question("Berny", "m");
        addQuestion(q527);

        Question q528 = new Question("Bijou", "m");
        addQuestion(q528);

        Question q529 = new Question("Bijoux", "m");
        addQuestion(q529);

        Question q530 = new Question("Blaise", "m");
        addQuestion(q530);

        Question q531 = new Question("Bouvier", "m");
        addQuestion(q531);

        Question q532 = new Question("Burgundy", "m");
        addQuestion(q532);

        Question q533 = new Question("Burke", "m");
        addQuestion(q533);

        Question q534 = new Question("Cabernet", "m");
        addQuestion(q534);

        Question q535 = new Question("Candide", "m");
        addQuestion(q535);

        Question q536 = new Question("Cavalier", "m");
        addQuestion(q536);

        Question q537 = new Question("Chamonix", "m");
        addQuestion(q537);

        Question q538 = new Question("Chapin", "m");
        addQuestion(q538);

        Question q539 = new Question("Charnell", "m");
        addQuestion(q539);

        Question q540 = new Question("Chaucer", "m");
        addQuestion(q540);

        Question q541 = new Question("Chevis", "m");
        addQuestion(q541);

        Question q542 = new Question("Clef", "m");
        addQuestion(q542);

        Question q543 = new Question("Clovis", "m");
        addQuestion(q543);

        Question q544 = new Question("Coeur", "m");
        addQuestion(q544);

        Question q545 = new Question("Coligny", "m");
        addQuestion(q545);

        Question q546 = new Question("Corbeau", "m");
        addQuestion(q546);

        Question q547 = new Question("Coty", "m");
        addQuestion(q547);

        Question q548 = new Question("Coyne", "m");
        addQuestion(q548);

        Question q549 = new Question("Crue", "m");
        addQuestion(q549);

        Question q550 = new Question("Currier", "m");
        addQuestion(q550);

        Question q551 = new Question("Damond", "m");
        addQuestion(q551);

        Question q552 = new Question("Danniell", "m");
        addQuestion(q552);

        Question q553 = new Question("Danon", "m");
        addQuestion(q553);

        Question q554 = new Question("Darcy", "m");
        addQuestion(q554);

        // Stored exactly as written, including the capital A. SQLite's default text comparison is
        // case-sensitive, so any lookup by word has to match the spelling and case used here.
        Question q555 = new Question("DArtagnan", "m");
        addQuestion(q555);

        Question q556 = new Question("Dashiell", "m");
        addQuestion(q556);

        Question q557 = new Question("Davignon", "m");
        addQuestion(q557);

        Question q558 = new Question("Dax", "m");
        addQuestion(q558);

        Question q559 = new Question("Delaine", "m");
        addQuestion(q559);

        Question q560 = new Question("Delano", "m");
        addQuestion(q560);

        Question q561 = new Question("Demi", "m");
        addQuestion(q561);

        Question q562 = new Question("Denim", "m");
        addQuestion(q562);

        Question q563 = new Question("Denis", "m");
        addQuestion(q563);

        Question q564 = new Question("Deodat", "m");
        addQuestion(q564);

        Question q565 = new Question("Deveraux", "m");
        addQuestion(q565);

        Question q566 = new Question("Devereaux", "m");
        addQuestion(q566);

        Question q567 = new Question("Didier", "m");
        addQuestion(q567);

        Question q568 = new Question("Dior", "m");
        addQuestion(q568);

        Question q569 = new Question("Dominique", "m");
        addQuestion(q569);

        Question q570 = new Question("Doudlens", "m");
        addQuestion(q570);

        Question q571 = new Question("Draper", "m");
        addQuestion(q571);

        Question q572 = new Question("Dubois", "m");
        addQuestion(q572);

        Question q573 = new Question("DuLance", "m");
        addQuestion(q573);

        Question q574 = new Question("Durand", "m");
        addQuestion(q574);

        Question q575 = new Question("Duval", "m");
        addQuestion(q575);

        Question q576 = new Question("Edouard", "m");
        addQuestion(q576);

        Question q577 = new Question("Elie", "m");
        addQuestion(q577);

        Question q578 = new Question("Elroy", "m");
        addQuestion(q578);

        Question q579 = new Question("Emile", "m");
        addQuestion(q579);

        Question q580 = new Question("Estienne", "m");
        addQuestion(q580);

        Question q581 = new Question("Etienne", "m");
        addQuestion(q581);

        Question q582 = new Question("Fabrice", "m");
        addQuestion(q582);

        Question q583 = new Question("Fleming", "m");
        addQuestion(q583);

        Question q584 = new Question("Foy", "m");
        addQuestion(q584);

        Question q585 = new Question("Francois", "m");
        addQuestion(q585);

        Question q586 = new Question("Gaetan", "m");
        addQuestion(q586);

        Question q587 = new Question("Gaspard", "m");
        addQuestion(q587);

        Question q588 = new Question("Gaston", "m");
        addQuestion(q588);

        Question q589 = new Question("Gaubert", "m");
        addQuestion(q589);

        Question q590 = new Question("Gautier", "m");
        addQuestion(q590);

        Question q591 = new Question("Gervais", "m");
        addQuestion(q591);

        Question q592 = new Question("Gilles", "m");
        addQuestion(q592);

        Question q593 = new Question("Granville", "m");
        addQuestion(q593);

        Question q594 = new Question("Grenier", "m");
        addQuestion(q594);

        Question q595 = new Question("Grosvenor", "m");
        addQuestion(q595);

        Question q596 = new Question("Guillaume", "m");
        addQuestion(q596);

        Question q597 = new Question("Gustave", "m");
        addQuestion(q597);

        Question q598 = new Question("Gwenael", "m");
        addQuestion(q598);

        Question q599 = new Question("Harlequin", "m");
        addQuestion(q599);

        Question q600 = new Question("Harvey", "m");
        addQuestion(q600);

        Question q601 = new Question("Henri", "m");
        addQuestion(q601);

        Question q602 = new Question("Hercule", "m");
        addQuestion(q602);

        Question q603 = new Question("Herve", "m");
        addQuestion(q603);

        Question q604 = new Question("Hilaire", "m");
        addQuestion(q604);

        Question q605 = new Question("Iker", "m");
        addQuestion(q605);

        Question q606 = new Question("Izod", "m");
        addQuestion(q606);

        Question q607 = new Question("Jacques", "m");
        addQuestion(q607);

        Question q608 = new Question("Jermaine", "m");
        addQuestion(q608);

        Question q609 = new Question("Jocelin", "m");
        addQuestion(q609);

        Question q610 = new Question("Jourdain", "m");
        addQuestion(q610);

        Question q611 = new Question("Jules", "m");
        addQuestion(q611);

        Question q612 = new Question("Jumeaux", "m");
        addQuestion(q612);

        Question q613 = new Question("Juneau", "m");
        addQuestion(q613);

        Question q614 = new Question("Lafayette", "m");
        addQuestion(q614);

        Question q615 = new Question("Lamont", "m");
        addQuestion(q615);

        Question q616 = new Question("Lancelot", "m");
        addQuestion(q616);

        Question q617 = new Question("Laramie", "m");
        addQuestion(q617);

        Question q618 = new Question("Larue", "m");
        addQuestion(q618);

        Question q619 = new Question("Laurent", "m");
        addQuestion(q619);

        Question q620 = new Question("Lave", "m");
        addQuestion(q620);

        Question q621 = new Question("Leal", "m");
        addQuestion(q621);

        Question q622 = new Question("Lebron", "m");
        addQuestion(q622);

        Question q623 = new Question("Legrand", "m");
        addQuestion(q623);

        Question q624 = new Question("Leon", "m");
        addQuestion(q624);

        Question q625 = new Question("Leverett", "m");
        addQuestion(q625);

        Question q626 = new Question("Levron", "m");
        addQuestion(q626);

        Question q627 = new Question("Lisle", "m");
        addQuestion(q627);

        Question q628 = new Question("Loic", "m");
        addQuestion(q628);

        Question q629 = new Question("Lucien", "m");
        addQuestion(q629);

        Question q630 = new Question("Ludovic", "m");
        addQuestion(q630);

        Question q631 = new Question("Macon", "m");
        addQuestion(q631);

        Question q632 = new Question("Mael", "m");
        addQuestion(q632);

        Question q633 = new Question("Maine", "m");
        addQuestion(q633);

        Question q634 = new Question("Marc", "m");
        addQuestion(q634);

        Question q635 = new Question("Marcel", "m");
        addQuestion(q635);

        Question q636 = new Question("Marquette", "m");
        addQuestion(q636);

        Question q637 = new Question("Marquis", "m");
        addQuestion(q637);

        Question q638 = new Question("Marshall", "m");
        addQuestion(q638);

        Question q639 = new Question("Marvel", "m");
        addQuestion(q639);

        Question q640 = new Question("Mathis", "m");
        addQuestion(q640);

        Question q641 = new Question("Maurice", "m");
        addQuestion(q641);

        Question q642 = new Question("Michel", "m");
        addQuestion(q642);

        Question q643 = new Question("Michon", "m");
        addQuestion(q643);

        Question q644 = new Question("Mirage", "m");
        addQuestion(q644);

        Question q645 = new Question("Moises", "m");
        addQuestion(q645);

        Question q646 = new Question("Monet", "m");
        addQuestion(q646);

        Question q647 = new Question("Montel", "m");
        addQuestion(q647);

        Question q648 = new Question("Morty", "m");
        addQuestion(q648);

        Question q649 = new Question("Napoleon", "m");
        addQuestion(q649);

        Question q650 = new Question("Neville", "m");
        addQuestion(q650);

        Question q651 = new Question("Noe", "m");
        addQuestion(q651);

        Question q652 = new Question("Noel", "m");
        addQuestion(q652);

        Question q653 = new Question("Noelle", "m");
        addQuestion(q653);

        Question q654 = new Question("Normandy", "m");
        addQuestion(q654);

        Question q655 = new Question("Nouvel", "m");
        addQuestion(q655);

        Question q656 = new Question("Obert", "m");
        addQuestion(q656);

        Question q657 = new Question("Olivier", "m");
        addQuestion(q657);

        Question q658 = new Question("Orane", "m");
        addQuestion(q658);

        Question q659 = new Question("Oriel", "m");
        addQuestion(q659);

        Question q660 = new Question("Orleans", "m");
        addQuestion(q660);

        Question q661 = new Question("Orville", "m");
        addQuestion(q661);

        Question q662 = new Question("Pascal", "m");
        addQuestion(q662);

        Question q663 = new Question("Patrice", "m");
        addQuestion(q663);

        Question q664 = new Question("Pepin", "m");
        addQuestion(q664);

        Question q665 = new Question("Percival", "m");
        addQuestion(q665);

        Question q666 = new Question("Percy", "m");
        addQuestion(q666);

        Question q667 = new Question("Petit", "m");
        addQuestion(q667);

        Question q668 = new Question("Pierre", "m");
        addQuestion(q668);

        Question q669 = new Question("Pons", "m");
        addQuestion(q669);

        Question q670 = new Question("Quillon", "m");
        addQuestion(q670);

        Question q671 = new Question("Quincy", "m");
        addQuestion(q671);

        Question q672 = new Question("Raine", "m");
        addQuestion(q672);

        Question q673 = new Question("Razo", "m");
        addQuestion(q673);

        Question q674 = new Question("Remi", "m");
        addQuestion(q674);

        Question q675 = new Question("Remy", "m");
        addQuestion(q675);

        Question q676 = new Question("Renate", "m");
        addQuestion(q676);

        Question q677 = new Question("Rene", "m");
        addQuestion(q677);

        Question q678 = new Question("Reynard", "m");
        addQuestion(q678);

        Question q679 = new Question("Rigny", "m");
        addQuestion(q679);

        Question q680 = new Question("Rousseau", "m");
        addQuestion(q680);

        Question q681 = new Question("Rupert", "m");
        addQuestion(q681);

        Question q682 = new Question("Saber", "m");
        addQuestion(q682);

        Question q683 = new Question("Sabin", "m");
        addQuestion(q683);

        Question q684 = new Question("Sebastien", "m");
        addQuestion(q684);

        Question q685 = new Question("Sequin", "m");
        addQuestion(q685);

        Question q686 = new Question("Severin", "m");
        addQuestion(q686);

        Question q687 = new Question("Seymour", "m");
        addQuestion(q687);

        Question q688 = new Question("Sidney", "m");
        addQuestion(q688);

        Question q689 = new Question("Sigourney", "m");
        addQuestion(q689);

        Question q690 = new Question("Silvain", "m");
        addQuestion(q690);

        Question q691 = new Question("Sy", "m");
        addQuestion(q691);

        Question q692 = new Question("Sydnee", "m");
        addQuestion(q692);

        Question q693 = new Question("Sydney", "m");
        addQuestion(q693);

        Question q694 = new Question("Sylvain", "m");
        addQuestion(q694);

        Question q695 = new Question("Tananarive", "m");
        addQuestion(q695);

        Question q696 = new Question("Tavin", "m");
        addQuestion(q696);

        Question q697 = new Question("Theoren", "m");
        addQuestion(q697);

        Question q698 = new Question("Thierry", "m");
        addQuestion(q698);

        Question q699 = new Question("Toussaint", "m");
        addQuestion(q699);

        Question q700 = new Question("Triage", "m");
        addQuestion(q700);

        Question q701 = new Question("Urbain", "m");
        addQuestion(q701);

        Question q702 = new Question("Vachel", "m");
        addQuestion(q702);

        Question q703 = new Question("Varian", "m");
        addQuestion(q703);

        Question q704 = new Question("Vaschel", "m");
        addQuestion(q704);

        Question q705 = new Question("Vermont", "m");
        addQuestion(q705);

        Question q706 = new Question("Verrill", "m");
        addQuestion(q706);

        Question q707 = new Question("Vogue", "m");
        addQuestion(q707);

        Question q708 = new Question("Wisconsin", "m");
        addQuestion(q708);

        Question q709 = new Question("Xarles", "m");
        addQuestion(q709);

        // A new entry follows the same two-line pattern with a fresh local name. The local's name
        // has no effect on the stored row, since the qid comes from SQLite and only the word and
        // sex are inserted.
        Question q710 = new Question("Yves", "m");
        addQuestion(q710);

        // Final insert. The seed holds 711 rows: 95 with n, 396 with f and 220 with m. On a new
        // database file the highest qid is therefore 711, and getAllQuestions returns 711 Question
        // objects.
        Question q711 = new Question("Yvon", "m");
        addQuestion(q711);
    }

    /**
     * SQLiteOpenHelper calls this when DATABASE_VERSION is higher than the version stored in the
     * file, inside the same kind of transaction as onCreate. Whatever the table held is discarded,
     * and the table ends up containing exactly the current seed list.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first means the CREATE TABLE IF NOT EXISTS in onCreate builds a new, empty
        // table. Without the drop, the statement would find the old table and the new seed would
        // be added on top of the existing rows.
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUEST);
        // Reusing onCreate gives an upgraded install the same table and contents as a first
        // install. onCreate also sets dbase to this db before seeding, which the insert helper
        // needs.
        onCreate(db);

    }

    /**
     * Writes one row through dbase, which at this point is the db handed to onCreate. It is
     * private and is reached only from the seeding method, which runs only from onCreate after
     * dbase has been set.
     */
    private void addQuestion(Question question) {
        // Only the word and sex are put into the values. Leaving qid out lets AUTOINCREMENT assign
        // the next id.
        ContentValues values = new ContentValues();
        // ContentValues passes the text to SQLite as bound values, so a word containing a quote or
        // other SQL character is stored as given without breaking the statement.
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());
        // SQLiteDatabase.insert returns the new row id, or -1 if the row could not be inserted,
        // instead of throwing. The result is not read, so seeding continues with the next entry
        // either way.
        dbase.insert(TABLE_QUEST, null, values);
    }


    /**
     * Reads every row into a new list, one Question per row, on each call. Nothing is cached, so
     * each call queries the database again. An empty table yields an empty list, not null.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<>();
        // There is no WHERE or ORDER BY, so every row comes back. SQL does not promise that the
        // rows arrive in qid order without ORDER BY.
        String selectAll = "SELECT  * FROM " + TABLE_QUEST;
        // On a new install this triggers onCreate, with all 711 inserts, before it returns; later
        // calls get the already open connection. The handle it returns overwrites dbase.
        dbase = this.getReadableDatabase();
        // The selection args are null because the statement has no placeholders to bind.
        Cursor cursor = dbase.rawQuery(selectAll, null);
        // moveToFirst returns false on an empty result, which skips the loop and leaves the list
        // empty. Otherwise the do-while visits each row once and stops when moveToNext moves past
        // the last row.
        if (cursor.moveToFirst()) {
            do {
                // Builds a fresh Question for each row with the no-argument constructor, then sets
                // its three fields from the current cursor row.
                Question question= new Question();
                // Index 0 is qid because SELECT * returns columns in the order the CREATE
                // statement declares them: qid, word, sex. Adding or reordering columns there
                // would shift these indexes.
                question.setID(cursor.getInt(0));
                // Index 1 holds the word; on a new database file the row with qid 1 gives Ames.
                question.setWORD(cursor.getString(1));
                // Index 2 holds the sex value; for that same first row it is n.
                question.setSEX(cursor.getString(2));
                quesList.add(question);
            } while (cursor.moveToNext());
        }
        // Closes the cursor once every row has been copied into plain Question objects, so the
        // returned list no longer depends on it. The database handle kept in dbase stays open.
        cursor.close();

        // Returns an ArrayList owned by the caller. Adding to it or removing from it does not
        // change the table.
        return quesList;

    }

}
