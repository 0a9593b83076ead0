/*
 * Creates, seeds and reads an Android SQLite table of name rows, each holding an auto-assigned id,
 * a word and a one-letter tag. SQLiteOpenHelper decides when setup runs. The first open of a new
 * file calls onCreate, which builds the quest table and inserts every entry through the private
 * single-row addQuestion. A higher DATABASE_VERSION routes through onUpgrade instead, which drops
 * the table and calls onCreate again. The dbase field is the state these methods share: onCreate
 * sets it before any insert, and getAllQuestions replaces it and returns the whole table as a list
 * of Question objects.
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
 * Database of names.
 */
public class OriginDatabaseNativeAmerican extends SQLiteOpenHelper {

    // Database
    private static final String DATABASE_NAME = "OriginDatabaseNativeAmerican";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on devices whose stored file has a
     * lower version, which drops and reseeds the table. Editing the seed list without raising it
     * changes nothing on existing installs, because onCreate runs only when the database file is
     * first created.
     */
    private static final int DATABASE_VERSION = 1;

    // Columns
    private static final String KEY_ID = "qid";
    /**
     * Column names are used only when the table is created and rows are inserted. getAllQuestions
     * reads columns by position, so renaming a constant does not affect reads, while reordering
     * the columns in the CREATE statement would make reads return the wrong fields.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds a short tag per row; the seed data uses "m", "f" and "n". The column is plain TEXT
     * with no CHECK constraint, so any other string passed through a Question is stored as well.
     */
    private static final String KEY_SEX = "sex";

    // Tables
    private static final String TABLE_QUEST = "quest";

    // DBS
    private SQLiteDatabase dbase;

    /**
     * Constructing the helper opens nothing and runs no SQL. The table is created and seeded only
     * when some caller, such as getAllQuestions, first asks the helper for a database. The helper
     * uses the context to find the app's database directory, where DATABASE_NAME becomes the file
     * name.
     */
    public OriginDatabaseNativeAmerican(Context context) {
        // The null cursor factory selects the platform's default Cursor. DATABASE_VERSION is the
        // number the helper compares with the version stored in the file to choose between calling
        // onCreate, onUpgrade or neither.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * The helper calls this only for a file with no stored version, and onUpgrade calls it again
     * after dropping the table. If it throws, the helper's transaction rolls back and the version
     * stays unset, so the next open runs onCreate again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before the seeding call. The one-row insert helper writes
        // through this field rather than taking the database as an argument, and on a first
        // install nothing else has set it yet, so without this line the first insert would
        // dereference null.
        dbase = db;
        // Column order here fixes the positions getAllQuestions reads: qid is 0, word is 1 and sex
        // is 2. AUTOINCREMENT makes SQLite hand out ids that only grow and are never reused from
        // deleted rows. IF NOT EXISTS only skips the CREATE; the seeding that follows still runs,
        // so if the table were already present every seed row would be appended a second time.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
        // execSQL runs a single statement that returns no rows. A malformed statement throws
        // SQLException, which aborts onCreate before any row is inserted.
        dbase.execSQL(CREATE_QUEST_TABLE);//create the tables.
        // Seeding runs inside onCreate on the same connection. On a first install, by the time
        // getReadableDatabase returns to getAllQuestions, the table already holds every row that
        // was inserted without error.
        addQuestion();// add the questions

    }

