/*
 * Keeps a fixed list of names that start with V, each tagged with a one-letter sex code, in an
 * on-device SQLite table, and hands them back as Question objects. The Android helper base class
 * creates and fills the table the first time the database file is opened. Here that first open
 * happens inside getAllQuestions, through getReadableDatabase. onCreate stores the database it
 * receives in the dbase field before seeding, because the single-row insert method writes through
 * that field and takes no database parameter. onUpgrade drops the table and repeats the same
 * create-and-seed path. Each read runs a full table scan into a new list, with nothing cached
 * between calls.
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
 * Subclass of SQLiteOpenHelper, so the framework drives opening the file, checking its version and
 * calling onCreate once per new file. This class supplies only the schema, the seed rows and one
 * read query. Apart from the framework callbacks, no public method writes rows, so the table only
 * ever holds the hard-coded seed.
 */
public class LetterDatabaseV extends SQLiteOpenHelper {

    /**
     * Schema version passed to the framework. onUpgrade runs only when an existing file was stored
     * with a lower number than this, and that path deletes every row and reseeds.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * File name handed to the helper. Any other helper opened with the same name would share this
     * file and its stored version number.
     */
    private static final String DATABASE_NAME = "LetterDatabaseV";
    /**
     * Joined into the CREATE, DROP and SELECT strings rather than bound, since SQLite cannot bind
     * table names; that is why it must stay a fixed constant.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Primary key column. SQLite assigns its values, and getAllQuestions reads it back as column
     * index 0.
     */
    private static final String KEY_ID = "qid";
    /**
     * Name text, read back as column index 1. It is not unique: the same name appears in several
     * rows with different sex codes.
     */
    private static final String KEY_WORD = "word";
    /**
     * One-letter code per row. The seed uses n, f and m under comments labelling them neutral,
     * female and male, and getAllQuestions reads it back as column index 2.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Handle shared by onCreate, the seeding insert and getAllQuestions. It stays null until
     * onCreate runs or getAllQuestions opens the database. addQuestion(Question) dereferences it
     * directly, so an insert only works after one of those two has set it.
     */
    private SQLiteDatabase dbase;

    //--- constructor
    public LetterDatabaseV(Context context) {
        // Passes a null cursor factory, so the default cursor class is used. No file is opened
        // here; opening waits for the first getReadableDatabase or getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    //--- creates our DB
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Must come before the addQuestion() call below. Every seed insert goes through dbase, and
        // on a first open the field is still null at this point, so moving this assignment later
        // would throw a NullPointerException on the first insert.
        this.dbase = db;

        // Column order here fixes the indexes 0, 1 and 2 that getAllQuestions reads, so adding or
        // reordering columns also means changing those reads. AUTOINCREMENT makes SQLite hand out
        // increasing ids that are not reused. IF NOT EXISTS keeps the statement from failing if a
        // table of this name is already present.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        // The table must exist before seeding starts, since every insert below targets it.
        db.execSQL(CREATE_QUESTIONS_TABLE); // -- executing

        // Seeding runs inside onCreate, which the helper wraps in a transaction together with
        // recording the version. The table and all seed rows are therefore committed as one unit,
        // and if anything here throws, the next open starts over.
        addQuestion(); // -- method below
    }

