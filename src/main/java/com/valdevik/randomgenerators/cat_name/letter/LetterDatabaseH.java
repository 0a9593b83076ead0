/*
 * Creates, seeds and reads a single-table SQLite store of names that all begin with "H", each
 * paired with a one-letter tag. SQLiteOpenHelper calls onCreate the first time the database file
 * is opened. onCreate builds the quest table and then runs the no-argument addQuestion, which
 * pushes 518 hard-coded rows through the one-argument addQuestion. That method writes through the
 * shared dbase field, so dbase must point at a writable database first. Raising DATABASE_VERSION
 * makes onUpgrade drop the table and run the same seeding again. getAllQuestions is the read path:
 * its first open of a new file triggers the seeding, and it then copies every row into a list of
 * Question objects.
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
 * Owns one database file, named by DATABASE_NAME. Its only mutable state is the dbase handle,
 * which the seeding path and getAllQuestions both assign. Any number of instances can point at the
 * same file, because SQLiteOpenHelper decides per file, not per object, whether onCreate still has
 * to run.
 */
public class LetterDatabaseH extends SQLiteOpenHelper {

    // database version
    private static final int DATABASE_VERSION = 1;

    // database name
    private static final String DATABASE_NAME = "LetterDatabaseH";

    // table name
    private static final String TABLE_QUEST = "quest";

    // table columns names
    private static final String KEY_ID = "qid";
    /**
     * The word column is the second column in the CREATE statement, after qid. getAllQuestions
     * depends on that position when it reads cursor index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds the tag string exactly as seeded, one of "n", "f" or "m", and is the third column,
     * read at cursor index 2. The column is plain TEXT with no CHECK constraint, so the database
     * accepts any string here.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Set in only two places: onCreate assigns the db it is handed, and getAllQuestions later
     * replaces it with the readable handle. The constructor leaves it null, so
     * addQuestion(Question) works only after one of those two has run.
     */
    private SQLiteDatabase dbase;

    /**
     * Opens nothing yet: SQLiteOpenHelper waits until getReadableDatabase or getWritableDatabase
     * is first called before it creates or opens the file. On a new install, onCreate and its 518
     * inserts therefore run inside the first getAllQuestions call, not here. The null argument
     * selects the default cursor factory.
     */
    public LetterDatabaseH(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // creating tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Has to come before addQuestion(). The seeding inserts go through dbase, not through the
        // db parameter, and on a fresh instance dbase is still null at this point. Calling
        // addQuestion() first would leave nothing to insert through.
        dbase = db;

        // IF NOT EXISTS turns the statement into a no-op instead of an error if the table is
        // already there. qid is an INTEGER PRIMARY KEY AUTOINCREMENT, so in a new file the first
        // seeded row gets qid 1 and each later insert gets the next value. The word column has no
        // UNIQUE constraint, which is what allows one name to be stored under several tags.
        String CREATE_QUESTION_TABLE = "CREATE TABLE IF NOT EXISTS "
                + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // execSQL runs on the db passed in, which SQLiteOpenHelper opens for writing. The table
        // therefore exists before the first insert reaches it through dbase, which was set to the
        // same object above.
        db.execSQL(CREATE_QUESTION_TABLE);

        // SQLiteOpenHelper runs onCreate inside a transaction and commits it only when onCreate
        // returns normally. All 518 inserts are therefore kept or discarded together. If anything
        // here throws, the whole creation is rolled back and the database version stays unset, so
        // onCreate runs again on the next open.
        addQuestion();
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Deletes every existing row, including any added after the seeding, so an upgrade always
        // leaves exactly the hard-coded list. For example, changing DATABASE_VERSION from 1 to 2
        // makes the next open drop quest and rebuild it with the same 518 rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reuses onCreate so the schema and the seed data are defined in one place. Along the way
        // it also points dbase at this upgrade db before the reseeding starts.
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        // Builds one row from the name and tag only. qid is left out so SQLite assigns it, which
        // keeps the ids increasing in call order.
        ContentValues values = new ContentValues();
        // The values come from the Question's getters, so whatever the Question constructor stored
        // as WORD and SEX is what lands in the word and sex columns.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // Writes through the dbase field, not through a parameter, so the caller must already have
        // set dbase to a writable database. During onCreate that is the database being created.
        // insert returns the new row id, or -1 if the row could not be written. That result is
        // ignored here, so a failed row is simply missing and the seeding carries on.
        dbase.insert(TABLE_QUEST, null, values);
    }

