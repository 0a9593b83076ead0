/*
 * Stores a fixed list of 541 names in an on-device SQLite table, each tagged with one of the codes
 * "n", "f" or "m", and returns the whole list as Question objects. SQLiteOpenHelper calls onCreate
 * only when the database file does not yet exist; onCreate builds the table and inserts every row
 * through the private insert helper. That helper writes through the shared dbase field, so
 * onCreate must point dbase at the new database before the first insert. Readers call
 * getAllQuestions. Its getReadableDatabase call is what triggers creation on first use, and it
 * then copies every row into a new list. Raising the version makes onUpgrade drop the table and
 * run the same create-and-seed path again.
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
 * Owns one database file holding one table. The SQLiteOpenHelper base class compares the version
 * stored in the file with DATABASE_VERSION and from that decides whether onCreate, onUpgrade or
 * neither runs when the file is opened.
 */
public class OriginDatabaseAfrican extends SQLiteOpenHelper {

    /**
     * Written into the database file when it is first created. Editing the seed list in
     * addQuestion() changes nothing on a device that already has the file unless this number is
     * raised, because only then does onUpgrade drop and reseed the table. Lowering it reaches the
     * base class's onDowngrade, which this class does not override and which throws by default.
     */
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "OriginDatabaseAfrican";

    // Questions table name
    private static final String TABLE_QUEST = "quest";

    // Questions Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * The CREATE statement puts the columns in the order qid, word, sex. getAllQuestions reads
     * them by position 0, 1 and 2 through SELECT *, so adding or reordering columns there means
     * changing those indexes as well.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds the code passed as the second Question constructor argument; the seed data uses only
     * "n", "f" and "m". The column is plain TEXT with no constraint, so any string, including
     * null, is stored as given.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared by the seeding path and the reading path. onCreate points it at the database being
     * created so the single-row insert helper can write. getAllQuestions later replaces it with
     * the handle from getReadableDatabase. It stays null until one of those two runs, so
     * addQuestion(Question) works only after onCreate has set it.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version; no file is opened or created here. The first
     * getReadableDatabase call opens the file and runs onCreate if the file does not exist yet, so
     * building this object is cheap and does no disk work.
     */
    public OriginDatabaseAfrican(Context context) {
        // Passing null as the cursor factory makes rawQuery return the platform's default cursor
        // type.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestion(). The insert helper writes through dbase, not through the
        // db parameter, so without this assignment the first insert would dereference null.
        // SQLiteOpenHelper runs onCreate inside a transaction on this same handle, so all the
        // inserts below are committed together once the helper finishes opening. If anything
        // throws partway through, none of the rows are kept.
        this.dbase = db;
        // With AUTOINCREMENT, ids are never reused in this table. On a freshly created table the
        // first insert gets qid 1 and each later insert gets the next integer. Nothing makes word
        // unique, and the seed data depends on that: many names are inserted once for each code.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        // The table must exist before seeding starts. IF NOT EXISTS skips only the creation, not
        // the seeding that follows. Running onCreate against a table that already holds rows would
        // therefore append a second full copy of the list, with qids continuing after the existing
        // ones.
        db.execSQL(CREATE_QUEST_TABLE);
        // Runs right after the table is created and inserts every seed row in program order.
        // getAllQuestions is the only reader, and it opens the database first, so a caller reaches
        // the table only after this seeding has finished.
        addQuestion();
    }