    /**
     * Inserts the fixed seed in three groups, one insert per Question: 32 neutral, 155 female and
     * 122 male rows, 309 in all. Insertion order is what assigns ids. On a newly created file the
     * neutral rows get ids 1 to 32, the female rows 33 to 187 and the male rows 188 to 309. Many
     * names appear in more than one group and so become separate rows. Vaeda, for example, is
     * stored three times, with n, f and m.
     */
    private void addQuestion() {

        //NEUTRAL
        Question qn1 = new Question("Vaeda", "n");
        // Each local is used once, right after it is built. Only the two constructor arguments
        // reach the table; the variable name has no effect on the stored data.
        this.addQuestion(qn1);

        Question qn2 = new Question("Vahn", "n");
        // Every entry follows the same two-step pattern, so adding a name means one constructor
        // call plus one insert, placed where it should fall in id order.
        this.addQuestion(qn2);

        Question qn3 = new Question("Vail", "n");
        this.addQuestion(qn3);

        Question qn4 = new Question("Val", "n");
        this.addQuestion(qn4);

        Question qn5 = new Question("Valar", "n");
        this.addQuestion(qn5);

        Question qn6 = new Question("Valentine", "n");
        this.addQuestion(qn6);

        Question qn7 = new Question("Valiant", "n");
        this.addQuestion(qn7);

        Question qn8 = new Question("Valor", "n");
        this.addQuestion(qn8);

        Question qn9 = new Question("Vanhi", "n");
        this.addQuestion(qn9);

        Question qn10 = new Question("Vanya", "n");
        this.addQuestion(qn10);

        Question qn11 = new Question("Vasant", "n");
        this.addQuestion(qn11);

        Question qn12 = new Question("Vasha", "n");
        this.addQuestion(qn12);

        Question qn13 = new Question("Vaughn", "n");
        this.addQuestion(qn13);

        Question qn14 = new Question("Veda", "n");
        this.addQuestion(qn14);

        Question qn15 = new Question("Verlee", "n");
        this.addQuestion(qn15);

        Question qn16 = new Question("Vermont", "n");
        this.addQuestion(qn16);

        Question qn17 = new Question("Vesper", "n");
        this.addQuestion(qn17);

        Question qn18 = new Question("Vevay", "n");
        this.addQuestion(qn18);

        Question qn19 = new Question("Vian", "n");
        this.addQuestion(qn19);

        Question qn20 = new Question("Vic", "n");
        this.addQuestion(qn20);

        Question qn21 = new Question("Vice", "n");
        this.addQuestion(qn21);

        Question qn22 = new Question("Vicky", "n");
        this.addQuestion(qn22);

        Question qn23 = new Question("Vine", "n");
        this.addQuestion(qn23);

        Question qn24 = new Question("Virendra", "n");
        this.addQuestion(qn24);

        Question qn25 = new Question("Virgo", "n");
        this.addQuestion(qn25);

        Question qn26 = new Question("Vogue", "n");
        this.addQuestion(qn26);

        Question qn27 = new Question("Volta", "n");
        this.addQuestion(qn27);

        Question qn28 = new Question("Von", "n");
        this.addQuestion(qn28);

        Question qn29 = new Question("Vonte", "n");
        this.addQuestion(qn29);

        Question qn30 = new Question("Voshell", "n");
        this.addQuestion(qn30);

        Question qn31 = new Question("Voss", "n");
        this.addQuestion(qn31);

        Question qn32 = new Question("Vox", "n");
        this.addQuestion(qn32);


        //FEMALE
        Question q1 = new Question("Vada", "f");
        // Female group, inserted after the neutral one. Adding or removing a neutral entry shifts
        // every id from here down. The order of the calls, not the numbering of the variables,
        // decides where each row lands.
        this.addQuestion(q1);

        Question q71 = new Question("Vaeda", "f");
        // Vaeda appears again, now with code f. It becomes its own row with a new id, next to the
        // neutral Vaeda inserted first.
        this.addQuestion(q71);

        Question q2 = new Question("Vahn", "f");
        this.addQuestion(q2);

        Question q3 = new Question("Vail", "f");
        this.addQuestion(q3);

        Question q4 = new Question("Val", "f");
        this.addQuestion(q4);

        Question q5 = new Question("Vala", "f");
        this.addQuestion(q5);

        Question q6 = new Question("Valar", "f");
        this.addQuestion(q6);

        Question q7 = new Question("Valda", "f");
        this.addQuestion(q7);

        Question q8 = new Question("Valencia", "f");
        this.addQuestion(q8);

        Question q9 = new Question("Valene", "f");
        this.addQuestion(q9);

        Question q10 = new Question("Valentina", "f");
        this.addQuestion(q10);

        Question q11 = new Question("Valentine", "f");
        this.addQuestion(q11);

        Question q12 = new Question("Valeria", "f");
        this.addQuestion(q12);

        Question q13 = new Question("Valerie", "f");
        this.addQuestion(q13);

        Question q14 = new Question("Valeska", "f");
        this.addQuestion(q14);

        Question q15 = new Question("Valiant", "f");
        this.addQuestion(q15);

        Question q16 = new Question("Valkyrie", "f");
        this.addQuestion(q16);

        Question q17 = new Question("Vallerie", "f");
        this.addQuestion(q17);

        Question q18 = new Question("Valley", "f");
        this.addQuestion(q18);

        Question q19 = new Question("Valmai", "f");
        this.addQuestion(q19);

        Question q20 = new Question("Valonia", "f");
        this.addQuestion(q20);

        Question q21 = new Question("Valor", "f");
        this.addQuestion(q21);

        Question q22 = new Question("Valora", "f");
        this.addQuestion(q22);

        Question q23 = new Question("Valterra", "f");
        this.addQuestion(q23);

        Question q24 = new Question("Valtina", "f");
        this.addQuestion(q24);

        Question q25 = new Question("Vandana", "f");
        this.addQuestion(q25);

        Question q26 = new Question("Vanessa", "f");
        this.addQuestion(q26);

        Question q27 = new Question("Vangie", "f");
        this.addQuestion(q27);

        Question q28 = new Question("Vanhi", "f");
        this.addQuestion(q28);

        Question q29 = new Question("Vanida", "f");
        this.addQuestion(q29);

        Question q30 = new Question("Vanig", "f");
        this.addQuestion(q30);

        Question q31 = new Question("Vanna", "f");
        this.addQuestion(q31);

        Question q32 = new Question("Vanya", "f");
        this.addQuestion(q32);

        Question q33 = new Question("Varali", "f");
        this.addQuestion(q33);

        Question q34 = new Question("Varana", "f");
        this.addQuestion(q34);

        Question q35 = new Question("Varda", "f");
        this.addQuestion(q35);

        Question q36 = new Question("Variel", "f");
        this.addQuestion(q36);

        Question q37 = new Question("Varsha", "f");
        this.addQuestion(q37);

        Question q38 = new Question("Vartouhi", "f");
        this.addQuestion(q38);

        Question q39 = new Question("Varvara", "f");
        this.addQuestion(q39);

        Question q40 = new Question("Vasant", "f");
        this.addQuestion(q40);

        Question q41 = new Question("Vasanta", "f");
        this.addQuestion(q41);

        Question q42 = new Question("Vasanti", "f");
        this.addQuestion(q42);

        Question q43 = new Question("Vasha", "f");
        this.addQuestion(q43);

        Question q44 = new Question("Vasiliki", "f");
        this.addQuestion(q44);

        Question q45 = new Question("Vasilisa", "f");
        this.addQuestion(q45);

        Question q46 = new Question("Vasudha", "f");
        this.addQuestion(q46);

        Question q47 = new Question("Vasundhara", "f");
        this.addQuestion(q47);

        Question q48 = new Question("Vatusia", "f");
        this.addQuestion(q48);

        Question q49 = new Question("Vaughn", "f");
        this.addQuestion(q49);

        Question q50 = new Question("Vea", "f");
        this.addQuestion(q50);

        Question q51 = new Question("Veanna", "f");
        this.addQuestion(q51);

        Question q52 = new Question("Veata", "f");
        this.addQuestion(q52);

        Question q53 = new Question("Vecepia", "f");
        this.addQuestion(q53);

        Question q54 = new Question("Veda", "f");
        this.addQuestion(q54);

        Question q55 = new Question("Veerle", "f");
        this.addQuestion(q55);

        Question q56 = new Question("Vega", "f");
        this.addQuestion(q56);

        Question q57 = new Question("Vela", "f");
        this.addQuestion(q57);

        Question q58 = new Question("Velda", "f");
        this.addQuestion(q58);

        Question q59 = new Question("Velia", "f");
        this.addQuestion(q59);

        Question q60 = new Question("Velika", "f");
        this.addQuestion(q60);

        Question q61 = new Question("Vella", "f");
        this.addQuestion(q61);

        Question q62 = new Question("Velma", "f");
        this.addQuestion(q62);

        Question q63 = new Question("Velvet", "f");
        this.addQuestion(q63);

        Question q64 = new Question("Venda", "f");
        this.addQuestion(q64);

        Question q65 = new Question("Venecia", "f");
        this.addQuestion(q65);

        Question q66 = new Question("Venetia", "f");
        this.addQuestion(q66);

        Question q67 = new Question("Venice", "f");
        this.addQuestion(q67);

        Question q68 = new Question("Ventana", "f");
        this.addQuestion(q68);

        Question q69 = new Question("Ventura", "f");
        this.addQuestion(q69);

        Question q70 = new Question("Venus", "f");
        this.addQuestion(q70);

        Question q721 = new Question("Venya", "f");
        // The variable numbering jumps here and again before Verina, but only call order matters,
        // so the rows still follow the written sequence.
        this.addQuestion(q721);

        Question q72 = new Question("Vera", "f");
        this.addQuestion(q72);

        Question q73 = new Question("Veradisia", "f");
        this.addQuestion(q73);

        Question q74 = new Question("Verda", "f");
        this.addQuestion(q74);

        Question q75 = new Question("Verdad", "f");
        this.addQuestion(q75);

        Question q76 = new Question("Verdi", "f");
        this.addQuestion(q76);

        Question q77 = new Question("Vered", "f");
        this.addQuestion(q77);

        Question q78 = new Question("Verena", "f");
        this.addQuestion(q78);

        Question q79 = new Question("Verida", "f");
        this.addQuestion(q79);

        Question q731 = new Question("Verina", "f");
        this.addQuestion(q731);

        Question q80 = new Question("Verity", "f");
        this.addQuestion(q80);

        Question q81 = new Question("Verlee", "f");
        this.addQuestion(q81);

        Question q82 = new Question("Vermont", "f");
        this.addQuestion(q82);

        Question q83 = new Question("Verna", "f");
        this.addQuestion(q83);

        Question q84 = new Question("Verona", "f");
        this.addQuestion(q84);

        Question q85 = new Question("Veronica", "f");
        this.addQuestion(q85);

        Question q86 = new Question("Veronique", "f");
        this.addQuestion(q86);

        Question q87 = new Question("Veruca", "f");
        this.addQuestion(q87);

        Question q88 = new Question("Vesna", "f");
        this.addQuestion(q88);

        Question q89 = new Question("Vesper", "f");
        this.addQuestion(q89);

        Question q90 = new Question("Vespera", "f");
        this.addQuestion(q90);

        Question q91 = new Question("Vesta", "f");
        this.addQuestion(q91);

        Question q92 = new Question("Veta", "f");
        this.addQuestion(q92);

        Question q93 = new Question("Vevay", "f");
        this.addQuestion(q93);

        Question q94 = new Question("Vevina", "f");
        this.addQuestion(q94);

        Question q95 = new Question("Vi", "f");
        this.addQuestion(q95);

        Question q96 = new Question("Vian", "f");
        this.addQuestion(q96);

        Question q97 = new Question("Vianca", "f");
        this.addQuestion(q97);

        Question q98 = new Question("Vianne", "f");
        this.addQuestion(q98);

        Question q99 = new Question("Vic", "f");
        this.addQuestion(q99);

        Question q100 = new Question("Vice", "f");
        this.addQuestion(q100);

        Question q101 = new Question("Vicky", "f");
        this.addQuestion(q101);

        Question q102 = new Question("Victoria", "f");
        this.addQuestion(q102);

        Question q103 = new Question("Vida", "f");
        this.addQuestion(q103);

        Question q104 = new Question("Vienna", "f");
        this.addQuestion(q104);

        Question q105 = new Question("Viktoriya", "f");
        this.addQuestion(q105);

        Question q106 = new Question("Vilayna", "f");
        this.addQuestion(q106);

        Question q107 = new Question("Vilda", "f");
        this.addQuestion(q107);

        Question q108 = new Question("Vilina", "f");
        this.addQuestion(q108);

        Question q109 = new Question("Ville", "f");
        this.addQuestion(q109);

        Question q110 = new Question("Villette", "f");
        this.addQuestion(q110);

        Question q111 = new Question("Vina", "f");
        this.addQuestion(q111);

        Question q112 = new Question("Vinanti", "f");
        this.addQuestion(q112);

        Question q113 = new Question("Vinata", "f");
        this.addQuestion(q113);

        Question q114 = new Question("Vinaya", "f");
        this.addQuestion(q114);

        Question q115 = new Question("Vine", "f");
        this.addQuestion(q115);

        Question q116 = new Question("Vinga", "f");
        this.addQuestion(q116);

        Question q117 = new Question("Vinita", "f");
        this.addQuestion(q117);

        Question q118 = new Question("Viola", "f");
        this.addQuestion(q118);

        Question q119 = new Question("Violet", "f");
        this.addQuestion(q119);

        Question q120 = new Question("Vione", "f");
        this.addQuestion(q120);

        Question q121 = new Question("Virendra", "f");
        this.addQuestion(q121);

        Question q122 = new Question("Virginia", "f");
        this.addQuestion(q122);

        Question q123 = new Question("Virgo", "f");
        this.addQuestion(q123);

        Question q124 = new Question("Viridiana", "f");
        this.addQuestion(q124);

        Question q125 = new Question("Virika", "f");
        this.addQuestion(q125);

        Question q126 = new Question("Visala", "f");
        this.addQuestion(q126);

        Question q127 = new Question("Visola", "f");
        this.addQuestion(q127);

        Question q128 = new Question("Vita", "f");
        this.addQuestion(q128);

        Question q129 = new Question("Vitalia", "f");
        this.addQuestion(q129);

        Question q130 = new Question("Viva", "f");
        this.addQuestion(q130);

        Question q131 = new Question("Viveca", "f");
        this.addQuestion(q131);

        Question q132 = new Question("Viveka", "f");
        this.addQuestion(q132);

        Question q133 = new Question("Vivi", "f");
        this.addQuestion(q133);

        Question q134 = new Question("Vivian", "f");
        this.addQuestion(q134);

        Question q135 = new Question("Viviana", "f");
        this.addQuestion(q135);

        Question q136 = new Question("Vivica", "f");
        this.addQuestion(q136);

        Question q137 = new Question("Vivien", "f");
        this.addQuestion(q137);

        Question q138 = new Question("Vivienne", "f");
        this.addQuestion(q138);

        Question q139 = new Question("Vlora", "f");
        this.addQuestion(q139);

        Question q140 = new Question("Vogue", "f");
        this.addQuestion(q140);

        Question q141 = new Question("Volta", "f");
        this.addQuestion(q141);

        Question q142 = new Question("Von", "f");
        this.addQuestion(q142);

        Question q143 = new Question("Vonda", "f");
        this.addQuestion(q143);

        Question q144 = new Question("Vondila", "f");
        this.addQuestion(q144);

        Question q145 = new Question("Vondra", "f");
        this.addQuestion(q145);

        Question q146 = new Question("Vonte", "f");
        this.addQuestion(q146);

        Question q147 = new Question("Voshell", "f");
        this.addQuestion(q147);

        Question q148 = new Question("Voss", "f");
        this.addQuestion(q148);

        Question q149 = new Question("Vova", "f");
        this.addQuestion(q149);

        Question q150 = new Question("Vox", "f");
        this.addQuestion(q150);

        Question q151 = new Question("Vui", "f");
        this.addQuestion(q151);

        Question q152 = new Question("Vyomini", "f");
        this.addQuestion(q152);

        Question q153 = new Question("Vyra", "f");
        // Last female row; on a new file it gets id 187, just before the first male row.
        this.addQuestion(q153);


        //MALE
        Question q82s = new Question("Vachel", "m");
        // The s suffix keeps these locals distinct from the female q82 to q153 already declared in
        // this method, since Java does not allow two locals with the same name in one scope.
        this.addQuestion(q82s);

        Question q83s = new Question("Vadim", "m");
        this.addQuestion(q83s);

        Question q84s = new Question("Vadin", "m");
        this.addQuestion(q84s);

        Question q85s = new Question("Vaeda", "m");
        this.addQuestion(q85s);

        Question q86s = new Question("Vahe", "m");
        this.addQuestion(q86s);

        Question q87s = new Question("Vahn", "m");
        this.addQuestion(q87s);

        Question q88s = new Question("Vail", "m");
        this.addQuestion(q88s);

        Question q89s = new Question("Vajra", "m");
        this.addQuestion(q89s);

        Question q90s = new Question("Val", "m");
        this.addQuestion(q90s);

        Question q91s = new Question("Valar", "m");
        this.addQuestion(q91s);

        Question q92s = new Question("Valdemar", "m");
        this.addQuestion(q92s);

        Question q93s = new Question("Valentin", "m");
        this.addQuestion(q93s);

        Question q94s = new Question("Valentine", "m");
        this.addQuestion(q94s);

        Question q95s = new Question("Valentino", "m");
        this.addQuestion(q95s);

        Question q96s = new Question("Valerian", "m");
        this.addQuestion(q96s);

        Question q97s = new Question("Valeriy", "m");
        this.addQuestion(q97s);

        Question q98s = new Question("Valiant", "m");
        this.addQuestion(q98s);

        Question q99s = new Question("Valin", "m");
        this.addQuestion(q99s);

        Question q100s = new Question("Valko", "m");
        this.addQuestion(q100s);

        Question q101s = new Question("Valor", "m");
        this.addQuestion(q101s);

        Question q102s = new Question("Vaman", "m");
        this.addQuestion(q102s);

        Question q103s = new Question("Van", "m");
        this.addQuestion(q103s);

        Question q104s = new Question("Vance", "m");
        this.addQuestion(q104s);

        Question q105s = new Question("Vander", "m");
        this.addQuestion(q105s);

        Question q106s = new Question("Vanhi", "m");
        this.addQuestion(q106s);

        Question q107s = new Question("Vanya", "m");
        this.addQuestion(q107s);

        Question q108s = new Question("Varden", "m");
        this.addQuestion(q108s);

        Question q109s = new Question("Vardinon", "m");
        this.addQuestion(q109s);

        Question q110s = new Question("Varen", "m");
        this.addQuestion(q110s);

        Question q111s = new Question("Varian", "m");
        this.addQuestion(q111s);

        Question q112s = new Question("Varick", "m");
        this.addQuestion(q112s);

        Question q113s = new Question("Varius", "m");
        this.addQuestion(q113s);

        Question q114s = new Question("Varro", "m");
        this.addQuestion(q114s);

        Question q115s = new Question("Vartan", "m");
        this.addQuestion(q115s);

        Question q116s = new Question("Varun", "m");
        this.addQuestion(q116s);

        Question q117s = new Question("Varuna", "m");
        this.addQuestion(q117s);

        Question q118s = new Question("Vasant", "m");
        this.addQuestion(q118s);

        Question q119s = new Question("Vaschel", "m");
        this.addQuestion(q119s);

        Question q120s = new Question("Vasha", "m");
        this.addQuestion(q120s);

        Question q121s = new Question("Vashon", "m");
        this.addQuestion(q121s);

        Question q122s = new Question("Vasileios", "m");
        this.addQuestion(q122s);

        Question q123s = new Question("Vasilis", "m");
        this.addQuestion(q123s);

        Question q124s = new Question("Vasiliy", "m");
        this.addQuestion(q124s);

        Question q125s = new Question("Vassar", "m");
        this.addQuestion(q125s);

        Question q126s = new Question("Vasska", "m");
        this.addQuestion(q126s);

        Question q127s = new Question("Vatsa", "m");
        this.addQuestion(q127s);

        Question q128s = new Question("Vaughan", "m");
        this.addQuestion(q128s);

        Question q129s = new Question("Vaughn", "m");
        this.addQuestion(q129s);

        Question q130s = new Question("Vayu", "m");
        this.addQuestion(q130s);

        Question q131s = new Question("Veda", "m");
        this.addQuestion(q131s);

        Question q132s = new Question("Velvel", "m");
        this.addQuestion(q132s);

        Question q133s = new Question("Venedict", "m");
        this.addQuestion(q133s);

        Question q134s = new Question("Venturo", "m");
        this.addQuestion(q134s);

        Question q135s = new Question("Venu", "m");
        this.addQuestion(q135s);

        Question q136s = new Question("Veradis", "m");
        this.addQuestion(q136s);

        Question q137s = new Question("Verlee", "m");
        this.addQuestion(q137s);

        Question q138s = new Question("Verlin", "m");
        this.addQuestion(q138s);

        Question q139s = new Question("Vermont", "m");
        this.addQuestion(q139s);

        Question q140s = new Question("Vern", "m");
        this.addQuestion(q140s);

        Question q141s = new Question("Vernados", "m");
        this.addQuestion(q141s);

        Question q142s = new Question("Verne", "m");
        this.addQuestion(q142s);

        Question q143s = new Question("Vernon", "m");
        this.addQuestion(q143s);

        Question q144s = new Question("Verrill", "m");
        this.addQuestion(q144s);

        Question q145s = new Question("Vesper", "m");
        this.addQuestion(q145s);

        Question q146s = new Question("Vevay", "m");
        this.addQuestion(q146s);

        Question q147s = new Question("Vian", "m");
        this.addQuestion(q147s);

        Question q148s = new Question("Vic", "m");
        this.addQuestion(q148s);

        Question q149s = new Question("Vice", "m");
        this.addQuestion(q149s);

        Question q150s = new Question("Vicente", "m");
        this.addQuestion(q150s);

        Question q151s = new Question("Vicky", "m");
        this.addQuestion(q151s);

        Question q152s = new Question("Victor", "m");
        this.addQuestion(q152s);

        Question q153s = new Question("Victorin", "m");
        this.addQuestion(q153s);

        Question q154s = new Question("Vidal", "m");
        this.addQuestion(q154s);

        Question q155s = new Question("Vidar", "m");
        this.addQuestion(q155s);

        Question q156s = new Question("Vidor", "m");
        this.addQuestion(q156s);

        Question q157s = new Question("Viet", "m");
        this.addQuestion(q157s);

        Question q158s = new Question("Viggo", "m");
        this.addQuestion(q158s);

        Question q159s = new Question("Vihaan", "m");
        this.addQuestion(q159s);

        Question q160s = new Question("Viho", "m");
        this.addQuestion(q160s);

        Question q161s = new Question("Vijay", "m");
        this.addQuestion(q161s);

        Question q162s = new Question("Vikram", "m");
        this.addQuestion(q162s);

        Question q163s = new Question("Viktor", "m");
        this.addQuestion(q163s);

        Question q164s = new Question("Vila", "m");
        this.addQuestion(q164s);

        Question q165s = new Question("Viliulfo", "m");
        this.addQuestion(q165s);

        Question q166s = new Question("Viljami", "m");
        this.addQuestion(q166s);

        Question q167s = new Question("Vilmos", "m");
        this.addQuestion(q167s);

        Question q168s = new Question("Vin", "m");
        this.addQuestion(q168s);

        Question q169s = new Question("Vinay", "m");
        this.addQuestion(q169s);

        Question q170s = new Question("Vince", "m");
        this.addQuestion(q170s);

        Question q171s = new Question("Vincent", "m");
        this.addQuestion(q171s);

        Question q172s = new Question("Vincenzo", "m");
        this.addQuestion(q172s);

        Question q173s = new Question("Vine", "m");
        this.addQuestion(q173s);

        Question q174s = new Question("Vineet", "m");
        this.addQuestion(q174s);

        Question q175s = new Question("Vinicio", "m");
        this.addQuestion(q175s);

        Question q176s = new Question("Vinnie", "m");
        this.addQuestion(q176s);

        Question q177s = new Question("Vinny", "m");
        this.addQuestion(q177s);

        Question q178s = new Question("Vinson", "m");
        this.addQuestion(q178s);

        Question q179s = new Question("Viral", "m");
        this.addQuestion(q179s);

        Question q180s = new Question("Virendra", "m");
        this.addQuestion(q180s);

        Question q181s = new Question("Virgil", "m");
        this.addQuestion(q181s);

        Question q182s = new Question("Virgo", "m");
        this.addQuestion(q182s);

        Question q183s = new Question("Virote", "m");
        this.addQuestion(q183s);

        Question q184s = new Question("Viserys", "m");
        this.addQuestion(q184s);

        Question q185s = new Question("Vitalis", "m");
        this.addQuestion(q185s);

        Question q186s = new Question("Vitaliy", "m");
        this.addQuestion(q186s);

        Question q187s = new Question("Vito", "m");
        this.addQuestion(q187s);

        Question q188s = new Question("Vittorio", "m");
        this.addQuestion(q188s);

        Question q189s = new Question("Viturin", "m");
        this.addQuestion(q189s);

        Question q190s = new Question("Vivek", "m");
        this.addQuestion(q190s);

        Question q191s = new Question("Viviano", "m");
        this.addQuestion(q191s);

        Question q192s = new Question("Vlad", "m");
        this.addQuestion(q192s);

        Question q193s = new Question("Vladimir", "m");
        this.addQuestion(q193s);

        Question q194s = new Question("Vogue", "m");
        this.addQuestion(q194s);

        Question q195s = new Question("Volta", "m");
        this.addQuestion(q195s);

        Question q196s = new Question("Von", "m");
        this.addQuestion(q196s);

        Question q197s = new Question("Vonte", "m");
        this.addQuestion(q197s);

        Question q198s = new Question("Voshell", "m");
        this.addQuestion(q198s);

        Question q199s = new Question("Voss", "m");
        this.addQuestion(q199s);

        Question q200s = new Question("Vox", "m");
        this.addQuestion(q200s);

        Question q201s = new Question("Vulk", "m");
        this.addQuestion(q201s);

        Question q202s = new Question("Vulmaro", "m");
        this.addQuestion(q202s);

        Question q203s = new Question("Vyacheslav", "m");
        // Last seed row. On a newly created file it gets id 309, the highest in the table.
        this.addQuestion(q203s);
    }


