/*
 * Builds and reads a local SQLite table of names beginning with O, each stored beside a one-letter
 * code ("n", "f" or "m") in a sex column. The first time the database is opened, the helper
 * creates the table and inserts every hard-coded name through addQuestion(Question), using the
 * handle saved in dbase. getAllQuestions opens the database, which triggers that creation on first
 * use, reads every row back into Question objects and returns them unfiltered. The dbase field is
 * shared state: onCreate must set it before seeding, and getAllQuestions replaces it with the
 * handle it opens. Raising DATABASE_VERSION makes onUpgrade drop the table and reseed it from this
 * list.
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
 * An SQLiteOpenHelper that owns one database file holding a single table. Callers only construct
 * it and call getAllQuestions; creation and seeding run inside the helper's own open sequence and
 * are never triggered directly.
 */
public class LetterDatabaseO extends SQLiteOpenHelper {
    // db version
    private static final int DATABASE_VERSION = 1;

    // db name
    private static final String DATABASE_NAME = "LetterDatabaseO";

    // table name
    private static final String TABLE_QUEST = "quest";

    // table columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    /**
     * Holds one of the codes "n", "f" or "m" for each row; the column is plain TEXT with no
     * constraint, so any string handed in would be stored.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Shared database handle: onCreate stores the handle it receives so the private insert helper
     * can write through it, and getAllQuestions overwrites it with the handle it opens. It is null
     * until one of those two has run, so addQuestion(Question) depends on being reached only from
     * onCreate.
     */
    private SQLiteDatabase dbase;

    public LetterDatabaseO(Context context) {
        // Passing null as the cursor factory selects the default cursors. The constructor does not
        // open or create the file; that happens lazily on the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before addQuestion() below, because each insert goes through
        // dbase rather than through the db parameter; with the order swapped, the first insert
        // would use a null or stale handle.
        dbase = db;
        // Builds the DDL for the table. The column order qid, word, sex fixed here is the order
        // that SELECT * returns, and getAllQuestions reads the columns by position 0, 1, 2 on that
        // basis. IF NOT EXISTS turns the statement into a no-op when the table is already present;
        // the seeding after it runs either way.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " +
                TABLE_QUEST + " ( " +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD +
                " TEXT, " + KEY_SEX + " TEXT)";
        // execSQL runs a single statement that returns no rows, which suits DDL like this.
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Fills the new table right after creating it, so the first reader already sees the full
        // list and no separate seeding call is needed elsewhere.
        addQuestion();
    }

