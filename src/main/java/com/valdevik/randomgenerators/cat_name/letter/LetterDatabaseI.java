/*
 * Creates, seeds and reads a local SQLite table of names, each tagged with a one-letter group
 * code. The first getReadableDatabase call in getAllQuestions makes the framework run onCreate on
 * a database that does not exist yet. onCreate stores that database in the shared dbase field,
 * creates the quest table and seeds 360 rows through the private addQuestion helpers, which write
 * through the field rather than a parameter. Later opens skip onCreate and reuse the rows already
 * on disk. getAllQuestions then reads every row back by column position and maps each one to a
 * Question.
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
 * Owns one database file with the fixed name and version below. Seeding happens only when the file
 * is first created, or when a raised version sends the framework through onUpgrade, which drops
 * and recreates the table. Reads go through getAllQuestions. Nothing in this class updates or
 * deletes single rows.
 */
public class LetterDatabaseI extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "LetterDatabaseI";

    // quest table name
    private static final String TABLE_QUEST = "quest";

    // quest Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * Holds the name text. It has no unique constraint, because the same name is stored once for
     * each group code it is listed under. For example, "Ira" appears three times, with "n", "f"
     * and "m".
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds the group code. Every row seeded here uses "n", "f" or "m", and the value is stored as
     * plain text with no check constraint.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared database handle used by both seeding and reading. onCreate sets it to the database
     * being built so that addQuestion(Question) can insert without taking a database argument.
     * getAllQuestions later replaces it with the handle returned by getReadableDatabase. It is
     * null until one of those two methods has run, so addQuestion(Question) must only be reached
     * from inside onCreate.
     */
    private SQLiteDatabase dbase;

    /**
     * The constructor does no disk work. It only records the name and version, and the file is
     * opened or created lazily by the first getReadableDatabase or getWritableDatabase call.
     */
    public LetterDatabaseI(Context context) {
        // Passing null as the cursor factory selects the default cursor type. Because the version
        // is fixed at 1, onUpgrade only runs on a device whose existing file carries a lower
        // stored version than a later value of this constant.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before addQuestion(). While onCreate runs, getReadableDatabase
        // has not yet returned, so on a first install dbase would still be null and the first seed
        // insert would throw a NullPointerException.
        dbase = db;

        // Columns are declared in the order qid, word, sex. getAllQuestions reads them by
        // positions 0, 1 and 2, so any reordering or insertion of columns here must be mirrored
        // there. AUTOINCREMENT hands each new row the next id, starting at 1 on a freshly created
        // table. IF NOT EXISTS lets the statement run without error when the table is already
        // present.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // The table must exist before addQuestion() runs, since every seed insert targets it. If
        // this statement threw, onCreate would stop before any rows were written.
        db.execSQL(CREATE_QUEST_TABLE);

        // Seeds all rows in one pass. onCreate only runs for a new file or after onUpgrade drops
        // the table, so the names are inserted once per creation rather than on every open.
        // Repeated opens therefore never duplicate the seed data.
        addQuestion();
    }

    /**
     * Inserts the fixed name list in three blocks: neutral "n" first, then female "f", then male
     * "m". qid follows call order, so on a fresh table the neutral rows get ids 1 to 46, the
     * female rows 47 to 225 and the male rows 226 to 360. Each occurrence of a name is its own
     * row; "Ibis" is stored as qid 1 with "n", qid 52 with "f" and qid 280 with "m". Local
     * variable names have no effect on the ids.
     */
    private void addQuestion() {
        //Neutral
        Question qn1 = new Question("Ibis", "n");
        this.addQuestion(qn1);
        Question qn2 = new Question("Ichigo", "n");
        this.addQuestion(qn2);
        Question qn3 = new Question("Ichtaca", "n");
        this.addQuestion(qn3);
        Question qn4 = new Question("Ickett", "n");
        this.addQuestion(qn4);
        Question qn5 = new Question("Icnoyotl", "n");
        this.addQuestion(qn5);
        Question qn6 = new Question("Iden", "n");
        this.addQuestion(qn6);
        Question qn7 = new Question("Ihuicatl", "n");
        this.addQuestion(qn7);
        Question qn8 = new Question("Ikram", "n");
        this.addQuestion(qn8);
        Question qn9 = new Question("Ilar", "n");
        this.addQuestion(qn9);
        Question qn10 = new Question("Ilham", "n");
        this.addQuestion(qn10);
        Question qn11 = new Question("Iliya", "n");
        this.addQuestion(qn11);
        Question qn12 = new Question("Ilkay", "n");
        this.addQuestion(qn12);
        Question qn13 = new Question("Illinois", "n");
        this.addQuestion(qn13);
        Question qn14 = new Question("Ily", "n");
        this.addQuestion(qn14);
        Question qn15 = new Question("Imagine", "n");
        this.addQuestion(qn15);
        Question qn16 = new Question("Inali", "n");
        this.addQuestion(qn16);
        Question qn17 = new Question("Indiana", "n");
        this.addQuestion(qn17);
        Question qn18 = new Question("Indigo", "n");
        this.addQuestion(qn18);
        Question qn19 = new Question("Indy", "n");
        this.addQuestion(qn19);
        Question qn20 = new Question("Infinity", "n");
        this.addQuestion(qn20);
        Question qn21 = new Question("Iniabi", "n");
        this.addQuestion(qn21);
        Question qn22 = new Question("Innis", "n");
        this.addQuestion(qn22);
        Question qn23 = new Question("Insula", "n");
        this.addQuestion(qn23);
        Question qn24 = new Question("Iolani", "n");
        this.addQuestion(qn24);
        Question qn25 = new Question("Ipo", "n");
        this.addQuestion(qn25);
        Question qn26 = new Question("Ira", "n");
        this.addQuestion(qn26);
        Question qn27 = new Question("Iraia", "n");
        this.addQuestion(qn27);
        Question qn28 = new Question("Ireland", "n");
        this.addQuestion(qn28);
        Question qn29 = new Question("Irie", "n");
        this.addQuestion(qn29);
        Question qn30 = new Question("Irish", "n");
        this.addQuestion(qn30);
        Question qn31 = new Question("Iseul", "n");
        this.addQuestion(qn31);
        Question qn32 = new Question("Ishedus", "n");
        this.addQuestion(qn32);
        Question qn33 = new Question("Ishtar", "n");
        this.addQuestion(qn33);
        Question qn34 = new Question("Isley", "n");
        this.addQuestion(qn34);
        Question qn35 = new Question("Isra", "n");
        this.addQuestion(qn35);
        Question qn36 = new Question("Ithaca", "n");
        this.addQuestion(qn36);
        Question qn37 = new Question("Itotia", "n");
        this.addQuestion(qn37);
        Question qn38 = new Question("Ives", "n");
        this.addQuestion(qn38);
        Question qn39 = new Question("Ivory", "n");
        this.addQuestion(qn39);
        Question qn40 = new Question("Iwalani", "n");
        this.addQuestion(qn40);
        Question qn41 = new Question("Iwatoke", "n");
        this.addQuestion(qn41);
        Question qn42 = new Question("Ixtli", "n");
        this.addQuestion(qn42);
        Question qn43 = new Question("Ize", "n");
        this.addQuestion(qn43);
        Question qn44 = new Question("Izel", "n");
        this.addQuestion(qn44);
        Question qn45 = new Question("Izod", "n");
        this.addQuestion(qn45);
        Question qn46 = new Question("Izzy", "n");
        // Last neutral row, qid 46 on a fresh table, so the female block that follows starts at
        // qid 47.
        this.addQuestion(qn46);

        //Female
        Question q1 = new Question("Ianna", "f");
        // Female block: 179 rows in alphabetical order, from "Ianna" at qid 47 to "Izzy" at qid
        // 225 on a fresh table.
        this.addQuestion(q1);
        Question q2 = new Question("Iantha", "f");
        this.addQuestion(q2);
        Question q3 = new Question("Ianthe", "f");
        this.addQuestion(q3);
        Question q4 = new Question("Iara", "f");
        this.addQuestion(q4);
        Question q5 = new Question("Iban", "f");
        this.addQuestion(q5);
        Question q6 = new Question("Ibis", "f");
        this.addQuestion(q6);
        Question q7 = new Question("Ibtesam", "f");
        this.addQuestion(q7);
        Question q8 = new Question("Ichigo", "f");
        this.addQuestion(q8);
        Question q9 = new Question("Ichtaca", "f");
        this.addQuestion(q9);
        Question q10 = new Question("Ickett", "f");
        this.addQuestion(q10);
        Question q11 = new Question("Icnoyotl", "f");
        this.addQuestion(q11);
        Question q12 = new Question("Ida", "f");
        this.addQuestion(q12);
        Question q13 = new Question("Idalee", "f");
        this.addQuestion(q13);
        Question q14 = new Question("Idalia", "f");
        this.addQuestion(q14);
        Question q15 = new Question("Idalis", "f");
        this.addQuestion(q15);
        Question q16 = new Question("Idana", "f");
        this.addQuestion(q16);
        Question q17 = new Question("Idania", "f");
        this.addQuestion(q17);
        Question q18 = new Question("Ide", "f");
        this.addQuestion(q18);
        Question q73 = new Question("Idella", "f");
        // This is the 19th female insert, placed after "Ide" and before "Iden", so on a fresh
        // table it gets qid 46 + 19 = 65. The id comes from call order, not from the number in the
        // variable name.
        this.addQuestion(q73);
        Question q19 = new Question("Iden", "f");
        this.addQuestion(q19);
        Question q20 = new Question("Idina", "f");
        this.addQuestion(q20);
        Question q21 = new Question("Idola", "f");
        this.addQuestion(q21);
        Question q22 = new Question("Idonia", "f");
        this.addQuestion(q22);
        Question q23 = new Question("Idra", "f");
        this.addQuestion(q23);
        Question q24 = new Question("Iduia", "f");
        this.addQuestion(q24);
        Question q25 = new Question("Idun", "f");
        this.addQuestion(q25);
        Question q26 = new Question("Ifama", "f");
        this.addQuestion(q26);
        Question q27 = new Question("Ife", "f");
        this.addQuestion(q27);
        Question q28 = new Question("Ignacia", "f");
        this.addQuestion(q28);
        Question q29 = new Question("Iha", "f");
        this.addQuestion(q29);
        Question q30 = new Question("Ihuicatl", "f");
        this.addQuestion(q30);
        Question q31 = new Question("Iiona", "f");
        this.addQuestion(q31);
        Question q32 = new Question("Ijlal", "f");
        this.addQuestion(q32);
        Question q33 = new Question("Ikia", "f");
        this.addQuestion(q33);
        Question q34 = new Question("Ikram", "f");
        this.addQuestion(q34);
        Question q35 = new Question("Ikuyo", "f");
        this.addQuestion(q35);
        Question q36 = new Question("Ilana", "f");
        this.addQuestion(q36);
        Question q37 = new Question("Ilandere", "f");
        this.addQuestion(q37);
        Question q38 = new Question("Ilar", "f");
        this.addQuestion(q38);
        Question q39 = new Question("Ilaria", "f");
        this.addQuestion(q39);
        Question q40 = new Question("Ilayda", "f");
        this.addQuestion(q40);
        Question q41 = new Question("Ildiko", "f");
        this.addQuestion(q41);
        Question q42 = new Question("Ildri", "f");
        this.addQuestion(q42);
        Question q43 = new Question("Ilham", "f");
        this.addQuestion(q43);
        Question q44 = new Question("Iliana", "f");
        this.addQuestion(q44);
        Question q45 = new Question("Ilissa", "f");
        this.addQuestion(q45);
        Question q46 = new Question("Ilithya", "f");
        this.addQuestion(q46);
        Question q47 = new Question("Iliya", "f");
        this.addQuestion(q47);
        Question q48 = new Question("Ilka", "f");
        this.addQuestion(q48);
        Question q49 = new Question("Ilkay", "f");
        this.addQuestion(q49);
        Question q50 = new Question("Illeana", "f");
        this.addQuestion(q50);
        Question q51 = new Question("Illinois", "f");
        this.addQuestion(q51);
        Question q52 = new Question("Ilona", "f");
        this.addQuestion(q52);
        Question q53 = new Question("Ilse", "f");
        this.addQuestion(q53);
        Question q54 = new Question("Ily", "f");
        this.addQuestion(q54);
        Question q55 = new Question("Ilys", "f");
        this.addQuestion(q55);
        Question q56 = new Question("Ilyssa", "f");
        this.addQuestion(q56);
        Question q57 = new Question("Imagine", "f");
        this.addQuestion(q57);
        Question q58 = new Question("Imaging", "f");
        this.addQuestion(q58);
        Question q59 = new Question("Imala", "f");
        this.addQuestion(q59);
        Question q60 = new Question("Iman", "f");
        this.addQuestion(q60);
        Question q61 = new Question("Imelda", "f");
        this.addQuestion(q61);
        Question q62 = new Question("Imogen", "f");
        this.addQuestion(q62);
        Question q63 = new Question("Imogene", "f");
        this.addQuestion(q63);
        Question q64 = new Question("Ina", "f");
        this.addQuestion(q64);
        Question q65 = new Question("Inali", "f");
        this.addQuestion(q65);
        Question q66 = new Question("Inara", "f");
        this.addQuestion(q66);
        Question q67 = new Question("Inari", "f");
        this.addQuestion(q67);
        Question q68 = new Question("Inaya", "f");
        this.addQuestion(q68);
        Question q69 = new Question("Inci", "f");
        this.addQuestion(q69);
        Question q70 = new Question("Indah", "f");
        this.addQuestion(q70);
        Question q71 = new Question("Independence", "f");
        this.addQuestion(q71);
        Question q72 = new Question("India", "f");
        this.addQuestion(q72);
        Question q72a = new Question("Indiana", "f");
        // "Indiana" appears here with "f", in the neutral block with "n" and as the first male row
        // with "m". Each is a separate row with its own qid.
        this.addQuestion(q72a);
        Question q72b = new Question("Indigo", "f");
        this.addQuestion(q72b);
        Question q72c = new Question("Indira", "f");
        this.addQuestion(q72c);
        Question q72d = new Question("Indiya", "f");
        this.addQuestion(q72d);
        Question q72e = new Question("Indy", "f");
        this.addQuestion(q72e);
        Question q72f = new Question("Ines", "f");
        this.addQuestion(q72f);
        Question q72g = new Question("Inez", "f");
        this.addQuestion(q72g);
        Question q72h = new Question("Infinity", "f");
        this.addQuestion(q72h);
        Question q72i = new Question("Inga", "f");
        this.addQuestion(q72i);
        Question q72j = new Question("Ingalill", "f");
        this.addQuestion(q72j);
        Question q72k = new Question("Inge", "f");
        this.addQuestion(q72k);
        Question q72l = new Question("Ingeborg", "f");
        this.addQuestion(q72l);
        Question q72m = new Question("Ingenue", "f");
        this.addQuestion(q72m);
        Question q72n = new Question("Ingrid", "f");
        this.addQuestion(q72n);
        Question q72o= new Question("Iniabi", "f");
        this.addQuestion(q72o);
        Question q72p= new Question("Inna", "f");
        this.addQuestion(q72p);
        Question q72q= new Question("Innis", "f");
        this.addQuestion(q72q);
        Question q72r= new Question("Inocencia", "f");
        this.addQuestion(q72r);
        Question q72s= new Question("Insula", "f");
        this.addQuestion(q72s);
        Question q72t= new Question("Intan", "f");
        this.addQuestion(q72t);
        Question q72u= new Question("Integra", "f");
        this.addQuestion(q72u);
        Question q72v= new Question("Ioana", "f");
        this.addQuestion(q72v);
        Question q72w= new Question("Iokina", "f");
        this.addQuestion(q72w);
        Question q72x= new Question("Iola", "f");
        this.addQuestion(q72x);
        Question q72y= new Question("Iolana", "f");
        this.addQuestion(q72y);
        Question q72z= new Question("Iolani", "f");
        this.addQuestion(q72z);
        Question q72aa= new Question("Iolanthe", "f");
        this.addQuestion(q72aa);
        Question q72ab= new Question("Iona", "f");
        this.addQuestion(q72ab);
        Question q72ac= new Question("Ione", "f");
        this.addQuestion(q72ac);
        Question q72ad= new Question("Iorwen", "f");
        this.addQuestion(q72ad);
        Question q72ae= new Question("Iowa", "f");
        this.addQuestion(q72ae);
        Question q72af= new Question("Iphigenia", "f");
        this.addQuestion(q72af);
        Question q72ag= new Question("Iphigenie", "f");
        this.addQuestion(q72ag);
        Question q72ah= new Question("Ipo", "f");
        this.addQuestion(q72ah);
        Question q72ai= new Question("Ira", "f");
        this.addQuestion(q72ai);
        Question q72aj= new Question("Iraia", "f");
        this.addQuestion(q72aj);
        Question q72ak= new Question("Irca", "f");
        this.addQuestion(q72ak);
        Question q72al= new Question("Irela", "f");
        this.addQuestion(q72al);
        Question q72am= new Question("Ireland", "f");
        this.addQuestion(q72am);
        Question q72an= new Question("Iren", "f");
        this.addQuestion(q72an);
        Question q72ao= new Question("Irena", "f");
        this.addQuestion(q72ao);
        Question q72ap= new Question("Irene", "f");
        this.addQuestion(q72ap);
        Question q72aq= new Question("Iria", "f");
        this.addQuestion(q72aq);
        Question q72ar= new Question("Irie", "f");
        this.addQuestion(q72ar);
        Question q72as= new Question("Irina", "f");
        this.addQuestion(q72as);
        Question q72at= new Question("Iris", "f");
        this.addQuestion(q72at);
        Question q72au= new Question("Irisa", "f");
        this.addQuestion(q72au);
        Question q72av= new Question("Irish", "f");
        this.addQuestion(q72av);
        Question q72aw= new Question("Irka", "f");
        this.addQuestion(q72aw);
        Question q72ax= new Question("Irma", "f");
        this.addQuestion(q72ax);
        Question q72ay= new Question("Iryna", "f");
        this.addQuestion(q72ay);
        Question q72az= new Question("Isabeau", "f");
        this.addQuestion(q72az);
        Question q72ba= new Question("Isabel", "f");
        this.addQuestion(q72ba);
        Question q72bb= new Question("Isabella", "f");
        this.addQuestion(q72bb);
        Question q72bc= new Question("Isabelle", "f");
        this.addQuestion(q72bc);
        Question q72bd= new Question("Isabis", "f");
        this.addQuestion(q72bd);
        Question q72be= new Question("Isadora", "f");
        this.addQuestion(q72be);
        Question q72bf= new Question("Isandro", "f");
        this.addQuestion(q72bf);
        Question q72bg= new Question("Isanne", "f");
        this.addQuestion(q72bg);
        Question q72bh= new Question("Isaura", "f");
        this.addQuestion(q72bh);
        Question q72bi= new Question("Iseul", "f");
        this.addQuestion(q72bi);
        Question q72bj= new Question("Isha", "f");
        this.addQuestion(q72bj);
        Question q72bk= new Question("Ishana", "f");
        this.addQuestion(q72bk);
        Question q72bl= new Question("Ishedus", "f");
        this.addQuestion(q72bl);
        Question q72bm= new Question("Ishik", "f");
        this.addQuestion(q72bm);
        Question q72bn= new Question("Ishiko", "f");
        this.addQuestion(q72bn);
        Question q72bo= new Question("Ishtar", "f");
        this.addQuestion(q72bo);
        Question q72bp= new Question("Isi", "f");
        this.addQuestion(q72bp);
        Question q72bq= new Question("Isis", "f");
        this.addQuestion(q72bq);
        Question q72br= new Question("Isla", "f");
        this.addQuestion(q72br);
        Question q72bs= new Question("Isleen", "f");
        this.addQuestion(q72bs);
        Question q72bt= new Question("Isley", "f");
        this.addQuestion(q72bt);
        Question q72bu= new Question("Ismaela", "f");
        this.addQuestion(q72bu);
        Question q72bv= new Question("Ismene", "f");
        this.addQuestion(q72bv);
        Question q72bw= new Question("Isoke", "f");
        this.addQuestion(q72bw);
        Question q72bx= new Question("Isolde", "f");
        this.addQuestion(q72bx);
        Question q72by= new Question("Isondo", "f");
        this.addQuestion(q72by);
        Question q72bz= new Question("Isqesis", "f");
        this.addQuestion(q72bz);
        Question q72ca= new Question("Isra", "f");
        this.addQuestion(q72ca);
        Question q72cb= new Question("Istas", "f");
        this.addQuestion(q72cb);
        Question q72cc= new Question("Ita", "f");
        this.addQuestion(q72cc);
        Question q72cd= new Question("Itala", "f");
        this.addQuestion(q72cd);
        Question q72ce= new Question("Italia", "f");
        this.addQuestion(q72ce);
        Question q72cf= new Question("Ithaca", "f");
        this.addQuestion(q72cf);
        Question q72cg= new Question("Itotia", "f");
        this.addQuestion(q72cg);
        Question q72ch= new Question("Itzel", "f");
        this.addQuestion(q72ch);
        Question q72ci= new Question("Ivana", "f");
        this.addQuestion(q72ci);
        Question q72cj= new Question("Ives", "f");
        this.addQuestion(q72cj);
        Question q72ck= new Question("Ivette", "f");
        this.addQuestion(q72ck);
        Question q72cl= new Question("Ivi", "f");
        this.addQuestion(q72cl);
        Question q72cm= new Question("Ivie", "f");
        this.addQuestion(q72cm);
        Question q72cn= new Question("Ivory", "f");
        this.addQuestion(q72cn);
        Question q72co= new Question("Ivria", "f");
        this.addQuestion(q72co);
        Question q72cp= new Question("Ivy", "f");
        this.addQuestion(q72cp);
        Question q72cq= new Question("Iwalani", "f");
        this.addQuestion(q72cq);
        Question q72cr= new Question("Iwatoke", "f");
        this.addQuestion(q72cr);
        Question q72cs= new Question("Ixtli", "f");
        this.addQuestion(q72cs);
        Question q72ct= new Question("Iyana", "f");
        this.addQuestion(q72ct);
        Question q72cu= new Question("Iyeshia", "f");
        this.addQuestion(q72cu);
        Question q72cv= new Question("Izdihar", "f");
        this.addQuestion(q72cv);
        Question q72cw= new Question("Ize", "f");
        this.addQuestion(q72cw);
        Question q72cx= new Question("Izefia", "f");
        this.addQuestion(q72cx);
        Question q72cy= new Question("Izel", "f");
        this.addQuestion(q72cy);
        Question q72cz= new Question("Izod", "f");
        this.addQuestion(q72cz);
        Question q72da= new Question("Izumi", "f");
        this.addQuestion(q72da);
        Question q72db= new Question("Izzy", "f");
        // Last female row, qid 46 + 179 = 225 on a fresh table. The male block below continues
        // from qid 226.
        this.addQuestion(q72db);

        //Male
        Question q74 = new Question("Indiana", "m");
        // Male block: 135 rows, qid 226 to 360 on a fresh table. Its first stretch, from "Indiana"
        // down to "Iago", runs in reverse alphabetical order, and the remainder from "Indigo" to
        // "Izzy" runs forward. As a result, qid order inside this block is not alphabetical.
        this.addQuestion(q74);
        Question q75 = new Question("Incenio", "m");
        this.addQuestion(q75);
        Question q76 = new Question("Ince", "m");
        this.addQuestion(q76);
        Question q77 = new Question("Inali", "m");
        this.addQuestion(q77);
        Question q78 = new Question("Imtiyaz", "m");
        this.addQuestion(q78);
        Question q79 = new Question("Imri", "m");
        this.addQuestion(q79);
        Question q80 = new Question("Imran", "m");
        this.addQuestion(q80);
        Question q81 = new Question("Immanuel", "m");
        this.addQuestion(q81);
        Question q82 = new Question("Imaran", "m");
        this.addQuestion(q82);
        Question q83 = new Question("Imani", "m");
        this.addQuestion(q83);
        Question q84 = new Question("Imagine", "m");
        this.addQuestion(q84);
        Question q85 = new Question("Imad", "m");
        this.addQuestion(q85);
        Question q86 = new Question("Ilyas", "m");
        this.addQuestion(q86);
        Question q87 = new Question("Ilya", "m");
        this.addQuestion(q87);
        Question q88 = new Question("Ily", "m");
        this.addQuestion(q88);
        Question q89 = new Question("Ilori", "m");
        this.addQuestion(q89);
        Question q90 = new Question("Ilom", "m");
        this.addQuestion(q90);
        Question q91 = new Question("Ilo", "m");
        this.addQuestion(q91);
        Question q92 = new Question("Ilmarinen", "m");
        this.addQuestion(q92);
        Question q93 = new Question("Ilmari", "m");
        this.addQuestion(q93);
        Question q94 = new Question("Illinois", "m");
        this.addQuestion(q94);
        Question q95 = new Question("Illias", "m");
        this.addQuestion(q95);
        Question q96 = new Question("Ilkay", "m");
        this.addQuestion(q96);
        Question q97 = new Question("Iliya", "m");
        this.addQuestion(q97);
        Question q98 = new Question("Ilham", "m");
        this.addQuestion(q98);
        Question q99 = new Question("Ilario", "m");
        this.addQuestion(q99);
        Question q100 = new Question("Ilar", "m");
        this.addQuestion(q100);
        Question q101 = new Question("Ilan", "m");
        this.addQuestion(q101);
        Question q102 = new Question("Ikram", "m");
        this.addQuestion(q102);
        Question q103 = new Question("Iker", "m");
        this.addQuestion(q103);
        Question q104 = new Question("Ike", "m");
        this.addQuestion(q104);
        Question q105 = new Question("Ihuicatl", "m");
        this.addQuestion(q105);
        Question q106 = new Question("Ihiaka", "m");
        this.addQuestion(q106);
        Question q107 = new Question("Igor", "m");
        this.addQuestion(q107);
        Question q108 = new Question("Ignatius", "m");
        this.addQuestion(q108);
        Question q109 = new Question("Ignacio", "m");
        this.addQuestion(q109);
        Question q110 = new Question("Iggy", "m");
        this.addQuestion(q110);
        Question q111 = new Question("Iggi", "m");
        this.addQuestion(q111);
        Question q112 = new Question("Ige", "m");
        this.addQuestion(q112);
        Question q113 = new Question("Ifor", "m");
        this.addQuestion(q113);
        Question q114 = new Question("Ifan", "m");
        this.addQuestion(q114);
        Question q116 = new Question("Ieuan", "m");
        this.addQuestion(q116);
        Question q117 = new Question("Idris", "m");
        this.addQuestion(q117);
        Question q118 = new Question("Iden", "m");
        this.addQuestion(q118);
        Question q119 = new Question("Icnoyotl", "m");
        this.addQuestion(q119);
        Question q120 = new Question("Ickett", "m");
        this.addQuestion(q120);
        Question q121 = new Question("Ichtaca", "m");
        this.addQuestion(q121);
        Question q122 = new Question("Ichirou", "m");
        this.addQuestion(q122);
        Question q123 = new Question("Ichiro", "m");
        this.addQuestion(q123);
        Question q124 = new Question("Ichigo", "m");
        this.addQuestion(q124);
        Question q125 = new Question("Ichabod", "m");
        this.addQuestion(q125);
        Question q126 = new Question("Ice", "m");
        this.addQuestion(q126);
        Question q126a = new Question("Ibrahim", "m");
        this.addQuestion(q126a);
        Question q126b = new Question("Ibraheim", "m");
        this.addQuestion(q126b);
        Question q126c = new Question("Ibis", "m");
        // This "Ibis" row is the 55th male insert, so it gets qid 225 + 55 = 280 on a fresh table.
        // It matches the example of one name stored under all three codes.
        this.addQuestion(q126c);
        Question q126d = new Question("Ianto", "m");
        this.addQuestion(q126d);
        Question q126e = new Question("Ian", "m");
        this.addQuestion(q126e);
        Question q126f = new Question("Iain", "m");
        this.addQuestion(q126f);
        Question q126g = new Question("Iago", "m");
        this.addQuestion(q126g);
        Question q126h = new Question("Indigo", "m");
        // Here the male list switches from reverse to forward alphabetical order. The ids keep
        // climbing by one per call regardless of that change.
        this.addQuestion(q126h);
        Question q126i = new Question("Indivar", "m");
        this.addQuestion(q126i);
        Question q126j = new Question("Indra", "m");
        this.addQuestion(q126j);
        Question q126k = new Question("Indy", "m");
        this.addQuestion(q126k);
        Question q126l = new Question("Infinity", "m");
        this.addQuestion(q126l);
        Question q126m = new Question("Ingo", "m");
        this.addQuestion(q126m);
        Question q126n= new Question("Iniabi", "m");
        this.addQuestion(q126n);
        Question q126o= new Question("Inigo", "m");
        this.addQuestion(q126o);
        Question q126p= new Question("Iniko", "m");
        this.addQuestion(q126p);
        Question q126q= new Question("Innis", "m");
        this.addQuestion(q126q);
        Question q126r= new Question("Innokentiy", "m");
        this.addQuestion(q126r);
        Question q126s= new Question("Inoke", "m");
        this.addQuestion(q126s);
        Question q126t= new Question("Insula", "m");
        this.addQuestion(q126t);
        Question q126u= new Question("Ioan", "m");
        this.addQuestion(q126u);
        Question q126v= new Question("Ioannis", "m");
        this.addQuestion(q126v);
        Question q126w= new Question("Iolani", "m");
        this.addQuestion(q126w);
        Question q126x= new Question("Iolo", "m");
        this.addQuestion(q126x);
        Question q126y= new Question("Ion", "m");
        this.addQuestion(q126y);
        Question q126z= new Question("Ionut", "m");
        this.addQuestion(q126z);
        Question q126aa= new Question("Iorwerth", "m");
        this.addQuestion(q126aa);
        Question q126ab= new Question("Ioviano", "m");
        this.addQuestion(q126ab);
        Question q126ac= new Question("Ipo", "m");
        this.addQuestion(q126ac);
        Question q126ad= new Question("Iqbal", "m");
        this.addQuestion(q126ad);
        Question q126ae= new Question("Ira", "m");
        this.addQuestion(q126ae);
        Question q126af= new Question("Iraia", "m");
        this.addQuestion(q126af);
        Question q126ag= new Question("Iram", "m");
        this.addQuestion(q126ag);
        Question q126ah= new Question("Ireland", "m");
        this.addQuestion(q126ah);
        Question q126ai= new Question("Irem", "m");
        this.addQuestion(q126ai);
        Question q126aj= new Question("Iresh", "m");
        this.addQuestion(q126aj);
        Question q126ak= new Question("Irfan", "m");
        this.addQuestion(q126ak);
        Question q126al= new Question("Irie", "m");
        this.addQuestion(q126al);
        Question q126am= new Question("Irish", "m");
        this.addQuestion(q126am);
        Question q126an= new Question("Irving", "m");
        this.addQuestion(q126an);
        Question q126ao= new Question("Irwin", "m");
        this.addQuestion(q126ao);
        Question q126ap= new Question("Isaac", "m");
        this.addQuestion(q126ap);
        Question q126aq= new Question("Isadore", "m");
        this.addQuestion(q126aq);
        Question q126ar= new Question("Isai", "m");
        this.addQuestion(q126ar);
        Question q126as= new Question("Isaiah", "m");
        this.addQuestion(q126as);
        Question q126at= new Question("Isaias", "m");
        this.addQuestion(q126at);
        Question q126au= new Question("Isam", "m");
        this.addQuestion(q126au);
        Question q126av= new Question("Isamu", "m");
        this.addQuestion(q126av);
        Question q126aw= new Question("Iseul", "m");
        this.addQuestion(q126aw);
        Question q126ax= new Question("Ishan", "m");
        this.addQuestion(q126ax);
        Question q126ay= new Question("Ishedus", "m");
        this.addQuestion(q126ay);
        Question q126az= new Question("Ishmael", "m");
        this.addQuestion(q126az);
        Question q126ba= new Question("Ishtar", "m");
        this.addQuestion(q126ba);
        Question q126bb= new Question("Isidore", "m");
        this.addQuestion(q126bb);
        Question q126bc= new Question("Isidro", "m");
        this.addQuestion(q126bc);
        Question q126bd= new Question("Isley", "m");
        this.addQuestion(q126bd);
        Question q126be= new Question("Ismael", "m");
        this.addQuestion(q126be);
        Question q126bf= new Question("Ismail", "m");
        this.addQuestion(q126bf);
        Question q126bg= new Question("Ismet", "m");
        this.addQuestion(q126bg);
        Question q126bh= new Question("Isra", "m");
        this.addQuestion(q126bh);
        Question q126bi= new Question("Israel", "m");
        this.addQuestion(q126bi);
        Question q126bj= new Question("Issa", "m");
        this.addQuestion(q126bj);
        Question q126bk= new Question("Issay", "m");
        this.addQuestion(q126bk);
        Question q126bl= new Question("Istvan", "m");
        this.addQuestion(q126bl);
        Question q126bm= new Question("Itachi", "m");
        this.addQuestion(q126bm);
        Question q126bn= new Question("Itai", "m");
        this.addQuestion(q126bn);
        Question q126bo= new Question("Ithaca", "m");
        this.addQuestion(q126bo);
        Question q126bp= new Question("Itotia", "m");
        this.addQuestion(q126bp);
        Question q126bq= new Question("Itsuki", "m");
        this.addQuestion(q126bq);
        Question q126br= new Question("Ivailo", "m");
        this.addQuestion(q126br);
        Question q126bs= new Question("Ivan", "m");
        this.addQuestion(q126bs);
        Question q126bt= new Question("Ivar", "m");
        this.addQuestion(q126bt);
        Question q126bu= new Question("Ives", "m");
        this.addQuestion(q126bu);
        Question q126bv= new Question("Ivo", "m");
        this.addQuestion(q126bv);
        Question q126bw= new Question("Ivory", "m");
        this.addQuestion(q126bw);
        Question q126bx= new Question("Ivrit", "m");
        this.addQuestion(q126bx);
        Question q126by= new Question("Iwalani", "m");
        this.addQuestion(q126by);
        Question q126bz= new Question("Iwatoke", "m");
        this.addQuestion(q126bz);
        Question q126ca= new Question("Ixtli", "m");
        this.addQuestion(q126ca);
        Question q126cb= new Question("Ize", "m");
        this.addQuestion(q126cb);
        Question q126cc= new Question("Izel", "m");
        this.addQuestion(q126cc);
        Question q126cd= new Question("Izod", "m");
        this.addQuestion(q126cd);
        Question q126ce= new Question("Izzy", "m");
        // Final seed insert, qid 360 on a fresh table. The table now holds 46 + 179 + 135 = 360
        // rows, all written through the dbase handle set in onCreate.
        this.addQuestion(q126ce);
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
     * Add new question
     */
    private void addQuestion(Question question) {
        // Builds one row from the given Question. qid is deliberately left out so that SQLite
        // assigns the next AUTOINCREMENT value.
        ContentValues values = new ContentValues();
        // Values are stored under column names rather than positions, so this write does not
        // depend on column order the way the positional reads in getAllQuestions do.
        values.put(KEY_WORD, question.getWORD());
        // The following insert goes through dbase, which onCreate must already have set. insert
        // returns the new row id, or -1 on error; that result is ignored, so seeding moves on to
        // the next name after a failed row.
        values.put(KEY_SEX, question.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Get list of all questions
     */
    public List<Question> getAllQuestions() {
        // Starts empty and is returned unchanged when the table has no rows.
        List<Question> quesList = new ArrayList<>();

        // On a first install this call triggers onCreate, which creates and seeds the table before
        // the call returns. On later calls it just opens the existing file. The returned handle
        // replaces dbase, so the query below and any later use of the field go through it.
        dbase = this.getReadableDatabase();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // SELECT * has no WHERE and no ORDER BY, so every row of every group code comes back, in
        // whatever order SQLite scans the table. Callers should not assume list order matches
        // insertion order. The null argument means no bound parameters, since the query has no
        // placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // Looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false when there are zero rows, in which case the loop is
            // skipped and an empty list is returned. The do-while form processes the first row
            // before the first moveToNext, so no row is lost. The loop ends when moveToNext
            // returns false after the last row.
            do {
                // A new Question is built per row with the no-argument constructor and filled
                // through setters. Each list entry is therefore a distinct object.
                Question quest = new Question();
                // Position 0 is qid, because SELECT * returns columns in table-definition order:
                // qid, word, sex. On a freshly seeded table these values run from 1 to 360.
                quest.setID(cursor.getInt(0));
                // Position 1 is the name text from the word column.
                quest.setWORD(cursor.getString(1));
                // Position 2 is the group code from the sex column: "n", "f" or "m" for seeded
                // rows.
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only after every row has been read into Question objects. The
        // returned list therefore no longer depends on the cursor, while the database handle in
        // dbase stays open.
        cursor.close();

        // return quest list
        return quesList;
    }

}