    // Adding questions.
    private void addQuestion() {
        // The order of these calls decides each row's qid. When every insert succeeds on a new
        // file, this first "Acotas" gets qid 1 and the "Zitkaduta" row ending this run gets 210.
        // The feminine run then takes 211 to 557, and the neutral run takes 558 to 855. Each qN
        // local is used only on its own line. Sex strings are stored exactly as passed. Every row
        // in this first run uses "m", so the counts are 210 rows tagged "m", 347 tagged "f" and
        // 298 tagged "n".
        Question q1 = new Question("Acotas", "m");addQuestion(q1);
        // Adoeete is stored three times: qid 2 here with "m", qid 212 with "f" and qid 561 with
        // "n". The word column has no UNIQUE constraint, so each word and tag pair becomes its own
        // row, and a lookup by word alone can match several rows.
        Question q2 = new Question("Adoeete", "m");addQuestion(q2);
        Question q3 = new Question("Agoyoanye", "m");addQuestion(q3);
        Question q4 = new Question("Ahmoua", "m");addQuestion(q4);
        // Alabama follows the same pattern, with qids 5, 216 and 569. A consumer wanting one sex
        // has to filter on the sex column, since the word alone does not identify the tag.
        Question q5 = new Question("Alabama", "m");addQuestion(q5);
        Question q6 = new Question("Amisquew", "m");addQuestion(q6);
        Question q7 = new Question("Anang", "m");addQuestion(q7);
        Question q8 = new Question("Anasazi", "m");addQuestion(q8);
        Question q9 = new Question("Aquinnah", "m");addQuestion(q9);
        // Each qN local is built and inserted on one line, so on a fresh table the suffix N equals
        // the qid its row receives. Arketah gets 10 here, 235 as "f" and 576 as "n".
        Question q10 = new Question("Arketah", "m");addQuestion(q10);
        Question q11 = new Question("Atahladte", "m");addQuestion(q11);
        Question q12 = new Question("Aweinon", "m");addQuestion(q12);
        Question q13 = new Question("Awendea", "m");addQuestion(q13);
        Question q14 = new Question("Awendela", "m");addQuestion(q14);
        Question q15 = new Question("Awinita", "m");addQuestion(q15);
        Question q16 = new Question("Ayunli", "m");addQuestion(q16);
        Question q17 = new Question("Bayou", "m");addQuestion(q17);
        Question q18 = new Question("Behitha", "m");addQuestion(q18);
        Question q19 = new Question("Bidaban", "m");addQuestion(q19);
        Question q20 = new Question("Boinedal", "m");addQuestion(q20);
        Question q21 = new Question("Brocky", "m");addQuestion(q21);
        // addQuestion does no validation of its own; the word passed to Question goes into the row
        // as returned by getWORD. Canada is qid 22 here and recurs as qid 250 and qid 590.
        Question q22 = new Question("Canada", "m");addQuestion(q22);
        Question q23 = new Question("Chanlyeya", "m");addQuestion(q23);
        Question q24 = new Question("Chanter", "m");addQuestion(q24);
        Question q25 = new Question("Chantesuta", "m");addQuestion(q25);
        Question q26 = new Question("Chanteyukan", "m");addQuestion(q26);
        Question q27 = new Question("Chardon", "m");addQuestion(q27);
        Question q28 = new Question("Chelan", "m");addQuestion(q28);
        Question q29 = new Question("Chetanzi", "m");addQuestion(q29);
        Question q30 = new Question("Chicago", "m");addQuestion(q30);
        Question q31 = new Question("Chimalus", "m");addQuestion(q31);
        Question q32 = new Question("Ciqala", "m");addQuestion(q32);
        Question q33 = new Question("Cochise", "m");addQuestion(q33);
        Question q34 = new Question("Connecticut", "m");addQuestion(q34);
        Question q35 = new Question("Cree", "m");addQuestion(q35);
        Question q36 = new Question("Cunnawabum", "m");addQuestion(q36);
        // Dakota gets qid 37 here. Inserting a new call anywhere above would push this row and
        // every later row up by one qid, so qids saved from an older install would name different
        // words on a fresh one.
        Question q37 = new Question("Dakota", "m");addQuestion(q37);
        Question q38 = new Question("Dehateh", "m");addQuestion(q38);
        Question q39 = new Question("Deseronto", "m");addQuestion(q39);
        Question q40 = new Question("Esadowa", "m");addQuestion(q40);
        Question q41 = new Question("Esarosa", "m");addQuestion(q41);
        Question q42 = new Question("Evea", "m");addQuestion(q42);
        Question q43 = new Question("Fone", "m");addQuestion(q43);
        Question q44 = new Question("Gajijens", "m");addQuestion(q44);
        Question q45 = new Question("Garsteaode", "m");addQuestion(q45);
        Question q46 = new Question("Guitain", "m");addQuestion(q46);
        // Helki is qid 47 and repeats as 293 under "f" and as 626 under "n". The steps between
        // runs differ (246, then 333) because each run adds words the others lack. The qid of a
        // shared word in one run therefore cannot be computed from its qid in another by a fixed
        // offset.
        Question q47 = new Question("Helki", "m");addQuestion(q47);
        Question q48 = new Question("Hokaratcha", "m");addQuestion(q48);
        Question q49 = new Question("Hoowanneka", "m");addQuestion(q49);
        Question q50 = new Question("Hosa", "m");addQuestion(q50);
        Question q51 = new Question("Howea", "m");addQuestion(q51);
        Question q52 = new Question("Illinois", "m");addQuestion(q52);
        Question q53 = new Question("Inali", "m");addQuestion(q53);
        Question q54 = new Question("Iniabi", "m");addQuestion(q54);
        Question q55 = new Question("Insula", "m");addQuestion(q55);
        Question q56 = new Question("Ishedus", "m");addQuestion(q56);
        Question q57 = new Question("Iwatoke", "m");addQuestion(q57);
        // Ize is a three-letter word at qid 58. SQLite TEXT columns have no length limit and no
        // padding, so short and long words are stored exactly as given.
        Question q58 = new Question("Ize", "m");addQuestion(q58);
        Question q59 = new Question("Jackopa", "m");addQuestion(q59);
        Question q60 = new Question("Jahdahdieh", "m");addQuestion(q60);
        Question q61 = new Question("Jicarilla", "m");addQuestion(q61);
        Question q62 = new Question("Jolon", "m");addQuestion(q62);
        Question q63 = new Question("Joweese", "m");addQuestion(q63);
        Question q64 = new Question("Kabecka", "m");addQuestion(q64);
        Question q65 = new Question("Kanapima", "m");addQuestion(q65);
        Question q66 = new Question("Kanga", "m");addQuestion(q66);
        Question q67 = new Question("Kansas", "m");addQuestion(q67);
        Question q68 = new Question("Keemeone", "m");addQuestion(q68);
        Question q69 = new Question("Keme", "m");addQuestion(q69);
        Question q70 = new Question("Kentucky", "m");addQuestion(q70);
        Question q71 = new Question("Kiasax", "m");addQuestion(q71);
        Question q72 = new Question("Kimeya", "m");addQuestion(q72);
        Question q73 = new Question("Kishi", "m");addQuestion(q73);
        Question q74 = new Question("Kitkun", "m");addQuestion(q74);
        Question q75 = new Question("Kopin", "m");addQuestion(q75);
        Question q76 = new Question("Kuthun", "m");addQuestion(q76);
        Question q77 = new Question("Lakota", "m");addQuestion(q77);
        Question q78 = new Question("Lalawethika", "m");addQuestion(q78);
        Question q79 = new Question("Maconaquea", "m");addQuestion(q79);
        Question q80 = new Question("Magaska", "m");addQuestion(q80);
        Question q81 = new Question("Mahaskah", "m");addQuestion(q81);
        Question q82 = new Question("Makya", "m");addQuestion(q82);
        Question q83 = new Question("Maovesa", "m");addQuestion(q83);
        // Massachusetts, at 13 letters, is stored whole for the same reason: the column declares
        // no size, and SQLite does not truncate TEXT values.
        Question q84 = new Question("Massachusetts", "m");addQuestion(q84);
        Question q85 = new Question("Massika", "m");addQuestion(q85);
        Question q86 = new Question("Mato", "m");addQuestion(q86);
        Question q87 = new Question("Meguinis", "m");addQuestion(q87);
        Question q88 = new Question("Mekaisto", "m");addQuestion(q88);
        Question q89 = new Question("Memengwa", "m");addQuestion(q89);
        Question q90 = new Question("Mensonsea", "m");addQuestion(q90);
        Question q91 = new Question("Michigan", "m");addQuestion(q91);
        Question q92 = new Question("Migisi", "m");addQuestion(q92);
        Question q93 = new Question("Mika", "m");addQuestion(q93);
        Question q94 = new Question("Minal", "m");addQuestion(q94);
        Question q95 = new Question("Minnesota", "m");addQuestion(q95);
        Question q96 = new Question("Misae", "m");addQuestion(q96);
        Question q97 = new Question("Mississippi", "m");addQuestion(q97);
        Question q98 = new Question("Missouri", "m");addQuestion(q98);
        Question q99 = new Question("Misu", "m");addQuestion(q99);
        // Moise lands at qid 100 on a fresh table. Reordering these lines, even into a different
        // alphabetical order, changes which word each qid names, although the set of rows stays
        // the same.
        Question q100 = new Question("Moise", "m");addQuestion(q100);
        Question q101 = new Question("Monchonsia", "m");addQuestion(q101);
        Question q102 = new Question("Monkaushka", "m");addQuestion(q102);
        Question q103 = new Question("Monone", "m");addQuestion(q103);
        Question q104 = new Question("Mowanza", "m");addQuestion(q104);
        Question q105 = new Question("Mowway", "m");addQuestion(q105);
        Question q106 = new Question("Najinca", "m");addQuestion(q106);
        Question q107 = new Question("Namas", "m");addQuestion(q107);
        Question q108 = new Question("Namid", "m");addQuestion(q108);
        Question q109 = new Question("Napezi", "m");addQuestion(q109);
        Question q110 = new Question("Napowsa", "m");addQuestion(q110);
        Question q111 = new Question("Nashua", "m");addQuestion(q111);
        Question q112 = new Question("Nebraska", "m");addQuestion(q112);
        Question q113 = new Question("Neomonni", "m");addQuestion(q113);
        Question q114 = new Question("Newat", "m");addQuestion(q114);
        // Niabi (qid 115) recurs as 396 and 716. The alphabetical order of this run survives in
        // the table only through the ascending qids; no column records it.
        Question q115 = new Question("Niabi", "m");addQuestion(q115);
        Question q116 = new Question("Nida", "m");addQuestion(q116);
        Question q117 = new Question("Notchimine", "m");addQuestion(q117);
        Question q118 = new Question("Notin", "m");addQuestion(q118);
        Question q119 = new Question("Ocheckka", "m");addQuestion(q119);
        Question q120 = new Question("Ohio", "m");addQuestion(q120);
        Question q121 = new Question("Ojai", "m");addQuestion(q121);
        Question q122 = new Question("Okena", "m");addQuestion(q122);
        Question q123 = new Question("Oklahoma", "m");addQuestion(q123);
        Question q124 = new Question("Ooyu", "m");addQuestion(q124);
        // Osceola keeps its relative place in every run but not its qid (125, 415, 734). A qid
        // identifies one word and tag pair, not a word across runs.
        Question q125 = new Question("Osceola", "m");addQuestion(q125);
        Question q126 = new Question("Ouray", "m");addQuestion(q126);
        Question q127 = new Question("Outacite", "m");addQuestion(q127);
        Question q128 = new Question("Oyintsa", "m");addQuestion(q128);
        Question q129 = new Question("Pahana", "m");addQuestion(q129);
        Question q130 = new Question("Pahukumaa", "m");addQuestion(q130);
        Question q131 = new Question("Pemota", "m");addQuestion(q131);
        Question q132 = new Question("Piapot", "m");addQuestion(q132);
        Question q133 = new Question("Piav", "m");addQuestion(q133);
        Question q134 = new Question("Pillan", "m");addQuestion(q134);
        Question q135 = new Question("Pizi", "m");addQuestion(q135);
        Question q136 = new Question("Popo", "m");addQuestion(q136);
        Question q137 = new Question("Poseanye", "m");addQuestion(q137);
        Question q138 = new Question("Povitamun", "m");addQuestion(q138);
        Question q139 = new Question("Poviyemo", "m");addQuestion(q139);
        Question q140 = new Question("Powasheek", "m");addQuestion(q140);
        // Quirtsquip, at qid 141, is the only Q word in this run, directly after Powasheek. Gaps
        // in the alphabet leave no gaps in qid, since ids follow insert order, not spelling.
        Question q141 = new Question("Quirtsquip", "m");addQuestion(q141);
        Question q142 = new Question("Sahrahsahe", "m");addQuestion(q142);
        Question q143 = new Question("Saloso", "m");addQuestion(q143);
        Question q144 = new Question("Samoset", "m");addQuestion(q144);
        // Sassaba is tagged "m" here and "n" as qid 766, but the feminine run has no Sassaba.
        // Filtering on different tags therefore yields different word sets, not one list
        // relabelled.
        Question q145 = new Question("Sassaba", "m");addQuestion(q145);
        Question q146 = new Question("Scoop", "m");addQuestion(q146);
        Question q147 = new Question("Sequoia", "m");addQuestion(q147);
        Question q148 = new Question("Shahaka", "m");addQuestion(q148);
        Question q149 = new Question("Shawano", "m");addQuestion(q149);
        Question q150 = new Question("Shomecossee", "m");addQuestion(q150);
        Question q151 = new Question("Shoneah", "m");addQuestion(q151);
        // From here, two rows share each line. The calls still run left to right, so Sinasta gets
        // qid 152 and Sitanka gets 153; line layout has no effect on ids.
        Question q152 = new Question("Sinasta", "m");addQuestion(q152);Question q153 = new Question("Sitanka", "m");addQuestion(q153);
        Question q154 = new Question("Sixsipita", "m");addQuestion(q154);Question q155 = new Question("Skanawati", "m");addQuestion(q155);
        Question q156 = new Question("Sotsona", "m");addQuestion(q156);Question q157 = new Question("Steltella", "m");addQuestion(q157);
        Question q158 = new Question("Tabananica", "m");addQuestion(q158);Question q159 = new Question("Tahigwa", "m");addQuestion(q159);
        Question q160 = new Question("Taima", "m");addQuestion(q160);Question q161 = new Question("Talasi", "m");addQuestion(q161);
        Question q162 = new Question("Tambe", "m");addQuestion(q162);Question q163 = new Question("Tapa", "m");addQuestion(q163);
        Question q164 = new Question("Taregan", "m");addQuestion(q164);Question q165 = new Question("Tarhe", "m");addQuestion(q165);
        Question q166 = new Question("Tarlo", "m");addQuestion(q166);Question q167 = new Question("Tasunke", "m");addQuestion(q167);
        Question q168 = new Question("Tayanita", "m");addQuestion(q168);Question q169 = new Question("Tchondee", "m");addQuestion(q169);
        // Tecumseh and Tennessee, qids 170 and 171, share one line. Splitting or joining lines
        // only changes layout, whereas moving one call past another swaps the two rows' qids.
        Question q170 = new Question("Tecumseh", "m");addQuestion(q170);Question q171 = new Question("Tennessee", "m");addQuestion(q171);
        Question q172 = new Question("Tenskwatawa", "m");addQuestion(q172);Question q173 = new Question("Teslin", "m");addQuestion(q173);
        Question q174 = new Question("Texas", "m");addQuestion(q174);Question q175 = new Question("Teyemthohisa", "m");addQuestion(q175);
        Question q176 = new Question("Tibone", "m");addQuestion(q176);Question q177 = new Question("Tiltilla", "m");addQuestion(q177);
        Question q178 = new Question("Tkalis", "m");addQuestion(q178);Question q179 = new Question("Tokori", "m");addQuestion(q179);
        Question q180 = new Question("Toshawah", "m");addQuestion(q180);Question q181 = new Question("Totole", "m");addQuestion(q181);
        Question q182 = new Question("Tsiyone", "m");addQuestion(q182);Question q183 = new Question("Tsungani", "m");addQuestion(q183);
        Question q184 = new Question("Utah", "m");addQuestion(q184);Question q185 = new Question("Waapalaa", "m");addQuestion(q185);
        Question q186 = new Question("Wabanang", "m");addQuestion(q186);Question q187 = new Question("Wahmenitu", "m");addQuestion(q187);
        Question q188 = new Question("Wakapa", "m");addQuestion(q188);Question q189 = new Question("Wakaun", "m");addQuestion(q189);
        Question q190 = new Question("Wakechai", "m");addQuestion(q190);Question q191 = new Question("Wakinyela", "m");addQuestion(q191);
        Question q192 = new Question("Walvia", "m");addQuestion(q192);Question q193 = new Question("Wanyecha", "m");addQuestion(q193);
        Question q194 = new Question("Washakie", "m");addQuestion(q194);Question q195 = new Question("Watchemonne", "m");addQuestion(q195);
        Question q196 = new Question("Wawinges", "m");addQuestion(q196);Question q197 = new Question("Wenopa", "m");addQuestion(q197);
        Question q198 = new Question("Weshcubb", "m");addQuestion(q198);Question q199 = new Question("Woape", "m");addQuestion(q199);
        Question q200 = new Question("Woksapiwi", "m");addQuestion(q200);Question q201 = new Question("Wowashi", "m");addQuestion(q201);
        Question q202 = new Question("Wozhupiwi", "m");addQuestion(q202);Question q203 = new Question("Wyome", "m");addQuestion(q203);
        // Wyoming (qid 204) and Yank (205) are adjacent because the run has no X words, and the
        // ids continue without a gap.
        Question q204 = new Question("Wyoming", "m");addQuestion(q204);Question q205 = new Question("Yank", "m");addQuestion(q205);
        Question q206 = new Question("Yantse", "m");addQuestion(q206);Question q207 = new Question("Yimeyam", "m");addQuestion(q207);
        Question q208 = new Question("Yoomee", "m");addQuestion(q208);Question q209 = new Question("Zelozelos", "m");addQuestion(q209);
        // After this insert the next AUTOINCREMENT value is 211, which is why the feminine run
        // starts at that id. Nothing in the table marks the boundary between runs except the tag
        // value itself.
        Question q210 = new Question("Zitkaduta", "m");addQuestion(q210);

        // Feminine
        Question q211 = new Question("Acotas", "f");addQuestion(q211);
        // Adoeete again, now tagged "f" at qid 212. This row is independent of qid 2, so updating
        // or deleting one leaves the other untouched.
        Question q212 = new Question("Adoeete", "f");addQuestion(q212);
        // Adsila, qid 213, is the first feminine word absent from the masculine run, so a filter
        // on "m" does not return it.
        Question q213 = new Question("Adsila", "f");addQuestion(q213);
        Question q214 = new Question("Agoyoanye", "f");addQuestion(q214);
        Question q215 = new Question("Ahmoua", "f");addQuestion(q215);
        Question q216 = new Question("Alabama", "f");addQuestion(q216);
        Question q217 = new Question("Alaqua", "f");addQuestion(q217);
        Question q218 = new Question("Alaska", "f");addQuestion(q218);
        Question q219 = new Question("Aleshanee", "f");addQuestion(q219);
        Question q220 = new Question("Alkas", "f");addQuestion(q220);
        Question q221 = new Question("Altsoba", "f");addQuestion(q221);
        Question q222 = new Question("Amadahy", "f");addQuestion(q222);
        Question q223 = new Question("Amayeta", "f");addQuestion(q223);
        Question q224 = new Question("Amisquew", "f");addQuestion(q224);
        Question q225 = new Question("Amitola", "f");addQuestion(q225);
        Question q226 = new Question("Anang", "f");addQuestion(q226);
        Question q227 = new Question("Anasazi", "f");addQuestion(q227);
        Question q228 = new Question("Anevay", "f");addQuestion(q228);
        Question q229 = new Question("Angeni", "f");addQuestion(q229);
        Question q230 = new Question("Ankti", "f");addQuestion(q230);
        Question q231 = new Question("Anouk", "f");addQuestion(q231);
        Question q232 = new Question("Aponi", "f");addQuestion(q232);
        Question q233 = new Question("Aquene", "f");addQuestion(q233);
        Question q234 = new Question("Aquinnah", "f");addQuestion(q234);
        Question q235 = new Question("Arketah", "f");addQuestion(q235);
        Question q236 = new Question("Atahladte", "f");addQuestion(q236);
        Question q237 = new Question("Aweinon", "f");addQuestion(q237);
        Question q238 = new Question("Awendea", "f");addQuestion(q238);
        Question q239 = new Question("Awendela", "f");addQuestion(q239);
        // Awentia, qid 240, sits between Awendela and Awinita here but has no masculine or neutral
        // counterpart. This is one of the words that make the three runs differ in content, not
        // just in tag.
        Question q240 = new Question("Awentia", "f");addQuestion(q240);
        Question q241 = new Question("Awinita", "f");addQuestion(q241);
        Question q242 = new Question("Ayasha", "f");addQuestion(q242);
        Question q243 = new Question("Ayunli", "f");addQuestion(q243);
        Question q244 = new Question("Bayou", "f");addQuestion(q244);
        Question q245 = new Question("Behitha", "f");addQuestion(q245);
        Question q246 = new Question("Bena", "f");addQuestion(q246);
        Question q247 = new Question("Bidaban", "f");addQuestion(q247);
        Question q248 = new Question("Boinedal", "f");addQuestion(q248);
        Question q249 = new Question("Brocky", "f");addQuestion(q249);
        Question q250 = new Question("Canada", "f");addQuestion(q250);
        Question q251 = new Question("Carney", "f");addQuestion(q251);
        Question q252 = new Question("Catori", "f");addQuestion(q252);
        Question q253 = new Question("Chanlyeya", "f");addQuestion(q253);
        Question q254 = new Question("Chanter", "f");addQuestion(q254);
        Question q255 = new Question("Chantesuta", "f");addQuestion(q255);
        Question q256 = new Question("Chanteyukan", "f");addQuestion(q256);
        Question q257 = new Question("Chapa", "f");addQuestion(q257);
        Question q258 = new Question("Chardon", "f");addQuestion(q258);
        Question q259 = new Question("Chelan", "f");addQuestion(q259);
        Question q260 = new Question("Chenoa", "f");addQuestion(q260);
        Question q261 = new Question("Chetanzi", "f");addQuestion(q261);
        Question q262 = new Question("Cheyenne", "f");addQuestion(q262);
        Question q263 = new Question("Chicago", "f");addQuestion(q263);
        Question q264 = new Question("Chickoa", "f");addQuestion(q264);
        Question q265 = new Question("Chimalus", "f");addQuestion(q265);
        Question q266 = new Question("Cholena", "f");addQuestion(q266);
        Question q267 = new Question("Chumani", "f");addQuestion(q267);
        Question q268 = new Question("Ciqala", "f");addQuestion(q268);
        Question q269 = new Question("Citlali", "f");addQuestion(q269);
        Question q270 = new Question("Cocheta", "f");addQuestion(q270);
        Question q271 = new Question("Cochise", "f");addQuestion(q271);
        Question q272 = new Question("Connecticut", "f");addQuestion(q272);
        Question q273 = new Question("Cree", "f");addQuestion(q273);
        Question q274 = new Question("Cunnawabum", "f");addQuestion(q274);
        Question q275 = new Question("Dakota", "f");addQuestion(q275);
        Question q276 = new Question("Dehateh", "f");addQuestion(q276);
        Question q277 = new Question("Deseronto", "f");addQuestion(q277);
        Question q278 = new Question("Donoma", "f");addQuestion(q278);
        // Dyani here and Dyami at qid 615 under "n" differ by one letter and are unrelated rows.
        // An exact match on one never returns the other.
        Question q279 = new Question("Dyani", "f");addQuestion(q279);
        Question q280 = new Question("Elu", "f");addQuestion(q280);
        Question q281 = new Question("Esadowa", "f");addQuestion(q281);
        Question q282 = new Question("Esarosa", "f");addQuestion(q282);
        Question q283 = new Question("Etenia", "f");addQuestion(q283);
        Question q284 = new Question("Evea", "f");addQuestion(q284);
        Question q285 = new Question("Fala", "f");addQuestion(q285);
        Question q286 = new Question("Fone", "f");addQuestion(q286);
        Question q287 = new Question("Gajijens", "f");addQuestion(q287);
        Question q288 = new Question("Galilhai", "f");addQuestion(q288);
        Question q289 = new Question("Garsteaode", "f");addQuestion(q289);
        Question q290 = new Question("Guitain", "f");addQuestion(q290);
        Question q291 = new Question("Halona", "f");addQuestion(q291);
        Question q292 = new Question("Hateya", "f");addQuestion(q292);
        Question q293 = new Question("Helki", "f");addQuestion(q293);
        Question q294 = new Question("Hokaratcha", "f");addQuestion(q294);
        Question q295 = new Question("Hoowanneka", "f");addQuestion(q295);
        Question q296 = new Question("Hosa", "f");addQuestion(q296);
        Question q297 = new Question("Howea", "f");addQuestion(q297);
        Question q298 = new Question("Illinois", "f");addQuestion(q298);
        Question q299 = new Question("Imala", "f");addQuestion(q299);
        Question q300 = new Question("Inali", "f");addQuestion(q300);
        Question q301 = new Question("Iniabi", "f");addQuestion(q301);
        Question q302 = new Question("Insula", "f");addQuestion(q302);
        // Iowa at qid 303 is a feminine-only word, while Illinois just above it exists in all
        // three runs (52, 298 and 635).
        Question q303 = new Question("Iowa", "f");addQuestion(q303);
        Question q304 = new Question("Ishedus", "f");addQuestion(q304);
        Question q305 = new Question("Isqesis", "f");addQuestion(q305);
        Question q306 = new Question("Istas", "f");addQuestion(q306);
        Question q307 = new Question("Iwatoke", "f");addQuestion(q307);
        Question q308 = new Question("Ize", "f");addQuestion(q308);
        Question q309 = new Question("Jackopa", "f");addQuestion(q309);
        Question q310 = new Question("Jahdahdieh", "f");addQuestion(q310);
        Question q311 = new Question("Jicarilla", "f");addQuestion(q311);
        Question q312 = new Question("Jolon", "f");addQuestion(q312);
        Question q313 = new Question("Joweese", "f");addQuestion(q313);
        Question q314 = new Question("Kabecka", "f");addQuestion(q314);
        Question q315 = new Question("Kachina", "f");addQuestion(q315);
        Question q316 = new Question("Kaliska", "f");addQuestion(q316);
        Question q317 = new Question("Kanapima", "f");addQuestion(q317);
        Question q318 = new Question("Kanga", "f");addQuestion(q318);
        Question q319 = new Question("Kansas", "f");addQuestion(q319);
        Question q320 = new Question("Karmiti", "f");addQuestion(q320);
        Question q321 = new Question("Kayteequa", "f");addQuestion(q321);
        Question q322 = new Question("Keemeone", "f");addQuestion(q322);
        Question q323 = new Question("Keme", "f");addQuestion(q323);
        Question q324 = new Question("Kentucky", "f");addQuestion(q324);
        Question q325 = new Question("Kiasax", "f");addQuestion(q325);
        Question q326 = new Question("Kilenya", "f");addQuestion(q326);
        Question q327 = new Question("Kimama", "f");addQuestion(q327);
        Question q328 = new Question("Kimeya", "f");addQuestion(q328);
        Question q329 = new Question("Kimimela", "f");addQuestion(q329);
        Question q330 = new Question("Kineks", "f");addQuestion(q330);
        Question q331 = new Question("Kiona", "f");addQuestion(q331);
        Question q332 = new Question("Kirima", "f");addQuestion(q332);
        Question q333 = new Question("Kishi", "f");addQuestion(q333);
        Question q334 = new Question("Kitkun", "f");addQuestion(q334);
        Question q335 = new Question("Koleyna", "f");addQuestion(q335);
        Question q336 = new Question("Kopin", "f");addQuestion(q336);
        Question q337 = new Question("Kuthun", "f");addQuestion(q337);
        Question q338 = new Question("Kwanita", "f");addQuestion(q338);
        Question q339 = new Question("Lahoma", "f");addQuestion(q339);
        Question q340 = new Question("Lakota", "f");addQuestion(q340);
        Question q341 = new Question("Lalawethika", "f");addQuestion(q341);
        Question q342 = new Question("Liluye", "f");addQuestion(q342);
        Question q343 = new Question("Luyu", "f");addQuestion(q343);
        Question q344 = new Question("Macawi", "f");addQuestion(q344);
        Question q345 = new Question("Macha", "f");addQuestion(q345);
        Question q346 = new Question("Maconaquea", "f");addQuestion(q346);
        Question q347 = new Question("Magaska", "f");addQuestion(q347);
        Question q348 = new Question("Mahaskah", "f");addQuestion(q348);
        Question q349 = new Question("Mahola", "f");addQuestion(q349);
        Question q350 = new Question("Makya", "f");addQuestion(q350);
        Question q351 = new Question("Manyiten", "f");addQuestion(q351);
        Question q352 = new Question("Maovesa", "f");addQuestion(q352);
        Question q353 = new Question("Massachusetts", "f");addQuestion(q353);
        Question q354 = new Question("Massika", "f");addQuestion(q354);
        Question q355 = new Question("Mato", "f");addQuestion(q355);
        Question q356 = new Question("Matoaka", "f");addQuestion(q356);
        Question q357 = new Question("Meguinis", "f");addQuestion(q357);
        Question q358 = new Question("Mekaisto", "f");addQuestion(q358);
        Question q359 = new Question("Meli", "f");addQuestion(q359);
        Question q360 = new Question("Memengwa", "f");addQuestion(q360);
        Question q361 = new Question("Mensonsea", "f");addQuestion(q361);
        Question q362 = new Question("Michigan", "f");addQuestion(q362);
        Question q363 = new Question("Migina", "f");addQuestion(q363);
        Question q364 = new Question("Migisi", "f");addQuestion(q364);
        Question q365 = new Question("Mihewi", "f");addQuestion(q365);
        Question q366 = new Question("Mika", "f");addQuestion(q366);
        Question q367 = new Question("Minal", "f");addQuestion(q367);
        Question q368 = new Question("Minnesota", "f");addQuestion(q368);
        Question q369 = new Question("Misae", "f");addQuestion(q369);
        Question q370 = new Question("Mississippi", "f");addQuestion(q370);
        Question q371 = new Question("Missouri", "f");addQuestion(q371);
        Question q372 = new Question("Misu", "f");addQuestion(q372);
        Question q373 = new Question("Mitena", "f");addQuestion(q373);
        Question q374 = new Question("Mitsis", "f");addQuestion(q374);
        Question q375 = new Question("Moise", "f");addQuestion(q375);
        Question q376 = new Question("Monchonsia", "f");addQuestion(q376);
        Question q377 = new Question("Monkaushka", "f");addQuestion(q377);
        Question q378 = new Question("Monone", "f");addQuestion(q378);
        Question q379 = new Question("Mowanza", "f");addQuestion(q379);
        Question q380 = new Question("Mowway", "f");addQuestion(q380);
        Question q381 = new Question("Najinca", "f");addQuestion(q381);
        Question q382 = new Question("Namas", "f");addQuestion(q382);
        Question q383 = new Question("Namid", "f");addQuestion(q383);
        Question q384 = new Question("Napezi", "f");addQuestion(q384);
        Question q385 = new Question("Napowsa", "f");addQuestion(q385);
        Question q386 = new Question("Nascha", "f");addQuestion(q386);
        Question q387 = new Question("Nashua", "f");addQuestion(q387);
        Question q388 = new Question("Nasnan", "f");addQuestion(q388);
        Question q389 = new Question("Natane", "f");addQuestion(q389);
        Question q390 = new Question("Nayeli", "f");addQuestion(q390);
        Question q391 = new Question("Nebraska", "f");addQuestion(q391);
        Question q392 = new Question("Neena", "f");addQuestion(q392);
        Question q393 = new Question("Neomonni", "f");addQuestion(q393);
        Question q394 = new Question("Netis", "f");addQuestion(q394);
        Question q395 = new Question("Newat", "f");addQuestion(q395);
        Question q396 = new Question("Niabi", "f");addQuestion(q396);
        Question q397 = new Question("Nida", "f");addQuestion(q397);
        Question q398 = new Question("Nituna", "f");addQuestion(q398);
        Question q399 = new Question("Nokomis", "f");addQuestion(q399);
        Question q400 = new Question("Nolcha", "f");addQuestion(q400);
        Question q401 = new Question("Notchimine", "f");addQuestion(q401);
        Question q402 = new Question("Notin", "f");addQuestion(q402);
        Question q403 = new Question("Ocheckka", "f");addQuestion(q403);
        Question q404 = new Question("Ohio", "f");addQuestion(q404);
        Question q405 = new Question("Ojai", "f");addQuestion(q405);
        Question q406 = new Question("Okena", "f");addQuestion(q406);
        Question q407 = new Question("Oklahoma", "f");addQuestion(q407);
        Question q408 = new Question("Olathe", "f");addQuestion(q408);
        Question q409 = new Question("Onawa", "f");addQuestion(q409);
        Question q410 = new Question("Oneida", "f");addQuestion(q410);
        Question q411 = new Question("Oni", "f");addQuestion(q411);
        Question q412 = new Question("Ooyu", "f");addQuestion(q412);
        Question q413 = new Question("Opa", "f");addQuestion(q413);
        Question q414 = new Question("Orenda", "f");addQuestion(q414);
        Question q415 = new Question("Osceola", "f");addQuestion(q415);
        Question q416 = new Question("Ouray", "f");addQuestion(q416);
        Question q417 = new Question("Outacite", "f");addQuestion(q417);
        Question q418 = new Question("Oyintsa", "f");addQuestion(q418);
        Question q419 = new Question("Pahana", "f");addQuestion(q419);
        Question q420 = new Question("Pahukumaa", "f");addQuestion(q420);
        Question q421 = new Question("Pakuna", "f");addQuestion(q421);
        Question q422 = new Question("Papina", "f");addQuestion(q422);
        Question q423 = new Question("Pemota", "f");addQuestion(q423);
        Question q424 = new Question("Peta", "f");addQuestion(q424);
        Question q425 = new Question("Piapot", "f");addQuestion(q425);
        Question q426 = new Question("Piav", "f");addQuestion(q426);
        Question q427 = new Question("Pillan", "f");addQuestion(q427);
        Question q428 = new Question("Pizi", "f");addQuestion(q428);
        Question q429 = new Question("Pocahontas", "f");addQuestion(q429);
        Question q430 = new Question("Popo", "f");addQuestion(q430);
        Question q431 = new Question("Poseanye", "f");addQuestion(q431);
        Question q432 = new Question("Povitamun", "f");addQuestion(q432);
        Question q433 = new Question("Poviyemo", "f");addQuestion(q433);
        Question q434 = new Question("Powasheek", "f");addQuestion(q434);
        Question q435 = new Question("Pules", "f");addQuestion(q435);
        Question q436 = new Question("Quirtsquip", "f");addQuestion(q436);
        Question q437 = new Question("Sacagawea", "f");addQuestion(q437);
        Question q438 = new Question("Sahalie", "f");addQuestion(q438);
        Question q439 = new Question("Sahkyo", "f");addQuestion(q439);
        Question q440 = new Question("Sahrahsahe", "f");addQuestion(q440);
        Question q441 = new Question("Salali", "f");addQuestion(q441);
        Question q442 = new Question("Saloso", "f");addQuestion(q442);
        Question q443 = new Question("Samoset", "f");addQuestion(q443);
        // Savannah, qid 444, is tagged only "f"; neither the masculine nor the neutral run
        // contains it.
        Question q444 = new Question("Savannah", "f");addQuestion(q444);
        Question q445 = new Question("Scoop", "f");addQuestion(q445);
        Question q446 = new Question("Sedna", "f");addQuestion(q446);
        Question q447 = new Question("Sequoia", "f");addQuestion(q447);
        Question q448 = new Question("Shada", "f");addQuestion(q448);
        Question q449 = new Question("Shahaka", "f");addQuestion(q449);
        Question q450 = new Question("Shania", "f");addQuestion(q450);
        Question q451 = new Question("Shawano", "f");addQuestion(q451);
        Question q452 = new Question("Shesheba", "f");addQuestion(q452);
        Question q453 = new Question("Shima", "f");addQuestion(q453);
        Question q454 = new Question("Shomecossee", "f");addQuestion(q454);
        Question q455 = new Question("Shoneah", "f");addQuestion(q455);
        Question q456 = new Question("Sinasta", "f");addQuestion(q456);
        Question q457 = new Question("Sitanka", "f");addQuestion(q457);
        Question q458 = new Question("Sixsipita", "f");addQuestion(q458);
        Question q459 = new Question("Skanawati", "f");addQuestion(q459);
        Question q460 = new Question("Snana", "f");addQuestion(q460);
        Question q461 = new Question("Sokanon", "f");addQuestion(q461);
        Question q462 = new Question("Sotsona", "f");addQuestion(q462);
        Question q463 = new Question("Soyala", "f");addQuestion(q463);
        Question q464 = new Question("Steltella", "f");addQuestion(q464);
        Question q465 = new Question("Tabananica", "f");addQuestion(q465);
        Question q466 = new Question("Tablita", "f");addQuestion(q466);
        Question q467 = new Question("Tadewi", "f");addQuestion(q467);
        Question q468 = new Question("Tadita", "f");addQuestion(q468);
        Question q469 = new Question("Tahigwa", "f");addQuestion(q469);
        Question q470 = new Question("Taigi", "f");addQuestion(q470);
        Question q471 = new Question("Taima", "f");addQuestion(q471);
        Question q472 = new Question("Taini", "f");addQuestion(q472);
        Question q473 = new Question("Taipa", "f");addQuestion(q473);
        Question q474 = new Question("Takala", "f");addQuestion(q474);
        Question q475 = new Question("Takoda", "f");addQuestion(q475);
        Question q476 = new Question("Tala", "f");addQuestion(q476);
        Question q477 = new Question("Talasi", "f");addQuestion(q477);
        Question q478 = new Question("Talli", "f");addQuestion(q478);
        // Tallulah and Talulah on the next line (qids 479 and 480) differ by one letter and are
        // stored as separate rows, because nothing normalises spelling before insert.
        Question q479 = new Question("Tallulah", "f");addQuestion(q479);
        Question q480 = new Question("Talulah", "f");addQuestion(q480);
        Question q481 = new Question("Tambe", "f");addQuestion(q481);
        Question q482 = new Question("Tankaku", "f");addQuestion(q482);
        Question q483 = new Question("Tapa", "f");addQuestion(q483);
        Question q484 = new Question("Taregan", "f");addQuestion(q484);
        Question q485 = new Question("Tarhe", "f");addQuestion(q485);
        Question q486 = new Question("Tarlo", "f");addQuestion(q486);
        Question q487 = new Question("Tasunke", "f");addQuestion(q487);
        Question q488 = new Question("Tayanita", "f");addQuestion(q488);
        Question q489 = new Question("Tazanna", "f");addQuestion(q489);
        Question q490 = new Question("Tchondee", "f");addQuestion(q490);
        Question q491 = new Question("Tecumseh", "f");addQuestion(q491);
        Question q492 = new Question("Tennessee", "f");addQuestion(q492);
        Question q493 = new Question("Tenskwatawa", "f");addQuestion(q493);
        Question q494 = new Question("Teslin", "f");addQuestion(q494);
        Question q495 = new Question("Texas", "f");addQuestion(q495);
        Question q496 = new Question("Teyemthohisa", "f");addQuestion(q496);
        Question q497 = new Question("Tibone", "f");addQuestion(q497);
        Question q498 = new Question("Tiltilla", "f");addQuestion(q498);
        Question q499 = new Question("Tiponya", "f");addQuestion(q499);
        Question q500 = new Question("Tiva", "f");addQuestion(q500);
        Question q501 = new Question("Tkalis", "f");addQuestion(q501);
        Question q502 = new Question("Tokori", "f");addQuestion(q502);
        Question q503 = new Question("Tolinka", "f");addQuestion(q503);
        Question q504 = new Question("Topanga", "f");addQuestion(q504);
        Question q505 = new Question("Toshawah", "f");addQuestion(q505);
        Question q506 = new Question("Totole", "f");addQuestion(q506);
        Question q507 = new Question("Tsiyone", "f");addQuestion(q507);
        Question q508 = new Question("Tsungani", "f");addQuestion(q508);
        Question q509 = new Question("Tuwa", "f");addQuestion(q509);
        // Umatilla (qid 510) and Utah (511) are the only U words in this run. The masculine run
        // has Utah alone, at qid 184.
        Question q510 = new Question("Umatilla", "f");addQuestion(q510);
        Question q511 = new Question("Utah", "f");addQuestion(q511);
        Question q512 = new Question("Waapalaa", "f");addQuestion(q512);
        Question q513 = new Question("Wabanang", "f");addQuestion(q513);
        Question q514 = new Question("Wahmenitu", "f");addQuestion(q514);
        Question q515 = new Question("Wahponjea", "f");addQuestion(q515);
        Question q516 = new Question("Wakanda", "f");addQuestion(q516);
        Question q517 = new Question("Wakapa", "f");addQuestion(q517);
        Question q518 = new Question("Wakaun", "f");addQuestion(q518);
        Question q519 = new Question("Wakechai", "f");addQuestion(q519);
        Question q520 = new Question("Wakinyela", "f");addQuestion(q520);
        Question q521 = new Question("Walvia", "f");addQuestion(q521);
        Question q522 = new Question("Waneta", "f");addQuestion(q522);
        Question q523 = new Question("Wanyecha", "f");addQuestion(q523);
        Question q524 = new Question("Washakie", "f");addQuestion(q524);
        Question q525 = new Question("Watchemonne", "f");addQuestion(q525);
        Question q526 = new Question("Wauna", "f");addQuestion(q526);
        Question q527 = new Question("Wawa", "f");addQuestion(q527);
        Question q528 = new Question("Wawinges", "f");addQuestion(q528);
        Question q529 = new Question("Wealote", "f");addQuestion(q529);
        Question q530 = new Question("Wenopa", "f");addQuestion(q530);
        Question q531 = new Question("Weshcubb", "f");addQuestion(q531);
        Question q532 = new Question("Wihe", "f");addQuestion(q532);
        // Winona at qid 533 and Wynona at qid 539 are two spellings stored as two rows. A query
        // for one spelling does not find the other.
        Question q533 = new Question("Winona", "f");addQuestion(q533);
        Question q534 = new Question("Woape", "f");addQuestion(q534);
        Question q535 = new Question("Woksapiwi", "f");addQuestion(q535);
        Question q536 = new Question("Wowashi", "f");addQuestion(q536);
        Question q537 = new Question("Wozhupiwi", "f");addQuestion(q537);
        Question q538 = new Question("Wyanet", "f");addQuestion(q538);
        Question q539 = new Question("Wynona", "f");addQuestion(q539);
        Question q540 = new Question("Wyome", "f");addQuestion(q540);
        Question q541 = new Question("Wyoming", "f");addQuestion(q541);
        Question q542 = new Question("Yamka", "f");addQuestion(q542);
        Question q543 = new Question("Yanenowi", "f");addQuestion(q543);
        Question q544 = new Question("Yank", "f");addQuestion(q544);
        Question q545 = new Question("Yantse", "f");addQuestion(q545);
        Question q546 = new Question("Yepa", "f");addQuestion(q546);
        Question q547 = new Question("Yimeyam", "f");addQuestion(q547);
        Question q548 = new Question("Yoomee", "f");addQuestion(q548);
        Question q549 = new Question("Zaltana", "f");addQuestion(q549);
        Question q550 = new Question("Zelozelos", "f");addQuestion(q550);
        Question q551 = new Question("Zihna", "f");addQuestion(q551);
        // Zitkaduta, qid 552, is the last word this run shares with the masculine run. It appears
        // once more as qid 855, the final neutral row.
        Question q552 = new Question("Zitkaduta", "f");addQuestion(q552);
        Question q553 = new Question("Zitkala", "f");addQuestion(q553);
        // Zitkala (553) and Zitkalasa (554) are distinct rows even though one word is a prefix of
        // the other. An equality match on word finds only one of them, while a LIKE 'Zitkala%'
        // pattern would find both.
        Question q554 = new Question("Zitkalasa", "f");addQuestion(q554);
        Question q555 = new Question("Zlhna", "f");addQuestion(q555);
        Question q556 = new Question("Zonta", "f");addQuestion(q556);
        Question q557 = new Question("Zonta", "f");addQuestion(q557);

        // Neutral
        Question q558 = new Question("Acoose", "n");addQuestion(q558);
        // The neutral run starts one line above with qid 558.
        Question q559 = new Question("Acotas", "n");addQuestion(q559);
        // Adahy, qid 560, appears only under "n". Like Acoose above it, it has no masculine or
        // feminine row.
        Question q560 = new Question("Adahy", "n");addQuestion(q560);
        Question q561 = new Question("Adoeete", "n");addQuestion(q561);
        Question q562 = new Question("Adohi", "n");addQuestion(q562);
        Question q563 = new Question("Agoyoanye", "n");addQuestion(q563);
        // Ahanu (qid 564) is another neutral-only word, placed between Agoyoanye and Ahmoua, which
        // exist in all three runs.
        Question q564 = new Question("Ahanu", "n");addQuestion(q564);
        Question q565 = new Question("Ahmoua", "n");addQuestion(q565);
        Question q566 = new Question("Aiattaua", "n");addQuestion(q566);
        Question q567 = new Question("Akando", "n");addQuestion(q567);
        Question q568 = new Question("Akikta", "n");addQuestion(q568);
        Question q569 = new Question("Alabama", "n");addQuestion(q569);
        Question q570 = new Question("Amisquew", "n");addQuestion(q570);
        Question q571 = new Question("Anang", "n");addQuestion(q571);
        Question q572 = new Question("Anasazi", "n");addQuestion(q572);
        Question q573 = new Question("Anoki", "n");addQuestion(q573);
        Question q574 = new Question("Apiatan", "n");addQuestion(q574);
        Question q575 = new Question("Aquinnah", "n");addQuestion(q575);
        Question q576 = new Question("Arketah", "n");addQuestion(q576);
        Question q577 = new Question("Asahavey", "n");addQuestion(q577);
        Question q578 = new Question("Atahladte", "n");addQuestion(q578);
        Question q579 = new Question("Avonaco", "n");addQuestion(q579);
        Question q580 = new Question("Aweinon", "n");addQuestion(q580);
        Question q581 = new Question("Awendea", "n");addQuestion(q581);
        Question q582 = new Question("Awendela", "n");addQuestion(q582);
        Question q583 = new Question("Awinita", "n");addQuestion(q583);
        Question q584 = new Question("Ayunli", "n");addQuestion(q584);
        Question q585 = new Question("Bayou", "n");addQuestion(q585);
        Question q586 = new Question("Behitha", "n");addQuestion(q586);
        Question q587 = new Question("Bidaban", "n");addQuestion(q587);
        Question q588 = new Question("Boinedal", "n");addQuestion(q588);
        Question q589 = new Question("Brocky", "n");addQuestion(q589);
        Question q590 = new Question("Canada", "n");addQuestion(q590);
        Question q591 = new Question("Catahecassa", "n");addQuestion(q591);
        Question q592 = new Question("Chanlyeya", "n");addQuestion(q592);
        Question q593 = new Question("Chanter", "n");addQuestion(q593);
        Question q594 = new Question("Chantesuta", "n");addQuestion(q594);
        Question q595 = new Question("Chanteyukan", "n");addQuestion(q595);
        Question q596 = new Question("Chardon", "n");addQuestion(q596);
        Question q597 = new Question("Chato", "n");addQuestion(q597);
        // Chayton, qid 598, is neutral-only. The tag is the only column separating it from the
        // feminine and masculine rows.
        Question q598 = new Question("Chayton", "n");addQuestion(q598);
        Question q599 = new Question("Chelan", "n");addQuestion(q599);
        Question q600 = new Question("Chesmu", "n");addQuestion(q600);
        Question q601 = new Question("Chetanluta", "n");addQuestion(q601);
        Question q602 = new Question("Chetanzi", "n");addQuestion(q602);
        Question q603 = new Question("Chicago", "n");addQuestion(q603);
        Question q604 = new Question("Chimalus", "n");addQuestion(q604);
        Question q605 = new Question("Ciqala", "n");addQuestion(q605);
        Question q606 = new Question("Cochise", "n");addQuestion(q606);
        Question q607 = new Question("Connecticut", "n");addQuestion(q607);
        Question q608 = new Question("Cree", "n");addQuestion(q608);
        Question q609 = new Question("Cunnawabum", "n");addQuestion(q609);
        Question q610 = new Question("Cusick", "n");addQuestion(q610);
        Question q611 = new Question("Dakota", "n");addQuestion(q611);
        Question q612 = new Question("Dasan", "n");addQuestion(q612);
        Question q613 = new Question("Dehateh", "n");addQuestion(q613);
        Question q614 = new Question("Deseronto", "n");addQuestion(q614);
        // Dyami, qid 615, is unrelated to the feminine Dyani at 279. The two are separate strings
        // in separate rows.
        Question q615 = new Question("Dyami", "n");addQuestion(q615);
        Question q616 = new Question("Elsu", "n");addQuestion(q616);
        Question q617 = new Question("Enapay", "n");addQuestion(q617);
        Question q618 = new Question("Esadowa", "n");addQuestion(q618);
        Question q619 = new Question("Esarosa", "n");addQuestion(q619);
        Question q620 = new Question("Evea", "n");addQuestion(q620);
        Question q621 = new Question("Ezhno", "n");addQuestion(q621);
        Question q622 = new Question("Fone", "n");addQuestion(q622);
        Question q623 = new Question("Gajijens", "n");addQuestion(q623);
        Question q624 = new Question("Garsteaode", "n");addQuestion(q624);
        Question q625 = new Question("Guitain", "n");addQuestion(q625);
        Question q626 = new Question("Helki", "n");addQuestion(q626);
        Question q627 = new Question("Hinto", "n");addQuestion(q627);
        Question q628 = new Question("Hokaratcha", "n");addQuestion(q628);
        Question q629 = new Question("Hongvi", "n");addQuestion(q629);
        Question q630 = new Question("Hoowanneka", "n");addQuestion(q630);
        Question q631 = new Question("Hosa", "n");addQuestion(q631);
        Question q632 = new Question("Hotah", "n");addQuestion(q632);
        Question q633 = new Question("Howea", "n");addQuestion(q633);
        Question q634 = new Question("Huslu", "n");addQuestion(q634);
        Question q635 = new Question("Illinois", "n");addQuestion(q635);
        Question q636 = new Question("Inali", "n");addQuestion(q636);
        Question q637 = new Question("Iniabi", "n");addQuestion(q637);
        Question q638 = new Question("Insula", "n");addQuestion(q638);
        Question q639 = new Question("Ioviano", "n");addQuestion(q639);
        Question q640 = new Question("Ishedus", "n");addQuestion(q640);
        Question q641 = new Question("Iwatoke", "n");addQuestion(q641);
        Question q642 = new Question("Ize", "n");addQuestion(q642);
        Question q643 = new Question("Jackopa", "n");addQuestion(q643);
        Question q644 = new Question("Jahdahdieh", "n");addQuestion(q644);
        Question q645 = new Question("Jicarilla", "n");addQuestion(q645);
        Question q646 = new Question("Jolon", "n");addQuestion(q646);
        Question q647 = new Question("Joweese", "n");addQuestion(q647);
        Question q648 = new Question("Kabecka", "n");addQuestion(q648);
        Question q649 = new Question("Kanapima", "n");addQuestion(q649);
        Question q650 = new Question("Kanga", "n");addQuestion(q650);
        Question q651 = new Question("Kansas", "n");addQuestion(q651);
        Question q652 = new Question("Keemeone", "n");addQuestion(q652);
        Question q653 = new Question("Kele", "n");addQuestion(q653);
        Question q654 = new Question("Keme", "n");addQuestion(q654);
        Question q655 = new Question("Kentucky", "n");addQuestion(q655);
        Question q656 = new Question("Kiasax", "n");addQuestion(q656);
        Question q657 = new Question("Kimeya", "n");addQuestion(q657);
        Question q658 = new Question("Kishi", "n");addQuestion(q658);
        Question q659 = new Question("Kitkun", "n");addQuestion(q659);
        Question q660 = new Question("Knoton", "n");addQuestion(q660);
        Question q661 = new Question("Kopin", "n");addQuestion(q661);
        Question q662 = new Question("Kuthun", "n");addQuestion(q662);
        Question q663 = new Question("Lakota", "n");addQuestion(q663);
        Question q664 = new Question("Lalawethika", "n");addQuestion(q664);
        Question q665 = new Question("Laneetees", "n");addQuestion(q665);
        Question q666 = new Question("Lesharo", "n");addQuestion(q666);
        Question q667 = new Question("Lonato", "n");addQuestion(q667);
        Question q668 = new Question("Maconaquea", "n");addQuestion(q668);
        Question q669 = new Question("Magaska", "n");addQuestion(q669);
        Question q670 = new Question("Mahaskah", "n");addQuestion(q670);
        Question q671 = new Question("Makya", "n");addQuestion(q671);
        Question q672 = new Question("Maminnic", "n");addQuestion(q672);
        Question q673 = new Question("Maovesa", "n");addQuestion(q673);
        Question q674 = new Question("Massachusetts", "n");addQuestion(q674);
        Question q675 = new Question("Massika", "n");addQuestion(q675);
        Question q676 = new Question("Mato", "n");addQuestion(q676);
        Question q677 = new Question("Meguinis", "n");addQuestion(q677);
        Question q678 = new Question("Mekaisto", "n");addQuestion(q678);
        Question q679 = new Question("Memengwa", "n");addQuestion(q679);
        Question q680 = new Question("Menawa", "n");addQuestion(q680);
        Question q681 = new Question("Mensonsea", "n");addQuestion(q681);
        Question q682 = new Question("Michigan", "n");addQuestion(q682);
        Question q683 = new Question("Migisi", "n");addQuestion(q683);
        Question q684 = new Question("Mika", "n");addQuestion(q684);
        Question q685 = new Question("Mikasi", "n");addQuestion(q685);
        Question q686 = new Question("Minal", "n");addQuestion(q686);
        Question q687 = new Question("Mingan", "n");addQuestion(q687);
        Question q688 = new Question("Minnesota", "n");addQuestion(q688);
        Question q689 = new Question("Misae", "n");addQuestion(q689);
        Question q690 = new Question("Mississippi", "n");addQuestion(q690);
        Question q691 = new Question("Missouri", "n");addQuestion(q691);
        Question q692 = new Question("Misu", "n");addQuestion(q692);
        Question q693 = new Question("Mohawk", "n");addQuestion(q693);
        Question q694 = new Question("Moise", "n");addQuestion(q694);
        Question q695 = new Question("Molimo", "n");addQuestion(q695);
        Question q696 = new Question("Monchonsia", "n");addQuestion(q696);
        Question q697 = new Question("Monkaushka", "n");addQuestion(q697);
        Question q698 = new Question("Monone", "n");addQuestion(q698);
        // Moose (qid 699) is stored with its capital letter as given. SQLite's default BINARY
        // collation makes = case-sensitive, so a query for "moose" with = would not match this
        // row, while LIKE would, since it ignores ASCII case by default.
        Question q699 = new Question("Moose", "n");addQuestion(q699);
        Question q700 = new Question("Mowanza", "n");addQuestion(q700);
        Question q701 = new Question("Mowway", "n");addQuestion(q701);
        Question q702 = new Question("Nahuel", "n");addQuestion(q702);
        Question q703 = new Question("Najinca", "n");addQuestion(q703);
        Question q704 = new Question("Namas", "n");addQuestion(q704);
        Question q705 = new Question("Namid", "n");addQuestion(q705);
        Question q706 = new Question("Nantai", "n");addQuestion(q706);
        Question q707 = new Question("Napeu", "n");addQuestion(q707);
        Question q708 = new Question("Napezi", "n");addQuestion(q708);
        Question q709 = new Question("Napowsa", "n");addQuestion(q709);
        Question q710 = new Question("Nashua", "n");addQuestion(q710);
        Question q711 = new Question("Nawkaw", "n");addQuestion(q711);
        Question q712 = new Question("Nebraska", "n");addQuestion(q712);
        Question q713 = new Question("Neka", "n");addQuestion(q713);
        Question q714 = new Question("Neomonni", "n");addQuestion(q714);
        Question q715 = new Question("Newat", "n");addQuestion(q715);
        Question q716 = new Question("Niabi", "n");addQuestion(q716);
        Question q717 = new Question("Niatohsa", "n");addQuestion(q717);
        Question q718 = new Question("Nibaw", "n");addQuestion(q718);
        Question q719 = new Question("Nida", "n");addQuestion(q719);
        Question q720 = new Question("Noapeh", "n");addQuestion(q720);
        Question q721 = new Question("Nodin", "n");addQuestion(q721);
        Question q722 = new Question("Notchimine", "n");addQuestion(q722);
        Question q723 = new Question("Notin", "n");addQuestion(q723);
        Question q724 = new Question("Ocheckka", "n");addQuestion(q724);
        Question q725 = new Question("Odakota", "n");addQuestion(q725);
        Question q726 = new Question("Ogima", "n");addQuestion(q726);
        Question q727 = new Question("Ohanzee", "n");addQuestion(q727);
        Question q728 = new Question("Ohio", "n");addQuestion(q728);
        Question q729 = new Question("Ojai", "n");addQuestion(q729);
        Question q730 = new Question("Okena", "n");addQuestion(q730);
        Question q731 = new Question("Oklahoma", "n");addQuestion(q731);
        Question q732 = new Question("Ometaway", "n");addQuestion(q732);
        Question q733 = new Question("Ooyu", "n");addQuestion(q733);
        Question q734 = new Question("Osceola", "n");addQuestion(q734);
        Question q735 = new Question("Oscosh", "n");addQuestion(q735);
        Question q736 = new Question("Ouray", "n");addQuestion(q736);
        Question q737 = new Question("Outacite", "n");addQuestion(q737);
        Question q738 = new Question("Oyintsa", "n");addQuestion(q738);
        Question q739 = new Question("Pahana", "n");addQuestion(q739);
        Question q740 = new Question("Pahkakino", "n");addQuestion(q740);
        Question q741 = new Question("Pahukumaa", "n");addQuestion(q741);
        Question q742 = new Question("Paitalyi", "n");addQuestion(q742);
        Question q743 = new Question("Pallaton", "n");addQuestion(q743);
        Question q744 = new Question("Paytah", "n");addQuestion(q744);
        Question q745 = new Question("Pegalesharro", "n");addQuestion(q745);
        Question q746 = new Question("Pemota", "n");addQuestion(q746);
        Question q747 = new Question("Peso", "n");addQuestion(q747);
        Question q748 = new Question("Piapot", "n");addQuestion(q748);
        Question q749 = new Question("Piav", "n");addQuestion(q749);
        Question q750 = new Question("Pillan", "n");addQuestion(q750);
        Question q751 = new Question("Pizi", "n");addQuestion(q751);
        Question q752 = new Question("Pochanaw", "n");addQuestion(q752);
        Question q753 = new Question("Popo", "n");addQuestion(q753);
        Question q754 = new Question("Poseanye", "n");addQuestion(q754);
        Question q755 = new Question("Povitamun", "n");addQuestion(q755);
        Question q756 = new Question("Poviyemo", "n");addQuestion(q756);
        Question q757 = new Question("Powa", "n");addQuestion(q757);
        Question q758 = new Question("Powasheek", "n");addQuestion(q758);
        Question q759 = new Question("Pushmataha", "n");addQuestion(q759);
        Question q760 = new Question("Quana", "n");addQuestion(q760);
        Question q761 = new Question("Quirtsquip", "n");addQuestion(q761);
        Question q762 = new Question("Sahrahsahe", "n");addQuestion(q762);
        Question q763 = new Question("Saloso", "n");addQuestion(q763);
        Question q764 = new Question("Samoset", "n");addQuestion(q764);
        Question q765 = new Question("Sani", "n");addQuestion(q765);
        Question q766 = new Question("Sassaba", "n");addQuestion(q766);
        Question q767 = new Question("Sauts", "n");addQuestion(q767);
        Question q768 = new Question("Scoop", "n");addQuestion(q768);
        Question q769 = new Question("Sequoia", "n");addQuestion(q769);
        Question q770 = new Question("Shahaka", "n");addQuestion(q770);
        Question q771 = new Question("Shawano", "n");addQuestion(q771);
        Question q772 = new Question("Shecayah", "n");addQuestion(q772);
        Question q773 = new Question("Shilah", "n");addQuestion(q773);
        Question q774 = new Question("Shomecossee", "n");addQuestion(q774);
        Question q775 = new Question("Shoneah", "n");addQuestion(q775);
        Question q776 = new Question("Shonka", "n");addQuestion(q776);
        Question q777 = new Question("Sinasta", "n");addQuestion(q777);
        Question q778 = new Question("Sitanka", "n");addQuestion(q778);
        Question q779 = new Question("Sixsipita", "n");addQuestion(q779);
        Question q780 = new Question("Skah", "n");addQuestion(q780);
        Question q781 = new Question("Skanawati", "n");addQuestion(q781);
        Question q782 = new Question("Sotsona", "n");addQuestion(q782);
        Question q783 = new Question("Steltella", "n");addQuestion(q783);
        Question q784 = new Question("Tabananica", "n");addQuestion(q784);
        Question q785 = new Question("Tahigwa", "n");addQuestion(q785);
        Question q786 = new Question("Taima", "n");addQuestion(q786);
        Question q787 = new Question("Taiomah", "n");addQuestion(q787);
        Question q788 = new Question("Talasi", "n");addQuestion(q788);
        Question q789 = new Question("Tambe", "n");addQuestion(q789);
        Question q790 = new Question("Tapa", "n");addQuestion(q790);
        Question q791 = new Question("Taregan", "n");addQuestion(q791);
        Question q792 = new Question("Tarhe", "n");addQuestion(q792);
        Question q793 = new Question("Tarlo", "n");addQuestion(q793);
        Question q794 = new Question("Tascalusa", "n");addQuestion(q794);



        // The blank lines above are layout only. Tasunke takes qid 795, directly after Tascalusa
        // at 794, because only insert calls advance the id.
        Question q795 = new Question("Tasunke", "n");addQuestion(q795);
        Question q796 = new Question("Tattuye", "n");addQuestion(q796);
        Question q797 = new Question("Tauankia", "n");addQuestion(q797);
        Question q798 = new Question("Tayanita", "n");addQuestion(q798);
        Question q799 = new Question("Tchondee", "n");addQuestion(q799);
        Question q800 = new Question("Tecumseh", "n");addQuestion(q800);
        Question q801 = new Question("Tennessee", "n");addQuestion(q801);
        Question q802 = new Question("Tenskwatawa", "n");addQuestion(q802);
        Question q803 = new Question("Teslin", "n");addQuestion(q803);
        Question q804 = new Question("Texas", "n");addQuestion(q804);
        Question q805 = new Question("Teyemthohisa", "n");addQuestion(q805);
        Question q806 = new Question("Tibone", "n");addQuestion(q806);
        Question q807 = new Question("Tiltilla", "n");addQuestion(q807);
        Question q808 = new Question("Tkalis", "n");addQuestion(q808);
        Question q809 = new Question("Tocho", "n");addQuestion(q809);
        Question q810 = new Question("Tohkieto", "n");addQuestion(q810);
        Question q811 = new Question("Tokala", "n");addQuestion(q811);
        Question q812 = new Question("Tokori", "n");addQuestion(q812);
        Question q813 = new Question("Toshawah", "n");addQuestion(q813);
        Question q814 = new Question("Totole", "n");addQuestion(q814);
        Question q815 = new Question("Tsiyone", "n");addQuestion(q815);
        Question q816 = new Question("Tsungani", "n");addQuestion(q816);
        Question q817 = new Question("Tuari", "n");addQuestion(q817);
        Question q818 = new Question("Tumenah", "n");addQuestion(q818);
        // Utah appears in all three runs (184, 511, 819), while Viho on the next line, qid 820,
        // exists only under "n".
        Question q819 = new Question("Utah", "n");addQuestion(q819);
        Question q820 = new Question("Viho", "n");addQuestion(q820);
        Question q821 = new Question("Waapalaa", "n");addQuestion(q821);
        Question q822 = new Question("Wabanang", "n");addQuestion(q822);
        Question q823 = new Question("Wahmenitu", "n");addQuestion(q823);
        Question q824 = new Question("Wakapa", "n");addQuestion(q824);
        Question q825 = new Question("Wakaun", "n");addQuestion(q825);
        Question q826 = new Question("Wakechai", "n");addQuestion(q826);
        Question q827 = new Question("Wakichonze", "n");addQuestion(q827);
        Question q828 = new Question("Wakinyela", "n");addQuestion(q828);
        Question q829 = new Question("Walvia", "n");addQuestion(q829);
        Question q830 = new Question("Wanbli", "n");addQuestion(q830);
        Question q831 = new Question("Wanyecha", "n");addQuestion(q831);
        Question q832 = new Question("Wapaheo", "n");addQuestion(q832);
        Question q833 = new Question("Wasabe", "n");addQuestion(q833);
        Question q834 = new Question("Washakie", "n");addQuestion(q834);
        Question q835 = new Question("Watchemonne", "n");addQuestion(q835);
        Question q836 = new Question("Wawinges", "n");addQuestion(q836);
        Question q837 = new Question("Wenopa", "n");addQuestion(q837);
        Question q838 = new Question("Weshcubb", "n");addQuestion(q838);
        // Winaugusconey, qid 839, is a 13-letter neutral-only word. Like Massachusetts, it is
        // stored whole.
        Question q839 = new Question("Winaugusconey", "n");addQuestion(q839);
        Question q840 = new Question("Woape", "n");addQuestion(q840);
        Question q841 = new Question("Woksapiwi", "n");addQuestion(q841);
        Question q842 = new Question("Wowashi", "n");addQuestion(q842);
        Question q843 = new Question("Wozhupiwi", "n");addQuestion(q843);
        Question q844 = new Question("Wyome", "n");addQuestion(q844);
        Question q845 = new Question("Wyoming", "n");addQuestion(q845);
        // Yaholo (846), Yahto (847) and Yanisin (848) are neutral-only. They sit before Yank,
        // which exists in all three runs.
        Question q846 = new Question("Yaholo", "n");addQuestion(q846);
        Question q847 = new Question("Yahto", "n");addQuestion(q847);
        Question q848 = new Question("Yanisin", "n");addQuestion(q848);
        Question q849 = new Question("Yank", "n");addQuestion(q849);
        Question q850 = new Question("Yantse", "n");addQuestion(q850);
        Question q851 = new Question("Yimeyam", "n");addQuestion(q851);
        Question q852 = new Question("Yoomee", "n");addQuestion(q852);
        Question q853 = new Question("Yuma", "n");addQuestion(q853);
        Question q854 = new Question("Zelozelos", "n");addQuestion(q854);
        // This is the final seed row. A fully successful seed leaves the AUTOINCREMENT counter at
        // 855, so any later insert into this table would receive 856 or higher.
        Question q855 = new Question("Zitkaduta", "n");addQuestion(q855);



    }