    // add table of words
    private void addQuestion() {
        // The seed rows come in three runs, each tagged with one code: first "n", then "f", then
        // "m". With AUTOINCREMENT ids assigned in insertion order on a fresh table, the "n" rows
        // get the lowest qid values, the "f" rows the next ones and the "m" rows the highest. One
        // Question variable is reused for every row, which works because each object is handed to
        // addQuestion(Question) and not kept afterwards.
        Question q1 = new Question("Oakes", "n");
        this.addQuestion(q1);

        q1 = new Question("Oakley", "n");
        this.addQuestion(q1);

        q1 = new Question("Obama", "n");
        this.addQuestion(q1);

        q1 = new Question("Oberon", "n");
        this.addQuestion(q1);

        q1 = new Question("Ocean", "n");
        this.addQuestion(q1);

        q1 = new Question("Ocheckka", "n");
        this.addQuestion(q1);

        q1 = new Question("October", "n");
        this.addQuestion(q1);

        q1 = new Question("Ode", "n");
        this.addQuestion(q1);

        q1 = new Question("Odell", "n");
        this.addQuestion(q1);

        q1 = new Question("Ohio", "n");
        this.addQuestion(q1);

        q1 = new Question("Ohtli", "n");
        this.addQuestion(q1);

        q1 = new Question("Ojai", "n");
        this.addQuestion(q1);

        q1 = new Question("Okal", "n");
        this.addQuestion(q1);

        q1 = new Question("Okapi", "n");
        this.addQuestion(q1);

        q1 = new Question("Oke", "n");
        this.addQuestion(q1);

        q1 = new Question("Okena", "n");
        this.addQuestion(q1);

        q1 = new Question("Oklahoma", "n");
        this.addQuestion(q1);

        q1 = new Question("Okoth", "n");
        this.addQuestion(q1);

        q1 = new Question("Omega", "n");
        this.addQuestion(q1);

        q1 = new Question("Ondrea", "n");
        this.addQuestion(q1);

        q1 = new Question("Onyx", "n");
        this.addQuestion(q1);

        q1 = new Question("Ooyu", "n");
        this.addQuestion(q1);

        // Very short entries such as "Or" or "Oz" are stored like any other; nothing here limits
        // word length or forbids duplicates.
        q1 = new Question("Or", "n");
        this.addQuestion(q1);

        q1 = new Question("Oracion", "n");
        this.addQuestion(q1);

        q1 = new Question("Oracle", "n");
        this.addQuestion(q1);

        q1 = new Question("Oran", "n");
        this.addQuestion(q1);

        q1 = new Question("Orane", "n");
        this.addQuestion(q1);

        q1 = new Question("Oratilwe", "n");
        this.addQuestion(q1);

        q1 = new Question("Ordell", "n");
        this.addQuestion(q1);

        q1 = new Question("Ori", "n");
        this.addQuestion(q1);

        q1 = new Question("Oriel", "n");
        this.addQuestion(q1);

        q1 = new Question("Orien", "n");
        this.addQuestion(q1);

        q1 = new Question("Oriole", "n");
        this.addQuestion(q1);

        q1 = new Question("Orion", "n");
        this.addQuestion(q1);

        q1 = new Question("Orleans", "n");
        this.addQuestion(q1);

        q1 = new Question("Orly", "n");
        this.addQuestion(q1);

        q1 = new Question("Osceola", "n");
        this.addQuestion(q1);

        q1 = new Question("Ouray", "n");
        this.addQuestion(q1);

        q1 = new Question("Outacite", "n");
        this.addQuestion(q1);

        q1 = new Question("Overton", "n");
        this.addQuestion(q1);

        q1 = new Question("Owethu", "n");
        this.addQuestion(q1);

        q1 = new Question("Owl", "n");
        this.addQuestion(q1);

        q1 = new Question("Oxide", "n");
        this.addQuestion(q1);

        q1 = new Question("Oya", "n");
        this.addQuestion(q1);

        q1 = new Question("Oyintsa", "n");
        this.addQuestion(q1);

        // Last row of the "n" run. Many names in this run appear again under "f" and "m", for
        // example "Oakes", "Ocean" and "Oz"; each repeat is a separate row with its own qid,
        // because no column is marked UNIQUE.
        q1 = new Question("Oz", "n");
        this.addQuestion(q1);



        // Start of the "f" run. A name listed under several codes, such as "Oakes" here and again
        // in the "n" and "m" runs, can be picked under each of those codes by a caller that
        // filters on sex.
        q1 = new Question("Oakes", "f");
        this.addQuestion(q1);

        q1 = new Question("Oakley", "f");
        this.addQuestion(q1);

        q1 = new Question("Obama", "f");
        this.addQuestion(q1);

        // Names that exist only in this run, such as "Obedience", are available only to a caller
        // filtering on "f"; a caller filtering on "n" or "m" never sees them.
        q1 = new Question("Obedience", "f");
        this.addQuestion(q1);

        q1 = new Question("Obelia", "f");
        this.addQuestion(q1);

        q1 = new Question("Oberon", "f");
        this.addQuestion(q1);

        q1 = new Question("Obioma", "f");
        this.addQuestion(q1);

        q1 = new Question("Ocean", "f");
        this.addQuestion(q1);

        q1 = new Question("Oceana", "f");
        this.addQuestion(q1);

        q1 = new Question("Oceane", "f");
        this.addQuestion(q1);

        q1 = new Question("Ocheckka", "f");
        this.addQuestion(q1);

        q1 = new Question("Octavia", "f");
        this.addQuestion(q1);

        q1 = new Question("October", "f");
        this.addQuestion(q1);

        q1 = new Question("Odalys", "f");
        this.addQuestion(q1);

        q1 = new Question("Ode", "f");
        this.addQuestion(q1);

        q1 = new Question("Odeda", "f");
        this.addQuestion(q1);

        q1 = new Question("Odele", "f");
        this.addQuestion(q1);

        q1 = new Question("Odelia", "f");
        this.addQuestion(q1);

        q1 = new Question("Odell", "f");
        this.addQuestion(q1);

        q1 = new Question("Odelya", "f");
        this.addQuestion(q1);

        q1 = new Question("Odessa", "f");
        this.addQuestion(q1);

        q1 = new Question("Odetta", "f");
        this.addQuestion(q1);

        q1 = new Question("Odette", "f");
        this.addQuestion(q1);

        q1 = new Question("Odgerel", "f");
        this.addQuestion(q1);

        q1 = new Question("Odile", "f");
        this.addQuestion(q1);

        q1 = new Question("Odina", "f");
        this.addQuestion(q1);

        q1 = new Question("Odonna", "f");
        this.addQuestion(q1);

        q1 = new Question("Ofira", "f");
        this.addQuestion(q1);

        q1 = new Question("Ofra", "f");
        this.addQuestion(q1);

        q1 = new Question("Ohara", "f");
        this.addQuestion(q1);

        q1 = new Question("Ohela", "f");
        this.addQuestion(q1);

        q1 = new Question("Ohio", "f");
        this.addQuestion(q1);

        q1 = new Question("Ohtli", "f");
        this.addQuestion(q1);

        q1 = new Question("Oihane", "f");
        this.addQuestion(q1);

        q1 = new Question("Ojai", "f");
        this.addQuestion(q1);

        q1 = new Question("Ojal", "f");
        this.addQuestion(q1);

        q1 = new Question("Okal", "f");
        this.addQuestion(q1);

        q1 = new Question("Okalani", "f");
        this.addQuestion(q1);

        q1 = new Question("Okapi", "f");
        this.addQuestion(q1);

        q1 = new Question("Oke", "f");
        this.addQuestion(q1);

        q1 = new Question("Okena", "f");
        this.addQuestion(q1);

        q1 = new Question("Oki", "f");
        this.addQuestion(q1);

        q1 = new Question("Oklahoma", "f");
        this.addQuestion(q1);

        q1 = new Question("Okoth", "f");
        this.addQuestion(q1);

        q1 = new Question("Oksana", "f");
        this.addQuestion(q1);

        // Rows are inserted one by one in source order, so the qid values within this run follow
        // the order written here and not alphabetical order, wherever the two differ.
        q1 = new Question("Oktyabrina", "f");
        this.addQuestion(q1);

        q1 = new Question("Olaniyi", "f");
        this.addQuestion(q1);

        q1 = new Question("Olathe", "f");
        this.addQuestion(q1);

        q1 = new Question("Olencia", "f");
        this.addQuestion(q1);

        q1 = new Question("Olenna", "f");
        this.addQuestion(q1);

        q1 = new Question("Olesia", "f");
        this.addQuestion(q1);

        q1 = new Question("Oleta", "f");
        this.addQuestion(q1);

        q1 = new Question("Olga", "f");
        this.addQuestion(q1);

        q1 = new Question("Oliana", "f");
        this.addQuestion(q1);

        q1 = new Question("Olicia", "f");
        this.addQuestion(q1);

        q1 = new Question("Olina", "f");
        this.addQuestion(q1);

        q1 = new Question("Olinda", "f");
        this.addQuestion(q1);

        q1 = new Question("Olisa", "f");
        this.addQuestion(q1);

        q1 = new Question("Oliva", "f");
        this.addQuestion(q1);

        q1 = new Question("Olive", "f");
        this.addQuestion(q1);

        q1 = new Question("Olivia", "f");
        this.addQuestion(q1);

        q1 = new Question("Olwen", "f");
        this.addQuestion(q1);

        q1 = new Question("Olya", "f");
        this.addQuestion(q1);

        q1 = new Question("Olympe", "f");
        this.addQuestion(q1);

        q1 = new Question("Olympia", "f");
        this.addQuestion(q1);

        q1 = new Question("Omana", "f");
        this.addQuestion(q1);

        q1 = new Question("Omarosa", "f");
        this.addQuestion(q1);

        q1 = new Question("Omega", "f");
        this.addQuestion(q1);

        q1 = new Question("Omolara", "f");
        this.addQuestion(q1);

        q1 = new Question("Ona", "f");
        this.addQuestion(q1);

        q1 = new Question("Onaedo", "f");
        this.addQuestion(q1);

        q1 = new Question("Onaona", "f");
        this.addQuestion(q1);

        q1 = new Question("Onawa", "f");
        this.addQuestion(q1);

        q1 = new Question("Ondine", "f");
        this.addQuestion(q1);

        q1 = new Question("Ondrea", "f");
        this.addQuestion(q1);

        q1 = new Question("Oneida", "f");
        this.addQuestion(q1);

        q1 = new Question("Onella", "f");
        this.addQuestion(q1);

        q1 = new Question("Oni", "f");
        this.addQuestion(q1);

        q1 = new Question("Onika", "f");
        this.addQuestion(q1);

        q1 = new Question("Onnika", "f");
        this.addQuestion(q1);

        q1 = new Question("Ontibile", "f");
        this.addQuestion(q1);

        q1 = new Question("Onyx", "f");
        this.addQuestion(q1);

        q1 = new Question("Oona", "f");
        this.addQuestion(q1);

        q1 = new Question("Oorjita", "f");
        this.addQuestion(q1);

        q1 = new Question("Oormi", "f");
        this.addQuestion(q1);

        q1 = new Question("Ooyu", "f");
        this.addQuestion(q1);

        q1 = new Question("Opa", "f");
        this.addQuestion(q1);

        q1 = new Question("Opal", "f");
        this.addQuestion(q1);

        q1 = new Question("Ophelia", "f");
        this.addQuestion(q1);

        q1 = new Question("Ophelie", "f");
        this.addQuestion(q1);

        q1 = new Question("Ophira", "f");
        this.addQuestion(q1);

        q1 = new Question("Ophrah", "f");
        this.addQuestion(q1);

        q1 = new Question("Oprah", "f");
        this.addQuestion(q1);

        q1 = new Question("Or", "f");
        this.addQuestion(q1);

        q1 = new Question("Ora", "f");
        this.addQuestion(q1);

        q1 = new Question("Orabella", "f");
        this.addQuestion(q1);

        q1 = new Question("Oracion", "f");
        this.addQuestion(q1);

        q1 = new Question("Oracle", "f");
        this.addQuestion(q1);

        q1 = new Question("Oraefo", "f");
        this.addQuestion(q1);

        q1 = new Question("Orah", "f");
        this.addQuestion(q1);

        q1 = new Question("Oralee", "f");
        this.addQuestion(q1);

        q1 = new Question("Oran", "f");
        this.addQuestion(q1);

        q1 = new Question("Orana", "f");
        this.addQuestion(q1);

        q1 = new Question("Orane", "f");
        this.addQuestion(q1);

        q1 = new Question("Oratilwe", "f");
        this.addQuestion(q1);

        q1 = new Question("Ordell", "f");
        this.addQuestion(q1);

        q1 = new Question("Orea", "f");
        this.addQuestion(q1);

        q1 = new Question("Orella", "f");
        this.addQuestion(q1);

        q1 = new Question("Orenda", "f");
        this.addQuestion(q1);

        q1 = new Question("Ori", "f");
        this.addQuestion(q1);

        q1 = new Question("Oria", "f");
        this.addQuestion(q1);

        q1 = new Question("Oriana", "f");
        this.addQuestion(q1);

        q1 = new Question("Orianthe", "f");
        this.addQuestion(q1);

        q1 = new Question("Oriel", "f");
        this.addQuestion(q1);

        q1 = new Question("Orien", "f");
        this.addQuestion(q1);

        q1 = new Question("Orinda", "f");
        this.addQuestion(q1);

        q1 = new Question("Oriole", "f");
        this.addQuestion(q1);

        q1 = new Question("Orion", "f");
        this.addQuestion(q1);

        q1 = new Question("Orit", "f");
        this.addQuestion(q1);

        q1 = new Question("Orla", "f");
        this.addQuestion(q1);

        q1 = new Question("Orlaith", "f");
        this.addQuestion(q1);

        q1 = new Question("Orleans", "f");
        this.addQuestion(q1);

        q1 = new Question("Orlena", "f");
        this.addQuestion(q1);

        q1 = new Question("Orli", "f");
        this.addQuestion(q1);

        q1 = new Question("Orly", "f");
        this.addQuestion(q1);

        q1 = new Question("Orma", "f");
        this.addQuestion(q1);

        q1 = new Question("Ormanda", "f");
        this.addQuestion(q1);

        q1 = new Question("Orna", "f");
        this.addQuestion(q1);

        q1 = new Question("Ornella", "f");
        this.addQuestion(q1);

        q1 = new Question("Ornice", "f");
        this.addQuestion(q1);

        q1 = new Question("Orpah", "f");
        this.addQuestion(q1);

        q1 = new Question("Orra", "f");
        this.addQuestion(q1);

        q1 = new Question("Orrtha", "f");
        this.addQuestion(q1);

        q1 = new Question("Orsina", "f");
        this.addQuestion(q1);

        q1 = new Question("Orya", "f");
        this.addQuestion(q1);

        q1 = new Question("Osanna", "f");
        this.addQuestion(q1);

        q1 = new Question("Osceola", "f");
        this.addQuestion(q1);

        q1 = new Question("Osma", "f");
        this.addQuestion(q1);

        q1 = new Question("Ottavia", "f");
        this.addQuestion(q1);

        q1 = new Question("Ottelien", "f");
        this.addQuestion(q1);

        q1 = new Question("Ottilia", "f");
        this.addQuestion(q1);

        q1 = new Question("Ottilie", "f");
        this.addQuestion(q1);

        q1 = new Question("Ottoline", "f");
        this.addQuestion(q1);

        q1 = new Question("Otylia", "f");
        this.addQuestion(q1);

        q1 = new Question("Ouida", "f");
        this.addQuestion(q1);

        q1 = new Question("Ouray", "f");
        this.addQuestion(q1);

        q1 = new Question("Outacite", "f");
        this.addQuestion(q1);

        q1 = new Question("Ova", "f");
        this.addQuestion(q1);

        q1 = new Question("Overton", "f");
        this.addQuestion(q1);

        q1 = new Question("Owena", "f");
        this.addQuestion(q1);

        q1 = new Question("Owethu", "f");
        this.addQuestion(q1);

        q1 = new Question("Owl", "f");
        this.addQuestion(q1);

        q1 = new Question("Ownah", "f");
        this.addQuestion(q1);

        q1 = new Question("Oxide", "f");
        this.addQuestion(q1);

        q1 = new Question("Oya", "f");
        this.addQuestion(q1);

        q1 = new Question("Oyintsa", "f");
        this.addQuestion(q1);

        q1 = new Question("Oz", "f");
        this.addQuestion(q1);

        q1 = new Question("Ozanka", "f");
        this.addQuestion(q1);

        q1 = new Question("Ozanna", "f");
        // Last row of the "f" run; the "m" run starts after the blank lines below, and blank lines
        // have no effect on what is stored.
        this.addQuestion(q1);



        // Start of the "m" run. As in the other runs, shared names such as "Oakes" and "Oakley"
        // come first alongside names unique to this code.
        q1 = new Question("Oakes", "m");
        this.addQuestion(q1);

        q1 = new Question("Oakley", "m");
        this.addQuestion(q1);

        q1 = new Question("Oba", "m");
        this.addQuestion(q1);

        q1 = new Question("Obadiah", "m");
        this.addQuestion(q1);

        q1 = new Question("Obama", "m");
        this.addQuestion(q1);

        q1 = new Question("Oberon", "m");
        this.addQuestion(q1);

        q1 = new Question("Obert", "m");
        this.addQuestion(q1);

        q1 = new Question("Occhave", "m");
        this.addQuestion(q1);

        q1 = new Question("Ocean", "m");
        this.addQuestion(q1);

        q1 = new Question("Oceanus", "m");
        this.addQuestion(q1);

        q1 = new Question("Ocheckka", "m");
        this.addQuestion(q1);

        q1 = new Question("Octavian", "m");
        this.addQuestion(q1);

        q1 = new Question("Octavio", "m");
        this.addQuestion(q1);

        q1 = new Question("Octavious", "m");
        this.addQuestion(q1);

        q1 = new Question("Octavius", "m");
        this.addQuestion(q1);

        q1 = new Question("October", "m");
        this.addQuestion(q1);

        q1 = new Question("Oda", "m");
        this.addQuestion(q1);

        q1 = new Question("Odakota", "m");
        this.addQuestion(q1);

        q1 = new Question("Ode", "m");
        this.addQuestion(q1);

        q1 = new Question("Oded", "m");
        this.addQuestion(q1);

        q1 = new Question("Odell", "m");
        this.addQuestion(q1);

        q1 = new Question("Odin", "m");
        this.addQuestion(q1);

        q1 = new Question("Odo", "m");
        this.addQuestion(q1);

        q1 = new Question("Odysseus", "m");
        this.addQuestion(q1);

        q1 = new Question("Ofek", "m");
        this.addQuestion(q1);

        q1 = new Question("Ofer", "m");
        this.addQuestion(q1);

        q1 = new Question("Ogden", "m");
        this.addQuestion(q1);

        q1 = new Question("Ogen", "m");
        this.addQuestion(q1);

        q1 = new Question("Ogima", "m");
        this.addQuestion(q1);

        q1 = new Question("Ohanzee", "m");
        this.addQuestion(q1);

        q1 = new Question("Ohio", "m");
        this.addQuestion(q1);

        q1 = new Question("Ohtli", "m");
        this.addQuestion(q1);

        q1 = new Question("Oisin", "m");
        this.addQuestion(q1);

        q1 = new Question("Oistin", "m");
        this.addQuestion(q1);

        q1 = new Question("Ojai", "m");
        this.addQuestion(q1);

        q1 = new Question("Ojas", "m");
        this.addQuestion(q1);

        q1 = new Question("Okal", "m");
        this.addQuestion(q1);

        q1 = new Question("Okapi", "m");
        this.addQuestion(q1);

        q1 = new Question("Oke", "m");
        this.addQuestion(q1);

        q1 = new Question("Okena", "m");
        this.addQuestion(q1);

        q1 = new Question("Oklahoma", "m");
        this.addQuestion(q1);

        q1 = new Question("Okoth", "m");
        this.addQuestion(q1);


        // The extra blank line above is only layout; the entries on either side of it are inserted
        // back to back like all the others.
        q1 = new Question("Ola", "m");
        this.addQuestion(q1);

        q1 = new Question("Olaf", "m");
        this.addQuestion(q1);

        q1 = new Question("Olavi", "m");
        this.addQuestion(q1);

        q1 = new Question("Ole", "m");
        this.addQuestion(q1);

        q1 = new Question("Oleg", "m");
        this.addQuestion(q1);

        q1 = new Question("Olin", "m");
        this.addQuestion(q1);

        q1 = new Question("Oliver", "m");
        this.addQuestion(q1);

        q1 = new Question("Olivier", "m");
        this.addQuestion(q1);

        q1 = new Question("Ollie", "m");
        this.addQuestion(q1);

        q1 = new Question("Olof", "m");
        this.addQuestion(q1);

        q1 = new Question("Olson", "m");
        this.addQuestion(q1);

        q1 = new Question("Oma", "m");
        this.addQuestion(q1);

        q1 = new Question("Omanand", "m");
        this.addQuestion(q1);

        q1 = new Question("Omar", "m");
        this.addQuestion(q1);

        q1 = new Question("Omari", "m");
        this.addQuestion(q1);

        q1 = new Question("Omarion", "m");
        this.addQuestion(q1);

        q1 = new Question("Omega", "m");
        this.addQuestion(q1);

        q1 = new Question("Omeo", "m");
        this.addQuestion(q1);

        q1 = new Question("Omer", "m");
        this.addQuestion(q1);

        q1 = new Question("Ometaway", "m");
        this.addQuestion(q1);

        q1 = new Question("Omri", "m");
        this.addQuestion(q1);

        q1 = new Question("On", "m");
        this.addQuestion(q1);

        q1 = new Question("Onan", "m");
        this.addQuestion(q1);

        q1 = new Question("Ondrea", "m");
        this.addQuestion(q1);


        // Entries continue after a blank line in the same way; adding a name anywhere in this run
        // needs only another constructor call and addQuestion(q1) pair with the "m" code.
        q1 = new Question("Onni", "m");
        this.addQuestion(q1);

        q1 = new Question("Onofre", "m");
        this.addQuestion(q1);

        q1 = new Question("Onslow", "m");
        this.addQuestion(q1);

        q1 = new Question("Onyx", "m");
        this.addQuestion(q1);


        q1 = new Question("Ooyu", "m");
        this.addQuestion(q1);

        q1 = new Question("Or", "m");
        this.addQuestion(q1);

        q1 = new Question("Oracion", "m");
        this.addQuestion(q1);

        q1 = new Question("Oracle", "m");
        this.addQuestion(q1);

        q1 = new Question("Oral", "m");
        this.addQuestion(q1);

        q1 = new Question("Oran", "m");
        this.addQuestion(q1);

        q1 = new Question("Orane", "m");
        this.addQuestion(q1);

        q1 = new Question("Oratilwe", "m");
        this.addQuestion(q1);

        q1 = new Question("Orde", "m");
        this.addQuestion(q1);

        q1 = new Question("Ordell", "m");
        this.addQuestion(q1);

        q1 = new Question("Oren", "m");
        this.addQuestion(q1);

        q1 = new Question("Orenthal", "m");
        this.addQuestion(q1);

        q1 = new Question("Orestes", "m");
        this.addQuestion(q1);

        q1 = new Question("Ori", "m");
        this.addQuestion(q1);

        q1 = new Question("Oriel", "m");
        this.addQuestion(q1);

        q1 = new Question("Orien", "m");
        this.addQuestion(q1);

        q1 = new Question("Oringo", "m");
        this.addQuestion(q1);

        q1 = new Question("Oriole", "m");
        this.addQuestion(q1);

        q1 = new Question("Orion", "m");
        this.addQuestion(q1);

        q1 = new Question("Orlando", "m");
        this.addQuestion(q1);

        q1 = new Question("Orleans", "m");
        this.addQuestion(q1);

        q1 = new Question("Orly", "m");
        this.addQuestion(q1);

        q1 = new Question("Ormand", "m");
        this.addQuestion(q1);

        q1 = new Question("Ormond", "m");
        this.addQuestion(q1);

        q1 = new Question("Orn", "m");
        this.addQuestion(q1);

        q1 = new Question("Oro", "m");
        this.addQuestion(q1);

        q1 = new Question("Orpheus", "m");
        this.addQuestion(q1);

        q1 = new Question("Orrick", "m");
        this.addQuestion(q1);

        q1 = new Question("Orrin", "m");
        this.addQuestion(q1);

        q1 = new Question("Orsen", "m");
        this.addQuestion(q1);

        q1 = new Question("Orsin", "m");
        this.addQuestion(q1);

        q1 = new Question("Orsino", "m");
        this.addQuestion(q1);

        q1 = new Question("Orson", "m");
        this.addQuestion(q1);

        q1 = new Question("Orville", "m");
        this.addQuestion(q1);

        q1 = new Question("Osama", "m");
        this.addQuestion(q1);

        q1 = new Question("Osamu", "m");
        this.addQuestion(q1);

        q1 = new Question("Osbert", "m");
        this.addQuestion(q1);

        q1 = new Question("Osborn", "m");
        this.addQuestion(q1);

        q1 = new Question("Osbourne", "m");
        this.addQuestion(q1);

        q1 = new Question("Oscar", "m");
        this.addQuestion(q1);

        q1 = new Question("Osceola", "m");
        this.addQuestion(q1);

        q1 = new Question("Oscosh", "m");
        this.addQuestion(q1);

        q1 = new Question("Osgood", "m");
        this.addQuestion(q1);

        q1 = new Question("Osher", "m");
        this.addQuestion(q1);

        q1 = new Question("Osias", "m");
        this.addQuestion(q1);

        q1 = new Question("Osiris", "m");
        this.addQuestion(q1);

        q1 = new Question("Osman", "m");
        this.addQuestion(q1);

        q1 = new Question("Osmond", "m");
        this.addQuestion(q1);

        q1 = new Question("Osric", "m");
        this.addQuestion(q1);

        q1 = new Question("Ossian", "m");
        this.addQuestion(q1);

        q1 = new Question("Ossie", "m");
        this.addQuestion(q1);

        q1 = new Question("Osvaldo", "m");
        this.addQuestion(q1);

        q1 = new Question("Oswald", "m");
        this.addQuestion(q1);

        q1 = new Question("Oswaldo", "m");
        this.addQuestion(q1);

        q1 = new Question("Othello", "m");
        this.addQuestion(q1);

        q1 = new Question("Othniel", "m");
        this.addQuestion(q1);

        q1 = new Question("Otieno", "m");
        this.addQuestion(q1);

        q1 = new Question("Otis", "m");
        this.addQuestion(q1);

        q1 = new Question("Otto", "m");
        this.addQuestion(q1);

        q1 = new Question("Ouray", "m");
        this.addQuestion(q1);

        q1 = new Question("Outacite", "m");
        this.addQuestion(q1);

        q1 = new Question("Ovadia", "m");
        this.addQuestion(q1);

        q1 = new Question("Oved", "m");
        this.addQuestion(q1);

        q1 = new Question("Overton", "m");
        this.addQuestion(q1);

        q1 = new Question("Ovid", "m");
        this.addQuestion(q1);

        q1 = new Question("Ovidio", "m");
        this.addQuestion(q1);

        q1 = new Question("Owain", "m");
        this.addQuestion(q1);

        q1 = new Question("Owen", "m");
        this.addQuestion(q1);

        q1 = new Question("Owethu", "m");
        this.addQuestion(q1);

        q1 = new Question("Owl", "m");
        this.addQuestion(q1);

        q1 = new Question("Oxford", "m");
        this.addQuestion(q1);

        q1 = new Question("Oxide", "m");
        this.addQuestion(q1);

        q1 = new Question("Oya", "m");
        this.addQuestion(q1);

        q1 = new Question("Oyintsa", "m");
        this.addQuestion(q1);

        q1 = new Question("Oz", "m");
        this.addQuestion(q1);

        q1 = new Question("Ozer", "m");
        this.addQuestion(q1);

        q1 = new Question("Ozzie", "m");
        this.addQuestion(q1);

        // Final insert of the whole seed; once it returns, onCreate finishes and the helper
        // records DATABASE_VERSION in the file, so this list is not inserted again unless
        // onUpgrade runs.
        q1 = new Question("Ozzy", "m");
        this.addQuestion(q1);


    }