    // fills the table with the names for the letter H
    private void addQuestion() {
        // Seeds three blocks in a fixed order: 57 rows tagged "n" (q1 to q57), then 211 tagged "f"
        // (q58 to q268), then 250 tagged "m" (q269 to q518). Names are listed alphabetically
        // within each block. In a freshly created file, if every insert succeeds, the qid of each
        // row equals its variable number: q1 gets qid 1 and q518 gets qid 518.
        Question q1 = new Question("Hachi", "n");

        // Each local Question is used only for this one call. A new name can be added with the
        // same two-line pattern, but it reaches an existing database only through onCreate, which
        // runs for a new file or after a DATABASE_VERSION bump.
        this.addQuestion(q1);
        // "Hadar" is seeded three times: here with "n", as q62 with "f" and as q275 with "m". Each
        // copy is a separate row with its own qid.
        Question q2 = new Question("Hadar", "n");

        this.addQuestion(q2);
        Question q3 = new Question("Hadley", "n");

        this.addQuestion(q3);
        Question q4 = new Question("Halen", "n");

        this.addQuestion(q4);
        Question q5 = new Question("Haley", "n");

        this.addQuestion(q5);
        Question q6 = new Question("Halia", "n");

        this.addQuestion(q6);
        Question q7 = new Question("Hallam", "n");

        this.addQuestion(q7);
        Question q8 = new Question("Halyn", "n");

        this.addQuestion(q8);
        Question q9 = new Question("Hamilton", "n");

        // Insert order decides the qid. The "n" block runs from "Hachi" through "Hyun", so on a
        // fresh file "Hamilton" here gets qid 9.
        this.addQuestion(q9);
        Question q10 = new Question("Haneul", "n");

        this.addQuestion(q10);
        Question q11 = new Question("Hanzila", "n");

        this.addQuestion(q11);
        Question q12 = new Question("Hao", "n");

        this.addQuestion(q12);
        Question q13 = new Question("Happy", "n");

        this.addQuestion(q13);
        Question q14 = new Question("Harding", "n");

        this.addQuestion(q14);
        Question q15 = new Question("Harlan", "n");

        this.addQuestion(q15);
        Question q16 = new Question("Harlequin", "n");

        this.addQuestion(q16);
        Question q17 = new Question("Harley", "n");

        this.addQuestion(q17);
        Question q18 = new Question("Harlow", "n");

        this.addQuestion(q18);
        Question q19 = new Question("Harper", "n");

        this.addQuestion(q19);
        Question q20 = new Question("Hartley", "n");

        this.addQuestion(q20);
        Question q21 = new Question("Harue", "n");

        this.addQuestion(q21);
        // Strings such as "Hashtag" or "Hawaii" are stored the same way as any other name. Nothing
        // here checks a word's content; each call just adds another row.
        Question q22 = new Question("Hashtag", "n");

        this.addQuestion(q22);
        Question q23 = new Question("Havana", "n");

        this.addQuestion(q23);
        Question q24 = new Question("Haven", "n");

        this.addQuestion(q24);
        Question q25 = new Question("Hawaii", "n");

        this.addQuestion(q25);
        Question q26 = new Question("Hawk", "n");

        this.addQuestion(q26);
        Question q27 = new Question("Hawking", "n");

        this.addQuestion(q27);
        Question q28 = new Question("Hayden", "n");

        this.addQuestion(q28);
        Question q29 = new Question("Hayes", "n");

        this.addQuestion(q29);
        Question q30 = new Question("Hayley", "n");

        this.addQuestion(q30);
        // Every one of the 57 "n" names recurs under both "f" and "m". "Helki", for example, is
        // q31 here, q171 in the "f" block and q382 in the "m" block, giving three rows with the
        // same word.
        Question q31 = new Question("Helki", "n");

        this.addQuestion(q31);
        Question q32 = new Question("Henley", "n");

        this.addQuestion(q32);
        Question q33 = new Question("Hennessy", "n");

        this.addQuestion(q33);
        Question q34 = new Question("Hero", "n");

        this.addQuestion(q34);
        Question q35 = new Question("Hien", "n");

        this.addQuestion(q35);
        Question q36 = new Question("Hikmat", "n");

        this.addQuestion(q36);
        Question q37 = new Question("Hilaire", "n");

        this.addQuestion(q37);
        Question q38 = new Question("Hillary", "n");

        this.addQuestion(q38);
        Question q39 = new Question("Hilliard", "n");

        this.addQuestion(q39);
        Question q40 = new Question("Hinata", "n");

        // Adding or removing a line in the "n" block shifts the qid of every row seeded after it
        // in a new file. Anything that stores qid values from one install should not expect them
        // to match on another install seeded from a different list.
        this.addQuestion(q40);
        Question q41 = new Question("Hokaratcha", "n");

        this.addQuestion(q41);
        Question q42 = new Question("Hollace", "n");

        this.addQuestion(q42);
        Question q43 = new Question("Holland", "n");

        this.addQuestion(q43);
        Question q44 = new Question("Hollis", "n");

        this.addQuestion(q44);
        Question q45 = new Question("Holly", "n");

        this.addQuestion(q45);
        Question q46 = new Question("Hooper", "n");

        this.addQuestion(q46);
        Question q47 = new Question("Hoowanneka", "n");

        this.addQuestion(q47);
        Question q48 = new Question("Hopeton", "n");

        this.addQuestion(q48);
        Question q49 = new Question("Hopper", "n");

        this.addQuestion(q49);
        Question q50 = new Question("Horizon", "n");

        this.addQuestion(q50);
        Question q51 = new Question("Hosa", "n");

        this.addQuestion(q51);
        // Casing is kept exactly as written, an uppercase "H" followed by lowercase letters.
        // SQLite's default "=" comparison on TEXT is case-sensitive, so a lookup on word has to
        // use the same casing to find these rows.
        Question q52 = new Question("Howea", "n");

        this.addQuestion(q52);
        Question q53 = new Question("Hummer", "n");

        this.addQuestion(q53);
        Question q54 = new Question("Humvee", "n");

        this.addQuestion(q54);
        Question q55 = new Question("Hunter", "n");

        this.addQuestion(q55);
        Question q56 = new Question("Hyeon", "n");

        this.addQuestion(q56);
        // Last "n" row. On a fresh file it holds qid 57, and the "f" block starts at qid 58.
        Question q57 = new Question("Hyun", "n");

        this.addQuestion(q57);
        // First "f" row; on a fresh file its qid is 58, because the 57 "n" rows come first. The
        // alphabet starts over at "Ha" here, so names are in alphabetical order only within a
        // block, not across the whole table.
        Question q58 = new Question("Ha", "f");

        this.addQuestion(q58);
        Question q59 = new Question("Habiba", "f");

        this.addQuestion(q59);
        // Second "Hachi" row, after q1 with "n". The table keeps both, and they differ only in qid
        // and tag. A count of distinct names therefore has to group by word; counting rows gives a
        // larger number.
        Question q60 = new Question("Hachi", "f");

        this.addQuestion(q60);
        Question q61 = new Question("Hada", "f");

        this.addQuestion(q61);
        Question q62 = new Question("Hadar", "f");

        this.addQuestion(q62);
        Question q63 = new Question("Hadassah", "f");

        this.addQuestion(q63);
        Question q64 = new Question("Haddie", "f");

        this.addQuestion(q64);
        Question q65 = new Question("Hadia", "f");

        this.addQuestion(q65);
        Question q66 = new Question("Hadley", "f");

        // "Hadley" likewise has an "n" row (q3) and will have an "m" row (q278). Reading back all
        // rows returns all three.
        this.addQuestion(q66);
        Question q67 = new Question("Hadria", "f");

        this.addQuestion(q67);
        Question q68 = new Question("Haf", "f");

        this.addQuestion(q68);
        Question q69 = new Question("Hafsa", "f");

        this.addQuestion(q69);
        Question q70 = new Question("Hafwen", "f");

        this.addQuestion(q70);
        Question q71 = new Question("Haide", "f");

        this.addQuestion(q71);
        Question q72 = new Question("Haile", "f");

        this.addQuestion(q72);
        Question q73 = new Question("Hailey", "f");

        this.addQuestion(q73);
        Question q74 = new Question("Hajar", "f");

        this.addQuestion(q74);
        Question q75 = new Question("Hajra", "f");

        this.addQuestion(q75);
        Question q76 = new Question("Hala", "f");

        this.addQuestion(q76);
        Question q77 = new Question("Haldis", "f");

        this.addQuestion(q77);
        Question q78 = new Question("Halen", "f");

        this.addQuestion(q78);
        Question q79 = new Question("Haley", "f");

        this.addQuestion(q79);
        Question q80 = new Question("Hali", "f");

        this.addQuestion(q80);
        Question q81 = new Question("Halia", "f");

        this.addQuestion(q81);
        Question q82 = new Question("Halima", "f");

        this.addQuestion(q82);
        Question q83 = new Question("Hallam", "f");

        this.addQuestion(q83);
        Question q84 = new Question("Halle", "f");

        this.addQuestion(q84);
        Question q85 = new Question("Halleli", "f");

        this.addQuestion(q85);
        Question q86 = new Question("Hallie", "f");

        this.addQuestion(q86);
        Question q87 = new Question("Halo", "f");

        this.addQuestion(q87);
        Question q88 = new Question("Halona", "f");

        this.addQuestion(q88);
        Question q89 = new Question("Halyn", "f");

        this.addQuestion(q89);
        Question q90 = new Question("Hamako", "f");

        this.addQuestion(q90);
        Question q91 = new Question("Hamida", "f");

        this.addQuestion(q91);
        Question q92 = new Question("Hamilton", "f");

        this.addQuestion(q92);
        Question q93 = new Question("Hamo", "f");

        this.addQuestion(q93);
        Question q94 = new Question("Hana", "f");

        this.addQuestion(q94);
        Question q95 = new Question("Hanae", "f");

        this.addQuestion(q95);
        Question q96 = new Question("Hanako", "f");

        this.addQuestion(q96);
        Question q97 = new Question("Haneul", "f");

        this.addQuestion(q97);
        Question q98 = new Question("Hang", "f");

        this.addQuestion(q98);
        Question q99 = new Question("Hanh", "f");

        this.addQuestion(q99);
        Question q100 = new Question("Hanna", "f");

        // Close spellings such as "Hanna" and "Hannah", or "Hanne" and "Hanny" below, become
        // separate rows. Nothing normalises or compares words at insert time, so near-duplicates
        // are kept exactly as written.
        this.addQuestion(q100);
        Question q101 = new Question("Hannah", "f");

        this.addQuestion(q101);
        Question q102 = new Question("Hannan", "f");

        this.addQuestion(q102);
        Question q103 = new Question("Hanne", "f");

        this.addQuestion(q103);
        Question q104 = new Question("Hannelore", "f");

        this.addQuestion(q104);
        Question q105 = new Question("Hanny", "f");

        this.addQuestion(q105);
        Question q106 = new Question("Hanzila", "f");

        this.addQuestion(q106);
        Question q107 = new Question("Hao", "f");

        this.addQuestion(q107);
        Question q108 = new Question("Happy", "f");

        this.addQuestion(q108);
        Question q109 = new Question("Haracha", "f");

        this.addQuestion(q109);
        Question q110 = new Question("Haranu", "f");

        this.addQuestion(q110);
        Question q111 = new Question("Harding", "f");

        this.addQuestion(q111);
        Question q112 = new Question("Harini", "f");

        this.addQuestion(q112);
        Question q113 = new Question("Harlan", "f");

        this.addQuestion(q113);
        Question q114 = new Question("Harlean", "f");

        this.addQuestion(q114);
        Question q115 = new Question("Harlene", "f");

        this.addQuestion(q115);
        Question q116 = new Question("Harlequin", "f");

        this.addQuestion(q116);
        Question q117 = new Question("Harley", "f");

        this.addQuestion(q117);
        Question q118 = new Question("Harlow", "f");

        this.addQuestion(q118);
        Question q119 = new Question("Harmony", "f");

        this.addQuestion(q119);
        Question q120 = new Question("Harper", "f");

        // The "f" block is the middle of the three. On a fresh file its rows take qids 58 to 268,
        // so "Harper" here gets qid 120, between its "n" copy at 19 and its "m" copy at 336.
        this.addQuestion(q120);
        Question q121 = new Question("Harriet", "f");

        this.addQuestion(q121);
        Question q122 = new Question("Harsha", "f");

        this.addQuestion(q122);
        Question q123 = new Question("Hartley", "f");

        this.addQuestion(q123);
        Question q124 = new Question("Harue", "f");

        this.addQuestion(q124);
        Question q125 = new Question("Haruhi", "f");

        this.addQuestion(q125);
        Question q126 = new Question("Haruka", "f");

        this.addQuestion(q126);
        Question q127 = new Question("Haruko", "f");

        this.addQuestion(q127);
        Question q128 = new Question("Harumi", "f");

        this.addQuestion(q128);
        Question q129 = new Question("Haruna", "f");

        this.addQuestion(q129);
        Question q130 = new Question("Harva", "f");

        this.addQuestion(q130);
        Question q131 = new Question("Hasana", "f");

        this.addQuestion(q131);
        Question q132 = new Question("Hashtag", "f");

        this.addQuestion(q132);
        Question q133 = new Question("Hateya", "f");

        this.addQuestion(q133);
        Question q134 = new Question("Hatsu", "f");

        this.addQuestion(q134);
        Question q135 = new Question("Hattie", "f");

        this.addQuestion(q135);
        Question q136 = new Question("Havana", "f");

        this.addQuestion(q136);
        Question q137 = new Question("Haven", "f");

        this.addQuestion(q137);
        Question q138 = new Question("Havily", "f");

        this.addQuestion(q138);
        Question q139 = new Question("Hawa", "f");

        this.addQuestion(q139);
        Question q140 = new Question("Hawaii", "f");

        this.addQuestion(q140);
        Question q141 = new Question("Hawk", "f");

        this.addQuestion(q141);
        Question q142 = new Question("Hawking", "f");

        this.addQuestion(q142);
        Question q143 = new Question("Hayden", "f");

        this.addQuestion(q143);
        Question q144 = new Question("Hayes", "f");

        this.addQuestion(q144);
        Question q145 = new Question("Hayfa", "f");

        this.addQuestion(q145);
        Question q146 = new Question("Hayleigh", "f");

        this.addQuestion(q146);
        Question q147 = new Question("Hayley", "f");

        // "Hayleigh" and "Hayley" are both kept, as are "Haylia" and "Hazel" after them.
        // Alphabetical order here only affects which qid each name receives.
        this.addQuestion(q147);
        Question q148 = new Question("Haylia", "f");

        this.addQuestion(q148);
        Question q149 = new Question("Hazel", "f");

        this.addQuestion(q149);
        Question q150 = new Question("Hazelle", "f");

        this.addQuestion(q150);
        Question q151 = new Question("Hazina", "f");

        this.addQuestion(q151);
        Question q152 = new Question("Heather", "f");

        this.addQuestion(q152);
        Question q153 = new Question("Heaven", "f");

        this.addQuestion(q153);
        Question q154 = new Question("Heba", "f");

        this.addQuestion(q154);
        Question q155 = new Question("Hebe", "f");

        this.addQuestion(q155);
        Question q156 = new Question("Hecuba", "f");

        this.addQuestion(q156);
        Question q157 = new Question("Hedda", "f");

        this.addQuestion(q157);
        Question q158 = new Question("Hedia", "f");

        this.addQuestion(q158);
        Question q159 = new Question("Hedva", "f");

        this.addQuestion(q159);
        Question q160 = new Question("Hedwig", "f");

        this.addQuestion(q160);
        Question q161 = new Question("Hedy", "f");

        this.addQuestion(q161);
        Question q162 = new Question("Hedya", "f");

        this.addQuestion(q162);
        Question q163 = new Question("Heidi", "f");

        this.addQuestion(q163);
        Question q164 = new Question("Heiress", "f");

        this.addQuestion(q164);
        Question q165 = new Question("Helaine", "f");

        this.addQuestion(q165);
        Question q166 = new Question("Helen", "f");

        // The "Helen", "Helena" and "Helene" rows sit next to each other in insert order. In a new
        // file they get consecutive qids 166, 167 and 168.
        this.addQuestion(q166);
        Question q167 = new Question("Helena", "f");

        this.addQuestion(q167);
        Question q168 = new Question("Helene", "f");

        this.addQuestion(q168);
        Question q169 = new Question("Helga", "f");

        this.addQuestion(q169);
        Question q170 = new Question("Helia", "f");

        this.addQuestion(q170);
        Question q171 = new Question("Helki", "f");

        this.addQuestion(q171);
        Question q172 = new Question("Helmi", "f");

        this.addQuestion(q172);
        Question q173 = new Question("Heloise", "f");

        this.addQuestion(q173);
        Question q174 = new Question("Helsa", "f");

        this.addQuestion(q174);
        Question q175 = new Question("Hemera", "f");

        this.addQuestion(q175);
        Question q176 = new Question("Hendrina", "f");

        this.addQuestion(q176);
        Question q177 = new Question("Henley", "f");

        this.addQuestion(q177);
        Question q178 = new Question("Hennessy", "f");

        this.addQuestion(q178);
        Question q179 = new Question("Henrietta", "f");

        this.addQuestion(q179);
        Question q180 = new Question("Henriette", "f");

        this.addQuestion(q180);
        Question q181 = new Question("Henrike", "f");

        this.addQuestion(q181);
        Question q182 = new Question("Hera", "f");

        this.addQuestion(q182);
        Question q183 = new Question("Hermia", "f");

        this.addQuestion(q183);
        Question q184 = new Question("Hermine", "f");

        this.addQuestion(q184);
        Question q185 = new Question("Hermione", "f");

        this.addQuestion(q185);
        Question q186 = new Question("Hero", "f");

        // "Hero" appears in all three blocks, as q34, q186 and q411, in line with the rule that
        // every "n" name is repeated under "f" and "m".
        this.addQuestion(q186);
        Question q187 = new Question("Hersilia", "f");

        this.addQuestion(q187);
        Question q188 = new Question("Hesper", "f");

        this.addQuestion(q188);
        Question q189 = new Question("Hesperia", "f");

        this.addQuestion(q189);
        Question q190 = new Question("Hessa", "f");

        this.addQuestion(q190);
        Question q191 = new Question("Hester", "f");

        this.addQuestion(q191);
        Question q192 = new Question("Hestia", "f");

        this.addQuestion(q192);
        Question q193 = new Question("Hetal", "f");

        this.addQuestion(q193);
        Question q194 = new Question("Hetty", "f");

        this.addQuestion(q194);
        Question q195 = new Question("Heulwen", "f");

        this.addQuestion(q195);
        Question q196 = new Question("Hiba", "f");

        this.addQuestion(q196);
        Question q197 = new Question("Hibah", "f");

        this.addQuestion(q197);
        Question q198 = new Question("Hide", "f");

        this.addQuestion(q198);
        Question q199 = new Question("Hidi", "f");

        this.addQuestion(q199);
        Question q200 = new Question("Hien", "f");

        this.addQuestion(q200);
        Question q201 = new Question("Hija", "f");

        this.addQuestion(q201);
        Question q202 = new Question("Hikari", "f");

        this.addQuestion(q202);
        Question q203 = new Question("Hikaru", "f");

        this.addQuestion(q203);
        Question q204 = new Question("Hikmat", "f");

        this.addQuestion(q204);
        Question q205 = new Question("Hila", "f");

        this.addQuestion(q205);
        Question q206 = new Question("Hilaire", "f");

        this.addQuestion(q206);
        Question q207 = new Question("Hilda", "f");

        this.addQuestion(q207);
        Question q208 = new Question("Hilde", "f");

        this.addQuestion(q208);
        Question q209 = new Question("Hillary", "f");

        this.addQuestion(q209);
        Question q210 = new Question("Hilliard", "f");

        this.addQuestion(q210);
        Question q211 = new Question("Himani", "f");

        // The "f" block is the larger of the first two blocks. With 211 rows, it makes up more
        // than a third of the 518-row total seeded here.
        this.addQuestion(q211);
        Question q212 = new Question("Himawari", "f");

        this.addQuestion(q212);
        Question q213 = new Question("Hina", "f");

        this.addQuestion(q213);
        Question q214 = new Question("Hinata", "f");

        this.addQuestion(q214);
        Question q215 = new Question("Hinda", "f");

        this.addQuestion(q215);
        Question q216 = new Question("Hippolyta", "f");

        this.addQuestion(q216);
        Question q217 = new Question("Hiraani", "f");

        this.addQuestion(q217);
        Question q218 = new Question("Hiroko", "f");

        this.addQuestion(q218);
        Question q219 = new Question("Hisano", "f");

        this.addQuestion(q219);
        Question q220 = new Question("Hita", "f");

        this.addQuestion(q220);
        Question q221 = new Question("Hitomi", "f");

        this.addQuestion(q221);
        Question q222 = new Question("Hokaratcha", "f");

        this.addQuestion(q222);
        Question q223 = new Question("Hokona", "f");

        this.addQuestion(q223);
        Question q224 = new Question("Holiday", "f");

        this.addQuestion(q224);
        Question q225 = new Question("Hollace", "f");

        this.addQuestion(q225);
        Question q226 = new Question("Holland", "f");

        this.addQuestion(q226);
        Question q227 = new Question("Holleen", "f");

        this.addQuestion(q227);
        Question q228 = new Question("Hollis", "f");

        this.addQuestion(q228);
        Question q229 = new Question("Holly", "f");

        this.addQuestion(q229);
        Question q230 = new Question("Honey", "f");

        // Words that are also ordinary English nouns, such as "Honey", "Hope" and "Honor", are
        // seeded as plain strings like every other entry. Nothing in the table marks them
        // differently.
        this.addQuestion(q230);
        Question q231 = new Question("Hong", "f");

        this.addQuestion(q231);
        Question q232 = new Question("Honoka", "f");

        this.addQuestion(q232);
        Question q233 = new Question("Honor", "f");

        this.addQuestion(q233);
        Question q234 = new Question("Honora", "f");

        this.addQuestion(q234);
        Question q235 = new Question("Honoria", "f");

        this.addQuestion(q235);
        Question q236 = new Question("Honza", "f");

        this.addQuestion(q236);
        Question q237 = new Question("Hooper", "f");

        this.addQuestion(q237);
        Question q238 = new Question("Hoowanneka", "f");

        this.addQuestion(q238);
        Question q239 = new Question("Hop", "f");

        this.addQuestion(q239);
        Question q240 = new Question("Hope", "f");

        this.addQuestion(q240);
        Question q241 = new Question("Hopeton", "f");

        this.addQuestion(q241);
        Question q242 = new Question("Hopper", "f");

        this.addQuestion(q242);
        Question q243 = new Question("Horizon", "f");

        this.addQuestion(q243);
        Question q244 = new Question("Hortense", "f");

        this.addQuestion(q244);
        Question q245 = new Question("Hortensia", "f");

        this.addQuestion(q245);
        Question q246 = new Question("Hosa", "f");

        this.addQuestion(q246);
        Question q247 = new Question("Hosanna", "f");

        this.addQuestion(q247);
        Question q248 = new Question("Hoshi", "f");

        this.addQuestion(q248);
        Question q249 = new Question("Hoshiko", "f");

        this.addQuestion(q249);
        Question q250 = new Question("Hova", "f");

        this.addQuestion(q250);
        Question q251 = new Question("Howea", "f");

        this.addQuestion(q251);
        Question q252 = new Question("Hristina", "f");

        this.addQuestion(q252);
        Question q253 = new Question("Huda", "f");

        this.addQuestion(q253);
        Question q254 = new Question("Hue", "f");

        this.addQuestion(q254);
        Question q255 = new Question("Huela", "f");

        this.addQuestion(q255);
        Question q256 = new Question("Huguette", "f");

        this.addQuestion(q256);
        Question q257 = new Question("Hulda", "f");

        this.addQuestion(q257);
        Question q258 = new Question("Humaira", "f");

        this.addQuestion(q258);
        Question q259 = new Question("Humla", "f");

        this.addQuestion(q259);
        Question q260 = new Question("Hummer", "f");

        this.addQuestion(q260);
        Question q261 = new Question("Humvee", "f");

        // "Hummer" and "Humvee" follow the same pattern as the other shared names: one row each
        // under "n", "f" and "m".
        this.addQuestion(q261);
        Question q262 = new Question("Hunter", "f");

        this.addQuestion(q262);
        Question q263 = new Question("Huong", "f");

        this.addQuestion(q263);
        Question q264 = new Question("Huyen", "f");

        this.addQuestion(q264);
        Question q265 = new Question("Hyacinth", "f");

        this.addQuestion(q265);
        Question q266 = new Question("Hyeon", "f");

        this.addQuestion(q266);
        Question q267 = new Question("Hypatia", "f");

        this.addQuestion(q267);
        Question q268 = new Question("Hyun", "f");

        // Last "f" row. On a fresh file it holds qid 268, so the "m" block below starts at 269.
        this.addQuestion(q268);
        // First "m" row; on a fresh file its qid is 269, after 57 "n" rows and 211 "f" rows. The
        // alphabet starts over again here.
        Question q269 = new Question("Haben", "m");

        this.addQuestion(q269);
        Question q270 = new Question("Habib", "m");

        this.addQuestion(q270);
        Question q271 = new Question("Habiki", "m");

        this.addQuestion(q271);
        Question q272 = new Question("Hachi", "m");

        // Third "Hachi" row. In a new file, "Hachi" now sits at qids 1 ("n"), 60 ("f") and 272
        // ("m").
        this.addQuestion(q272);
        Question q273 = new Question("Hachiro", "m");

        this.addQuestion(q273);
        Question q274 = new Question("Hachirou", "m");

        this.addQuestion(q274);
        Question q275 = new Question("Hadar", "m");

        this.addQuestion(q275);
        Question q276 = new Question("Hades", "m");

        this.addQuestion(q276);
        Question q277 = new Question("Hadi", "m");

        this.addQuestion(q277);
        Question q278 = new Question("Hadley", "m");

        this.addQuestion(q278);
        Question q279 = new Question("Hadrian", "m");

        this.addQuestion(q279);
        Question q280 = new Question("Hafiz", "m");

        this.addQuestion(q280);
        Question q281 = new Question("Hagan", "m");

        this.addQuestion(q281);
        Question q282 = new Question("Hagar", "m");

        this.addQuestion(q282);
        Question q283 = new Question("Hagop", "m");

        this.addQuestion(q283);
        Question q284 = new Question("Haidar", "m");

        this.addQuestion(q284);
        Question q285 = new Question("Haig", "m");

        this.addQuestion(q285);
        Question q286 = new Question("Haines", "m");

        this.addQuestion(q286);
        Question q287 = new Question("Hajari", "m");

        this.addQuestion(q287);
        Question q288 = new Question("Hakan", "m");

        this.addQuestion(q288);
        Question q289 = new Question("Hakeem", "m");

        this.addQuestion(q289);
        Question q290 = new Question("Hakim", "m");

        this.addQuestion(q290);
        Question q291 = new Question("Hakizimana", "m");

        this.addQuestion(q291);
        Question q292 = new Question("Hal", "m");

        this.addQuestion(q292);
        Question q293 = new Question("Halden", "m");

        this.addQuestion(q293);
        Question q294 = new Question("Halen", "m");

        this.addQuestion(q294);
        Question q295 = new Question("Haley", "m");

        this.addQuestion(q295);
        Question q296 = new Question("Halia", "m");

        this.addQuestion(q296);
        Question q297 = new Question("Hall", "m");

        this.addQuestion(q297);
        Question q298 = new Question("Hallam", "m");

        this.addQuestion(q298);
        Question q299 = new Question("Hallan", "m");

        this.addQuestion(q299);
        Question q300 = new Question("Hallmar", "m");

        this.addQuestion(q300);
        Question q301 = new Question("Halyn", "m");

        this.addQuestion(q301);
        Question q302 = new Question("Ham", "m");

        this.addQuestion(q302);
        Question q303 = new Question("Hamal", "m");

        this.addQuestion(q303);
        Question q304 = new Question("Hamid", "m");

        this.addQuestion(q304);
        Question q305 = new Question("Hamilton", "m");

        this.addQuestion(q305);
        Question q306 = new Question("Hamish", "m");

        this.addQuestion(q306);
        Question q307 = new Question("Hamlet", "m");

        this.addQuestion(q307);
        Question q308 = new Question("Hamlin", "m");

        this.addQuestion(q308);
        Question q309 = new Question("Hammer", "m");

        this.addQuestion(q309);
        Question q310 = new Question("Hammond", "m");

        this.addQuestion(q310);
        Question q311 = new Question("Hampton", "m");

        this.addQuestion(q311);
        Question q312 = new Question("Hamza", "m");

        this.addQuestion(q312);
        Question q313 = new Question("Haneul", "m");

        this.addQuestion(q313);
        Question q314 = new Question("Hani", "m");

        this.addQuestion(q314);
        Question q315 = new Question("Hanif", "m");

        this.addQuestion(q315);
        Question q316 = new Question("Hank", "m");

        this.addQuestion(q316);
        Question q317 = new Question("Hanley", "m");

        this.addQuestion(q317);
        Question q318 = new Question("Hannes", "m");

        this.addQuestion(q318);
        Question q319 = new Question("Hannibal", "m");

        // Like the other blocks, the "m" block mixes names shared with "n" and "f", such as
        // "Hanzila" below, with names found only here, such as "Hannibal".
        this.addQuestion(q319);
        Question q320 = new Question("Hans", "m");

        this.addQuestion(q320);
        Question q321 = new Question("Hansel", "m");

        this.addQuestion(q321);
        Question q322 = new Question("Hanzila", "m");

        this.addQuestion(q322);
        Question q323 = new Question("Hao", "m");

        this.addQuestion(q323);
        Question q324 = new Question("Happy", "m");

        this.addQuestion(q324);
        Question q325 = new Question("Harding", "m");

        this.addQuestion(q325);
        Question q326 = new Question("Hardy", "m");

        this.addQuestion(q326);
        Question q327 = new Question("Harel", "m");

        this.addQuestion(q327);
        Question q328 = new Question("Harith", "m");

        this.addQuestion(q328);
        Question q329 = new Question("Harlan", "m");

        this.addQuestion(q329);
        Question q330 = new Question("Harlequin", "m");

        this.addQuestion(q330);
        Question q331 = new Question("Harley", "m");

        this.addQuestion(q331);
        Question q332 = new Question("Harlow", "m");

        this.addQuestion(q332);
        Question q333 = new Question("Harmon", "m");

        this.addQuestion(q333);
        Question q334 = new Question("Harold", "m");

        this.addQuestion(q334);
        Question q335 = new Question("Haroun", "m");

        this.addQuestion(q335);
        Question q336 = new Question("Harper", "m");

        this.addQuestion(q336);
        Question q337 = new Question("Harris", "m");

        this.addQuestion(q337);
        Question q338 = new Question("Harrison", "m");

        this.addQuestion(q338);
        Question q339 = new Question("Harry", "m");

        this.addQuestion(q339);
        Question q340 = new Question("Hart", "m");

        // "Hart", "Harta", "Hartley", "Hartmann", "Hartmut", "Harto" and "Hartwell" run in plain
        // character order. Shorter prefixes come first, which matches the alphabetical order kept
        // throughout the list.
        this.addQuestion(q340);
        Question q341 = new Question("Harta", "m");

        this.addQuestion(q341);
        Question q342 = new Question("Hartley", "m");

        this.addQuestion(q342);
        Question q343 = new Question("Hartmann", "m");

        this.addQuestion(q343);
        Question q344 = new Question("Hartmut", "m");

        this.addQuestion(q344);
        Question q345 = new Question("Harto", "m");

        this.addQuestion(q345);
        Question q346 = new Question("Hartwell", "m");

        this.addQuestion(q346);
        Question q347 = new Question("Haru", "m");

        this.addQuestion(q347);
        Question q348 = new Question("Harue", "m");

        this.addQuestion(q348);
        Question q349 = new Question("Haruki", "m");

        this.addQuestion(q349);
        Question q350 = new Question("Harun", "m");

        this.addQuestion(q350);
        Question q351 = new Question("Haruni", "m");

        this.addQuestion(q351);
        Question q352 = new Question("Haruto", "m");

        this.addQuestion(q352);
        Question q353 = new Question("Harvey", "m");

        this.addQuestion(q353);
        Question q354 = new Question("Hasad", "m");

        this.addQuestion(q354);
        Question q355 = new Question("Hashim", "m");

        this.addQuestion(q355);
        Question q356 = new Question("Hashtag", "m");

        this.addQuestion(q356);
        Question q357 = new Question("Hasim", "m");

        this.addQuestion(q357);
        Question q358 = new Question("Hassan", "m");

        this.addQuestion(q358);
        Question q359 = new Question("Hastin", "m");

        this.addQuestion(q359);
        Question q360 = new Question("Havana", "m");

        this.addQuestion(q360);
        Question q361 = new Question("Havard", "m");

        this.addQuestion(q361);
        Question q362 = new Question("Haven", "m");

        this.addQuestion(q362);
        Question q363 = new Question("Hawaii", "m");

        this.addQuestion(q363);
        Question q364 = new Question("Hawk", "m");

        this.addQuestion(q364);
        Question q365 = new Question("Hawking", "m");

        this.addQuestion(q365);
        Question q366 = new Question("Hayate", "m");

        this.addQuestion(q366);
        Question q367 = new Question("Hayato", "m");

        this.addQuestion(q367);
        Question q368 = new Question("Hayden", "m");

        this.addQuestion(q368);
        Question q369 = new Question("Haydn", "m");

        this.addQuestion(q369);
        Question q370 = new Question("Hayes", "m");

        this.addQuestion(q370);
        Question q371 = new Question("Hayley", "m");

        this.addQuestion(q371);
        Question q372 = new Question("Haytham", "m");

        this.addQuestion(q372);
        Question q373 = new Question("Hayward", "m");

        this.addQuestion(q373);
        Question q374 = new Question("Heath", "m");

        this.addQuestion(q374);
        Question q375 = new Question("Heaton", "m");

        this.addQuestion(q375);
        Question q376 = new Question("Hector", "m");

        this.addQuestion(q376);
        Question q377 = new Question("Hedd", "m");

        this.addQuestion(q377);
        Question q378 = new Question("Heddwyn", "m");

        this.addQuestion(q378);
        Question q379 = new Question("Heinrich", "m");

        this.addQuestion(q379);
        Question q380 = new Question("Heinz", "m");

        this.addQuestion(q380);
        Question q381 = new Question("Heitor", "m");

        this.addQuestion(q381);
        Question q382 = new Question("Helki", "m");

        this.addQuestion(q382);
        Question q383 = new Question("Helladius", "m");

        this.addQuestion(q383);
        Question q384 = new Question("Heller", "m");

        this.addQuestion(q384);
        Question q385 = new Question("Helmfried", "m");

        this.addQuestion(q385);
        Question q386 = new Question("Heman", "m");

        this.addQuestion(q386);
        Question q387 = new Question("Hemi", "m");

        this.addQuestion(q387);
        Question q388 = new Question("Hendrik", "m");

        this.addQuestion(q388);
        Question q389 = new Question("Hendrix", "m");

        this.addQuestion(q389);
        Question q390 = new Question("Henio", "m");

        this.addQuestion(q390);
        Question q391 = new Question("Henley", "m");

        this.addQuestion(q391);
        Question q392 = new Question("Hennessy", "m");

        this.addQuestion(q392);
        Question q393 = new Question("Henri", "m");

        this.addQuestion(q393);
        Question q394 = new Question("Henrik", "m");

        this.addQuestion(q394);
        Question q395 = new Question("Henry", "m");

        this.addQuestion(q395);
        Question q396 = new Question("Henryk", "m");

        this.addQuestion(q396);
        Question q397 = new Question("Heracles", "m");

        this.addQuestion(q397);
        Question q398 = new Question("Herb", "m");

        this.addQuestion(q398);
        Question q399 = new Question("Herbert", "m");

        this.addQuestion(q399);
        Question q400 = new Question("Herbst", "m");

        this.addQuestion(q400);
        Question q401 = new Question("Hercule", "m");

        this.addQuestion(q401);
        Question q402 = new Question("Hercules", "m");

        // "Hercule" and "Hercules" are separate rows because words are compared only as exact
        // strings. This method does none of that comparison; it just inserts each one.
        this.addQuestion(q402);
        Question q403 = new Question("Heremon", "m");

        this.addQuestion(q403);
        Question q404 = new Question("Hereward", "m");

        this.addQuestion(q404);
        Question q405 = new Question("Heriberto", "m");

        this.addQuestion(q405);
        Question q406 = new Question("Herman", "m");

        this.addQuestion(q406);
        Question q407 = new Question("Hermes", "m");

        this.addQuestion(q407);
        Question q408 = new Question("Hernan", "m");

        this.addQuestion(q408);
        Question q409 = new Question("Hernando", "m");

        this.addQuestion(q409);
        Question q410 = new Question("Herne", "m");

        this.addQuestion(q410);
        Question q411 = new Question("Hero", "m");

        this.addQuestion(q411);
        Question q412 = new Question("Herschel", "m");

        this.addQuestion(q412);
        Question q413 = new Question("Herson", "m");

        this.addQuestion(q413);
        Question q414 = new Question("Hertz", "m");

        this.addQuestion(q414);
        Question q415 = new Question("Hertzel", "m");

        this.addQuestion(q415);
        Question q416 = new Question("Herve", "m");

        this.addQuestion(q416);
        Question q417 = new Question("Hevel", "m");

        this.addQuestion(q417);
        Question q418 = new Question("Hewitt", "m");

        this.addQuestion(q418);
        Question q419 = new Question("Hezekiah", "m");

        this.addQuestion(q419);
        Question q420 = new Question("Hibine", "m");

        this.addQuestion(q420);
        Question q421 = new Question("Hidalgo", "m");

        this.addQuestion(q421);
        Question q422 = new Question("Hideaki", "m");

        this.addQuestion(q422);
        Question q423 = new Question("Hideki", "m");

        this.addQuestion(q423);
        Question q424 = new Question("Hideyoshi", "m");

        this.addQuestion(q424);
        Question q425 = new Question("Hien", "m");

        this.addQuestion(q425);
        Question q426 = new Question("Hiero", "m");

        this.addQuestion(q426);
        Question q427 = new Question("Hieu", "m");

        this.addQuestion(q427);
        Question q428 = new Question("Hikmat", "m");

        this.addQuestion(q428);
        Question q429 = new Question("Hilaire", "m");

        this.addQuestion(q429);
        Question q430 = new Question("Hilario", "m");

        this.addQuestion(q430);
        Question q431 = new Question("Hildebrand", "m");

        this.addQuestion(q431);
        Question q432 = new Question("Hillary", "m");

        this.addQuestion(q432);
        Question q433 = new Question("Hilliard", "m");

        this.addQuestion(q433);
        Question q434 = new Question("Hilol", "m");

        this.addQuestion(q434);
        Question q435 = new Question("Hinata", "m");

        this.addQuestion(q435);
        Question q436 = new Question("Hinto", "m");

        this.addQuestion(q436);
        Question q437 = new Question("Hiraku", "m");

        this.addQuestion(q437);
        Question q438 = new Question("Hiral", "m");

        this.addQuestion(q438);
        Question q439 = new Question("Hiram", "m");

        this.addQuestion(q439);
        Question q440 = new Question("Hiro", "m");

        this.addQuestion(q440);
        Question q441 = new Question("Hiroaki", "m");

        this.addQuestion(q441);
        Question q442 = new Question("Hiroshi", "m");

        this.addQuestion(q442);
        Question q443 = new Question("Hiroto", "m");

        this.addQuestion(q443);
        Question q444 = new Question("Hiroyoshi", "m");

        this.addQuestion(q444);
        Question q445 = new Question("Hiroyuki", "m");

        // The "m" block is the largest. It adds 250 rows, qids 269 to 518 on a fresh file, so more
        // than half of a new table carries the "m" tag.
        this.addQuestion(q445);
        Question q446 = new Question("Hirsi", "m");

        this.addQuestion(q446);
        Question q447 = new Question("Hiyan", "m");

        this.addQuestion(q447);
        Question q448 = new Question("Hoai", "m");

        this.addQuestion(q448);
        Question q449 = new Question("Hoang", "m");

        this.addQuestion(q449);
        Question q450 = new Question("Hodor", "m");

        this.addQuestion(q450);
        Question q451 = new Question("Hogan", "m");

        this.addQuestion(q451);
        Question q452 = new Question("Hokaratcha", "m");

        this.addQuestion(q452);
        Question q453 = new Question("Holbrook", "m");

        this.addQuestion(q453);
        Question q454 = new Question("Holden", "m");

        this.addQuestion(q454);
        Question q455 = new Question("Hollace", "m");

        this.addQuestion(q455);
        Question q456 = new Question("Holland", "m");

        this.addQuestion(q456);
        Question q457 = new Question("Hollis", "m");

        this.addQuestion(q457);
        Question q458 = new Question("Holly", "m");

        this.addQuestion(q458);
        Question q459 = new Question("Holt", "m");

        this.addQuestion(q459);
        Question q460 = new Question("Homare", "m");

        this.addQuestion(q460);
        Question q461 = new Question("Homer", "m");

        this.addQuestion(q461);
        Question q462 = new Question("Homobono", "m");

        this.addQuestion(q462);
        Question q463 = new Question("Hongvi", "m");

        this.addQuestion(q463);
        Question q464 = new Question("Hooper", "m");

        this.addQuestion(q464);
        Question q465 = new Question("Hoowanneka", "m");

        this.addQuestion(q465);
        Question q466 = new Question("Hopeton", "m");

        this.addQuestion(q466);
        Question q467 = new Question("Hopper", "m");

        this.addQuestion(q467);
        Question q468 = new Question("Horace", "m");

        this.addQuestion(q468);
        Question q469 = new Question("Horatio", "m");

        this.addQuestion(q469);
        Question q470 = new Question("Horizon", "m");

        this.addQuestion(q470);
        Question q471 = new Question("Horst", "m");

        this.addQuestion(q471);
        Question q472 = new Question("Horus", "m");

        this.addQuestion(q472);
        Question q473 = new Question("Hosa", "m");

        this.addQuestion(q473);
        Question q474 = new Question("Hosea", "m");

        this.addQuestion(q474);
        Question q475 = new Question("Hosei", "m");

        this.addQuestion(q475);
        Question q476 = new Question("Hotah", "m");

        this.addQuestion(q476);
        Question q477 = new Question("Hotaka", "m");

        this.addQuestion(q477);
        Question q478 = new Question("Hotaru", "m");

        this.addQuestion(q478);
        Question q479 = new Question("Houston", "m");

        this.addQuestion(q479);
        Question q480 = new Question("Hovan", "m");

        this.addQuestion(q480);
        Question q481 = new Question("Howard", "m");

        this.addQuestion(q481);
        Question q482 = new Question("Howe", "m");

        this.addQuestion(q482);
        Question q483 = new Question("Howea", "m");

        this.addQuestion(q483);
        Question q484 = new Question("Howell", "m");

        this.addQuestion(q484);
        Question q485 = new Question("Howie", "m");

        this.addQuestion(q485);
        Question q486 = new Question("Hoyt", "m");

        this.addQuestion(q486);
        Question q487 = new Question("Hubert", "m");

        this.addQuestion(q487);
        Question q488 = new Question("Huck", "m");

        this.addQuestion(q488);
        Question q489 = new Question("Huckleberry", "m");

        this.addQuestion(q489);
        Question q490 = new Question("Hudd", "m");

        this.addQuestion(q490);
        Question q491 = new Question("Hudson", "m");

        this.addQuestion(q491);
        // Each of these calls goes through ContentValues and a separate insert. There is no
        // batching beyond the surrounding onCreate transaction, which still lets all rows commit
        // together.
        Question q492 = new Question("Huey", "m");

        this.addQuestion(q492);
        Question q493 = new Question("Hugh", "m");

        this.addQuestion(q493);
        Question q494 = new Question("Hugo", "m");

        this.addQuestion(q494);
        Question q495 = new Question("Hui", "m");

        this.addQuestion(q495);
        Question q496 = new Question("Humbert", "m");

        this.addQuestion(q496);
        Question q497 = new Question("Humberto", "m");

        this.addQuestion(q497);
        Question q498 = new Question("Hume", "m");

        this.addQuestion(q498);
        Question q499 = new Question("Hummer", "m");

        this.addQuestion(q499);
        Question q500 = new Question("Humphrey", "m");

        this.addQuestion(q500);
        Question q501 = new Question("Humvee", "m");

        this.addQuestion(q501);
        Question q502 = new Question("Hung", "m");

        this.addQuestion(q502);
        Question q503 = new Question("Hunter", "m");

        this.addQuestion(q503);
        Question q504 = new Question("Huntley", "m");

        this.addQuestion(q504);
        Question q505 = new Question("Husam", "m");

        this.addQuestion(q505);
        Question q506 = new Question("Husani", "m");

        this.addQuestion(q506);
        Question q507 = new Question("Huslu", "m");

        this.addQuestion(q507);
        Question q508 = new Question("Hussein", "m");

        this.addQuestion(q508);
        Question q509 = new Question("Huxley", "m");

        this.addQuestion(q509);
        Question q510 = new Question("Huy", "m");

        this.addQuestion(q510);
        Question q511 = new Question("Hy", "m");

        this.addQuestion(q511);
        Question q512 = new Question("Hyder", "m");

        this.addQuestion(q512);
        Question q513 = new Question("Hye", "m");

        this.addQuestion(q513);
        Question q514 = new Question("Hyeon", "m");

        this.addQuestion(q514);
        Question q515 = new Question("Hyman", "m");

        this.addQuestion(q515);
        Question q516 = new Question("Hyroniemus", "m");

        this.addQuestion(q516);
        Question q517 = new Question("Hyun", "m");

        // "Hyun" closes the "n" and "f" blocks as well. Here it is the second-to-last "m" entry,
        // so on a fresh file its three copies sit at qids 57, 268 and 517.
        this.addQuestion(q517);
        Question q518 = new Question("Hywel", "m");

        // Final insert of the seed. In a new file this row gets qid 518, the highest in the table,
        // and getAllQuestions will return 518 entries until the data changes.
        this.addQuestion(q518);
    }

