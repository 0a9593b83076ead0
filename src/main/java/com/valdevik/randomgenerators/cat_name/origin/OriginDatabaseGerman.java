/*
 * Keeps a fixed list of cat names in a local SQLite database and reads them back as Question
 * objects. The helper creates the database on first open. At that point onCreate builds a
 * three-column table, and the no-argument addQuestion inserts 360 rows, each a word paired with a
 * one-letter sex code, one at a time through addQuestion(Question). Those inserts go through the
 * dbase field, which onCreate points at the database it was handed, so seeding has to run after
 * that assignment. getAllQuestions later reopens the database for reading, reuses the same field,
 * and turns each row into a Question. The database version decides whether the stored rows are
 * kept or dropped and reseeded.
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
 * Opening is lazy: building the helper touches no file. The first getReadableDatabase call makes
 * SQLiteOpenHelper create the file and call onCreate, or call onUpgrade when the stored version is
 * lower than DATABASE_VERSION.
 */
public class OriginDatabaseGerman extends SQLiteOpenHelper
{
    /**
     * File name of the database inside the app's private database directory. Another helper using
     * the same name would share this file and its stored version number.
     */
    private static final String DATABASE_NAME = "OriginDatabaseGerman";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on devices that already hold
     * version 1, and here that drops and refills the table.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_QUEST = "quest";
    /**
     * The table and column names feed both the CREATE TABLE text and the ContentValues keys, so
     * renaming one here changes both together. getAllQuestions, however, reads columns by position
     * 0, 1 and 2, so the column order written in onCreate must stay qid, word, sex.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    /**
     * Holds a one-letter code per row; the seeded rows use only "n", "f" and "m", and the column
     * itself accepts any text.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Handle shared by three methods: onCreate stores the database it is given,
     * addQuestion(Question) inserts through it, and getAllQuestions replaces it with the readable
     * database. It stays null until one of those two assignments runs.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseGerman(Context context)
    {
        // Passing null as the cursor factory makes queries return the default Cursor type; the
        // name and version here are what SQLiteOpenHelper compares against the file on disk.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }//constructor

    /**
     * SQLiteOpenHelper calls this only when the database file has no version yet, and it wraps the
     * call in a transaction it opens itself. The table creation and all 360 inserts therefore
     * commit together, and an exception thrown anywhere here leaves no partial table behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Must come before addQuestion(), since every insert goes through dbase rather than
        // through the db parameter.
        dbase = db;
        // SQLite fills qid itself. In a newly created database, rows inserted in order with
        // AUTOINCREMENT give the first seeded row (Adler, n) qid 1 and the last (Ziggy, m) qid
        // 360. word and sex carry no UNIQUE or NOT NULL constraint, so the same word can sit in
        // several rows with different sex codes. IF NOT EXISTS only keeps the statement from
        // throwing when the table is present; seeding below still runs either way.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD +
                " TEXT, " + KEY_SEX + " TEXT)";
        // execSQL runs a single statement that returns no rows. It throws SQLException on
        // malformed SQL, which would abort the open and roll back the surrounding transaction.
        db.execSQL( sqlQuery );
        // Seeds the new table. This is the only call to the no-argument overload, so the rows
        // exist only in databases that went through onCreate.
        addQuestion();
    }//onCreate

    /**
     * Builds one Question per word and sex code and hands each straight to addQuestion(Question).
     * Rows are therefore inserted, and receive their qid, in exactly the order written here. The
     * list is grouped by code: 43 rows with "n", then 148 with "f", then 169 with "m", 360 in all.
     * Many words recur across groups. Adler, for example, is inserted three times, and on a fresh
     * table it gets qid 1, 53 and 192.
     */
    private void addQuestion()
    {
        //German male, female, unisex
        Question q1 = new Question("Adler","n");
        // Each Question is built from a word and a sex code only. An id for it is taken from the
        // qid column later, when getAllQuestions reads the row back.
        this.addQuestion(q1);
        // Each local such as q2 is used once, right after it is created, so adding a name means
        // adding a constructor call and an addQuestion call together at the spot where its qid
        // should fall.
        Question q2 = new Question("Alary","n");
        this.addQuestion(q2);
        Question q3 = new Question("Allison","n");
        this.addQuestion(q3);
        Question q4 = new Question("Aren","n");
        this.addQuestion(q4);
        Question q5 = new Question("Baden","n");
        this.addQuestion(q5);
        Question q6 = new Question("Betelgeuse","n");
        this.addQuestion(q6);
        Question q7 = new Question("Billie","n");
        this.addQuestion(q7);
        Question q8 = new Question("Bodie","n");
        this.addQuestion(q8);
        Question q9 = new Question("Brenner","n");
        this.addQuestion(q9);
        Question q10 = new Question("Breslau","n");
        this.addQuestion(q10);
        Question q11 = new Question("Clove","n");
        this.addQuestion(q11);
        Question q12 = new Question("Dale","n");
        this.addQuestion(q12);
        Question q13 = new Question("Delaware","n");
        this.addQuestion(q13);
        Question q14 = new Question("Dresden","n");
        this.addQuestion(q14);
        Question q15 = new Question("Edel","n");
        this.addQuestion(q15);
        Question q16 = new Question("Friso","n");
        this.addQuestion(q16);
        Question q17 = new Question("Gable","n");
        this.addQuestion(q17);
        Question q18 = new Question("Gerry","n");
        this.addQuestion(q18);
        Question q19 = new Question("Karsten","n");
        this.addQuestion(q19);
        Question q20 = new Question("Katz","n");
        this.addQuestion(q20);
        Question q21 = new Question("Kern","n");
        this.addQuestion(q21);
        Question q22 = new Question("Kiffen","n");
        this.addQuestion(q22);
        Question q23 = new Question("Kirsten","n");
        this.addQuestion(q23);
        Question q24 = new Question("Kyler","n");
        this.addQuestion(q24);
        Question q25 = new Question("Lynde","n");
        this.addQuestion(q25);
        Question q26 = new Question("Mahler","n");
        this.addQuestion(q26);
        Question q27 = new Question("Mandel","n");
        this.addQuestion(q27);
        Question q28 = new Question("Mandell","n");
        this.addQuestion(q28);
        Question q29 = new Question("Mendie","n");
        this.addQuestion(q29);
        Question q30 = new Question("Mikkel","n");
        this.addQuestion(q30);
        Question q31 = new Question("Oberon","n");
        this.addQuestion(q31);
        Question q32 = new Question("Porsche","n");
        this.addQuestion(q32);
        Question q33 = new Question("Romy","n");
        this.addQuestion(q33);
        Question q34 = new Question("Rune","n");
        this.addQuestion(q34);
        Question q35 = new Question("Sailor","n");
        this.addQuestion(q35);
        Question q36 = new Question("Schatzi","n");
        this.addQuestion(q36);
        Question q37 = new Question("Tammen","n");
        this.addQuestion(q37);
        Question q38 = new Question("Tanner","n");
        this.addQuestion(q38);
        Question q39 = new Question("Ulf","n");
        this.addQuestion(q39);
        Question q40 = new Question("Ull","n");
        this.addQuestion(q40);
        Question q41 = new Question("Von","n");
        this.addQuestion(q41);
        Question q42 = new Question("Voss","n");
        this.addQuestion(q42);
        // Last of the 43 "n" rows. Every word in this group, from Adler to Zeppelin, is listed
        // again in both the "f" and the "m" groups below.
        Question q43 = new Question("Zeppelin","n");
        this.addQuestion(q43);
        // Start of the 148 "f" rows, qid 44 to 191 in a fresh table. This group, like the other
        // two, runs in alphabetical order, but nothing in the code relies on that; position only
        // decides qid.
        Question q44 = new Question("Abelina","f");
        this.addQuestion(q44);
        Question q45 = new Question("Ada","f");
        this.addQuestion(q45);
        Question q46 = new Question("Adalia","f");
        this.addQuestion(q46);
        Question q47 = new Question("Adel","f");
        this.addQuestion(q47);
        Question q48 = new Question("Adela","f");
        this.addQuestion(q48);
        Question q49 = new Question("Adelaide","f");
        this.addQuestion(q49);
        Question q50 = new Question("Adele","f");
        this.addQuestion(q50);
        Question q51 = new Question("Adelheid","f");
        this.addQuestion(q51);
        Question q52 = new Question("Adelle","f");
        this.addQuestion(q52);
        // Second row for the word Adler; its "n" row is qid 1. The rows differ only in the sex
        // column, so any reader that wants one entry per word has to pick by sex.
        Question q53 = new Question("Adler","f");
        this.addQuestion(q53);
        Question q54 = new Question("Alarice","f");
        this.addQuestion(q54);
        Question q55 = new Question("Alary","f");
        this.addQuestion(q55);
        Question q56 = new Question("Alida","f");
        this.addQuestion(q56);
        Question q57 = new Question("Allison","f");
        this.addQuestion(q57);
        Question q58 = new Question("Analiese","f");
        this.addQuestion(q58);
        Question q59 = new Question("Analise","f");
        this.addQuestion(q59);
        Question q60 = new Question("Annalise","f");
        this.addQuestion(q60);
        Question q61 = new Question("Anneliese","f");
        this.addQuestion(q61);
        Question q62 = new Question("Annelise","f");
        this.addQuestion(q62);
        Question q63 = new Question("Annika","f");
        this.addQuestion(q63);
        Question q64 = new Question("Aren","f");
        this.addQuestion(q64);
        Question q65 = new Question("Auberon","f");
        this.addQuestion(q65);
        Question q66 = new Question("Baden","f");
        this.addQuestion(q66);
        Question q67 = new Question("Beate","f");
        this.addQuestion(q67);
        Question q68 = new Question("Berdine","f");
        this.addQuestion(q68);
        Question q69 = new Question("Bertha","f");
        this.addQuestion(q69);
        Question q70 = new Question("Betelgeuse","f");
        this.addQuestion(q70);
        Question q71 = new Question("Billie","f");
        this.addQuestion(q71);
        Question q72 = new Question("Bodie","f");
        this.addQuestion(q72);
        Question q73 = new Question("Brenner","f");
        this.addQuestion(q73);
        Question q74 = new Question("Breslau","f");
        this.addQuestion(q74);
        Question q75 = new Question("Brigitta","f");
        this.addQuestion(q75);
        Question q76 = new Question("Brunonia","f");
        this.addQuestion(q76);
        Question q77 = new Question("Carolin","f");
        this.addQuestion(q77);
        Question q78 = new Question("Carolina","f");
        this.addQuestion(q78);
        Question q79 = new Question("Clarimonde","f");
        this.addQuestion(q79);
        Question q80 = new Question("Clotilda","f");
        this.addQuestion(q80);
        Question q81 = new Question("Clove","f");
        this.addQuestion(q81);
        Question q82 = new Question("Crescentia","f");
        this.addQuestion(q82);
        Question q83 = new Question("Dale","f");
        this.addQuestion(q83);
        Question q84 = new Question("Delaware","f");
        this.addQuestion(q84);
        Question q85 = new Question("Didrika","f");
        this.addQuestion(q85);
        Question q86 = new Question("Dresden","f");
        this.addQuestion(q86);
        Question q87 = new Question("Edana","f");
        this.addQuestion(q87);
        Question q88 = new Question("Edda","f");
        this.addQuestion(q88);
        Question q89 = new Question("Edel","f");
        this.addQuestion(q89);
        Question q90 = new Question("Elsie","f");
        this.addQuestion(q90);
        Question q91 = new Question("Emera","f");
        this.addQuestion(q91);
        Question q92 = new Question("Ermengarde","f");
        this.addQuestion(q92);
        Question q93 = new Question("Farica","f");
        this.addQuestion(q93);
        Question q94 = new Question("Felda","f");
        this.addQuestion(q94);
        Question q95 = new Question("Franka","f");
        this.addQuestion(q95);
        Question q96 = new Question("Freida","f");
        this.addQuestion(q96);
        Question q97 = new Question("Frida","f");
        this.addQuestion(q97);
        Question q98 = new Question("Frieda","f");
        this.addQuestion(q98);
        Question q99 = new Question("Friso","f");
        this.addQuestion(q99);
        Question q100 = new Question("Fritzi","f");
        this.addQuestion(q100);
        Question q101 = new Question("Gable","f");
        this.addQuestion(q101);
        Question q102 = new Question("Galiena","f");
        this.addQuestion(q102);
        Question q103 = new Question("Gerlinde","f");
        this.addQuestion(q103);
        Question q104 = new Question("Gerry","f");
        this.addQuestion(q104);
        Question q105 = new Question("Gertraud","f");
        this.addQuestion(q105);
        Question q106 = new Question("Gesine","f");
        this.addQuestion(q106);
        Question q107 = new Question("Gisela","f");
        this.addQuestion(q107);
        Question q108 = new Question("Greta","f");
        this.addQuestion(q108);
        Question q109 = new Question("Gretchen","f");
        this.addQuestion(q109);
        Question q110 = new Question("Gretel","f");
        this.addQuestion(q110);
        Question q111 = new Question("Griselda","f");
        this.addQuestion(q111);
        Question q112 = new Question("Grizelda","f");
        this.addQuestion(q112);
        Question q113 = new Question("Hannelore","f");
        this.addQuestion(q113);
        Question q114 = new Question("Hedda","f");
        this.addQuestion(q114);
        Question q115 = new Question("Hedwig","f");
        this.addQuestion(q115);
        Question q116 = new Question("Heidi","f");
        this.addQuestion(q116);
        Question q117 = new Question("Henrike","f");
        this.addQuestion(q117);
        Question q118 = new Question("Hermine","f");
        this.addQuestion(q118);
        Question q119 = new Question("Ida","f");
        this.addQuestion(q119);
        Question q120 = new Question("Ilse","f");
        this.addQuestion(q120);
        Question q121 = new Question("Ingeborg","f");
        this.addQuestion(q121);
        Question q122 = new Question("Irma","f");
        this.addQuestion(q122);
        Question q123 = new Question("Isolde","f");
        this.addQuestion(q123);
        Question q124 = new Question("Johanna","f");
        this.addQuestion(q124);
        Question q125 = new Question("Karla","f");
        this.addQuestion(q125);
        Question q126 = new Question("Karsten","f");
        this.addQuestion(q126);
        Question q127 = new Question("Katrina","f");
        this.addQuestion(q127);
        Question q128 = new Question("Katz","f");
        this.addQuestion(q128);
        Question q129 = new Question("Kern","f");
        this.addQuestion(q129);
        Question q130 = new Question("Kiffen","f");
        this.addQuestion(q130);
        Question q131 = new Question("Kirsten","f");
        this.addQuestion(q131);
        Question q132 = new Question("Kristen","f");
        this.addQuestion(q132);
        Question q133 = new Question("Kristin","f");
        this.addQuestion(q133);
        Question q134 = new Question("Kyler","f");
        this.addQuestion(q134);
        Question q135 = new Question("Liesel","f");
        this.addQuestion(q135);
        Question q136 = new Question("Lieselotte","f");
        this.addQuestion(q136);
        Question q137 = new Question("Lisbet","f");
        this.addQuestion(q137);
        Question q138 = new Question("Lise","f");
        this.addQuestion(q138);
        Question q139 = new Question("Lorelei","f");
        this.addQuestion(q139);
        Question q140 = new Question("Lotte","f");
        this.addQuestion(q140);
        Question q141 = new Question("Lynde","f");
        this.addQuestion(q141);
        Question q142 = new Question("Mahler","f");
        this.addQuestion(q142);
        Question q143 = new Question("Mandel","f");
        this.addQuestion(q143);
        Question q144 = new Question("Mandell","f");
        this.addQuestion(q144);
        Question q145 = new Question("Marla","f");
        this.addQuestion(q145);
        Question q146 = new Question("Marlena","f");
        this.addQuestion(q146);
        Question q147 = new Question("Marlene","f");
        this.addQuestion(q147);
        Question q148 = new Question("Marlis","f");
        this.addQuestion(q148);
        Question q149 = new Question("Mathilda","f");
        this.addQuestion(q149);
        Question q150 = new Question("Mendie","f");
        this.addQuestion(q150);
        Question q151 = new Question("Meta","f");
        this.addQuestion(q151);
        Question q152 = new Question("Mikkel","f");
        this.addQuestion(q152);
        Question q153 = new Question("Milla","f");
        this.addQuestion(q153);
        Question q154 = new Question("Minna","f");
        this.addQuestion(q154);
        Question q155 = new Question("Mitzy","f");
        this.addQuestion(q155);
        Question q156 = new Question("Nixie","f");
        this.addQuestion(q156);
        Question q157 = new Question("Oberon","f");
        this.addQuestion(q157);
        Question q158 = new Question("Odele","f");
        this.addQuestion(q158);
        Question q159 = new Question("Paraskevi","f");
        this.addQuestion(q159);
        Question q160 = new Question("Porsche","f");
        this.addQuestion(q160);
        Question q161 = new Question("Romy","f");
        this.addQuestion(q161);
        Question q162 = new Question("Rosine","f");
        this.addQuestion(q162);
        Question q163 = new Question("Rune","f");
        this.addQuestion(q163);
        Question q164 = new Question("Sailor","f");
        this.addQuestion(q164);
        Question q165 = new Question("Sanja","f");
        this.addQuestion(q165);
        Question q166 = new Question("Sanne","f");
        this.addQuestion(q166);
        Question q167 = new Question("Saskia","f");
        this.addQuestion(q167);
        Question q168 = new Question("Schatzi","f");
        this.addQuestion(q168);
        Question q169 = new Question("Senta","f");
        this.addQuestion(q169);
        Question q170 = new Question("Stefanie","f");
        this.addQuestion(q170);
        Question q171 = new Question("Steffi","f");
        this.addQuestion(q171);
        Question q172 = new Question("Tammen","f");
        this.addQuestion(q172);
        Question q173 = new Question("Tanner","f");
        this.addQuestion(q173);
        Question q174 = new Question("Trude","f");
        this.addQuestion(q174);
        Question q175 = new Question("Trula","f");
        this.addQuestion(q175);
        Question q176 = new Question("Ulf","f");
        this.addQuestion(q176);
        Question q177 = new Question("Ull","f");
        this.addQuestion(q177);
        Question q178 = new Question("Unna","f");
        this.addQuestion(q178);
        Question q179 = new Question("Vada","f");
        this.addQuestion(q179);
        Question q180 = new Question("Valda","f");
        this.addQuestion(q180);
        Question q181 = new Question("Viveca","f");
        this.addQuestion(q181);
        Question q182 = new Question("Von","f");
        this.addQuestion(q182);
        Question q183 = new Question("Vonda","f");
        this.addQuestion(q183);
        Question q184 = new Question("Voss","f");
        this.addQuestion(q184);
        Question q185 = new Question("Walda","f");
        this.addQuestion(q185);
        Question q186 = new Question("Waldina","f");
        this.addQuestion(q186);
        Question q187 = new Question("Wenda","f");
        this.addQuestion(q187);
        Question q188 = new Question("Wilda","f");
        this.addQuestion(q188);
        Question q189 = new Question("Wilhelmina","f");
        this.addQuestion(q189);
        Question q190 = new Question("Zelda","f");
        this.addQuestion(q190);
        // Last of the "f" rows, qid 191 in a fresh table; the "m" group that follows restarts the
        // alphabet.
        Question q191 = new Question("Zeppelin","f");
        this.addQuestion(q191);
        // Start of the 169 "m" rows, qid 192 to 360 in a fresh table, so this row is the third
        // Adler.
        Question q192 = new Question("Adler","m");
        this.addQuestion(q192);
        Question q193 = new Question("Adolf","m");
        this.addQuestion(q193);
        Question q194 = new Question("Adolph","m");
        this.addQuestion(q194);
        Question q195 = new Question("Alaric","m");
        this.addQuestion(q195);
        Question q196 = new Question("Alary","m");
        this.addQuestion(q196);
        Question q197 = new Question("Allison","m");
        this.addQuestion(q197);
        Question q198 = new Question("Archie","m");
        this.addQuestion(q198);
        Question q199 = new Question("Aren","m");
        this.addQuestion(q199);
        Question q200 = new Question("Arlen","m");
        this.addQuestion(q200);
        Question q201 = new Question("Arlo","m");
        this.addQuestion(q201);
        Question q202 = new Question("Armin","m");
        this.addQuestion(q202);
        Question q203 = new Question("Armon","m");
        this.addQuestion(q203);
        Question q204 = new Question("Arne","m");
        this.addQuestion(q204);
        Question q205 = new Question("Arno","m");
        this.addQuestion(q205);
        Question q206 = new Question("Arnold","m");
        this.addQuestion(q206);
        Question q207 = new Question("Arnulf","m");
        this.addQuestion(q207);
        Question q208 = new Question("Arvin","m");
        this.addQuestion(q208);
        Question q209 = new Question("Baden","m");
        this.addQuestion(q209);
        Question q210 = new Question("Barny","m");
        this.addQuestion(q210);
        Question q211 = new Question("Berg","m");
        this.addQuestion(q211);
        Question q212 = new Question("Berger","m");
        this.addQuestion(q212);
        Question q213 = new Question("Bernt","m");
        this.addQuestion(q213);
        Question q214 = new Question("Bert","m");
        this.addQuestion(q214);
        Question q215 = new Question("Betelgeuse","m");
        this.addQuestion(q215);
        Question q216 = new Question("Billie","m");
        this.addQuestion(q216);
        Question q217 = new Question("Bode","m");
        this.addQuestion(q217);
        Question q218 = new Question("Bodie","m");
        this.addQuestion(q218);
        Question q219 = new Question("Braun","m");
        this.addQuestion(q219);
        Question q220 = new Question("Brenner","m");
        this.addQuestion(q220);
        Question q221 = new Question("Breslau","m");
        this.addQuestion(q221);
        Question q222 = new Question("Bruno","m");
        this.addQuestion(q222);
        Question q223 = new Question("Brynner","m");
        this.addQuestion(q223);
        Question q224 = new Question("Carl","m");
        this.addQuestion(q224);
        Question q225 = new Question("Carsten","m");
        this.addQuestion(q225);
        Question q226 = new Question("Caspar","m");
        this.addQuestion(q226);
        Question q227 = new Question("Casper","m");
        this.addQuestion(q227);
        Question q228 = new Question("Charles","m");
        this.addQuestion(q228);
        Question q229 = new Question("Claus","m");
        this.addQuestion(q229);
        Question q230 = new Question("Clove","m");
        this.addQuestion(q230);
        Question q231 = new Question("Coen","m");
        this.addQuestion(q231);
        Question q232 = new Question("Cord","m");
        this.addQuestion(q232);
        Question q233 = new Question("Dale","m");
        this.addQuestion(q233);
        Question q234 = new Question("Deiter","m");
        this.addQuestion(q234);
        Question q235 = new Question("Delaware","m");
        this.addQuestion(q235);
        Question q236 = new Question("Dewitt","m");
        this.addQuestion(q236);
        Question q237 = new Question("Diedrick","m");
        this.addQuestion(q237);
        Question q238 = new Question("Diesel","m");
        this.addQuestion(q238);
        Question q239 = new Question("Dieter","m");
        this.addQuestion(q239);
        Question q240 = new Question("Dirk","m");
        this.addQuestion(q240);
        Question q241 = new Question("Dolph","m");
        this.addQuestion(q241);
        Question q242 = new Question("Dresden","m");
        this.addQuestion(q242);
        Question q243 = new Question("Duer","m");
        this.addQuestion(q243);
        Question q244 = new Question("Durin","m");
        this.addQuestion(q244);
        Question q245 = new Question("Edel","m");
        this.addQuestion(q245);
        Question q246 = new Question("Edsel","m");
        this.addQuestion(q246);
        Question q247 = new Question("Ehren","m");
        this.addQuestion(q247);
        Question q248 = new Question("Einstein","m");
        this.addQuestion(q248);
        Question q249 = new Question("Emeric","m");
        this.addQuestion(q249);
        Question q250 = new Question("Emil","m");
        this.addQuestion(q250);
        Question q251 = new Question("Erick","m");
        this.addQuestion(q251);
        Question q252 = new Question("Ermen","m");
        this.addQuestion(q252);
        Question q253 = new Question("Etzel","m");
        this.addQuestion(q253);
        Question q254 = new Question("Falk","m");
        this.addQuestion(q254);
        Question q255 = new Question("Ferdinand","m");
        this.addQuestion(q255);
        Question q256 = new Question("Foreman","m");
        this.addQuestion(q256);
        Question q257 = new Question("Franz","m");
        this.addQuestion(q257);
        Question q258 = new Question("Friso","m");
        this.addQuestion(q258);
        Question q259 = new Question("Fritz","m");
        this.addQuestion(q259);
        Question q260 = new Question("Gable","m");
        this.addQuestion(q260);
        Question q261 = new Question("Gerhard","m");
        this.addQuestion(q261);
        Question q262 = new Question("Gerry","m");
        this.addQuestion(q262);
        Question q263 = new Question("Gisbert","m");
        this.addQuestion(q263);
        Question q264 = new Question("Gunter","m");
        this.addQuestion(q264);
        Question q265 = new Question("Gunther","m");
        this.addQuestion(q265);
        Question q266 = new Question("Gustav","m");
        this.addQuestion(q266);
        Question q267 = new Question("Guy","m");
        this.addQuestion(q267);
        Question q268 = new Question("Hansel","m");
        this.addQuestion(q268);
        Question q269 = new Question("Harmon","m");
        this.addQuestion(q269);
        Question q270 = new Question("Hartmann","m");
        this.addQuestion(q270);
        Question q271 = new Question("Hartmut","m");
        this.addQuestion(q271);
        Question q272 = new Question("Haydn","m");
        this.addQuestion(q272);
        Question q273 = new Question("Heinrich","m");
        this.addQuestion(q273);
        Question q274 = new Question("Heinz","m");
        this.addQuestion(q274);
        Question q275 = new Question("Helmfried","m");
        this.addQuestion(q275);
        Question q276 = new Question("Henry","m");
        this.addQuestion(q276);
        Question q277 = new Question("Herbst","m");
        this.addQuestion(q277);
        Question q278 = new Question("Herman","m");
        this.addQuestion(q278);
        Question q279 = new Question("Hertz","m");
        this.addQuestion(q279);
        Question q280 = new Question("Horst","m");
        this.addQuestion(q280);
        Question q281 = new Question("Huey","m");
        this.addQuestion(q281);
        Question q282 = new Question("Hugh","m");
        this.addQuestion(q282);
        Question q283 = new Question("Hugo","m");
        this.addQuestion(q283);
        Question q284 = new Question("Jaegar","m");
        this.addQuestion(q284);
        Question q285 = new Question("Jaeger","m");
        this.addQuestion(q285);
        Question q286 = new Question("Jessen","m");
        this.addQuestion(q286);
        Question q287 = new Question("Johan","m");
        this.addQuestion(q287);
        Question q288 = new Question("Johann","m");
        this.addQuestion(q288);
        Question q289 = new Question("Josef","m");
        this.addQuestion(q289);
        Question q290 = new Question("Jung","m");
        this.addQuestion(q290);
        Question q291 = new Question("Kaiser","m");
        this.addQuestion(q291);
        Question q292 = new Question("Karl","m");
        this.addQuestion(q292);
        Question q293 = new Question("Karsten","m");
        this.addQuestion(q293);
        Question q294 = new Question("Kaspar","m");
        this.addQuestion(q294);
        Question q295 = new Question("Katz","m");
        this.addQuestion(q295);
        Question q296 = new Question("Keefer","m");
        this.addQuestion(q296);
        Question q297 = new Question("Kern","m");
        this.addQuestion(q297);
        Question q298 = new Question("Kiefer","m");
        this.addQuestion(q298);
        Question q299 = new Question("Kiffen","m");
        this.addQuestion(q299);
        Question q300 = new Question("Kirsten","m");
        this.addQuestion(q300);
        Question q301 = new Question("Klaus","m");
        this.addQuestion(q301);
        Question q302 = new Question("Kramer","m");
        this.addQuestion(q302);
        Question q303 = new Question("Kyler","m");
        this.addQuestion(q303);
        Question q304 = new Question("Lang","m");
        this.addQuestion(q304);
        Question q305 = new Question("Lanzo","m");
        this.addQuestion(q305);
        Question q306 = new Question("Loman","m");
        this.addQuestion(q306);
        Question q307 = new Question("Lou","m");
        this.addQuestion(q307);
        Question q308 = new Question("Louis","m");
        this.addQuestion(q308);
        Question q309 = new Question("Ludwig","m");
        this.addQuestion(q309);
        Question q310 = new Question("Lukas","m");
        this.addQuestion(q310);
        Question q311 = new Question("Lynde","m");
        this.addQuestion(q311);
        Question q312 = new Question("Mahler","m");
        this.addQuestion(q312);
        Question q313 = new Question("Mandel","m");
        this.addQuestion(q313);
        Question q314 = new Question("Mandell","m");
        this.addQuestion(q314);
        Question q315 = new Question("Manric","m");
        this.addQuestion(q315);
        Question q316 = new Question("Manrico","m");
        this.addQuestion(q316);
        Question q317 = new Question("Mayer","m");
        this.addQuestion(q317);
        Question q318 = new Question("Medwin","m");
        this.addQuestion(q318);
        Question q319 = new Question("Mendel","m");
        this.addQuestion(q319);
        Question q320 = new Question("Mendie","m");
        this.addQuestion(q320);
        Question q321 = new Question("Mikkel","m");
        this.addQuestion(q321);
        Question q322 = new Question("Minze","m");
        this.addQuestion(q322);
        Question q323 = new Question("Nicklaus","m");
        this.addQuestion(q323);
        Question q324 = new Question("Norbert","m");
        this.addQuestion(q324);
        Question q325 = new Question("Novak","m");
        this.addQuestion(q325);
        Question q326 = new Question("Oberon","m");
        this.addQuestion(q326);
        Question q327 = new Question("Otto","m");
        this.addQuestion(q327);
        Question q328 = new Question("Porsche","m");
        this.addQuestion(q328);
        Question q329 = new Question("Rafer","m");
        this.addQuestion(q329);
        Question q330 = new Question("Ranulf","m");
        this.addQuestion(q330);
        Question q331 = new Question("Romy","m");
        this.addQuestion(q331);
        Question q332 = new Question("Rune","m");
        this.addQuestion(q332);
        Question q333 = new Question("Sailor","m");
        this.addQuestion(q333);
        Question q334 = new Question("Schatzi","m");
        this.addQuestion(q334);
        Question q335 = new Question("Sef","m");
        this.addQuestion(q335);
        Question q336 = new Question("Seifer","m");
        this.addQuestion(q336);
        Question q337 = new Question("Shaffer","m");
        this.addQuestion(q337);
        Question q338 = new Question("Sigfried","m");
        this.addQuestion(q338);
        Question q339 = new Question("Sigmund","m");
        this.addQuestion(q339);
        Question q340 = new Question("Stefan","m");
        this.addQuestion(q340);
        Question q341 = new Question("Strom","m");
        this.addQuestion(q341);
        Question q342 = new Question("Tammen","m");
        this.addQuestion(q342);
        Question q343 = new Question("Tanner","m");
        this.addQuestion(q343);
        Question q344 = new Question("Ulf","m");
        this.addQuestion(q344);
        Question q345 = new Question("Ull","m");
        this.addQuestion(q345);
        Question q346 = new Question("Varick","m");
        this.addQuestion(q346);
        Question q347 = new Question("Von","m");
        this.addQuestion(q347);
        Question q348 = new Question("Voss","m");
        this.addQuestion(q348);
        Question q349 = new Question("Wald","m");
        this.addQuestion(q349);
        Question q350 = new Question("Waldemar","m");
        this.addQuestion(q350);
        Question q351 = new Question("Waldron","m");
        this.addQuestion(q351);
        Question q352 = new Question("Wendell","m");
        this.addQuestion(q352);
        Question q353 = new Question("Werner","m");
        this.addQuestion(q353);
        Question q354 = new Question("Wilhelm","m");
        this.addQuestion(q354);
        Question q355 = new Question("Willie","m");
        this.addQuestion(q355);
        Question q356 = new Question("Wolfgang","m");
        this.addQuestion(q356);
        Question q357 = new Question("Yaeger","m");
        this.addQuestion(q357);
        Question q358 = new Question("Zelig","m");
        this.addQuestion(q358);
        Question q359 = new Question("Zeppelin","m");
        this.addQuestion(q359);
        Question q360 = new Question("Ziggy","m");
        // Final insert, qid 360 on a fresh table. After it returns, control goes back to onCreate
        // and then to SQLiteOpenHelper, which commits the whole batch.
        this.addQuestion(q360);
    }//addQuestion()