    /**
     * Called by the helper instead of onCreate when the file stores a version lower than
     * DATABASE_VERSION. Any rows a user's copy held beyond the seed are lost, because the table is
     * dropped outright.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                          int newVersion) {

        // Removes the old table together with all of its rows; IF EXISTS keeps the statement from
        // failing when the table is already absent.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Reuses onCreate to build the table again and reinsert the full seed list, and onCreate
        // also points dbase at this db, so the inserts write to the database being upgraded.
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        // A fresh ContentValues for each call keeps the values of one row from carrying over into
        // the next.
        ContentValues values = new ContentValues();
        // Keys are the column names, so each value lands in the column of the same name whatever
        // order the puts are made in.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // Passing null as the second argument is allowed here because values is never empty.
        // insert reports a failed row by returning -1 instead of throwing; that value is not used,
        // so a rejected row leaves no trace.
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // Starts empty, so if the table holds no rows the caller receives an empty list rather
        // than null.
        List<Question> quesList = new ArrayList<Question>();

        // No WHERE and no ORDER BY: every row comes back, and the query itself does not fix the
        // order of the rows.
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // Replaces the shared handle with the one the helper opens. On a first run this call
        // creates the file and runs onCreate before returning; on a later run with a higher
        // DATABASE_VERSION it runs onUpgrade first.
        dbase = this.getReadableDatabase();
        // The null second argument means the query has no ? placeholders to bind.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // moveToFirst returns false when the cursor holds no rows, which skips the do-while
        // entirely; without this check the loop body would read from an empty cursor.
        if (cursor.moveToFirst()) {
            do {
                Question quest = new Question();
                // Columns are read by position: 0 is qid, 1 is word and 2 is sex, matching the
                // order of the CREATE statement. Adding or reordering columns in the table would
                // shift these indexes, so both places must change together.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // A new Question is created for each row, so every list element is independent of
                // the cursor once the cursor is closed below.
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied into the list; dbase itself stays
        // open under the helper.
        cursor.close();

        // Returns the filled list; for the seed above it contains every name under each of its
        // codes, so a name listed under all three codes appears three times with different ids.
        return quesList;
    }
}
