/*
 * Builds and reads one SQLite table of names that all begin with W, each stored with a one-letter
 * sex code: "n", "f" or "m". The Android helper calls onCreate the first time the database file is
 * opened. onCreate creates the table and seeds 305 rows through the two private addQuestion
 * methods, which write through the shared dbase field. getAllQuestions opens the database for
 * reading, which triggers that creation on first use, and copies every row into Question objects.
 * onUpgrade drops the table and reruns onCreate, so an upgrade discards the existing rows and
 * writes the same seed list again.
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
 * SQLiteOpenHelper supplies opening, caching and version tracking. This class adds the schema, the
 * fixed seed data and one read method, and nothing in it updates or deletes single rows.
 */
public class LetterDatabaseW extends SQLiteOpenHelper {

    /**
     * Shared handle used by addQuestion(Question) for inserts and by getAllQuestions for its
     * query. It stays null until onCreate or getAllQuestions assigns it, so the private insert
     * path only works once onCreate has stored a live database here.
     */
    private SQLiteDatabase dbase;
    /**
     * The helper compares this number with the version stored in the database file. Raising it
     * makes the helper call onUpgrade on devices that already hold version 1, which drops and
     * reseeds the table. At 1, only onCreate runs, once per new database file.
     */
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "LetterDatabaseW";

    // Table name
    private static final String TABLE_QUEST = "quest";

