/*
 * Builds and reads a local SQLite table of 534 rows, each holding a word that begins with "P" and
 * one of the labels "n", "f" or "m". The Android framework calls onCreate the first time the
 * database file is opened. onCreate keeps the handle it is given in the shared field dbase,
 * creates the table, then runs the seeding method, which inserts every word one at a time through
 * the private single-row insert that writes through that same field. getAllQuestions is the only
 * public read path: opening the database there triggers that creation on first use, and each row
 * is copied into a Question. onUpgrade drops the table and reruns onCreate, so after any version
 * change the seed list is the table's whole content.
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
 * SQLiteOpenHelper decides when onCreate and onUpgrade run. On each open it compares the version
 * stored in the database file with the version passed to the constructor. This class calls neither
 * callback itself, except that onUpgrade calls onCreate to rebuild the table.
 */
public class LetterDatabaseP extends SQLiteOpenHelper {

    /**
     * Written into the database file when onCreate finishes. If this number is raised, the
     * framework calls onUpgrade on the next open, which drops and reseeds the table. If it is set
     * lower than the stored version, the framework calls onDowngrade instead; this class does not
     * override it, so the base class's behavior applies.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the database file the helper opens or creates. Another helper built with the same
     * name would open the same file and see the same stored version, so the name and the version
     * have to change together with the table layout.
     */
    private static final String DATABASE_NAME = "LetterDatabaseP";
    /**
     * Every SQL string in the class takes the table name from this constant. Renaming it changes
     * the name only for databases created afterwards. An existing file keeps the old table until
     * onUpgrade drops it, and that drop also uses the new name.
     */
    private static final String TABLE_QUEST = "quest";

    /**
     * Primary key column, declared INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns its value
     * and the insert never supplies one. It is the first column in the CREATE statement, so SELECT
     * * returns it at index 0, which is where getAllQuestions reads it.
     */
    private static final String KEY_ID = "qid";
    /**
     * Text column holding the word. It is second in the CREATE statement, so getAllQuestions reads
     * it at cursor index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * Text column holding the label. The seed list uses only "n", "f" and "m", but the schema has
     * no CHECK or NOT NULL constraint, so any string or NULL would be stored. It is read at cursor
     * index 2.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared handle used by both write and read paths. onCreate sets it to the database being
     * created, because the single-row insert writes through this field rather than through a
     * parameter. getAllQuestions reassigns it to whatever getReadableDatabase returns. It stays
     * null until one of those two methods has run.
     */
    private SQLiteDatabase dbase;