    /**
     * Runs when the stored version is lower than DATABASE_VERSION. No data is kept: dropping the
     * table removes every row, then onCreate rebuilds the schema and reinserts the full seed.
     * onCreate also points dbase at this db, so the inserts go to the database being upgraded.
     * While DATABASE_VERSION stays 1, a file created by this class never takes this path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        //---deletes the old table if it exists
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // create tables once again
        onCreate(db);
    }


    /**
     * Writes one row through dbase. qid is not put into the values, so SQLite assigns the next id.
     * Precondition: dbase must already hold an open, writable database, which onCreate sets up
     * before it starts seeding. The row id that insert returns is not used.
     */
    private void addQuestion(Question question) {
        //Создает объект, содержащий объект Question
        ContentValues values = new ContentValues();
        // Only the word and sex columns are filled. A null from either getter would be stored as
        // SQL NULL, because neither column declares NOT NULL.
        values.put(KEY_WORD, question.getWORD());
        values.put(KEY_SEX, question.getSEX());

        //пишем его в базу данных:
        dbase.insert(TABLE_QUEST, null, values);
    }


    /**
     * Returns every row as a new list built from a full scan. The first call on a device opens the
     * file through getReadableDatabase, and that is where onCreate and all 309 seed inserts
     * actually run, so the first call is the slow one. The call also overwrites dbase with the
     * handle it opens. The query has no WHERE or ORDER BY, so any filtering by sex or random
     * picking is left to callers, and row order is whatever SQLite returns.
     */
    public List<Question> getAllQuestions() {

        //Создает массив для хранения всех вопросов
        List<Question> quesList = new ArrayList<>();

        //получаем возможность взаимодействия с базой данных
        dbase = this.getReadableDatabase();

        //получаем данные:
        Cursor cursor = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST, null);

        //пополняем данными наш массив
        if (cursor.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on the first
            // row; testing moveToNext first would skip that row. An empty table makes moveToFirst
            // return false, so the list comes back empty, never null.
            do {
                // Uses the no-argument constructor and setters so the stored id can be carried
                // too; the two-argument form used when seeding has no id slot.
                Question quest = new Question();
                // Indexes 0, 1 and 2 depend on SELECT * returning columns in CREATE TABLE order:
                // qid, word, sex. For the first neutral seed row on a new file they yield 1, Vaeda
                // and n.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));

                // Duplicate names are kept as separate entries, so a name stored under several
                // codes appears once per code in the list.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closing releases the cursor's resources once all rows are copied into Question objects.
        // The database handle itself stays open in the helper for later calls.
        cursor.close();

        // The list holds Question objects built in this call, so callers can reorder or trim it
        // without touching the table.
        return quesList;
    }
}