    // Table columns
    private static final String KEY_ID = "qid";
    /**
     * The CREATE statement lists the columns as qid, word, sex, and getAllQuestions reads them by
     * position 0, 1 and 2. These three must therefore stay in that order in the table definition.
     */
    private static final String KEY_WORD = "word";
    /**
     * The sex column stores the short code passed to Question, one of "n", "f" or "m" in the seed
     * list. The column has no CHECK constraint, so it would accept any text.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Passing null as the cursor factory keeps the default cursor. The constructor only records
     * the name and version; no database file is opened until getReadableDatabase or
     * getWritableDatabase is first called.
     */
    public LetterDatabaseW (Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The helper calls this only when the database file does not exist yet, inside a transaction
     * it opens itself, so the table creation and all 305 inserts commit together or not at all.
     * onUpgrade also reaches it after dropping the table, again inside the helper's transaction.
     */
    @Override
    public void onCreate(SQLiteDatabase dbase) {
        // This assignment must come before addQuestion() runs, because addQuestion(Question)
        // inserts through this field rather than through the parameter. Without it the first
        // insert would dereference a null field and abort the creation transaction.
        this.dbase = dbase;
        // SQLite assigns qid, so each insert gets the next id, starting at 1 on a new file. word
        // and sex have no NOT NULL or UNIQUE constraint, so the same word can appear under several
        // sex codes as separate rows. IF NOT EXISTS keeps a repeated call from failing when the
        // table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // execSQL runs a single statement that returns no rows. An SQL error here throws, and the
        // helper's transaction is not committed.
        dbase.execSQL(sql);
        // Seeding happens only here. A table that already exists is never refilled by this class
        // except through onUpgrade, which empties it first.
        addQuestion();
    }

    /**
     * Inserts the fixed list in three runs. q1 to q50 get sex "n" (50 rows), q51 to q151 get "f"
     * (101 rows), and q152 to q305 get "m" (154 rows), for 305 rows in total. Ids come from
     * AUTOINCREMENT in insert order, so a fresh table gives qid 1 to 50 to the "n" run, 51 to 151
     * to "f" and 152 to 305 to "m". Many words repeat across runs; for example, Waapalaa appears
     * with all three codes, and each copy is its own row.
     */
    private void addQuestion() {
        // Creating name
        Question q1 = new Question("Waapalaa", "n");
        // Each Question built here carries only a word and a sex code. Its id is never set, and
        // that does not matter, since addQuestion(Question) writes only the word and sex columns
        // and SQLite picks the qid.
        this.addQuestion(q1);
        Question q2 = new Question("Wabanang", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Wafa", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Wahmenitu", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Wakapa", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Wakaun", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Wakechai", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Wakinyela", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Wallace", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Wallis", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Walvia", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Wanyecha", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Washakie", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Watchemonne", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Waverly", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Wawinges", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Weatherly", "n");
        this.addQuestion(q17);
        Question q18 = new Question("Weaver", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Wednesday", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Wei", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Wellington", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Wen", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Wenopa", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Weshcubb", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Weslan", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Wesley", "n");
        this.addQuestion(q26);
        Question q27 = new Question("Westry", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Whitley", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Whitney", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Whoopi", "n");
        this.addQuestion(q30);
        Question q31 = new Question("Wickham", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Wiley", "n");
        this.addQuestion(q32);
        Question q33 = new Question("Will", "n");
        this.addQuestion(q33);
        Question q34 = new Question("Willow", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Willy", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Wilmet", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Wing", "n");
        this.addQuestion(q37);
        Question q38 = new Question("Winter", "n");
        this.addQuestion(q38);
        Question q39 = new Question("Wisconsin", "n");
        this.addQuestion(q39);
        Question q40 = new Question("Woape", "n");
        this.addQuestion(q40);
        Question q41 = new Question("Woksapiwi", "n");
        this.addQuestion(q41);
        Question q42 = new Question("Wowashi", "n");
        this.addQuestion(q42);
        Question q43 = new Question("Wozhupiwi", "n");
        this.addQuestion(q43);
        Question q44 = new Question("Wrigley", "n");
        this.addQuestion(q44);
        Question q45 = new Question("Wyeth", "n");
        this.addQuestion(q45);
        Question q46 = new Question("Wylie", "n");
        this.addQuestion(q46);
        Question q47 = new Question("Wynn", "n");
        this.addQuestion(q47);
        Question q48 = new Question("Wynne", "n");
        this.addQuestion(q48);
        Question q49 = new Question("Wyome", "n");
        this.addQuestion(q49);
        Question q50 = new Question("Wyoming", "n");
        this.addQuestion(q50);


        // Start of the "f" run. On a fresh table the first row here gets qid 51, directly after
        // the 50 "n" rows. This run repeats most "n" words and adds others, so it is twice as
        // long.
        Question q51 = new Question("Waapalaa", "f");
        this.addQuestion(q51);
        Question q52 = new Question("Wabanang", "f");
        this.addQuestion(q52);
        Question q53 = new Question("Wafa", "f");
        this.addQuestion(q53);
        Question q54 = new Question("Wafiya", "f");
        this.addQuestion(q54);
        Question q55 = new Question("Waheeda", "f");
        this.addQuestion(q55);
        Question q56 = new Question("Wahmenitu", "f");
        this.addQuestion(q56);
        Question q57 = new Question("Wahponjea", "f");
        this.addQuestion(q57);
        Question q58 = new Question("Wakana", "f");
        this.addQuestion(q58);
        Question q59 = new Question("Wakanda", "f");
        this.addQuestion(q59);
        Question q60 = new Question("Wakapa", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Wakaun", "f");
        this.addQuestion(q61);
        Question q62 = new Question("Wakechai", "f");
        this.addQuestion(q62);
        Question q63 = new Question("Wakinyela", "f");
        this.addQuestion(q63);
        Question q64 = new Question("Walda", "f");
        this.addQuestion(q64);
        Question q65 = new Question("Waldina", "f");
        this.addQuestion(q65);
        Question q66 = new Question("Walidah", "f");
        this.addQuestion(q66);
        Question q67 = new Question("Wallace", "f");
        this.addQuestion(q67);
        Question q68 = new Question("Wallis", "f");
        this.addQuestion(q68);
        Question q69 = new Question("Walta", "f");
        this.addQuestion(q69);
        Question q70 = new Question("Walvia", "f");
        this.addQuestion(q70);
        Question q71 = new Question("Wan", "f");
        this.addQuestion(q71);
        Question q72 = new Question("Wanda", "f");
        this.addQuestion(q72);
        Question q73 = new Question("Wandella", "f");
        this.addQuestion(q73);
        Question q74 = new Question("Waneta", "f");
        this.addQuestion(q74);
        Question q75 = new Question("Wanyecha", "f");
        this.addQuestion(q75);
        Question q76 = new Question("Wardah", "f");
        this.addQuestion(q76);
        Question q77 = new Question("Waseemah", "f");
        this.addQuestion(q77);
        Question q78 = new Question("Washakie", "f");
        this.addQuestion(q78);
        Question q79 = new Question("Watchemonne", "f");
        this.addQuestion(q79);
        Question q80 = new Question("Waterfall", "f");
        this.addQuestion(q80);
        Question q81 = new Question("Wattan", "f");
        this.addQuestion(q81);
        Question q82 = new Question("Wauna", "f");
        this.addQuestion(q82);
        Question q83 = new Question("Waverly", "f");
        this.addQuestion(q83);
        Question q84 = new Question("Wavery", "f");
        this.addQuestion(q84);
        Question q85 = new Question("Wawa", "f");
        this.addQuestion(q85);
        Question q86 = new Question("Wawinges", "f");
        this.addQuestion(q86);
        Question q87 = new Question("Wealote", "f");
        this.addQuestion(q87);
        Question q88 = new Question("Weatherly", "f");
        this.addQuestion(q88);
        Question q89 = new Question("Weaver", "f");
        this.addQuestion(q89);
        Question q90 = new Question("Wednesday", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Wei", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Welcome", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Wellington", "f");
        this.addQuestion(q93);
        Question q94 = new Question("Welmoed", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Wen", "f");
        this.addQuestion(q95);
        Question q96 = new Question("Wenda", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Wendy", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Wenopa", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Weshcubb", "f");
        this.addQuestion(q99);
        Question q100 = new Question("Weslan", "f");
        this.addQuestion(q100);
        Question q101 = new Question("Wesley", "f");
        this.addQuestion(q101);
        Question q102 = new Question("Westlyn", "f");
        this.addQuestion(q102);
        Question q103 = new Question("Westry", "f");
        this.addQuestion(q103);
        Question q104 = new Question("Whisper", "f");
        this.addQuestion(q104);
        Question q105 = new Question("Whitley", "f");
        this.addQuestion(q105);
        Question q106 = new Question("Whitney", "f");
        this.addQuestion(q106);
        Question q107 = new Question("Whoopi", "f");
        this.addQuestion(q107);
        Question q108 = new Question("Wickham", "f");
        this.addQuestion(q108);
        Question q109 = new Question("Widad", "f");
        this.addQuestion(q109);
        Question q110 = new Question("Wiebke", "f");
        this.addQuestion(q110);
        Question q111 = new Question("Wies", "f");
        this.addQuestion(q111);
        Question q112 = new Question("Wihe", "f");
        this.addQuestion(q112);
        Question q113 = new Question("Wilda", "f");
        this.addQuestion(q113);
        Question q114 = new Question("Wiley", "f");
        this.addQuestion(q114);
        Question q115 = new Question("Wilhelmina", "f");
        this.addQuestion(q115);
        Question q116 = new Question("Will", "f");
        this.addQuestion(q116);
        Question q117 = new Question("Willa", "f");
        this.addQuestion(q117);
        Question q118 = new Question("Willamena", "f");
        this.addQuestion(q118);
        Question q119 = new Question("Willemijn", "f");
        this.addQuestion(q119);
        Question q120 = new Question("Willene", "f");
        this.addQuestion(q120);
        Question q121 = new Question("Willow", "f");
        this.addQuestion(q121);
        Question q122 = new Question("Willy", "f");
        this.addQuestion(q122);
        Question q123 = new Question("Wilma", "f");
        this.addQuestion(q123);
        Question q124 = new Question("Wilmet", "f");
        this.addQuestion(q124);
        Question q125 = new Question("Wilona", "f");
        this.addQuestion(q125);
        Question q126 = new Question("Wind", "f");
        this.addQuestion(q126);
        Question q127 = new Question("Winda", "f");
        this.addQuestion(q127);
        Question q128 = new Question("Wing", "f");
        this.addQuestion(q128);
        Question q129 = new Question("Winifred", "f");
        this.addQuestion(q129);
        Question q130 = new Question("Winka", "f");
        this.addQuestion(q130);
        Question q131 = new Question("Winnie", "f");
        this.addQuestion(q131);
        Question q132 = new Question("Winola", "f");
        this.addQuestion(q132);
        Question q133 = new Question("Winona", "f");
        this.addQuestion(q133);
        Question q134 = new Question("Winta", "f");
        this.addQuestion(q134);
        Question q135 = new Question("Winter", "f");
        this.addQuestion(q135);
        Question q136 = new Question("Winterlynn", "f");
        this.addQuestion(q136);
        Question q137 = new Question("Wisconsin", "f");
        this.addQuestion(q137);
        Question q138 = new Question("Woape", "f");
        this.addQuestion(q138);
        Question q139 = new Question("Woksapiwi", "f");
        this.addQuestion(q139);
        Question q140 = new Question("Wowashi", "f");
        this.addQuestion(q140);
        Question q141 = new Question("Wozhupiwi", "f");
        this.addQuestion(q141);
        Question q142 = new Question("Wren", "f");
        this.addQuestion(q142);
        Question q143 = new Question("Wrigley", "f");
        this.addQuestion(q143);
        Question q144 = new Question("Wyanet", "f");
        this.addQuestion(q144);
        Question q145 = new Question("Wyeth", "f");
        this.addQuestion(q145);
        Question q146 = new Question("Wylie", "f");
        this.addQuestion(q146);
        Question q147 = new Question("Wynn", "f");
        this.addQuestion(q147);
        Question q148 = new Question("Wynne", "f");
        this.addQuestion(q148);
        Question q149 = new Question("Wynona", "f");
        this.addQuestion(q149);
        Question q150 = new Question("Wyome", "f");
        this.addQuestion(q150);
        Question q151 = new Question("Wyoming", "f");
        this.addQuestion(q151);


        // Start of the "m" run. On a fresh table it begins at qid 152 and ends at qid 305 with
        // Wyoming. Like the "f" run, it repeats the "n" words among its own.
        Question q152 = new Question("Waapalaa", "m");
        this.addQuestion(q152);
        Question q153 = new Question("Wabanang", "m");
        this.addQuestion(q153);
        Question q154 = new Question("Wade", "m");
        this.addQuestion(q154);
        Question q155 = new Question("Wafa", "m");
        this.addQuestion(q155);
        Question q156 = new Question("Wafai", "m");
        this.addQuestion(q156);
        Question q157 = new Question("Wafi", "m");
        this.addQuestion(q157);
        Question q158 = new Question("Waggoner", "m");
        this.addQuestion(q158);
        Question q159 = new Question("Waheed", "m");
        this.addQuestion(q159);
        Question q160 = new Question("Wahid", "m");
        this.addQuestion(q160);
        Question q161 = new Question("Wahmenitu", "m");
        this.addQuestion(q161);
        Question q162 = new Question("Waite", "m");
        this.addQuestion(q162);
        Question q163 = new Question("Wajid", "m");
        this.addQuestion(q163);
        Question q164 = new Question("Wakapa", "m");
        this.addQuestion(q164);
        Question q165 = new Question("Wakaun", "m");
        this.addQuestion(q165);
        Question q166 = new Question("Wakechai", "m");
        this.addQuestion(q166);
        Question q167 = new Question("Wakichonze", "m");
        this.addQuestion(q167);
        Question q168 = new Question("Wakinyela", "m");
        this.addQuestion(q168);
        Question q169 = new Question("Wald", "m");
        this.addQuestion(q169);
        Question q170 = new Question("Waldemar", "m");
        this.addQuestion(q170);
        Question q171 = new Question("Walden", "m");
        this.addQuestion(q171);
        Question q172 = new Question("Waldo", "m");
        this.addQuestion(q172);
        Question q173 = new Question("Waldron", "m");
        this.addQuestion(q173);
        Question q174 = new Question("Walid", "m");
        this.addQuestion(q174);
        Question q175 = new Question("Walker", "m");
        this.addQuestion(q175);
        Question q176 = new Question("Wallace", "m");
        this.addQuestion(q176);
        Question q177 = new Question("Wallis", "m");
        this.addQuestion(q177);
        Question q178 = new Question("Wally", "m");
        this.addQuestion(q178);
        Question q179 = new Question("Walt", "m");
        this.addQuestion(q179);
        Question q180 = new Question("Walter", "m");
        this.addQuestion(q180);
        Question q181 = new Question("Walvia", "m");
        this.addQuestion(q181);
        Question q182 = new Question("Walworth", "m");
        this.addQuestion(q182);
        Question q183 = new Question("Wanbli", "m");
        this.addQuestion(q183);
        Question q184 = new Question("Wanyecha", "m");
        this.addQuestion(q184);
        Question q185 = new Question("Wapaheo", "m");
        this.addQuestion(q185);
        Question q186 = new Question("Waqar", "m");
        this.addQuestion(q186);
        Question q187 = new Question("Ward", "m");
        this.addQuestion(q187);
        Question q188 = new Question("Warner", "m");
        this.addQuestion(q188);
        Question q189 = new Question("Warren", "m");
        this.addQuestion(q189);
        Question q190 = new Question("Warrick", "m");
        this.addQuestion(q190);
        Question q191 = new Question("Warwick", "m");
        this.addQuestion(q191);
        Question q192 = new Question("Wasabe", "m");
        this.addQuestion(q192);
        Question q193 = new Question("Wasaki", "m");
        this.addQuestion(q193);
        Question q194 = new Question("Waseem", "m");
        this.addQuestion(q194);
        Question q195 = new Question("Washakie", "m");
        this.addQuestion(q195);
        Question q196 = new Question("Washi", "m");
        this.addQuestion(q196);
        Question q197 = new Question("Washington", "m");
        this.addQuestion(q197);
        Question q198 = new Question("Wasi", "m");
        this.addQuestion(q198);
        Question q199 = new Question("Wasim", "m");
        this.addQuestion(q199);
        Question q200 = new Question("Wassim", "m");
        this.addQuestion(q200);
        Question q201 = new Question("Wataru", "m");
        this.addQuestion(q201);
        Question q202 = new Question("Watchemonne", "m");
        this.addQuestion(q202);
        Question q203 = new Question("Watson", "m");
        this.addQuestion(q203);
        Question q204 = new Question("Watt", "m");
        this.addQuestion(q204);
        Question q205 = new Question("Waverly", "m");
        this.addQuestion(q205);
        Question q206 = new Question("Wawinges", "m");
        this.addQuestion(q206);
        Question q207 = new Question("Wayde", "m");
        this.addQuestion(q207);
        Question q208 = new Question("Wayland", "m");
        this.addQuestion(q208);
        Question q209 = new Question("Waylon", "m");
        this.addQuestion(q209);
        Question q210 = new Question("Wayne", "m");
        this.addQuestion(q210);
        Question q211 = new Question("Weatherly", "m");
        this.addQuestion(q211);
        Question q212 = new Question("Weaver", "m");
        this.addQuestion(q212);
        Question q213 = new Question("Webb", "m");
        this.addQuestion(q213);
        Question q214 = new Question("Webster", "m");
        this.addQuestion(q214);
        Question q215 = new Question("Wednesday", "m");
        this.addQuestion(q215);
        Question q216 = new Question("Wei", "m");
        this.addQuestion(q216);
        Question q217 = new Question("Weldon", "m");
        this.addQuestion(q217);
        Question q218 = new Question("Wellington", "m");
        this.addQuestion(q218);
        Question q219 = new Question("Wells", "m");
        this.addQuestion(q219);
        Question q220 = new Question("Wen", "m");
        this.addQuestion(q220);
        Question q221 = new Question("Wendell", "m");
        this.addQuestion(q221);
        Question q222 = new Question("Wenopa", "m");
        this.addQuestion(q222);
        Question q223 = new Question("Wentworth", "m");
        this.addQuestion(q223);
        Question q224 = new Question("Werner", "m");
        this.addQuestion(q224);
        Question q225 = new Question("Wes", "m");
        this.addQuestion(q225);
        Question q226 = new Question("Weshcubb", "m");
        this.addQuestion(q226);
        Question q227 = new Question("Weslan", "m");
        this.addQuestion(q227);
        Question q228 = new Question("Wesley", "m");
        this.addQuestion(q228);
        Question q229 = new Question("West", "m");
        this.addQuestion(q229);
        Question q230 = new Question("Westbrook", "m");
        this.addQuestion(q230);
        Question q231 = new Question("Weston", "m");
        this.addQuestion(q231);
        Question q232 = new Question("Westry", "m");
        this.addQuestion(q232);
        Question q233 = new Question("Wheatley", "m");
        this.addQuestion(q233);
        Question q234 = new Question("Wheaton", "m");
        this.addQuestion(q234);
        Question q235 = new Question("Wheeler", "m");
        this.addQuestion(q235);
        Question q236 = new Question("Whistler", "m");
        this.addQuestion(q236);
        Question q237 = new Question("Whitby", "m");
        this.addQuestion(q237);
        Question q238 = new Question("Whitcomb", "m");
        this.addQuestion(q238);
        Question q239 = new Question("Whitfield", "m");
        this.addQuestion(q239);
        Question q240 = new Question("Whitley", "m");
        this.addQuestion(q240);
        Question q241 = new Question("Whitney", "m");
        this.addQuestion(q241);
        Question q242 = new Question("Whittaker", "m");
        this.addQuestion(q242);
        Question q243 = new Question("Whoopi", "m");
        this.addQuestion(q243);
        Question q244 = new Question("Wickham", "m");
        this.addQuestion(q244);
        Question q245 = new Question("Wilbur", "m");
        this.addQuestion(q245);
        Question q246 = new Question("Wilder", "m");
        this.addQuestion(q246);
        Question q247 = new Question("Wiley", "m");
        this.addQuestion(q247);
        Question q248 = new Question("Wilford", "m");
        this.addQuestion(q248);
        Question q249 = new Question("Wilfred", "m");
        this.addQuestion(q249);
        Question q250 = new Question("Wilhelm", "m");
        this.addQuestion(q250);
        Question q251 = new Question("Wilkinson", "m");
        this.addQuestion(q251);
        Question q252 = new Question("Will", "m");
        this.addQuestion(q252);
        Question q253 = new Question("Willard", "m");
        this.addQuestion(q253);
        Question q254 = new Question("Willem", "m");
        this.addQuestion(q254);
        Question q255 = new Question("William", "m");
        this.addQuestion(q255);
        Question q256 = new Question("Williams", "m");
        this.addQuestion(q256);
        Question q257 = new Question("Willie", "m");
        this.addQuestion(q257);
        Question q258 = new Question("Willis", "m");
        this.addQuestion(q258);
        Question q259 = new Question("Willoughby", "m");
        this.addQuestion(q259);
        Question q260 = new Question("Willow", "m");
        this.addQuestion(q260);
        Question q261 = new Question("Wills", "m");
        this.addQuestion(q261);
        Question q262 = new Question("Willy", "m");
        this.addQuestion(q262);
        Question q263 = new Question("Wilmer", "m");
        this.addQuestion(q263);
        Question q264 = new Question("Wilmet", "m");
        this.addQuestion(q264);
        Question q265 = new Question("Wilson", "m");
        this.addQuestion(q265);
        Question q266 = new Question("Wilton", "m");
        this.addQuestion(q266);
        Question q267 = new Question("Winaugusconey", "m");
        this.addQuestion(q267);
        Question q268 = new Question("Winchell", "m");
        this.addQuestion(q268);
        Question q269 = new Question("Winfield", "m");
        this.addQuestion(q269);
        Question q270 = new Question("Winfred", "m");
        this.addQuestion(q270);
        Question q271 = new Question("Wing", "m");
        this.addQuestion(q271);
        Question q272 = new Question("Winslow", "m");
        this.addQuestion(q272);
        Question q273 = new Question("Winston", "m");
        this.addQuestion(q273);
        Question q274 = new Question("Winter", "m");
        this.addQuestion(q274);
        Question q275 = new Question("Winthrop", "m");
        this.addQuestion(q275);
        Question q276 = new Question("Wirt", "m");
        this.addQuestion(q276);
        Question q277 = new Question("Wisconsin", "m");
        this.addQuestion(q277);
        Question q278 = new Question("Woape", "m");
        this.addQuestion(q278);
        Question q279 = new Question("Woksapiwi", "m");
        this.addQuestion(q279);
        Question q280 = new Question("Wolcott", "m");
        this.addQuestion(q280);
        Question q281 = new Question("Wolf", "m");
        this.addQuestion(q281);
        Question q282 = new Question("Wolfe", "m");
        this.addQuestion(q282);
        Question q283 = new Question("Wolfgang", "m");
        this.addQuestion(q283);
        Question q284 = new Question("Wood", "m");
        this.addQuestion(q284);
        Question q285 = new Question("Woodrow", "m");
        this.addQuestion(q285);
        Question q286 = new Question("Woods", "m");
        this.addQuestion(q286);
        Question q287 = new Question("Woodward", "m");
        this.addQuestion(q287);
        Question q288 = new Question("Woody", "m");
        this.addQuestion(q288);
        Question q289 = new Question("Worth", "m");
        this.addQuestion(q289);
        Question q290 = new Question("Wowashi", "m");
        this.addQuestion(q290);
        Question q291 = new Question("Wozhupiwi", "m");
        this.addQuestion(q291);
        Question q292 = new Question("Wray", "m");
        this.addQuestion(q292);
        Question q293 = new Question("Wright", "m");
        this.addQuestion(q293);
        Question q294 = new Question("Wrigley", "m");
        this.addQuestion(q294);
        Question q295 = new Question("Wyatt", "m");
        this.addQuestion(q295);
        Question q296 = new Question("Wycliff", "m");
        this.addQuestion(q296);
        Question q297 = new Question("Wyeth", "m");
        this.addQuestion(q297);
        Question q298 = new Question("Wylie", "m");
        this.addQuestion(q298);
        Question q299 = new Question("Wyman", "m");
        this.addQuestion(q299);
        Question q300 = new Question("Wyndham", "m");
        this.addQuestion(q300);
        Question q301 = new Question("Wynn", "m");
        this.addQuestion(q301);
        Question q302 = new Question("Wynne", "m");
        this.addQuestion(q302);
        Question q303 = new Question("Wynton", "m");
        this.addQuestion(q303);
        Question q304 = new Question("Wyome", "m");
        this.addQuestion(q304);
        // Last seed row. Once it is inserted, the table holds 305 rows, which is the size of the
        // list getAllQuestions returns while nothing else has written to the table.
        Question q305= new Question("Wyoming", "m");
        this.addQuestion(q305);


    }

    /**
     * Runs only when DATABASE_VERSION is higher than the version stored in the file. Every
     * existing row is discarded and the same 305 seed rows are written again, so any change made
     * to the table outside this class does not survive an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come first. onCreate uses CREATE TABLE IF NOT EXISTS, so without the drop
        // it would skip creation and append the seed rows to the old ones, leaving each word
        // twice.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST); // Drop older table if
        // existed

        // Create tables again
        onCreate(db);
    }

    /**
     * Writes one row through the dbase field rather than a database passed in, so it depends on
     * onCreate having stored an open, writable database first. The value insert returns, the new
     * row id or -1 on failure, is ignored, so a failed insert is not reported.
     */
    private void addQuestion(Question question) {
        // Only word and sex are put. qid is left out so that SQLite assigns it from the
        // AUTOINCREMENT counter.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row of the table as a new list, one Question per row, with id, word and sex
     * set from the stored columns. On an empty table the list is empty rather than null, and the
     * list order is whatever SQLite returns, since the query has no ORDER BY.
     */
    public List<Question> getAllQuestions() {
        // A fresh list is built on each call, so callers can change it without affecting the
        // database or later calls.
        List<Question> quesList = new ArrayList<Question>();

        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // On a device with no database file yet, this call makes the helper create it and run
        // onCreate, so the 305 seed rows exist before the query below runs. Assigning the result
        // to dbase also replaces the handle onCreate stored, and the helper returns its cached
        // database on later calls.
        dbase = this.getReadableDatabase();
        // rawQuery with no selection arguments reads the whole table. The query string is built
        // only from the constant table name, so no caller input reaches it.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // The try/finally closes the cursor even if building a Question or reading a column throws
        // partway through the rows.
        try {

        // Looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, so the loop body never runs and the
            // empty list is returned. Otherwise the do/while handles the first row before
            // moveToNext advances, and stops when moveToNext reports no further row.
            do {
                // The no-argument constructor is used here, and each field is then set from the
                // cursor, unlike the seed path, which passes word and sex to the two-argument
                // constructor.
                Question quest = new Question();
                // Columns are read by index, which relies on SELECT * returning them in table
                // order: qid, word, sex. Adding or reordering columns in the CREATE statement
                // would shift these reads onto the wrong data.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        } finally {
            // Only the cursor is closed here. The database handle kept in dbase stays open, and
            // the helper reuses it on the next getReadableDatabase call.
            cursor.close();
        }

        // return quest list
        return quesList;
    }

}