    /**
     * Ignores both version numbers: any version change discards every stored row and rebuilds the
     * table with the same 360 seeded rows. Rows written to this table by any other means would not
     * survive an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int arg1, int arg2)
    {
        // Dropping first matters because onCreate uses CREATE TABLE IF NOT EXISTS and seeds
        // unconditionally. Without the drop, the old table would stay and another 360 rows would
        // be appended to it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST );
        // Reuses onCreate, which also points dbase at this db before seeding, so the inserts reach
        // the database being upgraded and run inside the transaction SQLiteOpenHelper holds for
        // the upgrade.
        onCreate(db);
    }//onUpgrade

    /**
     * Inserts one row holding the word and sex from the Question. qid is left out of the values,
     * so SQLite assigns the next number. This relies on dbase already pointing at an open,
     * writable database, which holds while onCreate or onUpgrade is running.
     */
    private void addQuestion(Question q)
    {
            ContentValues vals = new ContentValues();
            // The ContentValues keys must match the column names created in onCreate, since insert
            // builds its column list from them.
            vals.put(KEY_WORD, q.getWORD());
            vals.put(KEY_SEX, q.getSEX());
            // Passing null as the second argument is allowed here because vals always has two
            // entries, so SQLite never sees an empty insert.
            dbase.insert(TABLE_QUEST, null, vals);
    }//addQuestion(Question)