    // Upgrade tables. Drop and re-create.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // DROP TABLE IF EXISTS avoids an error when the table is missing. Dropping discards every
        // row, but every row this class writes comes from the seed list, so the onCreate call
        // below restores the same words and tags.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // This reuses onCreate for both the CREATE and the seeding. onCreate also points dbase at
        // this db, so the seed inserts go to the database being upgraded. The helper runs
        // onUpgrade inside its own transaction, so the drop and the reseed commit or roll back
        // together.
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        // Precondition: dbase must already hold a writable database. In this class, onCreate
        // sets it immediately before seeding, and this method is only called from the seeding in
        // addQuestion(). One ContentValues is built per row, with one insert statement each. All
        // of them share the single transaction that wraps onCreate, so they commit together.
        ContentValues values = new ContentValues();
        // The qid column is left out of values, so SQLite assigns it from the AUTOINCREMENT
        // counter. Putting an explicit qid here would override that numbering.
        values.put(KEY_WORD, quest.getWORD());
        // ContentValues maps column names to values, so these keys must match the names in the
        // CREATE statement exactly. A key naming a missing column makes the insert for that row
        // fail.
        values.put(KEY_SEX, quest.getSEX());
        // insert returns the new row id, or -1 if the row could not be written. It does not throw
        // in that case, so seeding carries on with the next entry. The nullColumnHack argument is
        // null because values always holds two columns here.
        dbase.insert(TABLE_QUEST, null, values);

    }

    // Reading all questions
    public List<Question> getAllQuestions() {
        // Each call builds a fresh list, so changes a caller makes to the list or to its Question
        // objects do not reach the table.
        List<Question> quesList = new ArrayList<Question>();
        // SELECT * returns the columns in CREATE order, which the positional reads below depend
        // on. With no WHERE and no ORDER BY, every row is returned, in whatever order SQLite scans
        // them.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;
        // On the first call in a new install, this triggers onCreate and the full seed before
        // returning. It also replaces the dbase field with the handle it returns. The helper
        // caches the open database, so later calls reuse it instead of reopening the file.
        dbase = this.getReadableDatabase();
        // The query has no placeholders, so selection arguments are null. rawQuery returns a
        // cursor positioned before the first row.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty table. In that case the loop is skipped and an
        // empty list is returned, which is the result if seeding inserted nothing.
        if (cursor.moveToFirst()) { // looping through all rows and adding to list

            // A do/while is used because moveToFirst has already placed the cursor on the first
            // row. That row is handled before moveToNext advances, and the loop ends when
            // moveToNext returns false after the last row.
            do {
                // A new Question is created per row with the no-argument constructor and then
                // filled through setters, so each list entry is a separate object.
                Question quest = new Question();
                // Position 0 is qid because of the CREATE order. getInt reads the INTEGER id as a
                // Java int, which covers far more than the 855 seeded ids.
                quest.setID(cursor.getInt(0));
                // Position 1 is the word column. getString returns the stored text exactly as it
                // was inserted.
                quest.setWORD(cursor.getString(1));
                // Position 2 is the sex tag. Adding a column to the CREATE statement after this
                // one keeps these three positions valid, but inserting one before it would shift
                // them.
                quest.setSEX(cursor.getString(2));
                // Entries are added in cursor order. After a complete seed the list holds 855
                // entries, including rows that repeat a word under different tags.
                quesList.add(quest); // if you add any more column add here
            } while (cursor.moveToNext());
        }
        // Closing the cursor releases its query window. The database stays open in dbase, and the
        // helper keeps it cached for the next call.
        cursor.close();
        // The list is returned even when it is empty; a caller picking an entry from it must
        // handle size zero.
        return quesList;
    }

}