    /**
     * Only hands the context, file name and version to the base class; no file is opened or
     * created here. That work is deferred until getReadableDatabase is first called, which is also
     * when onCreate and the seeding run.
     */
    public LetterDatabaseP(Context context){
        // The null third argument selects the default cursor factory, so rawQuery in
        // getAllQuestions returns ordinary cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This has to come before the seeding call. The single-row insert writes through dbase,
        // and on a first open dbase is still null at this point, so without this assignment the
        // first insert would fail with a NullPointerException. It also makes dbase point at the
        // database handed in by onUpgrade when the table is being rebuilt.
        dbase=db;
        // Builds "CREATE TABLE IF NOT EXISTS quest ( qid INTEGER PRIMARY KEY AUTOINCREMENT, word
        // TEXT, sex TEXT)". The column order qid, word, sex is the order SELECT * returns, and
        // getAllQuestions depends on it through fixed indexes 0, 1 and 2. Reordering the columns
        // here would make those reads pick up the wrong values. IF NOT EXISTS turns the statement
        // into a no-op when the table is already present.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                +KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        // The table must exist before the seeding inserts run. SQLiteOpenHelper runs onCreate
        // inside a transaction and commits it, storing the version, only if onCreate returns
        // normally. If any statement throws, table creation and any inserts already made are
        // rolled back, and onCreate runs again on the next open.
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeding runs every time onCreate runs: on the first open and after each onUpgrade.
        // Because IF NOT EXISTS skips an existing table without stopping what follows, a call to
        // onCreate on a database that already holds the rows would insert the full list a second
        // time. onUpgrade avoids this by dropping the table first.
        addQuestion();
    }
    // Adding all names
    private void addQuestion() {
        // Questions
        Question q1 = new Question("Pagan", "n");
        // Each entry builds a Question from a word and a label and passes it straight to the
        // one-argument overload, which inserts one row; the local variable is not used again. On a
        // newly created table, insertion order sets qid: this first row, "Pagan" with "n", gets 1.
        // The number in each variable name equals the qid its row receives, provided every earlier
        // insert succeeded. The rows come in three runs: 89 labelled "n", then 239 "f", then 206
        // "m", 534 in all.
        this.addQuestion(q1);
        Question q2 = new Question("Page", "n");
        this.addQuestion(q2);
        Question q3 = new Question("Pahana", "n");
        this.addQuestion(q3);
        Question q4 = new Question("Pahukumaa", "n");
        this.addQuestion(q4);
        Question q5 = new Question("Painter", "n");
        this.addQuestion(q5);
        Question q6 = new Question("Paisley", "n");
        this.addQuestion(q6);
        Question q7 = new Question("Paley", "n");
        this.addQuestion(q7);
        Question q8 = new Question("Pallas", "n");
        this.addQuestion(q8);
        Question q9 = new Question("Paras", "n");
        this.addQuestion(q9);
        Question q10 = new Question("Paratyl", "n");
        this.addQuestion(q10);
        Question q11 = new Question("Paris", "n");
        this.addQuestion(q11);
        Question q12 = new Question("Park", "n");
        this.addQuestion(q12);
        Question q13 = new Question("Parker", "n");
        this.addQuestion(q13);
        Question q14 = new Question("Parkin", "n");
        this.addQuestion(q14);
        Question q15 = new Question("Parlan", "n");
        this.addQuestion(q15);
        Question q16 = new Question("Parley", "n");
        this.addQuestion(q16);
        Question q17 = new Question("Parrish", "n");
        this.addQuestion(q17);

        // Blank lines inside the list mean nothing to the code; the seeding is one straight
        // sequence of inserts. A new entry can go anywhere in it. On a newly created table, every
        // row after the insertion point then receives a qid one higher than before.
        Question q18 = new Question("Parry", "n");
        this.addQuestion(q18);
        Question q19 = new Question("Parson", "n");
        this.addQuestion(q19);
        Question q20 = new Question("Pascha", "n");
        this.addQuestion(q20);
        Question q21 = new Question("Pasha", "n");
        this.addQuestion(q21);
        Question q22 = new Question("Pat", "n");
        this.addQuestion(q22);
        Question q23 = new Question("Patli", "n");
        this.addQuestion(q23);
        Question q24 = new Question("Paton", "n");
        this.addQuestion(q24);
        Question q25 = new Question("Patrice", "n");
        this.addQuestion(q25);
        Question q26 = new Question("Patten", "n");
        this.addQuestion(q26);

        // All the locals share one method scope, so each needs its own name. The name carries no
        // data: the q number is never stored, and the table's qid comes from SQLite alone.
        Question q27 = new Question("Patty", "n");
        this.addQuestion(q27);
        Question q28 = new Question("Pavan", "n");
        this.addQuestion(q28);
        Question q29 = new Question("Pax", "n");
        this.addQuestion(q29);
        Question q30 = new Question("Paxton", "n");
        this.addQuestion(q30);
        Question q31 = new Question("Pays", "n");
        this.addQuestion(q31);
        Question q32 = new Question("Payson", "n");
        this.addQuestion(q32);
        Question q33 = new Question("Payton", "n");
        this.addQuestion(q33);
        Question q34 = new Question("Paz", "n");
        this.addQuestion(q34);
        Question q35 = new Question("Peace", "n");
        this.addQuestion(q35);
        Question q36 = new Question("Peanut", "n");
        this.addQuestion(q36);
        Question q37 = new Question("Peer", "n");
        this.addQuestion(q37);
        Question q38 = new Question("Pemberley", "n");
        this.addQuestion(q38);

        // All these inserts run on the handle onCreate received, inside the framework's creation
        // transaction. The rows are therefore committed together when onCreate returns, so a later
        // reader sees either the whole seed list or, if creation failed, no table at all.
        Question q39 = new Question("Pembroke", "n");
        this.addQuestion(q39);
        Question q40 = new Question("Pemota", "n");
        this.addQuestion(q40);
        Question q41 = new Question("Penha", "n");
        this.addQuestion(q41);
        Question q42 = new Question("Peniel", "n");
        this.addQuestion(q42);
        Question q43 = new Question("Pennsylvania", "n");
        this.addQuestion(q43);
        Question q44 = new Question("Peregrin", "n");
        this.addQuestion(q44);
        Question q45 = new Question("Peregrine", "n");
        this.addQuestion(q45);
        Question q46 = new Question("Perrin", "n");
        this.addQuestion(q46);
        Question q47 = new Question("Petit", "n");
        this.addQuestion(q47);
        Question q48 = new Question("Peyton", "n");
        this.addQuestion(q48);
        Question q49 = new Question("Phoenix", "n");
        this.addQuestion(q49);
        Question q50 = new Question("Phyre", "n");
        this.addQuestion(q50);

        // Nothing in this class checks the label string. The insert accepts whatever the Question
        // returns for it, so the three labels used here are a convention of the list, not a rule
        // the table enforces.
        Question q51 = new Question("Piapot", "n");
        this.addQuestion(q51);
        Question q52 = new Question("Piav", "n");
        this.addQuestion(q52);
        Question q53 = new Question("Piccolo", "n");
        this.addQuestion(q53);
        Question q54 = new Question("Pier", "n");
        this.addQuestion(q54);
        Question q55 = new Question("Pierce", "n");
        this.addQuestion(q55);
        Question q56 = new Question("Pillan", "n");
        this.addQuestion(q56);
        Question q57 = new Question("Pilot", "n");
        this.addQuestion(q57);
        Question q58 = new Question("Ping", "n");
        this.addQuestion(q58);
        Question q59 = new Question("Piper", "n");
        this.addQuestion(q59);
        Question q60 = new Question("Piperel", "n");
        this.addQuestion(q60);
        Question q61 = new Question("Pirate", "n");
        this.addQuestion(q61);
        Question q62 = new Question("Pisces", "n");
        this.addQuestion(q62);
        Question q63 = new Question("Pita", "n");
        this.addQuestion(q63);
        Question q64 = new Question("Pixel", "n");
        this.addQuestion(q64);
        Question q65 = new Question("Pizi", "n");
        this.addQuestion(q65);
        Question q66 = new Question("Plummer", "n");
        this.addQuestion(q66);
        Question q67 = new Question("Pluto", "n");
        this.addQuestion(q67);
        Question q68 = new Question("Poet", "n");
        this.addQuestion(q68);
        Question q69 = new Question("Popo", "n");
        this.addQuestion(q69);
        Question q70 = new Question("Poppy", "n");
        this.addQuestion(q70);
        Question q71 = new Question("Porsche", "n");
        this.addQuestion(q71);
        Question q72 = new Question("Porter", "n");
        this.addQuestion(q72);

        // The "n" run ends with "Pyralis", the 89th entry. On a newly created table, the "n" rows
        // hold qid 1 to 89. getAllQuestions returns all labels together, so code that wants one
        // label has to filter on the value read from the sex column.
        Question q73 = new Question("Poseanye", "n");
        this.addQuestion(q73);
        Question q74 = new Question("Posh", "n");
        this.addQuestion(q74);
        Question q75 = new Question("Povitamun", "n");
        this.addQuestion(q75);
        Question q76 = new Question("Poviyemo", "n");
        this.addQuestion(q76);
        Question q77 = new Question("Powasheek", "n");
        this.addQuestion(q77);
        Question q78 = new Question("Prairie", "n");
        this.addQuestion(q78);
        Question q79 = new Question("Praxidike", "n");
        this.addQuestion(q79);
        Question q80 = new Question("Prentice", "n");
        this.addQuestion(q80);
        Question q81 = new Question("Presley", "n");
        this.addQuestion(q81);
        Question q82 = new Question("Press", "n");
        this.addQuestion(q82);
        Question q83 = new Question("Preston", "n");
        this.addQuestion(q83);
        Question q84 = new Question("Pride", "n");
        this.addQuestion(q84);
        Question q85 = new Question("Proctor", "n");
        this.addQuestion(q85);
        Question q86 = new Question("Prosper", "n");
        this.addQuestion(q86);
        Question q87 = new Question("Psalm", "n");
        this.addQuestion(q87);
        Question q88 = new Question("Puma", "n");
        this.addQuestion(q88);
        Question q89 = new Question("Pyralis", "n");
        this.addQuestion(q89);

        // Start of the "f" run, entries 90 to 328 (239 rows); "Pabla" gets qid 90 on a newly
        // created table. Words such as "Pagan" appear once under each label (entries 1, 92 and
        // 336). With no UNIQUE constraint, each of those is a separate row with its own qid.
        Question q90 = new Question("Pabla", "f");
        this.addQuestion(q90);
        Question q91 = new Question("Padma", "f");
        this.addQuestion(q91);
        Question q92 = new Question("Pagan", "f");
        this.addQuestion(q92);
        Question q93 = new Question("Page", "f");
        this.addQuestion(q93);
        Question q94 = new Question("Pahana", "f");
        this.addQuestion(q94);
        Question q95 = new Question("Pahukumaa", "f");
        this.addQuestion(q95);
        Question q96 = new Question("Paige", "f");
        this.addQuestion(q96);
        Question q97 = new Question("Painter", "f");
        this.addQuestion(q97);
        Question q98 = new Question("Paisley", "f");
        this.addQuestion(q98);
        Question q99 = new Question("Paiva", "f");
        this.addQuestion(q99);
        Question q100 = new Question("Paki", "f");
        this.addQuestion(q100);
        Question q101 = new Question("Pakuna", "f");
        this.addQuestion(q101);
        Question q102 = new Question("Pala", "f");
        this.addQuestion(q102);
        Question q103 = new Question("Palesa", "f");
        this.addQuestion(q103);
        Question q104 = new Question("Paley", "f");
        this.addQuestion(q104);
        Question q105 = new Question("Palila", "f");
        this.addQuestion(q105);
        Question q106 = new Question("Pallas", "f");
        this.addQuestion(q106);
        Question q107 = new Question("Pallavi", "f");
        this.addQuestion(q107);
        Question q108 = new Question("Palma", "f");
        this.addQuestion(q108);
        Question q109 = new Question("Paloma", "f");
        this.addQuestion(q109);
        Question q110 = new Question("Pam", "f");
        this.addQuestion(q110);
        Question q111 = new Question("Pamela", "f");
        this.addQuestion(q111);
        Question q112 = new Question("Pamelia", "f");
        this.addQuestion(q112);
        Question q113 = new Question("Panchali", "f");
        this.addQuestion(q113);
        Question q114 = new Question("Pandora", "f");
        this.addQuestion(q114);
        Question q115 = new Question("Paniz", "f");
        this.addQuestion(q115);
        Question q116 = new Question("Pansy", "f");
        this.addQuestion(q116);
        Question q117 = new Question("Panthea", "f");
        this.addQuestion(q117);
        Question q118 = new Question("Panya", "f");
        this.addQuestion(q118);
        Question q119 = new Question("Panyin", "f");
        this.addQuestion(q119);
        Question q120 = new Question("Paola", "f");
        this.addQuestion(q120);
        Question q121 = new Question("Papina", "f");
        this.addQuestion(q121);
        Question q122 = new Question("Paprika", "f");
        this.addQuestion(q122);
        Question q123 = new Question("Paprika", "f");
        this.addQuestion(q123);
        Question q124 = new Question("Paras", "f");
        this.addQuestion(q124);
        Question q125 = new Question("Paraskevi", "f");
        this.addQuestion(q125);
        Question q126 = new Question("Parastoo", "f");
        this.addQuestion(q126);
        Question q127 = new Question("Paratyl", "f");
        this.addQuestion(q127);
        Question q128 = new Question("Paris", "f");
        this.addQuestion(q128);
        Question q129 = new Question("Parisa", "f");
        this.addQuestion(q129);
        Question q130 = new Question("Park", "f");
        this.addQuestion(q130);
        Question q131 = new Question("Parker", "f");
        this.addQuestion(q131);
        Question q132 = new Question("Parkin", "f");
        this.addQuestion(q132);
        Question q133 = new Question("Parlan", "f");
        this.addQuestion(q133);
        Question q134 = new Question("Parley", "f");
        this.addQuestion(q134);
        Question q135 = new Question("Parmida", "f");
        this.addQuestion(q135);
        Question q136 = new Question("Parrish", "f");
        this.addQuestion(q136);
        Question q137 = new Question("Parry", "f");
        this.addQuestion(q137);
        Question q138 = new Question("Parson", "f");
        this.addQuestion(q138);
        Question q139 = new Question("Parthenia", "f");
        this.addQuestion(q139);
        Question q140 = new Question("Parvaneh", "f");
        this.addQuestion(q140);
        Question q141 = new Question("Parvani", "f");
        this.addQuestion(q141);
        Question q142 = new Question("Parvati", "f");
        this.addQuestion(q142);
        Question q143 = new Question("Parveen", "f");
        this.addQuestion(q143);
        Question q144 = new Question("Pascale", "f");
        this.addQuestion(q144);
        Question q145 = new Question("Pascha", "f");
        this.addQuestion(q145);
        Question q146 = new Question("Pasha", "f");
        this.addQuestion(q146);
        Question q147 = new Question("Passion", "f");
        this.addQuestion(q147);
        Question q148 = new Question("Pat", "f");
        this.addQuestion(q148);
        Question q149 = new Question("Patia", "f");
        this.addQuestion(q149);
        Question q150 = new Question("Patience", "f");
        this.addQuestion(q150);
        Question q151 = new Question("Patina", "f");
        this.addQuestion(q151);
        Question q152 = new Question("Patli", "f");
        this.addQuestion(q152);
        Question q153 = new Question("Paton", "f");
        this.addQuestion(q153);
        Question q154 = new Question("Patrice", "f");
        this.addQuestion(q154);
        Question q155 = new Question("Patricia", "f");
        this.addQuestion(q155);
        Question q156 = new Question("Patsy", "f");
        this.addQuestion(q156);
        Question q157 = new Question("Patten", "f");
        this.addQuestion(q157);
        Question q158 = new Question("Patty", "f");
        this.addQuestion(q158);
        Question q159 = new Question("Paula", "f");
        this.addQuestion(q159);
        Question q160 = new Question("Paulette", "f");
        this.addQuestion(q160);
        Question q161 = new Question("Paulina", "f");
        this.addQuestion(q161);
        Question q162 = new Question("Pauline", "f");
        this.addQuestion(q162);
        Question q163 = new Question("Pavan", "f");
        this.addQuestion(q163);
        Question q164 = new Question("Pax", "f");
        this.addQuestion(q164);
        Question q165 = new Question("Paxton", "f");
        this.addQuestion(q165);
        Question q166 = new Question("Pays", "f");
        this.addQuestion(q166);
        Question q167 = new Question("Payson", "f");
        this.addQuestion(q167);
        Question q168 = new Question("Payton", "f");
        this.addQuestion(q168);
        Question q169 = new Question("Paz", "f");
        this.addQuestion(q169);
        Question q170 = new Question("Peace", "f");
        this.addQuestion(q170);
        Question q171 = new Question("Peaches", "f");
        this.addQuestion(q171);
        Question q172 = new Question("Peanut", "f");
        this.addQuestion(q172);
        Question q173 = new Question("Pearl", "f");
        this.addQuestion(q173);
        Question q174 = new Question("Pearlie", "f");
        this.addQuestion(q174);
        Question q175 = new Question("Pearly", "f");
        this.addQuestion(q175);
        Question q176 = new Question("Pebbles", "f");
        this.addQuestion(q176);
        Question q177 = new Question("Peer", "f");
        this.addQuestion(q177);
        Question q178 = new Question("Peg", "f");
        this.addQuestion(q178);
        Question q179 = new Question("Pegeen", "f");
        this.addQuestion(q179);
        Question q180 = new Question("Peggy", "f");
        this.addQuestion(q180);
        Question q181 = new Question("Peigi", "f");
        this.addQuestion(q181);
        Question q182 = new Question("Pelagia", "f");
        this.addQuestion(q182);

        // Entries added to this list reach only newly created tables. An installed database that
        // already has the table keeps its existing rows until DATABASE_VERSION is raised and
        // onUpgrade drops and reseeds it.
        Question q183 = new Question("Pemberley", "f");
        this.addQuestion(q183);
        Question q184 = new Question("Pembroke", "f");
        this.addQuestion(q184);
        Question q185 = new Question("Pemota", "f");
        this.addQuestion(q185);
        Question q186 = new Question("Penelope", "f");
        this.addQuestion(q186);
        Question q187 = new Question("Penha", "f");
        this.addQuestion(q187);
        Question q188 = new Question("Peniel", "f");
        this.addQuestion(q188);
        Question q189 = new Question("Penka", "f");
        this.addQuestion(q189);
        Question q190 = new Question("Penney", "f");
        this.addQuestion(q190);
        Question q191 = new Question("Pennie", "f");
        this.addQuestion(q191);
        Question q192 = new Question("Pennsylvania", "f");
        this.addQuestion(q192);
        Question q193 = new Question("Penny", "f");
        this.addQuestion(q193);
        Question q194 = new Question("Peony", "f");
        this.addQuestion(q194);
        Question q195 = new Question("Pepper", "f");
        this.addQuestion(q195);

        // Words are stored exactly as written here, including the leading capital, and
        // getAllQuestions hands them back unchanged. Any spelling or capitalization change must be
        // made in this list.
        Question q196 = new Question("Perdita", "f");
        this.addQuestion(q196);
        Question q197 = new Question("Perdy", "f");
        this.addQuestion(q197);
        Question q198 = new Question("Peregrin", "f");
        this.addQuestion(q198);
        Question q199 = new Question("Peregrine", "f");
        this.addQuestion(q199);
        Question q200 = new Question("Perenna", "f");
        this.addQuestion(q200);
        Question q201 = new Question("Peri", "f");
        this.addQuestion(q201);
        Question q202 = new Question("Peridot", "f");
        this.addQuestion(q202);
        Question q203 = new Question("Perilla", "f");
        this.addQuestion(q203);
        Question q204 = new Question("Periwinkle", "f");
        this.addQuestion(q204);
        Question q205 = new Question("Perla", "f");
        this.addQuestion(q205);
        Question q206 = new Question("Perlita", "f");
        this.addQuestion(q206);
        Question q207 = new Question("Perpetua", "f");
        this.addQuestion(q207);
        Question q208 = new Question("Perrin", "f");
        this.addQuestion(q208);
        Question q209 = new Question("Persephone", "f");
        this.addQuestion(q209);
        Question q210 = new Question("Persis", "f");
        this.addQuestion(q210);
        Question q211 = new Question("Pertessa", "f");
        this.addQuestion(q211);
        Question q212 = new Question("Peta", "f");
        this.addQuestion(q212);
        Question q213 = new Question("Petit", "f");
        this.addQuestion(q213);
        Question q214 = new Question("Petra", "f");
        this.addQuestion(q214);
        Question q215 = new Question("Petronella", "f");
        this.addQuestion(q215);
        Question q216 = new Question("Petula", "f");
        this.addQuestion(q216);
        Question q217 = new Question("Petunia", "f");
        this.addQuestion(q217);
        Question q218 = new Question("Peyton", "f");
        this.addQuestion(q218);
        Question q219 = new Question("Phaedra", "f");
        this.addQuestion(q219);
        Question q220 = new Question("Phailin", "f");
        this.addQuestion(q220);
        Question q221 = new Question("Phalen", "f");
        this.addQuestion(q221);
        Question q222 = new Question("Phenyo", "f");
        this.addQuestion(q222);
        Question q223 = new Question("Pherenike", "f");
        this.addQuestion(q223);
        Question q224 = new Question("Phiala", "f");
        this.addQuestion(q224);
        Question q225 = new Question("Phila", "f");
        this.addQuestion(q225);
        Question q226 = new Question("Philana", "f");
        this.addQuestion(q226);
        Question q227 = new Question("Philantha", "f");
        this.addQuestion(q227);
        Question q228 = new Question("Philena", "f");
        this.addQuestion(q228);
        Question q229 = new Question("Philippa", "f");
        this.addQuestion(q229);
        Question q230 = new Question("Phillipa", "f");
        this.addQuestion(q230);
        Question q231 = new Question("Philomena", "f");
        this.addQuestion(q231);
        Question q232 = new Question("Philyra", "f");
        this.addQuestion(q232);
        Question q233 = new Question("Phoebe", "f");
        this.addQuestion(q233);
        Question q234 = new Question("Phoenix", "f");
        this.addQuestion(q234);
        Question q235 = new Question("Phuong", "f");
        this.addQuestion(q235);
        Question q236 = new Question("Phylicia", "f");
        this.addQuestion(q236);
        Question q237 = new Question("Phyliss", "f");
        this.addQuestion(q237);
        Question q238 = new Question("Phyllida", "f");
        this.addQuestion(q238);
        Question q239 = new Question("Phyllis", "f");
        this.addQuestion(q239);
        Question q240 = new Question("Phyre", "f");
        this.addQuestion(q240);
        Question q241 = new Question("Pia", "f");
        this.addQuestion(q241);
        Question q242 = new Question("Piapot", "f");
        this.addQuestion(q242);
        Question q243 = new Question("Piav", "f");
        this.addQuestion(q243);
        Question q244 = new Question("Picabo", "f");
        this.addQuestion(q244);
        Question q245 = new Question("Piccolo", "f");
        this.addQuestion(q245);
        Question q246 = new Question("Pier", "f");
        this.addQuestion(q246);
        Question q247 = new Question("Piera", "f");
        this.addQuestion(q247);
        Question q248 = new Question("Pierce", "f");
        this.addQuestion(q248);
        Question q249 = new Question("Pierina", "f");
        this.addQuestion(q249);
        Question q250 = new Question("Pierrette", "f");
        this.addQuestion(q250);
        Question q251 = new Question("Pieta", "f");
        this.addQuestion(q251);

        // The "f" run is the longest of the three. Its 239 rows are about 45 percent of the 534
        // total (239 / 534 ≈ 0.448). The "n" run is about 17 percent (89 / 534) and the "m" run
        // about 39 percent (206 / 534).
        Question q252 = new Question("Pilar", "f");
        this.addQuestion(q252);
        Question q253 = new Question("Pilialoha", "f");
        this.addQuestion(q253);
        Question q254 = new Question("Pillan", "f");
        this.addQuestion(q254);
        Question q255 = new Question("Pilot", "f");
        this.addQuestion(q255);
        Question q256 = new Question("Ping", "f");
        this.addQuestion(q256);
        Question q257 = new Question("Pink", "f");
        this.addQuestion(q257);
        Question q258 = new Question("Piper", "f");
        this.addQuestion(q258);
        Question q259 = new Question("Piperel", "f");
        this.addQuestion(q259);
        Question q260 = new Question("Pippa", "f");
        this.addQuestion(q260);
        Question q261 = new Question("Pirate", "f");
        this.addQuestion(q261);
        Question q262 = new Question("Piri", "f");
        this.addQuestion(q262);
        Question q263 = new Question("Pisces", "f");
        this.addQuestion(q263);
        Question q264 = new Question("Pita", "f");
        this.addQuestion(q264);
        Question q265 = new Question("Pixel", "f");
        this.addQuestion(q265);
        Question q266 = new Question("Pixie", "f");
        this.addQuestion(q266);
        Question q267 = new Question("Pizi", "f");
        this.addQuestion(q267);
        Question q268 = new Question("Pleasance", "f");
        this.addQuestion(q268);
        Question q269 = new Question("Pleuntje", "f");
        this.addQuestion(q269);
        Question q270 = new Question("Plummer", "f");
        this.addQuestion(q270);
        Question q271 = new Question("Pluto", "f");
        this.addQuestion(q271);
        Question q272 = new Question("Pocahontas", "f");
        this.addQuestion(q272);
        Question q273 = new Question("Poet", "f");
        this.addQuestion(q273);
        Question q274 = new Question("Polina", "f");
        this.addQuestion(q274);
        Question q275 = new Question("Polly", "f");
        this.addQuestion(q275);
        Question q276 = new Question("Pollyanna", "f");
        this.addQuestion(q276);
        Question q277 = new Question("Pomona", "f");
        this.addQuestion(q277);
        Question q278 = new Question("Pooja", "f");
        this.addQuestion(q278);
        Question q279 = new Question("Popo", "f");
        this.addQuestion(q279);
        Question q280 = new Question("Poppy", "f");
        this.addQuestion(q280);
        Question q281 = new Question("Porsche", "f");
        this.addQuestion(q281);
        Question q282 = new Question("Porter", "f");
        this.addQuestion(q282);
        Question q283 = new Question("Portia", "f");
        this.addQuestion(q283);

        // Each call here issues one separate INSERT through SQLiteDatabase.insert, so seeding runs
        // 534 insert statements. Because they all fall inside the creation transaction, there is
        // only one commit for the whole list rather than one per row.
        Question q284 = new Question("Poseanye", "f");
        this.addQuestion(q284);
        Question q285 = new Question("Posh", "f");
        this.addQuestion(q285);
        Question q286 = new Question("Posy", "f");
        this.addQuestion(q286);
        Question q287 = new Question("Povitamun", "f");
        this.addQuestion(q287);
        Question q288 = new Question("Poviyemo", "f");
        this.addQuestion(q288);
        Question q289 = new Question("Powasheek", "f");
        this.addQuestion(q289);
        Question q290 = new Question("Prairie", "f");
        this.addQuestion(q290);
        Question q291 = new Question("Praxidike", "f");
        this.addQuestion(q291);
        Question q292 = new Question("Precia", "f");
        this.addQuestion(q292);
        Question q293 = new Question("Preciosa", "f");
        this.addQuestion(q293);
        Question q294 = new Question("Precious", "f");
        this.addQuestion(q294);
        Question q295 = new Question("Prema", "f");
        this.addQuestion(q295);
        Question q296 = new Question("Premala", "f");
        this.addQuestion(q296);
        Question q297 = new Question("Prentice", "f");
        this.addQuestion(q297);
        Question q298 = new Question("Presencia", "f");
        this.addQuestion(q298);
        Question q299 = new Question("Presley", "f");
        this.addQuestion(q299);
        Question q300 = new Question("Press", "f");
        this.addQuestion(q300);
        Question q301 = new Question("Presta", "f");
        this.addQuestion(q301);
        Question q302 = new Question("Preston", "f");
        this.addQuestion(q302);
        Question q303 = new Question("Pride", "f");
        this.addQuestion(q303);

        Question q304 = new Question("Priela", "f");
        this.addQuestion(q304);
        Question q305 = new Question("Primavera", "f");
        this.addQuestion(q305);
        Question q306 = new Question("Primrose", "f");
        this.addQuestion(q306);
        Question q307 = new Question("Princess", "f");
        this.addQuestion(q307);
        Question q308 = new Question("Prisca", "f");
        this.addQuestion(q308);
        Question q309 = new Question("Priscilla", "f");
        this.addQuestion(q309);
        Question q310 = new Question("Prissy", "f");
        this.addQuestion(q310);

        Question q311 = new Question("Prita", "f");
        this.addQuestion(q311);
        Question q312 = new Question("Priti", "f");
        this.addQuestion(q312);
        Question q313 = new Question("Priya", "f");
        this.addQuestion(q313);
        Question q314 = new Question("Priyanka", "f");
        this.addQuestion(q314);
        Question q315 = new Question("Proctor", "f");
        this.addQuestion(q315);
        Question q316 = new Question("Prophetess", "f");
        this.addQuestion(q316);
        Question q317 = new Question("Prosper", "f");
        this.addQuestion(q317);
        Question q318 = new Question("Providence", "f");
        this.addQuestion(q318);

        Question q319 = new Question("Prudence", "f");
        this.addQuestion(q319);
        Question q320 = new Question("Prudencia", "f");
        this.addQuestion(q320);
        Question q321 = new Question("Prue", "f");
        this.addQuestion(q321);
        Question q322 = new Question("Prunella", "f");
        this.addQuestion(q322);

        Question q323 = new Question("Psalm", "f");
        this.addQuestion(q323);
        Question q324 = new Question("Psyche", "f");
        this.addQuestion(q324);
        Question q325 = new Question("Pules", "f");
        this.addQuestion(q325);
        Question q326 = new Question("Puma", "f");
        this.addQuestion(q326);
        Question q327 = new Question("Purity", "f");
        this.addQuestion(q327);
        Question q328 = new Question("Pyralis", "f");
        this.addQuestion(q328);

        // Start of the "m" run, entries 329 to 534 (206 rows); "Pablo" gets qid 329 on a newly
        // created table. The label is passed as the second constructor argument and reaches the
        // sex column through getSEX in the single-row insert.
        Question q329 = new Question("Pablo", "m");
        this.addQuestion(q329);
        Question q330 = new Question("Pacey", "m");
        this.addQuestion(q330);

        Question q331 = new Question("Paco", "m");
        this.addQuestion(q331);
        Question q332 = new Question("Paddington", "m");
        this.addQuestion(q332);
        Question q333 = new Question("Paddy", "m");
        this.addQuestion(q333);
        Question q334 = new Question("Padgett", "m");
        this.addQuestion(q334);
        Question q335 = new Question("Padraic", "m");
        this.addQuestion(q335);
        Question q336 = new Question("Pagan", "m");
        this.addQuestion(q336);
        Question q337 = new Question("Page", "m");
        this.addQuestion(q337);
        Question q338 = new Question("Pahana", "m");
        this.addQuestion(q338);
        Question q339 = new Question("Pahkakino", "m");
        this.addQuestion(q339);
        Question q340 = new Question("Pahukumaa", "m");
        this.addQuestion(q340);
        Question q341 = new Question("Painter", "m");
        this.addQuestion(q341);
        Question q342 = new Question("Paisley", "m");
        this.addQuestion(q342);
        Question q343 = new Question("Paitalyi", "m");
        this.addQuestion(q343);
        Question q344 = new Question("Palani", "m");
        this.addQuestion(q344);
        Question q345 = new Question("Paley", "m");
        this.addQuestion(q345);
        Question q346 = new Question("Pallas", "m");
        this.addQuestion(q346);
        Question q347 = new Question("Pallaton", "m");
        this.addQuestion(q347);
        Question q348 = new Question("Palmer", "m");
        this.addQuestion(q348);
        Question q349 = new Question("Palti", "m");
        this.addQuestion(q349);
        Question q350 = new Question("Panagiotis", "m");
        this.addQuestion(q350);
        Question q351 = new Question("Pancho", "m");
        this.addQuestion(q351);
        Question q352 = new Question("Paolo", "m");
        this.addQuestion(q352);
        Question q353 = new Question("Param", "m");
        this.addQuestion(q353);
        Question q354 = new Question("Paras", "m");
        this.addQuestion(q354);
        Question q355 = new Question("Paratyl", "m");
        this.addQuestion(q355);
        Question q356 = new Question("Pardes", "m");
        this.addQuestion(q356);
        Question q357 = new Question("Parees", "m");
        this.addQuestion(q357);
        Question q358 = new Question("Paresh", "m");
        this.addQuestion(q358);
        Question q359 = new Question("Parham", "m");
        this.addQuestion(q359);
        Question q360 = new Question("Paris", "m");
        this.addQuestion(q360);
        Question q361 = new Question("Park", "m");
        this.addQuestion(q361);
        Question q362 = new Question("Parker", "m");
        this.addQuestion(q362);
        Question q363 = new Question("Parkin", "m");
        this.addQuestion(q363);
        Question q364 = new Question("Parlan", "m");
        this.addQuestion(q364);
        Question q365 = new Question("Parley", "m");
        this.addQuestion(q365);
        Question q366 = new Question("Parrish", "m");
        this.addQuestion(q366);
        Question q367 = new Question("Parry", "m");
        this.addQuestion(q367);
        Question q368 = new Question("Parson", "m");
        this.addQuestion(q368);
        Question q369 = new Question("Pascal", "m");
        this.addQuestion(q369);
        Question q370 = new Question("Pascha", "m");
        this.addQuestion(q370);
        Question q371 = new Question("Pascual", "m");
        this.addQuestion(q371);
        Question q372 = new Question("Pasha", "m");
        this.addQuestion(q372);
        Question q373 = new Question("Pasquale", "m");
        this.addQuestion(q373);
        Question q374 = new Question("Pat", "m");
        this.addQuestion(q374);
        Question q375 = new Question("Patch", "m");
        this.addQuestion(q375);
        Question q376 = new Question("Patli", "m");
        this.addQuestion(q376);
        Question q377 = new Question("Paton", "m");
        this.addQuestion(q377);
        Question q378 = new Question("Patrice", "m");
        this.addQuestion(q378);
        Question q379 = new Question("Patrick", "m");
        this.addQuestion(q379);
        Question q380 = new Question("Patten", "m");
        this.addQuestion(q380);
        Question q381 = new Question("Patton", "m");
        this.addQuestion(q381);
        Question q382 = new Question("Patty", "m");
        this.addQuestion(q382);
        Question q383 = new Question("Paul", "m");
        this.addQuestion(q383);
        Question q384 = new Question("Paulo", "m");
        this.addQuestion(q384);
        Question q385 = new Question("Paulos", "m");
        this.addQuestion(q385);
        Question q386 = new Question("Pauric", "m");
        this.addQuestion(q386);
        Question q387 = new Question("Pavan", "m");
        this.addQuestion(q387);
        Question q388 = new Question("Pavel", "m");
        this.addQuestion(q388);
        Question q389 = new Question("Pavlos", "m");
        this.addQuestion(q389);
        Question q390 = new Question("Pax", "m");
        this.addQuestion(q390);
        Question q391 = new Question("Paxton", "m");
        this.addQuestion(q391);
        Question q392 = new Question("Pays", "m");
        this.addQuestion(q392);
        Question q393 = new Question("Payson", "m");
        this.addQuestion(q393);
        Question q394 = new Question("Paytah", "m");
        this.addQuestion(q394);
        Question q395 = new Question("Payton", "m");
        this.addQuestion(q395);
        Question q396 = new Question("Paz", "m");
        this.addQuestion(q396);
        Question q397 = new Question("Peace", "m");
        this.addQuestion(q397);
        Question q398 = new Question("Peanut", "m");
        this.addQuestion(q398);
        Question q399 = new Question("Pedro", "m");
        this.addQuestion(q399);
        Question q400 = new Question("Peer", "m");
        this.addQuestion(q400);
        Question q401 = new Question("Peers", "m");
        this.addQuestion(q401);
        Question q402 = new Question("Peeta", "m");
        this.addQuestion(q402);
        Question q403 = new Question("Pegalesharro", "m");
        this.addQuestion(q403);
        Question q404 = new Question("Pekelo", "m");
        this.addQuestion(q404);
        Question q405 = new Question("Pele", "m");
        this.addQuestion(q405);
        Question q406 = new Question("Peleg", "m");
        this.addQuestion(q406);
        Question q407 = new Question("Pelham", "m");
        this.addQuestion(q407);
        Question q408 = new Question("Pello", "m");
        this.addQuestion(q408);
        Question q409 = new Question("Pelton", "m");
        this.addQuestion(q409);
        Question q410 = new Question("Pelumi", "m");
        this.addQuestion(q410);


        // Another word repeated across labels: "Pemberley" appears as entry 38 with "n", 183 with
        // "f" and 411 with "m". It becomes three rows with distinct qids and the same word.
        Question q411 = new Question("Pemberley", "m");
        this.addQuestion(q411);
        Question q412 = new Question("Pembroke", "m");
        this.addQuestion(q412);
        Question q413 = new Question("Pemota", "m");
        this.addQuestion(q413);
        Question q414 = new Question("Penda", "m");
        this.addQuestion(q414);
        Question q415 = new Question("Penha", "m");
        this.addQuestion(q415);
        Question q416 = new Question("Peniel", "m");
        this.addQuestion(q416);
        Question q417 = new Question("Penn", "m");
        this.addQuestion(q417);
        Question q418 = new Question("Pennsylvania", "m");
        this.addQuestion(q418);

        Question q419 = new Question("Pepijn", "m");
        this.addQuestion(q419);
        Question q420 = new Question("Pepin", "m");
        this.addQuestion(q420);

        Question q421 = new Question("Percival", "m");
        this.addQuestion(q421);
        Question q422 = new Question("Percy", "m");
        this.addQuestion(q422);
        Question q423 = new Question("Perdana", "m");
        this.addQuestion(q423);
        Question q424 = new Question("Peregrin", "m");
        this.addQuestion(q424);
        Question q425 = new Question("Peregrine", "m");
        this.addQuestion(q425);
        Question q426 = new Question("Perrin", "m");
        this.addQuestion(q426);
        Question q427 = new Question("Perry", "m");
        this.addQuestion(q427);
        Question q428 = new Question("Perseus", "m");
        this.addQuestion(q428);
        Question q429 = new Question("Perth", "m");
        this.addQuestion(q429);

        Question q430 = new Question("Pesach", "m");
        this.addQuestion(q430);
        Question q431 = new Question("Peso", "m");
        this.addQuestion(q431);
        Question q432 = new Question("Pete", "m");
        this.addQuestion(q432);
        Question q433 = new Question("Peter", "m");
        this.addQuestion(q433);
        Question q434 = new Question("Petey", "m");
        this.addQuestion(q434);
        Question q435 = new Question("Petit", "m");
        this.addQuestion(q435);
        Question q436 = new Question("Petrica", "m");
        this.addQuestion(q436);
        Question q437 = new Question("Peyton", "m");
        this.addQuestion(q437);

        Question q438 = new Question("Pharell", "m");
        this.addQuestion(q438);
        Question q439 = new Question("Phil", "m");
        this.addQuestion(q439);
        Question q440 = new Question("Philander", "m");
        this.addQuestion(q440);
        Question q441 = new Question("Philemon", "m");
        this.addQuestion(q441);
        Question q442 = new Question("Philip", "m");
        this.addQuestion(q442);
        Question q443 = new Question("Phillip", "m");
        this.addQuestion(q443);
        Question q444 = new Question("Phineas", "m");
        this.addQuestion(q444);
        Question q445 = new Question("Phinnaeus", "m");
        this.addQuestion(q445);
        Question q446 = new Question("Phoenix", "m");
        this.addQuestion(q446);
        Question q447 = new Question("Phomello", "m");
        this.addQuestion(q447);
        Question q448 = new Question("Phong", "m");
        this.addQuestion(q448);
        Question q449 = new Question("Phuc", "m");
        this.addQuestion(q449);
        Question q450 = new Question("Phuoc", "m");
        this.addQuestion(q450);
        Question q451 = new Question("Phyre", "m");
        this.addQuestion(q451);
        Question q452 = new Question("Piapot", "m");
        this.addQuestion(q452);
        Question q453 = new Question("Piav", "m");
        this.addQuestion(q453);
        Question q454 = new Question("Piccolo", "m");
        this.addQuestion(q454);
        Question q455 = new Question("Pier", "m");
        this.addQuestion(q455);
        Question q456 = new Question("Pierce", "m");
        this.addQuestion(q456);
        Question q457 = new Question("Pierre", "m");
        this.addQuestion(q457);
        Question q458 = new Question("Piers", "m");
        this.addQuestion(q458);

        Question q459 = new Question("Pillan", "m");
        this.addQuestion(q459);
        Question q460 = new Question("Pilot", "m");
        this.addQuestion(q460);
        Question q461 = new Question("Pinchas", "m");
        this.addQuestion(q461);
        Question q462 = new Question("Ping", "m");
        this.addQuestion(q462);
        Question q463 = new Question("Piotr", "m");
        this.addQuestion(q463);
        Question q464 = new Question("Piper", "m");
        this.addQuestion(q464);
        Question q465 = new Question("Piperel", "m");
        this.addQuestion(q465);
        Question q466 = new Question("Pirate", "m");
        this.addQuestion(q466);
        Question q467 = new Question("Piroj", "m");
        this.addQuestion(q467);
        Question q468 = new Question("Pirro", "m");
        this.addQuestion(q468);
        Question q469 = new Question("Pisces", "m");
        this.addQuestion(q469);
        Question q470 = new Question("Pita", "m");
        this.addQuestion(q470);
        Question q471 = new Question("Pixel", "m");
        this.addQuestion(q471);
        Question q472 = new Question("Pizi", "m");
        this.addQuestion(q472);
        Question q473 = new Question("Placido", "m");
        this.addQuestion(q473);
        Question q474 = new Question("Plamen", "m");
        this.addQuestion(q474);
        Question q475 = new Question("Plato", "m");
        this.addQuestion(q475);
        Question q476 = new Question("Platon", "m");
        this.addQuestion(q476);
        Question q477 = new Question("Platt", "m");
        this.addQuestion(q477);
        Question q478 = new Question("Plummer", "m");
        this.addQuestion(q478);
        Question q479 = new Question("Pluto", "m");
        this.addQuestion(q479);
        Question q480 = new Question("Pochanaw", "m");
        this.addQuestion(q480);
        Question q481 = new Question("Poet", "m");
        this.addQuestion(q481);
        Question q482 = new Question("Polo", "m");
        this.addQuestion(q482);
        Question q483 = new Question("Ponce", "m");
        this.addQuestion(q483);
        Question q484 = new Question("Pons", "m");
        this.addQuestion(q484);
        Question q485 = new Question("Ponto", "m");
        this.addQuestion(q485);
        Question q486 = new Question("Pontus", "m");
        this.addQuestion(q486);
        Question q487 = new Question("Pooh", "m");
        this.addQuestion(q487);
        Question q488 = new Question("Popo", "m");
        this.addQuestion(q488);
        Question q489 = new Question("Poppy", "m");
        this.addQuestion(q489);
        Question q490 = new Question("Porfirio", "m");
        this.addQuestion(q490);
        Question q491 = new Question("Porsche", "m");
        this.addQuestion(q491);
        Question q492 = new Question("Porter", "m");
        this.addQuestion(q492);
        Question q493 = new Question("Poseanye", "m");
        this.addQuestion(q493);
        Question q494 = new Question("Posh", "m");
        this.addQuestion(q494);
        Question q495 = new Question("Potter", "m");
        this.addQuestion(q495);
        Question q496 = new Question("Pouria", "m");
        this.addQuestion(q496);
        Question q497 = new Question("Povitamun", "m");
        this.addQuestion(q497);
        Question q498 = new Question("Poviyemo", "m");
        this.addQuestion(q498);
        Question q499 = new Question("Powa", "m");
        this.addQuestion(q499);
        Question q500 = new Question("Powasheek", "m");
        this.addQuestion(q500);
        Question q501 = new Question("Powell", "m");
        this.addQuestion(q501);
        Question q502 = new Question("Pradeep", "m");
        this.addQuestion(q502);
        Question q503 = new Question("Prairie", "m");
        this.addQuestion(q503);
        Question q504 = new Question("Pranav", "m");
        this.addQuestion(q504);
        Question q505 = new Question("Pranet", "m");
        this.addQuestion(q505);
        Question q506 = new Question("Pravar", "m");
        this.addQuestion(q506);
        Question q507 = new Question("Pravat", "m");
        this.addQuestion(q507);
        Question q508 = new Question("Pravin", "m");
        this.addQuestion(q508);
        Question q509 = new Question("Praxidike", "m");
        this.addQuestion(q509);
        Question q510 = new Question("Prem", "m");
        this.addQuestion(q510);
        Question q511 = new Question("Prentice", "m");
        this.addQuestion(q511);
        Question q512 = new Question("Prescott", "m");
        this.addQuestion(q512);
        Question q513 = new Question("Presley", "m");
        this.addQuestion(q513);
        Question q514 = new Question("Press", "m");
        this.addQuestion(q514);
        Question q515 = new Question("Preston", "m");
        this.addQuestion(q515);
        Question q516 = new Question("Prewitt", "m");
        this.addQuestion(q516);
        Question q517 = new Question("Price", "m");
        this.addQuestion(q517);
        Question q518 = new Question("Pride", "m");
        this.addQuestion(q518);
        Question q519 = new Question("Priel", "m");
        this.addQuestion(q519);
        Question q520 = new Question("Primo", "m");
        this.addQuestion(q520);
        Question q521 = new Question("Prince", "m");
        this.addQuestion(q521);
        Question q522 = new Question("Princeton", "m");
        this.addQuestion(q522);

        Question q523 = new Question("Pritam", "m");
        this.addQuestion(q523);
        Question q524 = new Question("Probert", "m");
        this.addQuestion(q524);
        Question q525 = new Question("Proctor", "m");
        this.addQuestion(q525);
        Question q526 = new Question("Prokhor", "m");
        this.addQuestion(q526);
        Question q527 = new Question("Prosper", "m");
        this.addQuestion(q527);
        Question q528 = new Question("Pryce", "m");
        this.addQuestion(q528);
        Question q529 = new Question("Psalm", "m");
        this.addQuestion(q529);
        Question q530 = new Question("Ptolemy", "m");
        this.addQuestion(q530);
        Question q531 = new Question("Puma", "m");
        this.addQuestion(q531);
        Question q532 = new Question("Pushmataha", "m");
        this.addQuestion(q532);
        Question q533 = new Question("Pyotr", "m");
        this.addQuestion(q533);
        // Last seed row, "Pyralis" with "m", which takes qid 534 on a newly created table. When
        // this call returns, onCreate returns as well, and the framework records version 1 and
        // commits the creation transaction.
        Question q534 = new Question("Pyralis", "m");
        this.addQuestion(q534);

    }
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,int newVersion) {
        // Dropping older table
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // The table was just dropped, so IF NOT EXISTS in onCreate now creates it, and the whole
        // seed list is inserted again. Rows held before the upgrade are lost. oldVersion and
        // newVersion are not consulted, so every upgrade path does the same full rebuild. onCreate
        // also points dbase at this db before seeding.
        onCreate(db);
    }
    // Adding new question
    private void addQuestion(Question quest) {
        // Maps column names to values for one row. Only word and sex are put, never qid, so SQLite
        // assigns the key. Because values always holds two entries, the null second argument to
        // insert, the column used only for empty rows, never takes effect.
        ContentValues values = new ContentValues();
        // Column name comes from the constant, so a renamed column only needs changing in one
        // place. The word text is read from the Question through its getter.
        values.put(KEY_WORD, quest.getWORD());
        // A null label from the Question would be stored as SQL NULL, since the sex column has no
        // NOT NULL constraint.
        values.put(KEY_SEX, quest.getSEX());
        // Writes through the shared dbase field, not a parameter, so this method only works after
        // onCreate has set it. SQLiteDatabase.insert reports a failure by returning -1 rather than
        // throwing. That return value is not read here, so the seeding continues past any row that
        // fails to insert.
        dbase.insert(TABLE_QUEST, null, values);
    }
    // Getting All Names
    public List<Question> getAllQuestions() {
        // A new list is built on every call. If the table has no rows, the loop below never runs
        // and the caller receives an empty list, not null.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // On first use this opens the file and, because it does not exist yet, runs onCreate,
        // including all the seeding, before returning. The helper keeps the opened database, so
        // later calls return the same instance. Overwriting dbase here replaces the handle
        // onCreate stored.
        dbase = this.getReadableDatabase();
        // The query has no selection arguments, hence the null second argument. There is no ORDER
        // BY, so row order is left to SQLite; callers should not rely on the list being in qid or
        // insertion order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // Looping
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, which skips this block. The do-while
            // form processes the row moveToFirst landed on before moveToNext advances, so the
            // first row is not skipped.
            do {
                // Built with the no-argument constructor and filled through setters, because the
                // values come from the cursor rather than from the seed list.
                Question quest = new Question();
                // Index 0 is qid because SELECT * returns columns in CREATE TABLE order. For the
                // first seeded row on a newly created table this gives 1, with word "Pagan" and
                // label "n" read at indexes 1 and 2 just below.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding word to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied, so the returned list does not
        // depend on it. The database itself stays open, held by the helper for reuse on the next
        // call.
        cursor.close();
        // The caller receives the only reference to the list. Every call re-reads the whole table,
        // which is 534 rows on a freshly seeded database.
        return quesList;
    }

}