    /**
     * Returns every row as a Question. If the database does not exist yet, getReadableDatabase
     * creates and seeds it first, so the first call on a fresh install yields 360 items. An empty
     * table yields an empty list, not null. The query has no ORDER BY, so the result order is
     * whatever SQLite returns for a plain scan.
     */
    public List<Question> getAllQuestions()
    {
        // A new ArrayList is made on each call, so callers can reorder or trim it without touching
        // the table.
        List<Question> qlist = new ArrayList<>();
        String selectAll = "SELECT * FROM " + TABLE_QUEST;
        // Overwrites the shared dbase field. getReadableDatabase normally hands back the
        // connection the helper already holds open, and it is not closed here, so later calls
        // reuse it.
        dbase = getReadableDatabase();
        // Selection arguments are null because the query contains no placeholders.
        Cursor cursor = dbase.rawQuery(selectAll,null);
        // moveToFirst returns false on an empty result, which skips the loop and leaves qlist
        // empty. The do-while reads the current row before advancing, so the first row is not
        // lost.
        if ( cursor.moveToFirst() )
        {
            do
            {
                // Fields are filled by column index: 0 is qid, 1 is word, 2 is sex. This matches
                // SELECT * because it returns the columns in the order fixed by onCreate. Row qid
                // 1 on a fresh table becomes a Question with id 1, word Adler and sex "n".
                Question quest = new Question();
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                qlist.add(quest);
            }
            while ( cursor.moveToNext() );
        }
        // Closing the cursor releases its row window. The Question objects already hold the values
        // read from it, so the list stays usable after this point.
        cursor.close();
        return qlist;
    }

}//OriginDatabaseGerman
