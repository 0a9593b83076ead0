/*
 * Creates a SQLite table of names and returns its rows as Question objects. Each name is stored
 * with a one-letter tag in the sex column. SQLiteOpenHelper calls onCreate the first time the
 * database file is opened. onCreate builds the quest table and then fills it through the
 * no-argument addQuestion, which calls addQuestion(Question) once per name. Both insert paths
 * write through the shared dbase field, so onCreate sets that field before seeding starts. Callers
 * read rows back with getAllQuestions. Its getReadableDatabase call is what triggers creation and
 * seeding on first use, before it maps every row to a Question.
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
 * Holds no rows in memory apart from the cached database handle. The names live in the database
 * file on the device, so a seeded table persists across app restarts. The seeding code runs again
 * only when the file is created fresh or DATABASE_VERSION is raised.
 */
public class CategoryDatabaseNature extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the version stored in the file. Raising it, for example
     * from 1 to 2, makes the next open call onUpgrade, which drops and reseeds the table. Setting
     * it below the stored version makes the open fail, because the default onDowngrade, which is
     * not overridden here, throws.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Used as the database file name in the app's database directory. Changing it leaves the old
     * file where it is, and the next open creates and seeds a separate new file under the new
     * name.
     */
    private static final String DATABASE_NAME = "CategoryDatabaseNature";
    /**
     * Shared by the create, drop and select statements. Those statements are built by string
     * concatenation, so this must stay a plain SQL identifier with no quoting needed.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Primary key column. It is declared first in the CREATE TABLE, and getAllQuestions relies on
     * that when it reads column index 0 as the id.
     */
    private static final String KEY_ID = "qid";
    /**
     * Second declared column, read by getAllQuestions at index 1. It holds the name text passed as
     * the first Question constructor argument.
     */
    private static final String KEY_WORD = "word";
    /**
     * Third declared column, read at index 2. It holds the one-letter tag given to each Question
     * during seeding: 'n', 'f' or 'm'.
     */
    private static final String KEY_SEX = "sex";
    /**
     * Shared between methods. onCreate stores the handle it receives so the seeding inserts can
     * reach it, and getAllQuestions overwrites it with the readable handle. It stays null until
     * one of those runs, so addQuestion(Question) only works after one of them has set it.
     */
    private SQLiteDatabase dbase;

    /**
     * Only records the name and version. Nothing is opened here; the file is created or opened
     * lazily on the first getReadableDatabase call, which getAllQuestions makes.
     */
    public CategoryDatabaseNature(Context context) {
        // Passing null selects the default cursor factory, so queries return ordinary Cursor
        // objects.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SQLiteOpenHelper calls this only when the file has no stored version, and inside a
     * transaction it opens itself. The table creation and every seed insert therefore commit
     * together, or all roll back if anything throws. The helper records version 1 only after this
     * returns.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestion(). The seeding inserts go through dbase, and on a first
        // install the field is still null at this point.
        dbase = db;
        // Columns are declared in the order qid, word, sex, matching indexes 0, 1 and 2 in
        // getAllQuestions. AUTOINCREMENT gives each new row a qid larger than any used before in
        // the table, so on a new file the rows are numbered 1, 2, 3 and so on in insertion order.
        // IF NOT EXISTS lets the statement succeed without error when the table is already
        // present.
        String sqlQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_WORD + " TEXT, " +
                KEY_SEX + " TEXT)";
        // execSQL is used because this is a schema statement that returns no rows.
        db.execSQL(sqlQuery);
        // Seeding runs after the table exists and inside the same creation transaction. The order
        // of the calls in the seeding method fixes each row's qid.
        addQuestion();
    }

    // Fills the freshly created table with the built-in names
    private void addQuestion() {
        // The block tagged 'n' begins here and runs alphabetically from Azure to Zephyr. Each pair
        // of lines builds a Question from a word and a tag and inserts it at once, so rows enter
        // the table in exactly this source order. On a new file where every insert succeeds, Azure
        // gets qid 1 and Zephyr, the 87th row, gets qid 87.
        Question q1 = new Question("Azure", "n");
        // This resolves to the one-argument overload, which performs the insert, not to the
        // enclosing no-argument method. The two methods share a name and differ only in their
        // parameter list.
        this.addQuestion(q1);
        Question q2 = new Question("Banks", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Bay", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Berry", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Bison", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Blaise", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Briar", "n");
        this.addQuestion(q7);
        // Brooke and Brooks become two separate rows. The word column has no UNIQUE constraint, so
        // near-duplicates and exact repeats are stored alike.
        Question q8 = new Question("Brooke", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Brooks", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Cactus", "n");
        this.addQuestion(q10);

        // Blank lines only group the source into runs. They change nothing in the table, where
        // rows are numbered purely by insertion order.
        Question q11 = new Question("Callan", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Carnation", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Cedar", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Chainey", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Chanlyeya", "n");
        this.addQuestion(q15);
        Question q16= new Question("Cloud", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Clove", "n");
        this.addQuestion(q17);
        Question q18= new Question("Colwyn", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Coriander", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Cork", "n");
        this.addQuestion(q20);

        Question q21 = new Question("Cyprus", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Dahl", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Dale", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Danelea", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Daruka", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Echo", "n");
        this.addQuestion(q26);
        Question q27 = new Question("Ember", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Forest", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Frost", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Galaxy", "n");
        this.addQuestion(q30);

        Question q31 = new Question("Gethsemane", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Glenn", "n");
        this.addQuestion(q32);
        Question q33 = new Question("Green", "n");
        this.addQuestion(q33);
        Question q34 = new Question("Guadalupe", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Gul", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Gulzar", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Hallam", "n");
        this.addQuestion(q37);
        Question q38 = new Question("Hawk", "n");
        this.addQuestion(q38);
        Question q39 = new Question("Hinata", "n");
        this.addQuestion(q39);
        Question q40 = new Question("Holly", "n");
        this.addQuestion(q40);

        Question q41 = new Question("Horizon", "n");
        this.addQuestion(q41);
        Question q42 = new Question("Howea", "n");
        this.addQuestion(q42);
        Question q43 = new Question("Iseul", "n");
        this.addQuestion(q43);
        Question q44 = new Question("Ivory", "n");
        this.addQuestion(q44);
        Question q45 = new Question("Jade", "n");
        this.addQuestion(q45);
        Question q46 = new Question("Jorah", "n");
        this.addQuestion(q46);
        Question q47 = new Question("Jordy", "n");
        this.addQuestion(q47);
        Question q48 = new Question("Lavender", "n");
        this.addQuestion(q48);
        Question q49 = new Question("Lion", "n");
        this.addQuestion(q49);
        Question q50 = new Question("Logan", "n");
        this.addQuestion(q50);

        Question q51 = new Question("Mato", "n");
        this.addQuestion(q51);
        Question q52 = new Question("Morgan", "n");
        this.addQuestion(q52);
        Question q53 = new Question("Ocean", "n");
        this.addQuestion(q53);
        Question q54 = new Question("Onyx", "n");
        this.addQuestion(q54);
        Question q55 = new Question("Peregrine", "n");
        this.addQuestion(q55);
        Question q56 = new Question("Phoenix", "n");
        this.addQuestion(q56);
        Question q57 = new Question("Poppy", "n");
        this.addQuestion(q57);
        Question q58 = new Question("Prairie", "n");
        this.addQuestion(q58);
        Question q59 = new Question("Puma", "n");
        this.addQuestion(q59);
        Question q60 = new Question("Rain", "n");
        this.addQuestion(q60);

        Question q61 = new Question("Raven", "n");
        this.addQuestion(q61);
        Question q62 = new Question("Reed", "n");
        this.addQuestion(q62);
        Question q63 = new Question("Ridley", "n");
        this.addQuestion(q63);
        Question q64 = new Question("Robin", "n");
        this.addQuestion(q64);
        Question q65 = new Question("Rowan", "n");
        this.addQuestion(q65);
        Question q66 = new Question("Safari", "n");
        this.addQuestion(q66);
        Question q67 = new Question("Sage", "n");
        this.addQuestion(q67);
        Question q68 = new Question("Sequoia", "n");
        this.addQuestion(q68);
        Question q69 = new Question("Shepherd", "n");
        this.addQuestion(q69);
        Question q70 = new Question("Silver", "n");
        this.addQuestion(q70);

        // Sky and Skye are kept as two distinct rows under the same tag, just as Brooke and Brooks
        // are.
        Question q71 = new Question("Sky", "n");
        this.addQuestion(q71);
        Question q72 = new Question("Skye", "n");
        this.addQuestion(q72);
        Question q73 = new Question("Sol", "n");
        this.addQuestion(q73);
        Question q74 = new Question("Star", "n");
        this.addQuestion(q74);
        Question q75 = new Question("Storm", "n");
        this.addQuestion(q75);
        Question q76 = new Question("Stormy", "n");
        this.addQuestion(q76);
        Question q77 = new Question("Sundown", "n");
        this.addQuestion(q77);
        Question q78 = new Question("Taryn", "n");
        this.addQuestion(q78);
        Question q79 = new Question("Tauri", "n");
        this.addQuestion(q79);
        Question q80 = new Question("Tempest", "n");
        this.addQuestion(q80);

        Question q81 = new Question("Timber", "n");
        this.addQuestion(q81);
        Question q82 = new Question("Topaz", "n");
        this.addQuestion(q82);
        Question q83 = new Question("Twilight", "n");
        this.addQuestion(q83);
        Question q84 = new Question("Twinkle", "n");
        this.addQuestion(q84);
        Question q85 = new Question("Wesley", "n");
        this.addQuestion(q85);
        Question q86 = new Question("Willow", "n");
        this.addQuestion(q86);
        Question q87 = new Question("Zephyr", "n");
        this.addQuestion(q87);

        // The block tagged 'f' begins here and restarts the alphabet at Acacia. The table is
        // therefore ordered by block first and alphabetically only within a block. On a new file
        // this is the 88th insert, so Acacia gets qid 88.
        Question q88 = new Question("Acacia", "f");
        this.addQuestion(q88);
        Question q89 = new Question("Amaranta", "f");
        this.addQuestion(q89);
        Question q90 = new Question("Amaranth", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Amarantha", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Amaryllis", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Amber", "f");
        this.addQuestion(q93);
        Question q94 = new Question("Anemone", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Anise", "f");
        this.addQuestion(q95);
        Question q96 = new Question("Aqua", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Aquamarine", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Aster", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Aurora", "f");
        this.addQuestion(q99);


        Question q100 = new Question("Autumn", "f");
        this.addQuestion(q100);
        Question q101 = new Question("Ava", "f");
        this.addQuestion(q101);
        Question q102 = new Question("Aveline", "f");
        this.addQuestion(q102);
        Question q103 = new Question("Azalea", "f");
        this.addQuestion(q103);
        // Azure was already inserted with 'n' as the first row. This second Azure is a separate
        // row with its own qid, and getAllQuestions returns both, since it neither filters nor
        // merges by word.
        Question q104 = new Question("Azure", "f");
        this.addQuestion(q104);
        Question q105 = new Question("Banks", "f");
        this.addQuestion(q105);
        Question q106 = new Question("Bay", "f");
        this.addQuestion(q106);
        Question q107 = new Question("Berry", "f");
        this.addQuestion(q107);
        Question q108 = new Question("Bison", "f");
        this.addQuestion(q108);
        Question q109 = new Question("Blaise", "f");
        this.addQuestion(q109);
        Question q110 = new Question("Blossom", "f");
        this.addQuestion(q110);

        Question q111 = new Question("Briar", "f");
        this.addQuestion(q111);
        Question q112 = new Question("Brooke", "f");
        this.addQuestion(q112);
        Question q113 = new Question("Brooks", "f");
        this.addQuestion(q113);
        Question q114 = new Question("Butterfly", "f");
        this.addQuestion(q114);
        Question q115 = new Question("Cactus", "f");
        this.addQuestion(q115);
        Question q116 = new Question("Calantha", "f");
        this.addQuestion(q116);
        Question q117 = new Question("Calanthe", "f");
        this.addQuestion(q117);
        Question q118 = new Question("Calla", "f");
        this.addQuestion(q118);
        Question q119 = new Question("Callan", "f");
        this.addQuestion(q119);
        Question q120 = new Question("Camelia", "f");
        // Names found only in this block, such as Blossom and Camelia, sit in one alphabetical run
        // with names repeated from the 'n' block. Only the sex column tells the blocks apart once
        // the rows are stored.
        this.addQuestion(q120);


        Question q121 = new Question("Candida", "f");
        this.addQuestion(q121);
        Question q122 = new Question("Canyon", "f");
        this.addQuestion(q122);
        Question q123 = new Question("Carina", "f");
        this.addQuestion(q123);
        Question q124 = new Question("Carissa", "f");
        this.addQuestion(q124);
        Question q125 = new Question("Carlina", "f");
        this.addQuestion(q125);
        Question q126 = new Question("Carnation", "f");
        this.addQuestion(q126);
        Question q127 = new Question("Cascada", "f");
        this.addQuestion(q127);
        Question q128 = new Question("Cascade", "f");
        this.addQuestion(q128);
        Question q129 = new Question("Cassia", "f");
        this.addQuestion(q129);
        Question q130 = new Question("Cassiopeia", "f");
        this.addQuestion(q130);

        Question q131 = new Question("Cedar", "f");
        this.addQuestion(q131);
        Question q132 = new Question("Celandine", "f");
        this.addQuestion(q132);
        Question q133 = new Question("Chainey", "f");
        this.addQuestion(q133);
        Question q134 = new Question("Chalina", "f");
        this.addQuestion(q134);
        Question q135 = new Question("Chameli", "f");
        this.addQuestion(q135);
        Question q136 = new Question("Chamomile", "f");
        this.addQuestion(q136);
        Question q137= new Question("Chan", "f");
        this.addQuestion(q137);
        Question q138 = new Question("Chanel", "f");
        this.addQuestion(q138);
        Question q139 = new Question("Chanlyeya", "f");
        this.addQuestion(q139);
        Question q140 = new Question("Cherry", "f");
        this.addQuestion(q140);

        Question q141 = new Question("Chika", "f");
        this.addQuestion(q141);
        Question q142 = new Question("Chinara", "f");
        this.addQuestion(q142);
        Question q143 = new Question("Chione", "f");
        this.addQuestion(q143);
        Question q144 = new Question("Chrysanthe", "f");
        this.addQuestion(q144);
        Question q145 = new Question("Chumani", "f");
        this.addQuestion(q145);
        Question q146 = new Question("Cicely", "f");
        this.addQuestion(q146);
        Question q147 = new Question("Cierra", "f");
        this.addQuestion(q147);
        Question q148 = new Question("Cinnamon", "f");
        this.addQuestion(q148);
        Question q149 = new Question("Cleantha", "f");
        this.addQuestion(q149);
        Question q150 = new Question("Clematis", "f");
        this.addQuestion(q150);
        Question q151 = new Question("Clementine", "f");
        this.addQuestion(q151);
        Question q152 = new Question("Cliantha", "f");
        this.addQuestion(q152);
        Question q153= new Question("Cliona", "f");
        this.addQuestion(q153);
        Question q154= new Question("Clodagh", "f");
        this.addQuestion(q154);
        Question q155= new Question("Cloud", "f");
        this.addQuestion(q155);
        Question q156 = new Question("Clove", "f");
        this.addQuestion(q156);
        Question q157= new Question("Clover", "f");
        this.addQuestion(q157);
        Question q158= new Question("Clovia", "f");
        this.addQuestion(q158);
        Question q159 = new Question("Coaxoch", "f");
        this.addQuestion(q159);
        Question q160 = new Question("Columbine", "f");
        this.addQuestion(q160);
        Question q161= new Question("Colwyn", "f");
        this.addQuestion(q161);
        Question q162 = new Question("Coral", "f");
        this.addQuestion(q162);
        Question q163 = new Question("Coriander", "f");
        this.addQuestion(q163);
        Question q164 = new Question("Cork", "f");
        this.addQuestion(q164);
        Question q165 = new Question("Corona", "f");
        this.addQuestion(q165);
        Question q166 = new Question("Corvina", "f");
        this.addQuestion(q166);
        Question q167 = new Question("Crescentia", "f");
        this.addQuestion(q167);

        Question q168 = new Question("Crystal", "f");
        this.addQuestion(q168);
        Question q169 = new Question("Cynara", "f");
        this.addQuestion(q169);
        Question q170 = new Question("Cyprus", "f");
        this.addQuestion(q170);
        Question q171 = new Question("Daffodil", "f");
        this.addQuestion(q171);
        Question q172 = new Question("Dahl", "f");
        this.addQuestion(q172);
        Question q173 = new Question("Dahlia", "f");
        this.addQuestion(q173);
        Question q174 = new Question("Daisy", "f");
        this.addQuestion(q174);
        Question q175= new Question("Dale", "f");
        this.addQuestion(q175);
        Question q176 = new Question("Dalia", "f");
        this.addQuestion(q176);
        Question q177= new Question("Danelea", "f");
        this.addQuestion(q177);
        Question q178= new Question("Daru", "f");
        this.addQuestion(q178);
        Question q179 = new Question("Daruka", "f");
        this.addQuestion(q179);
        Question q180 = new Question("Delta", "f");
        this.addQuestion(q180);

        Question q181 = new Question("Dena", "f");
        this.addQuestion(q181);
        Question q182 = new Question("Derora", "f");
        this.addQuestion(q182);
        Question q183 = new Question("Devica", "f");
        this.addQuestion(q183);
        Question q184 = new Question("Ebony", "f");
        this.addQuestion(q184);
        Question q185 = new Question("Echo", "f");
        this.addQuestion(q185);
        Question q186 = new Question("Eira", "f");
        this.addQuestion(q186);
        Question q187 = new Question("Eirlys", "f");
        this.addQuestion(q187);
        Question q188= new Question("Ellowyn", "f");
        this.addQuestion(q188);
        Question q189 = new Question("Elowen", "f");
        this.addQuestion(q189);
        Question q190 = new Question("Ember", "f");
        this.addQuestion(q190);

        Question q191= new Question("Emerald", "f");
        this.addQuestion(q191);
        Question q192 = new Question("Eolande", "f");
        this.addQuestion(q192);
        Question q193 = new Question("Eugenia", "f");
        this.addQuestion(q193);
        Question q194= new Question("Euphrates", "f");
        this.addQuestion(q194);
        Question q195 = new Question("Fawn", "f");
        this.addQuestion(q195);
        Question q196 = new Question("Fern", "f");
        this.addQuestion(q196);
        Question q197 = new Question("Fiana", "f");
        this.addQuestion(q197);
        Question q198 = new Question("Fiorenza", "f");
        this.addQuestion(q198);
        Question q199 = new Question("Firenze", "f");
        this.addQuestion(q199);
        Question q200 = new Question("Fjola", "f");
        this.addQuestion(q200);

        Question q201 = new Question("Fleur", "f");
        this.addQuestion(q201);
        Question q202 = new Question("Flor", "f");
        this.addQuestion(q202);
        Question q203 = new Question("Flora", "f");
        this.addQuestion(q203);
        Question q204 = new Question("Floriza", "f");
        this.addQuestion(q204);
        Question q205= new Question("Flower", "f");
        this.addQuestion(q205);
        Question q206= new Question("Forest", "f");
        this.addQuestion(q206);
        Question q207= new Question("Frost", "f");
        this.addQuestion(q207);
        Question q208= new Question("Fuchsia", "f");
        this.addQuestion(q208);
        Question q209 = new Question("Gafnit", "f");
        this.addQuestion(q209);
        Question q210= new Question("Galaxy", "f");
        this.addQuestion(q210);

        Question q211= new Question("Ganit", "f");
        this.addQuestion(q211);
        Question q212= new Question("Gaphna", "f");
        this.addQuestion(q212);
        Question q213= new Question("Garden", "f");
        this.addQuestion(q213);
        Question q214 = new Question("Gardenia", "f");
        this.addQuestion(q214);
        Question q215 = new Question("Garnet", "f");
        this.addQuestion(q215);
        Question q216 = new Question("Gaura", "f");
        this.addQuestion(q216);
        Question q217 = new Question("Gefen", "f");
        this.addQuestion(q217);
        Question q218 = new Question("Gemala", "f");
        this.addQuestion(q218);
        Question q219 = new Question("Geranium", "f");
        this.addQuestion(q219);
        Question q220 = new Question("Gerd", "f");
        this.addQuestion(q220);

        Question q221 = new Question("Gerda", "f");
        this.addQuestion(q221);
        Question q222 = new Question("Gethsemane", "f");
        this.addQuestion(q222);
        Question q223 = new Question("Ghadir", "f");
        this.addQuestion(q223);
        Question q224= new Question("Ginata", "f");
        this.addQuestion(q224);
        Question q225 = new Question("Ginger", "f");
        this.addQuestion(q225);
        Question q226 = new Question("Glain", "f");
        this.addQuestion(q226);
        Question q227 = new Question("Glenn", "f");
        this.addQuestion(q227);
        Question q228 = new Question("Green", "f");
        this.addQuestion(q228);
        Question q229 = new Question("Guadalupe", "f");
        this.addQuestion(q229);
        Question q230= new Question("Gul", "f");
        this.addQuestion(q230);

        Question q231= new Question("Gulzar", "f");
        this.addQuestion(q231);
        Question q232= new Question("Hallam", "f");
        this.addQuestion(q232);
        Question q233 = new Question("Hana", "f");
        this.addQuestion(q233);
        Question q234= new Question("Hanae", "f");
        this.addQuestion(q234);
        Question q235 = new Question("Hanako", "f");
        this.addQuestion(q235);
        Question q236 = new Question("Haruna", "f");
        this.addQuestion(q236);
        Question q237 = new Question("Hawk", "f");
        this.addQuestion(q237);
        Question q238 = new Question("Hazel", "f");
        this.addQuestion(q238);
        Question q239 = new Question("Hazelle", "f");
        this.addQuestion(q239);
        Question q240= new Question("Heather", "f");
        this.addQuestion(q240);

        Question q241= new Question("Himawari", "f");
        this.addQuestion(q241);
        Question q242= new Question("Hinata", "f");
        this.addQuestion(q242);
        Question q243 = new Question("Hisano", "f");
        this.addQuestion(q243);
        Question q244= new Question("Hokona", "f");
        this.addQuestion(q244);
        Question q245 = new Question("Holly", "f");
        this.addQuestion(q245);
        Question q246 = new Question("Honey", "f");
        this.addQuestion(q246);
        Question q247 = new Question("Horizon", "f");
        this.addQuestion(q247);
        Question q248 = new Question("Hortense", "f");
        this.addQuestion(q248);
        Question q249 = new Question("Hortensia", "f");
        this.addQuestion(q249);
        Question q250= new Question("Howea", "f");
        this.addQuestion(q250);

        Question q251 = new Question("Hue", "f");
        this.addQuestion(q251);
        Question q252 = new Question("Huong", "f");
        this.addQuestion(q252);
        Question q253= new Question("Hyacinth", "f");
        this.addQuestion(q253);
        Question q254= new Question("Iantha", "f");
        this.addQuestion(q254);
        Question q255 = new Question("Ianthe", "f");
        this.addQuestion(q255);
        Question q256= new Question("Iara", "f");
        this.addQuestion(q256);
        Question q257= new Question("Ilana", "f");
        this.addQuestion(q257);
        Question q258 = new Question("Inga", "f");
        this.addQuestion(q258);
        Question q259= new Question("Inna", "f");
        this.addQuestion(q259);
        Question q260= new Question("Iolana", "f");
        this.addQuestion(q260);

        Question q261= new Question("Iolanthe", "f");
        this.addQuestion(q261);
        Question q262= new Question("Iris", "f");
        this.addQuestion(q262);
        Question q263 = new Question("Iseul", "f");
        this.addQuestion(q263);
        Question q264= new Question("Isla", "f");
        this.addQuestion(q264);
        Question q265 = new Question("Istas", "f");
        this.addQuestion(q265);
        Question q266 = new Question("Ivi", "f");
        this.addQuestion(q266);
        Question q267= new Question("Ivie", "f");
        this.addQuestion(q267);
        Question q268 = new Question("Ivory", "f");
        this.addQuestion(q268);
        Question q269= new Question("Ivy", "f");
        this.addQuestion(q269);
        Question q270= new Question("Izumi", "f");
        this.addQuestion(q270);

        Question q271= new Question("Jacinth", "f");
        this.addQuestion(q271);
        Question q272= new Question("Jade", "f");
        this.addQuestion(q272);
        Question q273= new Question("Jasmine", "f");
        this.addQuestion(q273);
        Question q274= new Question("Jessamine", "f");
        this.addQuestion(q274);
        Question q275= new Question("Jorah", "f");
        this.addQuestion(q275);
        Question q276 = new Question("Jordy", "f");
        this.addQuestion(q276);
        Question q277= new Question("Juniper", "f");
        this.addQuestion(q277);
        Question q278= new Question("Katniss", "f");
        this.addQuestion(q278);
        Question q279= new Question("Lark", "f");
        this.addQuestion(q279);
        Question q280= new Question("Laurel", "f");
        this.addQuestion(q280);

        Question q281= new Question("Lavender", "f");
        this.addQuestion(q281);
        Question q282 = new Question("Leilani", "f");
        this.addQuestion(q282);
        Question q283= new Question("Lilac", "f");
        this.addQuestion(q283);
        Question q284 = new Question("Lilach", "f");
        this.addQuestion(q284);
        // Lilly and Lily both go in as separate 'f' rows. No spelling check or deduplication
        // happens on the way into the table.
        Question q285 = new Question("Lilly", "f");
        this.addQuestion(q285);
        Question q286 = new Question("Lily", "f");
        this.addQuestion(q286);
        Question q287= new Question("Lion", "f");
        this.addQuestion(q287);
        Question q288= new Question("Logan", "f");
        this.addQuestion(q288);
        Question q289= new Question("Lotus", "f");
        this.addQuestion(q289);

        Question q290= new Question("Magnolia", "f");
        this.addQuestion(q290);
        Question q291= new Question("Mahogany", "f");
        this.addQuestion(q291);
        Question q292 = new Question("Marigold", "f");
        this.addQuestion(q292);
        Question q293= new Question("Maris", "f");
        this.addQuestion(q293);
        Question q294= new Question("Mato", "f");
        this.addQuestion(q294);
        Question q295= new Question("Mavis", "f");
        this.addQuestion(q295);
        Question q296= new Question("Meadow", "f");
        this.addQuestion(q296);
        Question q297 = new Question("Meilani", "f");
        this.addQuestion(q297);
        Question q298= new Question("Mimosa", "f");
        this.addQuestion(q298);
        Question q299= new Question("Mist", "f");
        this.addQuestion(q299);

        Question q300 = new Question("Mistelee", "f");
        this.addQuestion(q300);
        Question q301 = new Question("Morgan", "f");
        this.addQuestion(q301);
        Question q302 = new Question("Nari", "f");
        this.addQuestion(q302);
        Question q303= new Question("Nomuula", "f");
        this.addQuestion(q303);
        Question q304= new Question("Ocean", "f");
        this.addQuestion(q304);
        Question q305= new Question("Olive", "f");
        this.addQuestion(q305);
        Question q306= new Question("Oneida", "f");
        this.addQuestion(q306);
        Question q307 = new Question("Onyx", "f");
        this.addQuestion(q307);
        Question q308= new Question("Pansy", "f");
        this.addQuestion(q308);
        Question q309= new Question("Pearl", "f");
        this.addQuestion(q309);
        Question q310= new Question("Pearly", "f");
        this.addQuestion(q310);
        Question q311= new Question("Penelope", "f");
        this.addQuestion(q311);
        Question q312 = new Question("Peony", "f");
        this.addQuestion(q312);
        Question q313 = new Question("Peregrine", "f");
        this.addQuestion(q313);
        Question q314= new Question("Petunia", "f");
        this.addQuestion(q314);
        Question q315= new Question("Phoenix", "f");
        this.addQuestion(q315);
        Question q316= new Question("Phyllis", "f");
        this.addQuestion(q316);
        Question q317= new Question("Poppy", "f");
        this.addQuestion(q317);
        Question q318= new Question("Prairie", "f");
        this.addQuestion(q318);
        Question q319 = new Question("Primrose", "f");
        this.addQuestion(q319);
        Question q320= new Question("Puma", "f");
        this.addQuestion(q320);
        Question q321= new Question("Rain", "f");
        this.addQuestion(q321);
        Question q322= new Question("Raven", "f");
        this.addQuestion(q322);
        Question q323= new Question("Reed", "f");
        this.addQuestion(q323);
        Question q324 = new Question("Ridley", "f");
        this.addQuestion(q324);
        Question q325 = new Question("Robin", "f");
        this.addQuestion(q325);
        Question q326 = new Question("Rose", "f");
        this.addQuestion(q326);
        Question q327= new Question("Rowan", "f");
        this.addQuestion(q327);
        Question q328= new Question("Ruby", "f");
        this.addQuestion(q328);
        Question q329= new Question("Safari", "f");
        this.addQuestion(q329);
        Question q330= new Question("Saffron", "f");
        this.addQuestion(q330);
        Question q331 = new Question("Sage", "f");
        this.addQuestion(q331);
        Question q332 = new Question("Sequoia", "f");
        this.addQuestion(q332);
        Question q333= new Question("Shepherd", "f");
        this.addQuestion(q333);
        Question q334= new Question("Sierra", "f");
        this.addQuestion(q334);
        Question q335= new Question("Silver", "f");
        this.addQuestion(q335);
        Question q336= new Question("Sky", "f");
        this.addQuestion(q336);
        Question q337 = new Question("Skye", "f");
        this.addQuestion(q337);
        Question q338 = new Question("Snow", "f");
        this.addQuestion(q338);
        Question q339= new Question("Sol", "f");
        this.addQuestion(q339);
        Question q340= new Question("Solana", "f");
        this.addQuestion(q340);
        Question q341= new Question("Soleil", "f");
        this.addQuestion(q341);
        Question q342= new Question("Solstice", "f");
        this.addQuestion(q342);
        Question q343 = new Question("Star", "f");
        this.addQuestion(q343);
        Question q344 = new Question("Storm", "f");
        this.addQuestion(q344);
        Question q345= new Question("Stormy", "f");
        this.addQuestion(q345);
        Question q346= new Question("Summer", "f");
        this.addQuestion(q346);
        Question q347= new Question("Sundown", "f");
        this.addQuestion(q347);
        Question q348= new Question("Sunshine", "f");
        this.addQuestion(q348);
        Question q349= new Question("Suzuki", "f");
        this.addQuestion(q349);
        Question q350= new Question("Synova", "f");
        this.addQuestion(q350);
        Question q351= new Question("Taryn", "f");
        this.addQuestion(q351);
        Question q352 = new Question("Tauri", "f");
        this.addQuestion(q352);
        Question q353= new Question("Tempest", "f");
        this.addQuestion(q353);
        Question q354= new Question("Terra", "f");
        this.addQuestion(q354);
        Question q355= new Question("Tierra", "f");
        this.addQuestion(q355);
        Question q356 = new Question("Tierre", "f");
        this.addQuestion(q356);

        Question q357 = new Question("Timber", "f");
        this.addQuestion(q357);
        Question q358 = new Question("Topaz", "f");
        this.addQuestion(q358);
        Question q359 = new Question("Tsufit", "f");
        this.addQuestion(q359);
        Question q360 = new Question("Twilight", "f");
        this.addQuestion(q360);
        Question q361= new Question("Twinkle", "f");
        this.addQuestion(q361);
        Question q362= new Question("Twyla", "f");
        this.addQuestion(q362);
        Question q363= new Question("Ursula", "f");
        this.addQuestion(q363);
        Question q364 = new Question("Violet", "f");
        this.addQuestion(q364);
        Question q365 = new Question("Wesley", "f");
        this.addQuestion(q365);
        Question q366 = new Question("Willow", "f");
        this.addQuestion(q366);
        Question q367 = new Question("Wind", "f");
        this.addQuestion(q367);
        Question q368 = new Question("Wren", "f");
        this.addQuestion(q368);
        Question q369= new Question("Xochitl", "f");
        this.addQuestion(q369);
        Question q370= new Question("Xylia", "f");
        this.addQuestion(q370);
        // Yasmeen and Yasmine are stored as two separate rows, in the same way as the other
        // spelling pairs.
        Question q371 = new Question("Yasmeen", "f");
        this.addQuestion(q371);
        Question q372= new Question("Yasmine", "f");
        this.addQuestion(q372);
        Question q373 = new Question("Zephyr", "f");
        this.addQuestion(q373);
        // The local variable numbers play no part in the data, because qid comes from
        // AUTOINCREMENT. The jump from q373 to q376 therefore leaves no gap in qid. On a new file
        // Zinna, the 287th 'f' row, gets qid 374 and Zinnia gets 375.
        Question q376= new Question("Zinna", "f");
        this.addQuestion(q376);
        Question q377 = new Question("Zinnia", "f");
        this.addQuestion(q377);

        // The block tagged 'm' begins here, again restarting at Azure. This is the third Azure
        // row. On a new file it gets qid 376, two less than its variable number, because of the
        // earlier jump in variable numbering.
        Question q378 = new Question("Azure", "m");
        this.addQuestion(q378);
        Question q379 = new Question("Banks", "m");
        this.addQuestion(q379);
        Question q380= new Question("Banyan", "m");
        this.addQuestion(q380);
        Question q381 = new Question("Basil", "m");
        this.addQuestion(q381);
        Question q382 = new Question("Bay", "m");
        this.addQuestion(q382);
        Question q383= new Question("Berry", "m");
        this.addQuestion(q383);
        Question q384 = new Question("Birch", "m");
        this.addQuestion(q384);
        Question q385 = new Question("Bison", "m");
        this.addQuestion(q385);
        Question q386 = new Question("Blaise", "m");
        this.addQuestion(q386);
        Question q387 = new Question("Briar", "m");
        this.addQuestion(q387);
        Question q388 = new Question("Brooke", "m");
        this.addQuestion(q388);
        Question q389 = new Question("Brooks", "m");
        this.addQuestion(q389);
        Question q390= new Question("Bull", "m");
        this.addQuestion(q390);
        Question q391 = new Question("Cactus", "m");
        this.addQuestion(q391);
        Question q392= new Question("Callan", "m");
        this.addQuestion(q392);
        Question q393 = new Question("Carnation", "m");
        this.addQuestion(q393);
        Question q394 = new Question("Cedar", "m");
        this.addQuestion(q394);
        Question q395= new Question("Chainey", "m");
        this.addQuestion(q395);
        Question q396= new Question("Chaman", "m");
        this.addQuestion(q396);
        Question q397= new Question("Chanlyeya", "m");
        this.addQuestion(q397);
        Question q398= new Question("Cliff", "m");
        this.addQuestion(q398);
        Question q399 = new Question("Cloud", "m");
        this.addQuestion(q399);
        Question q400= new Question("Clove", "m");
        this.addQuestion(q400);

        Question q401= new Question("Colwyn", "m");
        this.addQuestion(q401);
        Question q402= new Question("Coriander", "m");
        this.addQuestion(q402);
        Question q403 = new Question("Cork", "m");
        this.addQuestion(q403);
        Question q404= new Question("Cotton", "m");
        this.addQuestion(q404);
        Question q405 = new Question("Curry", "m");
        this.addQuestion(q405);
        Question q406 = new Question("Cyprus", "m");
        this.addQuestion(q406);
        Question q407 = new Question("Dahl", "m");
        this.addQuestion(q407);
        Question q408 = new Question("Dale", "m");
        this.addQuestion(q408);
        Question q409= new Question("Danelea", "m");
        this.addQuestion(q409);
        Question q410= new Question("Daruka", "m");
        this.addQuestion(q410);
        Question q411= new Question("Dekel", "m");
        this.addQuestion(q411);
        Question q412 = new Question("Drake", "m");
        this.addQuestion(q412);
        Question q413= new Question("Echo", "m");
        this.addQuestion(q413);
        Question q414 = new Question("Ember", "m");
        this.addQuestion(q414);
        Question q415 = new Question("Fell", "m");
        this.addQuestion(q415);
        Question q416 = new Question("Feoras", "m");
        this.addQuestion(q416);
        Question q417 = new Question("Field", "m");
        this.addQuestion(q417);
        Question q418= new Question("Fiorello", "m");
        this.addQuestion(q418);
        Question q419= new Question("Flint", "m");
        this.addQuestion(q419);
        Question q420 = new Question("Forest", "m");
        this.addQuestion(q420);
        // Forest, Forrest and Forrester are three separate rows. Forest also appears in the 'n'
        // and 'f' blocks, so a new file holds it three times under different tags.
        Question q421= new Question("Forrest", "m");
        this.addQuestion(q421);
        Question q422= new Question("Forrester", "m");
        this.addQuestion(q422);
        Question q423 = new Question("Frost", "m");
        this.addQuestion(q423);
        Question q424= new Question("Galaxy", "m");
        this.addQuestion(q424);
        Question q425 = new Question("Gethsemane", "m");
        this.addQuestion(q425);
        Question q426= new Question("Ghaith", "m");
        this.addQuestion(q426);
        Question q427= new Question("Ghayth", "m");
        this.addQuestion(q427);
        // Glen and Glenn are both stored. Glenn also appears under 'n' and 'f', while Glen appears
        // only here.
        Question q428= new Question("Glen", "m");
        this.addQuestion(q428);
        Question q429= new Question("Glenn", "m");
        this.addQuestion(q429);
        Question q430= new Question("Gordon", "m");
        this.addQuestion(q430);
        Question q431 = new Question("Green", "m");
        this.addQuestion(q431);
        Question q432= new Question("Grover", "m");
        this.addQuestion(q432);
        Question q433= new Question("Guadalupe", "m");
        this.addQuestion(q433);
        Question q434 = new Question("Gul", "m");
        this.addQuestion(q434);
        Question q435= new Question("Gulzar", "m");
        this.addQuestion(q435);
        Question q436= new Question("Hallam", "m");
        this.addQuestion(q436);
        Question q437 = new Question("Hart", "m");
        this.addQuestion(q437);
        Question q438= new Question("Hawk", "m");
        this.addQuestion(q438);
        Question q439= new Question("Herb", "m");
        this.addQuestion(q439);
        Question q440 = new Question("Hinata", "m");
        this.addQuestion(q440);

        Question q441= new Question("Holly", "m");
        this.addQuestion(q441);
        Question q442 = new Question("Holt", "m");
        this.addQuestion(q442);
        Question q443 = new Question("Horizon", "m");
        this.addQuestion(q443);
        Question q444= new Question("Howea", "m");
        this.addQuestion(q444);
        Question q445 = new Question("Huckleberry", "m");
        this.addQuestion(q445);
        Question q446 = new Question("Ice", "m");
        this.addQuestion(q446);
        Question q447 = new Question("Ilan", "m");
        this.addQuestion(q447);
        Question q448 = new Question("Irem", "m");
        this.addQuestion(q448);
        Question q449 = new Question("Iseul", "m");
        this.addQuestion(q449);
        Question q450 = new Question("Ivory", "m");
        this.addQuestion(q450);
        Question q451 = new Question("Jade", "m");
        this.addQuestion(q451);
        Question q452 = new Question("Jorah", "m");
        this.addQuestion(q452);

        Question q453 = new Question("Jordy", "m");
        this.addQuestion(q453);
        Question q454= new Question("Kareem", "m");
        this.addQuestion(q454);
        Question q455= new Question("Kash", "m");
        this.addQuestion(q455);
        Question q456= new Question("Lavender", "m");
        this.addQuestion(q456);
        Question q457 = new Question("Lion", "m");
        this.addQuestion(q457);
        Question q458 = new Question("Logan", "m");
        this.addQuestion(q458);
        Question q459= new Question("Lowell", "m");
        this.addQuestion(q459);
        Question q460 = new Question("Mato", "m");
        this.addQuestion(q460);
        Question q461= new Question("Morgan", "m");
        this.addQuestion(q461);
        Question q462= new Question("Moss", "m");
        this.addQuestion(q462);
        Question q463= new Question("Musa", "m");
        this.addQuestion(q463);
        Question q464 = new Question("Ocean", "m");
        this.addQuestion(q464);
        Question q465 = new Question("Onyx", "m");
        this.addQuestion(q465);
        Question q466 = new Question("Peregrine", "m");
        this.addQuestion(q466);
        Question q467= new Question("Phoenix", "m");
        this.addQuestion(q467);
        Question q468= new Question("Poppy", "m");
        this.addQuestion(q468);
        Question q469= new Question("Prairie", "m");
        this.addQuestion(q469);
        Question q470 = new Question("Puma", "m");
        this.addQuestion(q470);
        Question q471 = new Question("Rain", "m");
        this.addQuestion(q471);
        Question q472= new Question("Raven", "m");
        this.addQuestion(q472);
        Question q473= new Question("Reed", "m");
        this.addQuestion(q473);
        Question q474= new Question("Ridley", "m");
        this.addQuestion(q474);
        Question q475= new Question("Robin", "m");
        this.addQuestion(q475);
        Question q476 = new Question("Rowan", "m");
        this.addQuestion(q476);
        Question q477= new Question("Safari", "m");
        this.addQuestion(q477);
        Question q478= new Question("Sage", "m");
        this.addQuestion(q478);
        Question q479= new Question("Sequoia", "m");
        this.addQuestion(q479);
        Question q480= new Question("Shepherd", "m");
        this.addQuestion(q480);
        Question q481= new Question("Silver", "m");
        this.addQuestion(q481);
        Question q482 = new Question("Sky", "m");
        this.addQuestion(q482);
        Question q483= new Question("Skye", "m");
        this.addQuestion(q483);
        Question q484= new Question("Slate", "m");
        this.addQuestion(q484);
        Question q485= new Question("Sol", "m");
        this.addQuestion(q485);
        Question q486= new Question("Star", "m");
        this.addQuestion(q486);
        Question q487= new Question("Stone", "m");
        this.addQuestion(q487);
        Question q488= new Question("Storm", "m");
        this.addQuestion(q488);
        Question q489 = new Question("Stormy", "m");
        this.addQuestion(q489);
        Question q490= new Question("Sun", "m");
        this.addQuestion(q490);
        Question q491= new Question("Sundown", "m");
        this.addQuestion(q491);
        Question q492= new Question("Sylvester", "m");
        this.addQuestion(q492);
        // The variable numbering skips q493, but qid values stay consecutive. On a new file, after
        // the 115 'm' rows from Azure to Sylvester (qids 376 to 490), Taryn here gets qid 491.
        Question q494= new Question("Taryn", "m");
        this.addQuestion(q494);
        Question q495 = new Question("Tauri", "m");
        this.addQuestion(q495);
        Question q496 = new Question("Tempest", "m");
        this.addQuestion(q496);
        Question q497 = new Question("Thorne", "m");
        this.addQuestion(q497);
        Question q498 = new Question("Timber", "m");
        this.addQuestion(q498);
        Question q499 = new Question("Tivon", "m");
        this.addQuestion(q499);
        Question q500 = new Question("Todd", "m");
        this.addQuestion(q500);
        Question q501 = new Question("Topaz", "m");
        this.addQuestion(q501);
        Question q502 = new Question("Twilight", "m");
        this.addQuestion(q502);
        Question q503= new Question("Twinkle", "m");
        this.addQuestion(q503);
        Question q504 = new Question("Vihaan", "m");
        this.addQuestion(q504);
        Question q505 = new Question("Wesley", "m");
        this.addQuestion(q505);
        Question q506 = new Question("Willow", "m");
        this.addQuestion(q506);
        Question q507 = new Question("Wolf", "m");
        this.addQuestion(q507);
        Question q508= new Question("Wood", "m");
        this.addQuestion(q508);
        // Last seeded row; on a new file Zephyr tagged 'm' is row 506. When this method returns,
        // onCreate returns and SQLiteOpenHelper commits the transaction that holds every insert
        // above.
        Question q509 = new Question("Zephyr", "m");
        this.addQuestion(q509);
    }

    /**
     * Runs inside the helper's transaction when DATABASE_VERSION is greater than the version
     * stored in the file. The table is discarded with all its rows, then onCreate rebuilds it and
     * reseeds the same built-in list.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop must come before onCreate. Otherwise CREATE TABLE IF NOT EXISTS would keep the
        // old table, and the seeding would insert the whole list a second time beside the old
        // rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // onCreate also stores this upgrade handle in dbase before reseeding, so the inserts write
        // into the database being upgraded.
        onCreate(db);
    }

    /**
     * Inserts one row through the shared dbase field and leaves qid out, so SQLite assigns it. It
     * is reached only from the seeding method, which runs after onCreate has pointed dbase at the
     * handle inside the creation transaction.
     */
    private void addQuestion(Question q) {
        // A fresh ContentValues is built for each row, so no values carry over from one name to
        // the next.
        ContentValues cv = new ContentValues();
        // ContentValues values are bound as parameters rather than pasted into SQL text. A name
        // containing a quote would therefore be stored as-is without escaping.
        cv.put(KEY_WORD, q.getWORD());
        // The tag stored here is the second argument given to the Question constructor during
        // seeding. For example, q1 stores 'n' next to Azure.
        cv.put(KEY_SEX, q.getSEX());
        // insert signals a failed row by returning -1 instead of throwing. Its result is not read,
        // so seeding carries on with the next name after such a row.
        dbase.insert(TABLE_QUEST, null, cv);
    }

    /**
     * Returns every row in the table as a new Question, in the order the query yields them. A
     * fresh ArrayList is built on each call. An empty table gives an empty list, not null.
     */
    public List<Question> getAllQuestions() {
        // The list is created before any database work, so the method returns an empty list when
        // the query finds no rows.
        List<Question> questionlist = new ArrayList<>();
        // On a new install this call creates the file, which runs onCreate and all the seeding
        // before the query below executes. The returned handle replaces whatever dbase held
        // before.
        dbase = this.getReadableDatabase();
        // There is no WHERE clause, so rows of every tag are returned, including repeated words.
        // Without ORDER BY, SQLite promises no particular row order. SELECT * yields the columns
        // in their declared order, which the index reads below depend on.
        Cursor cursor = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST, null);
        // moveToFirst returns false on an empty result, which skips the loop entirely. The
        // do-while then reads the current row before advancing, so the first row is never lost.
        if (cursor.moveToFirst()) {
            do {
                // Rows are mapped with the no-argument constructor and setters, unlike seeding,
                // which uses the word-and-tag constructor.
                Question question = new Question();
                // Columns are read by position, following the CREATE TABLE order. Adding or
                // reordering columns in onCreate would shift these indexes and fill the wrong
                // fields.
                question.setID(cursor.getInt(0));
                // Index 1 is the word column. getString returns the stored text as-is.
                question.setWORD(cursor.getString(1));
                // Index 2 is the sex column, holding one of the tags written during seeding.
                question.setSEX(cursor.getString(2));
                questionlist.add(question);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed here. The database stays open, and dbase keeps pointing to it
        // for later use.
        cursor.close();
        return questionlist;
    }
}