    /**
     * This no-argument overload holds the seed data; the overload that takes a Question does the
     * single-row insert. Each pair of lines builds one Question from a word and a code and inserts
     * it at once. The local variable names play no part in the stored data, and on a fresh table
     * each row's qid comes from its position in this method. There are three blocks: 68 rows coded
     * "n", then 264 coded "f", then 209 coded "m".
     */
    private void addQuestion() {
        // First insert on a fresh table, so it gets qid 1. The "n" block runs through q68, which
        // gets qid 68, so in this block each variable's number equals its qid.
        Question q1 = new Question("Akia", "n");
        this.addQuestion(q1);
        // Names within each block are in alphabetical order. Neither the table nor getAllQuestions
        // depends on that, so a new row can go anywhere. On a fresh install, though, its position
        // sets its qid and moves every later row's qid up by one, while existing installs keep
        // their old rows unless the version is raised.
        Question q2 = new Question("Ashanti", "n");
        this.addQuestion(q2);
        Question q3= new Question("Banji", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Bem", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Berta", "n");
        this.addQuestion(q5);
        Question q6= new Question("Chima", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Chimaijem", "n");
        this.addQuestion(q7);
        Question q8= new Question("Dakari", "n");
        this.addQuestion(q8);
        Question q9= new Question("Deka", "n");
        this.addQuestion(q9);
        Question q10= new Question("Dembe", "n");
        this.addQuestion(q10);
        Question q11= new Question("Desta", "n");
        this.addQuestion(q11);
        Question q12= new Question("Ekundayo", "n");
        this.addQuestion(q12);
        Question q13= new Question("Eniola", "n");
        this.addQuestion(q13);
        Question q14= new Question("Hanzila", "n");
        this.addQuestion(q14);
        Question q15= new Question("Jenue", "n");
        this.addQuestion(q15);
        Question q16= new Question("Jumoke", "n");
        this.addQuestion(q16);
        Question q17= new Question("Kei", "n");
        this.addQuestion(q17);
        Question q18= new Question("Keita", "n");
        this.addQuestion(q18);
        Question q19= new Question("Kendi", "n");
        this.addQuestion(q19);
        Question q20= new Question("Kiho", "n");
        this.addQuestion(q20);
        Question q21= new Question("Kijana", "n");
        this.addQuestion(q21);
        Question q22= new Question("Kimani", "n");
        this.addQuestion(q22);
        Question q23= new Question("Kinfe", "n");
        this.addQuestion(q23);
        Question q24= new Question("Kione", "n");
        this.addQuestion(q24);
        Question q25= new Question("Kirabo", "n");
        this.addQuestion(q25);
        Question q26= new Question("Kiros", "n");
        this.addQuestion(q26);
        Question q27= new Question("Kitoko", "n");
        this.addQuestion(q27);
        Question q28= new Question("Kuron", "n");
        this.addQuestion(q28);
        Question q29= new Question("Loba", "n");
        this.addQuestion(q29);
        Question q30= new Question("Lolovivi", "n");
        this.addQuestion(q30);
        Question q31= new Question("Mariatu", "n");
        this.addQuestion(q31);
        Question q32= new Question("Marka", "n");
        this.addQuestion(q32);
        Question q33= new Question("Mashaka", "n");
        this.addQuestion(q33);
        Question q34= new Question("Mhina", "n");
        this.addQuestion(q34);
        Question q35= new Question("Milandu", "n");
        this.addQuestion(q35);
        Question q36= new Question("Morocco", "n");
        this.addQuestion(q36);
        Question q37= new Question("Mugisa", "n");
        this.addQuestion(q37);
        Question q38= new Question("Musoke", "n");
        this.addQuestion(q38);
        Question q39= new Question("Naiser", "n");
        this.addQuestion(q39);
        Question q40= new Question("Nalo", "n");
        this.addQuestion(q40);
        Question q41= new Question("Natine", "n");
        this.addQuestion(q41);
        Question q42= new Question("Nyako", "n");
        this.addQuestion(q42);
        Question q43= new Question("Obama", "n");
        this.addQuestion(q43);
        Question q44= new Question("Okal", "n");
        this.addQuestion(q44);
        Question q45 = new Question("Okapi", "n");
        this.addQuestion(q45);
        Question q46= new Question("Okoth", "n");
        this.addQuestion(q46);
        Question q47= new Question("Oratilwe", "n");
        this.addQuestion(q47);
        Question q48= new Question("Owethu", "n");
        this.addQuestion(q48);
        Question q49= new Question("Oya", "n");
        this.addQuestion(q49);
        // Rafiki gets qid 50 here. It appears again as q260 in the "f" block with qid 260 and as
        // q495 in the "m" block with qid 496. The three rows share a word and differ only in qid
        // and code.
        Question q50= new Question("Rafiki", "n");
        this.addQuestion(q50);
        Question q51= new Question("Sadiki", "n");
        this.addQuestion(q51);
        Question q52= new Question("Sanyu", "n");
        this.addQuestion(q52);
        Question q53 = new Question("Sarki", "n");
        this.addQuestion(q53);
        Question q54 = new Question("Seghen", "n");
        this.addQuestion(q54);
        Question q55 = new Question("Selas", "n");
        this.addQuestion(q55);
        Question q56 = new Question("Tene", "n");
        this.addQuestion(q56);
        Question q57= new Question("Teshi", "n");
        this.addQuestion(q57);
        Question q58 = new Question("Themba", "n");
        this.addQuestion(q58);
        Question q59= new Question("Tiassale", "n");
        this.addQuestion(q59);
        Question q60 = new Question("Umi", "n");
        this.addQuestion(q60);
        Question q61= new Question("Uzo", "n");
        this.addQuestion(q61);
        Question q62= new Question("Xola", "n");
        this.addQuestion(q62);
        Question q63= new Question("Yenge", "n");
        this.addQuestion(q63);
        Question q64= new Question("Yohance", "n");
        this.addQuestion(q64);
        Question q65= new Question("Zaire", "n");
        this.addQuestion(q65);
        Question q66= new Question("Zene", "n");
        this.addQuestion(q66);
        Question q67= new Question("Zo", "n");
        this.addQuestion(q67);
        // Last row of the "n" block, with qid 68. A query filtered on the "n" code would return
        // exactly the 68 rows from q1 to q68.
        Question q68= new Question("Zoan", "n");
        this.addQuestion(q68);
        // Start of the "f" block. On a fresh table this row gets qid 69, right after the last "n"
        // row. The block has 264 rows, one more than the q69 to q331 variable range suggests,
        // because of the extra q216a insert further down.
        Question q69= new Question("Ababuo", "f");
        this.addQuestion(q69);
        Question q70= new Question("Abeje", "f");
        this.addQuestion(q70);
        Question q71= new Question("Abeni", "f");
        this.addQuestion(q71);
        Question q72= new Question("Abiba", "f");
        this.addQuestion(q72);
        Question q73= new Question("Adamma", "f");
        this.addQuestion(q73);
        Question q74= new Question("Addo", "f");
        this.addQuestion(q74);
        Question q75= new Question("Adebola", "f");
        this.addQuestion(q75);
        Question q76 = new Question("Adeniyi", "f");
        this.addQuestion(q76);
        Question q77 = new Question("Adeola", "f");
        this.addQuestion(q77);
        Question q78 = new Question("Adhiambo", "f");
        this.addQuestion(q78);
        Question q79 = new Question("Adjoa", "f");
        this.addQuestion(q79);
        Question q80= new Question("Afia", "f");
        this.addQuestion(q80);
        Question q81= new Question("Aiyana", "f");
        this.addQuestion(q81);
        // Akia appears a second time, with the "f" code and qid 82. The first copy is q1 with code
        // "n" and qid 1. Each copy is a separate row.
        Question q82 = new Question("Akia", "f");
        this.addQuestion(q82);
        Question q83= new Question("Akosua", "f");
        this.addQuestion(q83);
        Question q84 = new Question("Alake", "f");
        this.addQuestion(q84);
        Question q85 = new Question("Alile", "f");
        this.addQuestion(q85);
        Question q86 = new Question("Alora", "f");
        this.addQuestion(q86);
        Question q87= new Question("Amadi", "f");
        this.addQuestion(q87);
        Question q88 = new Question("Amadika", "f");
        this.addQuestion(q88);
        Question q89 = new Question("Amaka", "f");
        this.addQuestion(q89);
        Question q90 = new Question("Amandla", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Amondi", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Anana", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Arria", "f");
        this.addQuestion(q93);
        Question q94= new Question("Asabi", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Ashanti", "f");
        this.addQuestion(q95);
        Question q96 = new Question("Athiambo", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Avongara", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Ayanna", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Ayira", "f");
        this.addQuestion(q99);
        Question q100 = new Question("Ayita", "f");
        this.addQuestion(q100);
        Question q101= new Question("Ayo", "f");
        this.addQuestion(q101);
        Question q102 = new Question("Ayoka", "f");
        this.addQuestion(q102);
        Question q103 = new Question("Azalee", "f");
        this.addQuestion(q103);
        Question q104 = new Question("Azuka", "f");
        this.addQuestion(q104);
        Question q105 = new Question("Baba", "f");
        this.addQuestion(q105);
        Question q106 = new Question("Badu", "f");
        this.addQuestion(q106);
        Question q107 = new Question("Banji", "f");
        this.addQuestion(q107);
        Question q108 = new Question("Bem", "f");
        this.addQuestion(q108);
        Question q109 = new Question("Berta", "f");
        this.addQuestion(q109);
        Question q110 = new Question("Candace", "f");
        this.addQuestion(q110);
        Question q111 = new Question("Candice", "f");
        this.addQuestion(q111);
        Question q112 = new Question("Chikondi", "f");
        this.addQuestion(q112);
        Question q113= new Question("Chima", "f");
        this.addQuestion(q113);
        Question q114 = new Question("Chimaijem", "f");
        this.addQuestion(q114);
        Question q115= new Question("Chimamanda", "f");
        this.addQuestion(q115);
        Question q116= new Question("Chinue", "f");
        this.addQuestion(q116);
        Question q117= new Question("Chipo", "f");
        this.addQuestion(q117);
        Question q118 = new Question("Cyrah", "f");
        this.addQuestion(q118);
        Question q119= new Question("Dakari", "f");
        this.addQuestion(q119);
        Question q120 = new Question("Damilola", "f");
        this.addQuestion(q120);
        Question q121 = new Question("Deka", "f");
        this.addQuestion(q121);
        Question q122= new Question("Delu", "f");
        this.addQuestion(q122);
        Question q123= new Question("Dembe", "f");
        this.addQuestion(q123);
        Question q124 = new Question("Dera", "f");
        this.addQuestion(q124);
        Question q125 = new Question("Desta", "f");
        this.addQuestion(q125);
        Question q126 = new Question("Ekundayo", "f");
        this.addQuestion(q126);
        Question q127 = new Question("Ellema", "f");
        this.addQuestion(q127);
        Question q128 = new Question("Eniola", "f");
        this.addQuestion(q128);
        Question q129 = new Question("Eshe", "f");
        this.addQuestion(q129);
        Question q130= new Question("Fabunni", "f");
        this.addQuestion(q130);
        Question q131= new Question("Falala", "f");
        this.addQuestion(q131);
        Question q132= new Question("Fayola", "f");
        this.addQuestion(q132);
        Question q133 = new Question("Femi", "f");
        this.addQuestion(q133);
        Question q134= new Question("Fola", "f");
        this.addQuestion(q134);
        Question q135= new Question("Folami", "f");
        this.addQuestion(q135);
        Question q136 = new Question("Folasade", "f");
        this.addQuestion(q136);
        Question q137= new Question("Genet", "f");
        this.addQuestion(q137);
        Question q138 = new Question("Gimbya", "f");
        this.addQuestion(q138);
        Question q139= new Question("Gzifa", "f");
        this.addQuestion(q139);
        Question q140 = new Question("Hada", "f");
        this.addQuestion(q140);
        Question q141 = new Question("Hanzila", "f");
        this.addQuestion(q141);
        Question q142 = new Question("Haracha", "f");
        this.addQuestion(q142);
        Question q143 = new Question("Hazina", "f");
        this.addQuestion(q143);
        Question q144 = new Question("Hidi", "f");
        this.addQuestion(q144);
        Question q145= new Question("Ifama", "f");
        this.addQuestion(q145);
        Question q146= new Question("Ife", "f");
        this.addQuestion(q146);
        Question q147= new Question("Isoke", "f");
        this.addQuestion(q147);
        Question q148= new Question("Isondo", "f");
        this.addQuestion(q148);
        Question q149 = new Question("Izefia", "f");
        this.addQuestion(q149);
        Question q150 = new Question("Jahzara", "f");
        this.addQuestion(q150);
        Question q151 = new Question("Jendayi", "f");
        this.addQuestion(q151);
        Question q152 = new Question("Jenue", "f");
        this.addQuestion(q152);
        Question q153= new Question("Jira", "f");
        this.addQuestion(q153);
        Question q154= new Question("Juji", "f");
        this.addQuestion(q154);
        Question q155= new Question("Jumoke", "f");
        this.addQuestion(q155);
        Question q156 = new Question("Kabibe", "f");
        this.addQuestion(q156);
        Question q157 = new Question("Kainda", "f");
        this.addQuestion(q157);
        Question q158 = new Question("Kamili", "f");
        this.addQuestion(q158);
        Question q159 = new Question("Kande", "f");
        this.addQuestion(q159);
        Question q160 = new Question("Kanoni", "f");
        this.addQuestion(q160);
        Question q161= new Question("Karasi", "f");
        this.addQuestion(q161);
        Question q162= new Question("Karna", "f");
        this.addQuestion(q162);
        Question q163= new Question("Kaula", "f");
        this.addQuestion(q163);
        Question q164= new Question("Kayin", "f");
        this.addQuestion(q164);
        Question q165 = new Question("Keeya", "f");
        this.addQuestion(q165);
        Question q166= new Question("Kei", "f");
        this.addQuestion(q166);
        Question q167 = new Question("Keita", "f");
        this.addQuestion(q167);
        Question q168= new Question("Kemi", "f");
        this.addQuestion(q168);
        Question q169= new Question("Kendi", "f");
        this.addQuestion(q169);
        Question q170= new Question("Keshia", "f");
        this.addQuestion(q170);
        Question q171= new Question("Keyah", "f");
        this.addQuestion(q171);
        Question q172 = new Question("Kia", "f");
        this.addQuestion(q172);
        Question q173= new Question("Kianga", "f");
        this.addQuestion(q173);
        Question q174= new Question("Kiden", "f");
        this.addQuestion(q174);
        Question q175= new Question("Kiho", "f");
        this.addQuestion(q175);
        Question q176= new Question("Kijana", "f");
        this.addQuestion(q176);
        Question q177= new Question("Kimani", "f");
        this.addQuestion(q177);
        Question q178= new Question("Kinfe", "f");
        this.addQuestion(q178);
        Question q179= new Question("Kione", "f");
        this.addQuestion(q179);
        Question q180= new Question("Kioni", "f");
        this.addQuestion(q180);
        Question q181= new Question("Kirabo", "f");
        this.addQuestion(q181);
        Question q182 = new Question("Kiros", "f");
        this.addQuestion(q182);
        Question q183= new Question("Kissa", "f");
        this.addQuestion(q183);
        Question q184 = new Question("Kitoko", "f");
        this.addQuestion(q184);
        Question q185= new Question("Kumani", "f");
        this.addQuestion(q185);
        Question q186= new Question("Kuron", "f");
        this.addQuestion(q186);
        Question q187= new Question("Lewa", "f");
        this.addQuestion(q187);
        Question q188= new Question("Limber", "f");
        this.addQuestion(q188);
        Question q189= new Question("Liseli", "f");
        this.addQuestion(q189);
        Question q190= new Question("Lisimba", "f");
        this.addQuestion(q190);
        Question q191= new Question("Loba", "f");
        this.addQuestion(q191);
        Question q192= new Question("Lolovivi", "f");
        this.addQuestion(q192);
        Question q193= new Question("Maame", "f");
        this.addQuestion(q193);
        Question q194 = new Question("Maisha", "f");
        this.addQuestion(q194);
        Question q195 = new Question("Maizah", "f");
        this.addQuestion(q195);
        Question q196 = new Question("Malaika", "f");
        this.addQuestion(q196);
        Question q197 = new Question("Mandisa", "f");
        this.addQuestion(q197);
        Question q198 = new Question("Manica", "f");
        this.addQuestion(q198);
        Question q199 = new Question("Mansa", "f");
        this.addQuestion(q199);
        Question q200 = new Question("Mardea", "f");
        this.addQuestion(q200);
        Question q201 = new Question("Mariatu", "f");
        this.addQuestion(q201);
        // The suffix on this variable name differs from its neighbours, but the row is inserted in
        // sequence like the rest and gets qid 202 on a fresh table.
        Question q202s = new Question("Marjani", "f");
        this.addQuestion(q202s);
        Question q203= new Question("Marka", "f");
        this.addQuestion(q203);
        Question q204 = new Question("Mashaka", "f");
        this.addQuestion(q204);
        Question q205= new Question("Mhina", "f");
        this.addQuestion(q205);
        Question q206 = new Question("Milandu", "f");
        this.addQuestion(q206);
        Question q207 = new Question("Miyanda", "f");
        this.addQuestion(q207);
        Question q208 = new Question("Montsho", "f");
        this.addQuestion(q208);
        Question q209 = new Question("Morocco", "f");
        this.addQuestion(q209);
        Question q210= new Question("Morowa", "f");
        this.addQuestion(q210);
        Question q211= new Question("Mpho", "f");
        this.addQuestion(q211);
        Question q212= new Question("Mugisa", "f");
        this.addQuestion(q212);
        Question q213= new Question("Musoke", "f");
        this.addQuestion(q213);
        Question q214= new Question("Nafuna", "f");
        this.addQuestion(q214);
        Question q215= new Question("Naiser", "f");
        this.addQuestion(q215);
        Question q216= new Question("Nakimera", "f");
        this.addQuestion(q216);
        Question q217= new Question("Nala", "f");
        this.addQuestion(q217);
        Question q218= new Question("Nalo", "f");
        this.addQuestion(q218);
        Question q219 = new Question("Nantale", "f");
        this.addQuestion(q219);
        Question q220 = new Question("Nathifa", "f");
        this.addQuestion(q220);
        Question q221 = new Question("Natine", "f");
        this.addQuestion(q221);
        Question q222 = new Question("Ngendo", "f");
        this.addQuestion(q222);
        Question q223 = new Question("Nimeesha", "f");
        this.addQuestion(q223);
        Question q224 = new Question("Nkechi", "f");
        this.addQuestion(q224);
        Question q225 = new Question("Nneke", "f");
        this.addQuestion(q225);
        Question q226= new Question("Nnena", "f");
        this.addQuestion(q226);
        // Inserted between q226 (qid 226) and q227, so this row gets qid 227. From here on, each
        // row's qid is one more than its variable's number: q227 gets 228, and q331 gets 332.
        Question q216a= new Question("Nnenia", "f");
        this.addQuestion(q216a);
        Question q227= new Question("Nnenna", "f");
        this.addQuestion(q227);
        Question q228 = new Question("Nomalanga", "f");
        this.addQuestion(q228);
        Question q229 = new Question("Nomasonto", "f");
        this.addQuestion(q229);
        Question q230 = new Question("Nomatha", "f");
        this.addQuestion(q230);
        Question q231 = new Question("Nomble", "f");
        this.addQuestion(q231);
        Question q232 = new Question("Nomuula", "f");
        this.addQuestion(q232);
        Question q233= new Question("Noxolo", "f");
        this.addQuestion(q233);
        Question q234= new Question("Nsombi", "f");
        this.addQuestion(q234);
        Question q235= new Question("Nyakio", "f");
        this.addQuestion(q235);
        Question q236= new Question("Nyako", "f");
        this.addQuestion(q236);
        Question q237= new Question("Nyathera", "f");
        this.addQuestion(q237);
        Question q238= new Question("Nyeki", "f");
        this.addQuestion(q238);
        Question q239= new Question("Obama", "f");
        this.addQuestion(q239);
        Question q240= new Question("Obioma", "f");
        this.addQuestion(q240);
        Question q241= new Question("Okal", "f");
        this.addQuestion(q241);
        Question q242 = new Question("Okapi", "f");
        this.addQuestion(q242);
        Question q243= new Question("Okoth", "f");
        this.addQuestion(q243);
        Question q244= new Question("Olaniyi", "f");
        this.addQuestion(q244);
        Question q245= new Question("Omarosa", "f");
        this.addQuestion(q245);
        Question q246= new Question("Omolara", "f");
        this.addQuestion(q246);
        Question q247= new Question("Onaedo", "f");
        this.addQuestion(q247);
        Question q248= new Question("Onika", "f");
        this.addQuestion(q248);
        Question q249= new Question("Ontibile", "f");
        this.addQuestion(q249);
        Question q250= new Question("Oraefo", "f");
        this.addQuestion(q250);
        Question q251= new Question("Oratilwe", "f");
        this.addQuestion(q251);
        Question q252= new Question("Orma", "f");
        this.addQuestion(q252);
        Question q253= new Question("Owethu", "f");
        this.addQuestion(q253);
        Question q254= new Question("Oya", "f");
        this.addQuestion(q254);
        Question q255= new Question("Paki", "f");
        this.addQuestion(q255);
        Question q256= new Question("Palesa", "f");
        this.addQuestion(q256);
        Question q257= new Question("Panyin", "f");
        this.addQuestion(q257);
        Question q258= new Question("Phenyo", "f");
        this.addQuestion(q258);
        Question q259= new Question("Qwara", "f");
        this.addQuestion(q259);
        Question q260= new Question("Rafiki", "f");
        this.addQuestion(q260);
        Question q261= new Question("Rasida", "f");
        this.addQuestion(q261);
        Question q262= new Question("Sade", "f");
        this.addQuestion(q262);
        Question q263= new Question("Sadiki", "f");
        this.addQuestion(q263);
        Question q264= new Question("Safara", "f");
        this.addQuestion(q264);
        Question q265= new Question("Saidah", "f");
        this.addQuestion(q265);
        Question q266= new Question("Sala", "f");
        this.addQuestion(q266);
        Question q267= new Question("Salihah", "f");
        this.addQuestion(q267);
        Question q268= new Question("Sanyu", "f");
        this.addQuestion(q268);
        Question q269= new Question("Saran", "f");
        this.addQuestion(q269);
        Question q270= new Question("Sarki", "f");
        this.addQuestion(q270);
        Question q271= new Question("Seghen", "f");
        this.addQuestion(q271);
        Question q272 = new Question("Selam", "f");
        this.addQuestion(q272);
        Question q273= new Question("Selas", "f");
        this.addQuestion(q273);
        Question q274= new Question("Sesen", "f");
        this.addQuestion(q274);
        Question q275= new Question("Shakina", "f");
        this.addQuestion(q275);
        Question q276= new Question("Shardea", "f");
        this.addQuestion(q276);
        Question q277= new Question("Shasa", "f");
        this.addQuestion(q277);
        Question q278= new Question("Sika", "f");
        this.addQuestion(q278);
        Question q279= new Question("Sitembileq", "f");
        this.addQuestion(q279);
        Question q280= new Question("Siyanda", "f");
        this.addQuestion(q280);
        Question q281= new Question("Subira", "f");
        this.addQuestion(q281);
        Question q282= new Question("Tafariah", "f");
        this.addQuestion(q282);
        Question q283= new Question("Tanisha", "f");
        this.addQuestion(q283);
        Question q284= new Question("Tarana", "f");
        this.addQuestion(q284);
        Question q285= new Question("Tarisai", "f");
        this.addQuestion(q285);
        Question q286= new Question("Tendai", "f");
        this.addQuestion(q286);
        Question q287= new Question("Tene", "f");
        this.addQuestion(q287);
        Question q288 = new Question("Terehasa", "f");
        this.addQuestion(q288);
        Question q289= new Question("Teshi", "f");
        this.addQuestion(q289);
        Question q290= new Question("Thandiwe", "f");
        this.addQuestion(q290);
        Question q291= new Question("Thema", "f");
        this.addQuestion(q291);
        Question q292= new Question("Themba", "f");
        this.addQuestion(q292);
        Question q293= new Question("Thenjiwe", "f");
        this.addQuestion(q293);
        Question q294= new Question("Thuraia", "f");
        this.addQuestion(q294);
        Question q295= new Question("Tiaret", "f");
        this.addQuestion(q295);
        Question q296= new Question("Tiassale", "f");
        this.addQuestion(q296);
        Question q297= new Question("Tiombe", "f");
        this.addQuestion(q297);
        Question q298= new Question("Ujana", "f");
        this.addQuestion(q298);
        Question q299= new Question("Ulan", "f");
        this.addQuestion(q299);
        Question q300= new Question("Umi", "f");
        this.addQuestion(q300);
        Question q301= new Question("Usoa", "f");
        this.addQuestion(q301);
        Question q302= new Question("Uvatera", "f");
        this.addQuestion(q302);
        Question q303= new Question("Uzo", "f");
        this.addQuestion(q303);
        Question q304= new Question("Uzoamaka", "f");
        this.addQuestion(q304);
        Question q305= new Question("Uzuri", "f");
        this.addQuestion(q305);
        Question q306= new Question("Vatusia", "f");
        this.addQuestion(q306);
        Question q307= new Question("Venda", "f");
        this.addQuestion(q307);
        Question q308= new Question("Visola", "f");
        this.addQuestion(q308);
        Question q309 = new Question("Walta", "f");
        this.addQuestion(q309);
        Question q310 = new Question("Winta", "f");
        this.addQuestion(q310);
        Question q311= new Question("Xhosa", "f");
        this.addQuestion(q311);
        Question q312= new Question("Xinavane", "f");
        this.addQuestion(q312);
        Question q313= new Question("Xola", "f");
        this.addQuestion(q313);
        Question q314= new Question("Xolani", "f");
        this.addQuestion(q314);
        Question q315= new Question("Yassah", "f");
        this.addQuestion(q315);
        Question q316= new Question("Yatima", "f");
        this.addQuestion(q316);
        Question q317= new Question("Yenge", "f");
        this.addQuestion(q317);
        Question q318= new Question("Yihana", "f");
        this.addQuestion(q318);
        Question q319= new Question("Yohance", "f");
        this.addQuestion(q319);
        Question q320= new Question("Yoruba", "f");
        this.addQuestion(q320);
        Question q321 = new Question("Zaire", "f");
        this.addQuestion(q321);
        Question q322= new Question("Zeena", "f");
        this.addQuestion(q322);
        Question q323= new Question("Zendaya", "f");
        this.addQuestion(q323);
        Question q324= new Question("Zene", "f");
        this.addQuestion(q324);
        Question q325= new Question("Zhenga", "f");
        this.addQuestion(q325);
        Question q326= new Question("Ziraili", "f");
        this.addQuestion(q326);
        Question q327= new Question("Zo", "f");
        this.addQuestion(q327);
        Question q328 = new Question("Zoan", "f");
        this.addQuestion(q328);
        Question q329= new Question("Zula", "f");
        this.addQuestion(q329);
        Question q330 = new Question("Zuna", "f");
        this.addQuestion(q330);
        // Last row of the "f" block, with qid 332. The "f" rows therefore occupy qids 69 to 332,
        // which is 264 rows.
        Question q331= new Question("Zweena", "f");
        this.addQuestion(q331);
        // Start of the "m" block, with qid 333 on a fresh table. The block runs to q540, so its
        // rows occupy qids 333 to 541, which is 209 rows.
        Question q332= new Question("Abeeku", "m");
        this.addQuestion(q332);
        Question q333= new Question("Abu", "m");
        this.addQuestion(q333);
        Question q334= new Question("Addae", "m");
        this.addQuestion(q334);
        Question q335= new Question("Ade", "m");
        this.addQuestion(q335);
        Question q336= new Question("Adeben", "m");
        this.addQuestion(q336);
        Question q337= new Question("Adjatay", "m");
        this.addQuestion(q337);
        Question q338= new Question("Adjo", "m");
        this.addQuestion(q338);
        Question q339= new Question("Adwin", "m");
        this.addQuestion(q339);
        Question q340= new Question("Agu", "m");
        this.addQuestion(q340);
        Question q341= new Question("Ajamu", "m");
        this.addQuestion(q341);
        Question q342 = new Question("Ajani", "m");
        this.addQuestion(q342);
        Question q343= new Question("Akello", "m");
        this.addQuestion(q343);
        // Third Akia row, with code "m" and qid 345 (q344 plus the one-row offset).
        // getAllQuestions therefore returns three Akia entries, with qids 1, 82 and 345 and codes
        // "n", "f" and "m".
        Question q344= new Question("Akia", "m");
        this.addQuestion(q344);
        Question q345= new Question("Akins", "m");
        this.addQuestion(q345);
        Question q346= new Question("Akintunde", "m");
        this.addQuestion(q346);
        Question q347= new Question("Anane", "m");
        this.addQuestion(q347);
        Question q348= new Question("Ande", "m");
        this.addQuestion(q348);
        Question q349 = new Question("Andwele", "m");
        this.addQuestion(q349);
        Question q350 = new Question("Asante", "m");
        this.addQuestion(q350);
        Question q351 = new Question("Ashanti", "m");
        this.addQuestion(q351);
        Question q352= new Question("Ayele", "m");
        this.addQuestion(q352);
        Question q353= new Question("Ayinde", "m");
        this.addQuestion(q353);
        Question q354= new Question("Ayzize", "m");
        this.addQuestion(q354);
        Question q355= new Question("Azibo", "m");
        this.addQuestion(q355);
        Question q356= new Question("Badru", "m");
        this.addQuestion(q356);
        Question q357= new Question("Bahari", "m");
        this.addQuestion(q357);
        Question q358= new Question("Bandele", "m");
        this.addQuestion(q358);
        Question q359= new Question("Banji", "m");
        this.addQuestion(q359);
        Question q360= new Question("Barack", "m");
        this.addQuestion(q360);
        Question q361= new Question("Barke", "m");
        this.addQuestion(q361);
        Question q362= new Question("Belay", "m");
        this.addQuestion(q362);
        Question q363= new Question("Bem", "m");
        this.addQuestion(q363);
        Question q364= new Question("Berta", "m");
        this.addQuestion(q364);
        Question q365 = new Question("Birungi", "m");
        this.addQuestion(q365);
        Question q366= new Question("Braima", "m");
        this.addQuestion(q366);
        Question q367 = new Question("Camara", "m");
        this.addQuestion(q367);
        Question q368= new Question("Chetachi", "m");
        this.addQuestion(q368);
        Question q369= new Question("Chiazam", "m");
        this.addQuestion(q369);
        Question q370= new Question("Chicha", "m");
        this.addQuestion(q370);
        Question q371= new Question("Chikezie", "m");
        this.addQuestion(q371);
        Question q372= new Question("Chima", "m");
        this.addQuestion(q372);
        Question q373 = new Question("Chimaijem", "m");
        this.addQuestion(q373);
        Question q374= new Question("Chimelu", "m");
        this.addQuestion(q374);
        Question q375 = new Question("Chinelo", "m");
        this.addQuestion(q375);
        Question q376= new Question("Chinua", "m");
        this.addQuestion(q376);
        Question q377= new Question("Dakari", "m");
        this.addQuestion(q377);
        Question q378 = new Question("Davu", "m");
        this.addQuestion(q378);
        Question q379= new Question("Deka", "m");
        this.addQuestion(q379);
        Question q380= new Question("Dembe", "m");
        this.addQuestion(q380);
        Question q381= new Question("Desta", "m");
        this.addQuestion(q381);
        Question q382= new Question("Diallo", "m");
        this.addQuestion(q382);
        Question q383= new Question("Diata", "m");
        this.addQuestion(q383);
        Question q384= new Question("Djimon", "m");
        this.addQuestion(q384);
        Question q385= new Question("Dubem", "m");
        this.addQuestion(q385);
        Question q386= new Question("Duka", "m");
        this.addQuestion(q386);
        Question q387= new Question("Dumi", "m");
        this.addQuestion(q387);
        Question q388 = new Question("Dzigbode", "m");
        this.addQuestion(q388);
        Question q389= new Question("Ekundayo", "m");
        this.addQuestion(q389);
        Question q390= new Question("Eniola", "m");
        this.addQuestion(q390);
        Question q391= new Question("Essien", "m");
        this.addQuestion(q391);
        Question q392= new Question("Fisseha", "m");
        this.addQuestion(q392);
        Question q393= new Question("Gamada", "m");
        this.addQuestion(q393);
        Question q394= new Question("Gavivi", "m");
        this.addQuestion(q394);
        Question q395 = new Question("Godana", "m");
        this.addQuestion(q395);
        Question q396= new Question("Gowan", "m");
        this.addQuestion(q396);
        Question q397= new Question("Guban", "m");
        this.addQuestion(q397);
        Question q398 = new Question("Haben", "m");
        this.addQuestion(q398);
        Question q399= new Question("Hakizimana", "m");
        this.addQuestion(q399);
        Question q400= new Question("Hanzila", "m");
        this.addQuestion(q400);
        Question q401= new Question("Ige", "m");
        this.addQuestion(q401);
        Question q402= new Question("Iggi", "m");
        this.addQuestion(q402);
        Question q403 = new Question("Ilo", "m");
        this.addQuestion(q403);
        Question q404 = new Question("Ilom", "m");
        this.addQuestion(q404);
        Question q405 = new Question("Ilori", "m");
        this.addQuestion(q405);
        Question q406= new Question("Iniko", "m");
        this.addQuestion(q406);
        Question q407= new Question("Issay", "m");
        this.addQuestion(q407);
        Question q408 = new Question("Ja", "m");
        this.addQuestion(q408);
        Question q409= new Question("Jabilo", "m");
        this.addQuestion(q409);
        Question q410= new Question("Jabulani", "m");
        this.addQuestion(q410);
        Question q411= new Question("Jafaru", "m");
        this.addQuestion(q411);
        Question q412= new Question("Jawanza", "m");
        this.addQuestion(q412);
        Question q413 = new Question("Jenue", "m");
        this.addQuestion(q413);
        Question q414= new Question("Jibri", "m");
        this.addQuestion(q414);
        Question q415= new Question("Jumoke", "m");
        this.addQuestion(q415);
        Question q416= new Question("Kafele", "m");
        this.addQuestion(q416);
        Question q417= new Question("Kagiso", "m");
        this.addQuestion(q417);
        Question q418= new Question("Kairu", "m");
        this.addQuestion(q418);
        Question q419= new Question("Kamau", "m");
        this.addQuestion(q419);
        Question q420= new Question("Kame", "m");
        this.addQuestion(q420);
        Question q421= new Question("Kanelo", "m");
        this.addQuestion(q421);
        Question q422 = new Question("Kanoro", "m");
        this.addQuestion(q422);
        Question q423 = new Question("Kaseko", "m");
        this.addQuestion(q423);
        Question q424 = new Question("Kasim", "m");
        this.addQuestion(q424);
        Question q425 = new Question("Katungi", "m");
        this.addQuestion(q425);
        Question q426 = new Question("Kayode", "m");
        this.addQuestion(q426);
        Question q427 = new Question("Kayonga", "m");
        this.addQuestion(q427);
        Question q428= new Question("Kazi", "m");
        this.addQuestion(q428);
        Question q429= new Question("Keb", "m");
        this.addQuestion(q429);
        Question q430= new Question("Kehinde", "m");
        this.addQuestion(q430);
        Question q431 = new Question("Kei", "m");
        this.addQuestion(q431);
        Question q432 = new Question("Keita", "m");
        this.addQuestion(q432);
        Question q433= new Question("Kendi", "m");
        this.addQuestion(q433);
        Question q434= new Question("Kenyi", "m");
        this.addQuestion(q434);
        Question q435= new Question("Kiano", "m");
        this.addQuestion(q435);
        Question q436 = new Question("Kiho", "m");
        this.addQuestion(q436);
        Question q437= new Question("Kijana", "m");
        this.addQuestion(q437);
        Question q438= new Question("Kimani", "m");
        this.addQuestion(q438);
        Question q439= new Question("Kimoni", "m");
        this.addQuestion(q439);
        Question q440= new Question("Kimotho", "m");
        this.addQuestion(q440);
        Question q441= new Question("Kinfe", "m");
        this.addQuestion(q441);
        Question q442= new Question("Kione", "m");
        this.addQuestion(q442);
        Question q443= new Question("Kirabo", "m");
        this.addQuestion(q443);
        Question q444 = new Question("Kiros", "m");
        this.addQuestion(q444);
        Question q445= new Question("Kitoko", "m");
        this.addQuestion(q445);
        Question q446= new Question("Kodjo", "m");
        this.addQuestion(q446);
        Question q447= new Question("Kofi", "m");
        this.addQuestion(q447);
        Question q448= new Question("Kojo", "m");
        this.addQuestion(q448);
        Question q449= new Question("Kunle", "m");
        this.addQuestion(q449);
        Question q450= new Question("Kuron", "m");
        this.addQuestion(q450);
        Question q451= new Question("Kwabena", "m");
        this.addQuestion(q451);
        Question q452= new Question("Kwame", "m");
        this.addQuestion(q452);
        Question q453 = new Question("Kwanza", "m");
        this.addQuestion(q453);
        Question q454= new Question("Kwasi", "m");
        this.addQuestion(q454);
        Question q455= new Question("Kwende", "m");
        this.addQuestion(q455);
        Question q456= new Question("Lehana", "m");
        this.addQuestion(q456);
        Question q457= new Question("Lencho", "m");
        this.addQuestion(q457);
        Question q458= new Question("Lerato", "m");
        this.addQuestion(q458);
        Question q459= new Question("Loba", "m");
        this.addQuestion(q459);
        Question q460 = new Question("Lolonyo", "m");
        this.addQuestion(q460);
        Question q461= new Question("Lolovivi", "m");
        this.addQuestion(q461);
        Question q462= new Question("Luol", "m");
        this.addQuestion(q462);
        Question q463= new Question("Luthando", "m");
        this.addQuestion(q463);
        Question q464= new Question("Maitho", "m");
        this.addQuestion(q464);
        Question q465= new Question("Makalo", "m");
        this.addQuestion(q465);
        Question q466 = new Question("Mandla", "m");
        this.addQuestion(q466);
        Question q467 = new Question("Mariatu", "m");
        this.addQuestion(q467);
        Question q468= new Question("Marka", "m");
        this.addQuestion(q468);
        Question q469= new Question("Mashaka", "m");
        this.addQuestion(q469);
        Question q470= new Question("Mhina", "m");
        this.addQuestion(q470);
        Question q471= new Question("Mikaili", "m");
        this.addQuestion(q471);
        Question q472= new Question("Milandu", "m");
        this.addQuestion(q472);
        Question q473 = new Question("Morocco", "m");
        this.addQuestion(q473);
        Question q474= new Question("Moseph", "m");
        this.addQuestion(q474);
        Question q475 = new Question("Mugisa", "m");
        this.addQuestion(q475);
        Question q476 = new Question("Musoke", "m");
        this.addQuestion(q476);
        Question q477= new Question("Naiser", "m");
        this.addQuestion(q477);
        Question q478= new Question("Nalo", "m");
        this.addQuestion(q478);
        Question q479= new Question("Natine", "m");
        this.addQuestion(q479);
        Question q480= new Question("Nyack", "m");
        this.addQuestion(q480);
        Question q481= new Question("Nyako", "m");
        this.addQuestion(q481);
        Question q482= new Question("Oba", "m");
        this.addQuestion(q482);
        Question q483 = new Question("Obama", "m");
        this.addQuestion(q483);
        Question q484= new Question("Okal", "m");
        this.addQuestion(q484);
        Question q485 = new Question("Okapi", "m");
        this.addQuestion(q485);
        Question q486= new Question("Okoth", "m");
        this.addQuestion(q486);
        Question q487 = new Question("Oratilwe", "m");
        this.addQuestion(q487);
        Question q488= new Question("Oringo", "m");
        this.addQuestion(q488);
        Question q489= new Question("Otieno", "m");
        this.addQuestion(q489);
        Question q490 = new Question("Owethu", "m");
        this.addQuestion(q490);
        Question q491= new Question("Oya", "m");
        this.addQuestion(q491);
        Question q492 = new Question("Pelumi", "m");
        this.addQuestion(q492);
        Question q493= new Question("Phomello", "m");
        this.addQuestion(q493);
        Question q494= new Question("Polo", "m");
        this.addQuestion(q494);
        // Third Rafiki row, with code "m" and qid 496. Like the other repeated names, it keeps the
        // same spelling as its "n" and "f" copies.
        Question q495 = new Question("Rafiki", "m");
        this.addQuestion(q495);
        Question q496= new Question("Reon", "m");
        this.addQuestion(q496);
        Question q497= new Question("Reth", "m");
        this.addQuestion(q497);
        Question q498= new Question("Roho", "m");
        this.addQuestion(q498);
        Question q499= new Question("Sabiti", "m");
        this.addQuestion(q499);
        Question q500= new Question("Sadiki", "m");
        this.addQuestion(q500);
        Question q501= new Question("Sanga", "m");
        this.addQuestion(q501);
        Question q502= new Question("Sanyu", "m");
        this.addQuestion(q502);
        Question q503 = new Question("Sarki", "m");
        this.addQuestion(q503);
        Question q504= new Question("Seghen", "m");
        this.addQuestion(q504);
        Question q505= new Question("Sekou", "m");
        this.addQuestion(q505);
        Question q506= new Question("Selas", "m");
        this.addQuestion(q506);
        Question q507= new Question("Silko", "m");
        this.addQuestion(q507);
        Question q508= new Question("Simba", "m");
        this.addQuestion(q508);
        Question q509= new Question("Tadelesh", "m");
        this.addQuestion(q509);
        Question q510= new Question("Tafari", "m");
        this.addQuestion(q510);
        Question q511= new Question("Tatenda", "m");
        this.addQuestion(q511);
        Question q512= new Question("Taye", "m");
        this.addQuestion(q512);
        Question q513= new Question("Tedros", "m");
        this.addQuestion(q513);
        Question q514= new Question("Tefo", "m");
        this.addQuestion(q514);
        Question q515 = new Question("Tene", "m");
        this.addQuestion(q515);
        Question q516= new Question("Tenen", "m");
        this.addQuestion(q516);
        Question q517 = new Question("Teshi", "m");
        this.addQuestion(q517);
        Question q518 = new Question("Themba", "m");
        this.addQuestion(q518);
        Question q519= new Question("Tiassale", "m");
        this.addQuestion(q519);
        Question q520 = new Question("Toure", "m");
        this.addQuestion(q520);
        Question q521= new Question("Tumo", "m");
        this.addQuestion(q521);
        Question q522= new Question("Uba", "m");
        this.addQuestion(q522);
        Question q523= new Question("Uchenna", "m");
        this.addQuestion(q523);
        Question q524 = new Question("Umi", "m");
        this.addQuestion(q524);
        Question q525= new Question("Upendo", "m");
        this.addQuestion(q525);
        Question q526= new Question("Uzo", "m");
        this.addQuestion(q526);
        Question q527= new Question("Wasaki", "m");
        this.addQuestion(q527);
        Question q528 = new Question("Xola", "m");
        this.addQuestion(q528);
        Question q529= new Question("Yaro", "m");
        this.addQuestion(q529);
        Question q530 = new Question("Yenge", "m");
        this.addQuestion(q530);
        Question q531= new Question("Yerodin", "m");
        this.addQuestion(q531);
        Question q532 = new Question("Yohance", "m");
        this.addQuestion(q532);
        Question q533= new Question("Zaire", "m");
        this.addQuestion(q533);
        Question q534= new Question("Zareb", "m");
        this.addQuestion(q534);
        Question q535 = new Question("Zene", "m");
        this.addQuestion(q535);
        Question q536= new Question("Zesiro", "m");
        this.addQuestion(q536);
        Question q537= new Question("Zikomo", "m");
        this.addQuestion(q537);
        Question q538 = new Question("Zo", "m");
        this.addQuestion(q538);
        Question q539 = new Question("Zoan", "m");
        this.addQuestion(q539);
        // Final seed row, with qid 541 on a fresh table when every earlier insert succeeded. This
        // makes 541 rows in total: 68 + 264 + 209.
        Question q540= new Question("Zulu", "m");
        this.addQuestion(q540);
    }

    // Upgrading database

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    /**
     * Adding new question
     * */
    private void addQuestion(Question quest) {
        //  writing Data to the table
        ContentValues values = new ContentValues();
        // Only word and sex are put; qid is left out so SQLite assigns the next value. Whatever
        // the getters return is stored as is, including null. Because values always holds two
        // columns, the null second argument to insert never matters. SQLiteDatabase.insert returns
        // the new row id, or -1 on failure, instead of throwing, and seeding moves on to the next
        // row either way.
        values.put(KEY_WORD, quest.getWORD()); // word
        values.put(KEY_SEX, quest.getSEX()); // gender
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Getting All Questions
     * */
    public List<Question> getAllQuestions() {
        // A new list is built on each call, so a caller can change it without affecting the table
        // or later calls. An empty table gives an empty list, not null.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // Reassigns the shared field. On the very first call, this is where the file is opened and
        // onCreate runs; onCreate seeds through dbase before this assignment replaces it with the
        // returned handle. The helper keeps the opened database and hands the same one back on
        // later calls.
        dbase = this.getReadableDatabase();
        // With no WHERE clause, every row in the table is returned. With no ORDER BY, SQL makes no
        // promise about row order, so a caller that needs a particular order must sort the list
        // itself.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // If moveToFirst returns false, the table has no rows and the loop is skipped.
            // Otherwise the do-while reads the current row before advancing, so the first row is
            // read rather than skipped, and the loop ends when moveToNext runs past the last row.
            do {
                // Unlike the seed path, this uses the no-argument constructor and setters, so the
                // qid read from column 0 travels with the word and code.
                Question quest = new Question();
                // The indexes follow the CREATE order: 0 is qid, 1 is word and 2 is sex. On a
                // fresh install the first row read this way usually has qid 1, word "Akia" and
                // code "n".
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                // The code string exactly as stored, for example "f" for the rows with qids 69 to
                // 332 on a fresh install.
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees its row buffer. The database itself stays open and is held in
        // dbase for later calls.
        cursor.close();

        // return quest list
        return quesList;
    }

}