    // Getting All Question
    public List<Question> getAllQuestions() {
        // A new list is built on every call and is never null. If the table has no rows, it comes
        // back empty.
        List<Question> quesList = new ArrayList<Question>();
        // select all query
        String select_query = "SELECT * FROM " + TABLE_QUEST;

        // Opens the database and replaces dbase with the readable handle. If the file does not
        // exist yet, SQLiteOpenHelper first runs onCreate, so this first call blocks until all 518
        // inserts have finished. The helper caches the opened database, so later calls reuse it.
        dbase = this.getReadableDatabase();
        // SELECT * with no WHERE clause returns the rows of all three tags. With no ORDER BY,
        // SQLite does not promise any particular row order, so code using this list should not
        // depend on insertion order.
        Cursor cursor = dbase.rawQuery(select_query, null);

        // loop through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst has already placed the cursor on the first row, so the do-while reads
            // that row before its first moveToNext. A plain while (cursor.moveToNext()) loop here
            // would skip the first row.
            do {
                // Uses the no-argument constructor and fills the fields through setters. Unlike
                // the seeding constructor, this path also sets the id.
                Question quest = new Question();
                // Indexes 0, 1 and 2 rely on SELECT * returning the columns in the CREATE order
                // qid, word, sex. Adding or reordering columns in onCreate would shift these reads
                // onto the wrong values.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // adding to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // Closes the cursor once every row has been copied. The Question objects hold their own
        // String values, so the list stays usable afterwards, while the database itself stays open
        // through dbase.
        cursor.close();
        // For a freshly seeded table the list holds 518 entries: 57 tagged "n", 211 tagged "f" and
        // 250 tagged "m".
        return quesList;
    }
}
