/*
 * Builds and reads a small SQLite table of Italian-origin names, each tagged with a one-letter sex
 * code, and hands the rows back as Question objects. The Android framework calls onCreate the
 * first time the database file is opened, which here happens inside getAllQuestions through
 * getReadableDatabase. onCreate creates the table and then fills it through the seed routine,
 * which writes row by row through the shared dbase field. That field must point at an open
 * database before any single-row insert runs, and only onCreate sets it before seeding. onUpgrade
 * throws the table away and rebuilds it from the same seed list.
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
 * A SQLiteOpenHelper subclass, so opening, creating and version checks of the database file are
 * left to the framework, and this class only supplies the schema, the seed rows and one query.
 */
public class OriginDatabaseItalian extends SQLiteOpenHelper {
    /**
     * Used as the database file name, so every instance of this helper in the app shares the same
     * file.
     */
    private static final String DATABASE_NAME = "OriginDatabaseItalian";
    /**
     * Shared handle used by the single-row insert. It stays null until onCreate or getAllQuestions
     * assigns it, and getAllQuestions replaces it with the readable handle on every call.
     */
    private SQLiteDatabase dbase;
    /**
     * When this number is raised, the framework sees an older stored version on existing installs
     * and calls onUpgrade, which deletes every row and reseeds.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * getAllQuestions spells this table name out in its own query string, so renaming the table
     * means changing both places.
     */
    private static final String TABLE_QUEST = "quest";
    /**
     * Declared first in the CREATE statement, so it is column 0 in a SELECT * result, which
     * getAllQuestions depends on.
     */
    private static final String KEY_ID = "qid";
    /**
     * Second column in the table definition, read back as index 1.
     */
    private static final String KEY_WORD = "word";
    /**
     * Third column in the table definition, read back as index 2. The seed list stores only "n",
     * "f" or "m" here.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Only records the name, version and the default cursor factory (null). No file is opened or
     * created until a getReadableDatabase or getWritableDatabase call.
     */
    public OriginDatabaseItalian(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once per new database file, and again from onUpgrade. The framework runs it inside a
     * transaction, so the table and all seed rows are committed together when it returns normally.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before the seeding call, because addQuestion(Question) inserts through dbase
        // and would otherwise dereference null on a fresh helper.
        dbase = db;
        // AUTOINCREMENT makes qid rise in insert order, so the seed order decides the ids. IF NOT
        // EXISTS means running this against a file that already has the table creates nothing new.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
        // The table must exist before the inserts below, otherwise each insert fails.
        db.execSQL(CREATE_QUEST_TABLE);
        // Seeds rows in the order they are listed, so on a fresh table the first seed entry gets
        // qid 1.
        addQuestion();
    }

    /**
     * Seed list. Every entry becomes its own row, and the sex codes used are "n", "f" and "m".
     * Several names appear both as "n" and as "f". Some appear in the first block as "n" and again
     * in the last block as "m", so they yield two separate rows.
     */
    private void addQuestion() {
        //-----------------------------------------------------------ITALIAN--------------------------------------------------------------------GENDERLESS
        this.addQuestion(new Question("Alessi", "n"));
        // Every call below goes through the same overload with one Question built in place.
        // Adding, removing or reordering lines shifts the qid of every later row on a fresh table.
        this.addQuestion(new Question("Ambrosi", "n"));
        this.addQuestion(new Question("Andrea", "n"));
        this.addQuestion(new Question("Capri", "n"));
        this.addQuestion(new Question("Coda", "n"));
        this.addQuestion(new Question("Domani", "n"));
        this.addQuestion(new Question("Ferrari", "n"));
        this.addQuestion(new Question("Lanza", "n"));
        this.addQuestion(new Question("Leone", "n"));
        this.addQuestion(new Question("Luca", "n"));
        this.addQuestion(new Question("Mancuso", "n"));
        this.addQuestion(new Question("Marconi", "n"));
        this.addQuestion(new Question("Messina", "n"));
        this.addQuestion(new Question("Monaco", "n"));
        this.addQuestion(new Question("Piccolo", "n"));
        this.addQuestion(new Question("Ricci", "n"));
        this.addQuestion(new Question("Rizzo", "n"));
        this.addQuestion(new Question("Rome", "n"));
        this.addQuestion(new Question("Santa", "n"));
        this.addQuestion(new Question("Tutti", "n"));
        this.addQuestion(new Question("Volta", "n"));
        this.addQuestion(new Question("Zappa", "n"));
        //---------------------------------------------------------------------------------------------------------------------------------FEMALE

        this.addQuestion(new Question("Adrina", "f"));
        this.addQuestion(new Question("Aida", "f"));
        this.addQuestion(new Question("Aidy", "f"));
        this.addQuestion(new Question("Alda", "f"));
        this.addQuestion(new Question("Alessa", "f"));
        this.addQuestion(new Question("Alessandra", "f"));

        // Listed again with a different sex code, so it is stored as a new row with its own qid
        // and no conflict, because the table has no uniqueness rule on word or sex.
        this.addQuestion(new Question("Alessi", "f"));

        this.addQuestion(new Question("Alessia", "f"));
        this.addQuestion(new Question("Ambra", "f"));
        this.addQuestion(new Question("Ambrosi", "f"));
        this.addQuestion(new Question("Andolina", "f"));
        this.addQuestion(new Question("Andrea", "f"));
        this.addQuestion(new Question("Angelina", "f"));
        this.addQuestion(new Question("Annunciata", "f"));
        this.addQuestion(new Question("Antonella", "f"));
        this.addQuestion(new Question("Aradia", "f"));
        this.addQuestion(new Question("Aria", "f"));
        this.addQuestion(new Question("Ariana", "f"));
        this.addQuestion(new Question("Bambi", "f"));
        this.addQuestion(new Question("Bambina", "f"));
        this.addQuestion(new Question("Bella", "f"));

        // Blank lines around some entries in this block only set them apart visually. They don't
        // change the order or the codes that are stored.
        this.addQuestion(new Question("Bellini", "f"));

        this.addQuestion(new Question("Benedetta", "f"));
        this.addQuestion(new Question("Benita", "f"));
        this.addQuestion(new Question("Bettina", "f"));
        this.addQuestion(new Question("Bianca", "f"));
        this.addQuestion(new Question("Bice", "f"));
        this.addQuestion(new Question("Bina", "f"));
        this.addQuestion(new Question("Bona", "f"));
        this.addQuestion(new Question("Bonfilia", "f"));
        this.addQuestion(new Question("Briella", "f"));
        this.addQuestion(new Question("Cadenza", "f"));
        this.addQuestion(new Question("Camila", "f"));
        this.addQuestion(new Question("Camilla", "f"));
        this.addQuestion(new Question("Capri", "f"));
        this.addQuestion(new Question("Cara", "f"));
        this.addQuestion(new Question("Carabella", "f"));
        this.addQuestion(new Question("Carissa", "f"));
        this.addQuestion(new Question("Carla", "f"));
        this.addQuestion(new Question("Carlina", "f"));
        this.addQuestion(new Question("Carlotta", "f"));
        this.addQuestion(new Question("Chezarina", "f"));
        this.addQuestion(new Question("Chiara", "f"));
        this.addQuestion(new Question("Cinzia", "f"));
        this.addQuestion(new Question("Cira", "f"));
        this.addQuestion(new Question("Coda", "f"));
        this.addQuestion(new Question("Concetta", "f"));
        this.addQuestion(new Question("Consolata", "f"));
        this.addQuestion(new Question("Contessa", "f"));
        this.addQuestion(new Question("Cosima", "f"));

        this.addQuestion(new Question("Cosma", "f"));

        this.addQuestion(new Question("Cynzia", "f"));

        this.addQuestion(new Question("Delfina", "f"));
        this.addQuestion(new Question("Diva", "f"));
        this.addQuestion(new Question("Domani", "f"));
        this.addQuestion(new Question("Domenica", "f"));
        this.addQuestion(new Question("Domitilla", "f"));

        this.addQuestion(new Question("Donatella", "f"));

        this.addQuestion(new Question("Drucilla", "f"));
        this.addQuestion(new Question("Elettra", "f"));
        this.addQuestion(new Question("Elia", "f"));
        // The code stored is the one written in the call, whatever the name, so getAllQuestions
        // returns this row with sex "f".
        this.addQuestion(new Question("Emanuele", "f"));
        this.addQuestion(new Question("Epifania", "f"));
        this.addQuestion(new Question("Fabiana", "f"));
        this.addQuestion(new Question("Fabiola", "f"));
        this.addQuestion(new Question("Fausta", "f"));
        this.addQuestion(new Question("Ferrari", "f"));
        this.addQuestion(new Question("Fiammetta", "f"));
        this.addQuestion(new Question("Fina", "f"));
        this.addQuestion(new Question("Fiorella", "f"));
        this.addQuestion(new Question("Fiorenza", "f"));
        this.addQuestion(new Question("Gabriella", "f"));
        this.addQuestion(new Question("Gaetana", "f"));
        this.addQuestion(new Question("Gemma", "f"));
        this.addQuestion(new Question("Gia", "f"));
        this.addQuestion(new Question("Giada", "f"));
        this.addQuestion(new Question("Gianetta", "f"));
        this.addQuestion(new Question("Gianna", "f"));
        this.addQuestion(new Question("Gina", "f"));
        this.addQuestion(new Question("Ginata", "f"));
        this.addQuestion(new Question("Ginerva", "f"));

        this.addQuestion(new Question("Ginevra", "f"));

        this.addQuestion(new Question("Gioia", "f"));

        this.addQuestion(new Question("Giorgia", "f"));

        this.addQuestion(new Question("Giovanna", "f"));
        this.addQuestion(new Question("Giulia", "f"));

        this.addQuestion(new Question("Giuliana", "f"));

        this.addQuestion(new Question("Giustina", "f"));
        this.addQuestion(new Question("Gratia", "f"));
        this.addQuestion(new Question("Gratiana", "f"));

        this.addQuestion(new Question("Grazia", "f"));

        this.addQuestion(new Question("Graziella", "f"));
        this.addQuestion(new Question("Ilaria", "f"));
        this.addQuestion(new Question("Illeana", "f"));
        this.addQuestion(new Question("Imelda", "f"));
        this.addQuestion(new Question("Isabella", "f"));
        this.addQuestion(new Question("Itala", "f"));
        this.addQuestion(new Question("Italia", "f"));
        this.addQuestion(new Question("Kara", "f"));
        this.addQuestion(new Question("Karissa", "f"));
        this.addQuestion(new Question("Katarina", "f"));
        this.addQuestion(new Question("Katina", "f"));
        this.addQuestion(new Question("Lanza", "f"));
        this.addQuestion(new Question("Leandra", "f"));
        this.addQuestion(new Question("Leona", "f"));

        this.addQuestion(new Question("Leone", "f"));

        this.addQuestion(new Question("Leonora", "f"));
        this.addQuestion(new Question("Lia", "f"));
        this.addQuestion(new Question("Librina", "f"));
        this.addQuestion(new Question("Lina", "f"));
        this.addQuestion(new Question("Liona", "f"));
        this.addQuestion(new Question("Lorenza", "f"));
        this.addQuestion(new Question("Loretta", "f"));
        this.addQuestion(new Question("Lotta", "f"));
        this.addQuestion(new Question("Luca", "f"));
        this.addQuestion(new Question("Lucia", "f"));
        this.addQuestion(new Question("Luciana", "f"));
        this.addQuestion(new Question("Luna", "f"));
        this.addQuestion(new Question("Magenta", "f"));
        this.addQuestion(new Question("Mancuso", "f"));
        this.addQuestion(new Question("Marconi", "f"));
        this.addQuestion(new Question("Marisa", "f"));
        this.addQuestion(new Question("Mea", "f"));
        this.addQuestion(new Question("Melita", "f"));
        this.addQuestion(new Question("Menichina", "f"));
        this.addQuestion(new Question("Messina", "f"));
        this.addQuestion(new Question("Mirella", "f"));
        this.addQuestion(new Question("Mirra", "f"));
        // Stored with sex "f" as written, so a filter on the sex column puts it with the female
        // names.
        this.addQuestion(new Question("Mistico", "f"));
        this.addQuestion(new Question("Monaco", "f"));
        this.addQuestion(new Question("Natale", "f"));
        this.addQuestion(new Question("Natalia", "f"));
        this.addQuestion(new Question("Orabella", "f"));
        this.addQuestion(new Question("Orella", "f"));
        this.addQuestion(new Question("Ornella", "f"));
        this.addQuestion(new Question("Orsina", "f"));
        this.addQuestion(new Question("Paola", "f"));
        this.addQuestion(new Question("Patina", "f"));
        this.addQuestion(new Question("Perlita", "f"));
        this.addQuestion(new Question("Pertessa", "f"));
        this.addQuestion(new Question("Pia", "f"));
        this.addQuestion(new Question("Piccolo", "f"));
        this.addQuestion(new Question("Piera", "f"));
        this.addQuestion(new Question("Pierina", "f"));
        this.addQuestion(new Question("Raphaela", "f"));
        this.addQuestion(new Question("Renata", "f"));
        this.addQuestion(new Question("Ricci", "f"));
        this.addQuestion(new Question("Risa", "f"));
        this.addQuestion(new Question("Riviera", "f"));
        this.addQuestion(new Question("Rizzo", "f"));
        this.addQuestion(new Question("Roma", "f"));
        this.addQuestion(new Question("Rome", "f"));
        this.addQuestion(new Question("Rosetta", "f"));
        this.addQuestion(new Question("Rosina", "f"));
        this.addQuestion(new Question("Rossa", "f"));
        this.addQuestion(new Question("Rufina", "f"));
        this.addQuestion(new Question("Santa", "f"));
        this.addQuestion(new Question("Santuzza", "f"));
        this.addQuestion(new Question("Sarafina", "f"));
        this.addQuestion(new Question("Saveria", "f"));
        this.addQuestion(new Question("Sienna", "f"));
        this.addQuestion(new Question("Speranza", "f"));
        this.addQuestion(new Question("Stamatina", "f"));
        this.addQuestion(new Question("Tanaquil", "f"));
        this.addQuestion(new Question("Tekla", "f"));
        this.addQuestion(new Question("Telma", "f"));
        this.addQuestion(new Question("Teofila", "f"));
        this.addQuestion(new Question("Terra", "f"));
        this.addQuestion(new Question("Tosca", "f"));
        this.addQuestion(new Question("Tristessa", "f"));
        this.addQuestion(new Question("Tutti", "f"));
        this.addQuestion(new Question("Urbana", "f"));
        this.addQuestion(new Question("Valeria", "f"));
        this.addQuestion(new Question("Velia", "f"));
        this.addQuestion(new Question("Venice", "f"));
        this.addQuestion(new Question("Verdi", "f"));
        this.addQuestion(new Question("Verona", "f"));
        this.addQuestion(new Question("Viola", "f"));
        this.addQuestion(new Question("Vita", "f"));
        this.addQuestion(new Question("Vitalia", "f"));
        this.addQuestion(new Question("Viviana", "f"));

        this.addQuestion(new Question("Volta", "f"));

        this.addQuestion(new Question("Zappa", "f"));
        this.addQuestion(new Question("Zerlina", "f"));
        // No header separates this block of "m" entries from the "f" entries above. It
        // repeats the names from the first block, such as Alessi, Andrea and Capri.
        this.addQuestion(new Question("Acciai", "m"));
        this.addQuestion(new Question("Adagio", "m"));
        this.addQuestion(new Question("Adolfo", "m"));
        this.addQuestion(new Question("Agostino", "m"));
        this.addQuestion(new Question("Aldo", "m"));
        this.addQuestion(new Question("Alessandro", "m"));
        // Third row for this name, after its "n" and "f" rows. A query on word alone returns all
        // three, and a query on word plus sex returns one.
        this.addQuestion(new Question("Alessi", "m"));
        this.addQuestion(new Question("Alfonso", "m"));
        this.addQuestion(new Question("Alfredo", "m"));
        this.addQuestion(new Question("Amando", "m"));
        this.addQuestion(new Question("Ambrogio", "m"));
        this.addQuestion(new Question("Ambrosi", "m"));
        this.addQuestion(new Question("Amerigo", "m"));
        this.addQuestion(new Question("Andrea", "m"));
        this.addQuestion(new Question("Angelo", "m"));
        this.addQuestion(new Question("Arturo", "m"));
        this.addQuestion(new Question("Baldasarre", "m"));
        this.addQuestion(new Question("Barnardo", "m"));
        this.addQuestion(new Question("Bello", "m"));
        this.addQuestion(new Question("Benigno", "m"));
        this.addQuestion(new Question("Benito", "m"));
        this.addQuestion(new Question("Benvenuto", "m"));
        this.addQuestion(new Question("Benvolio", "m"));
        this.addQuestion(new Question("Biagio", "m"));
        this.addQuestion(new Question("Brando", "m"));
        this.addQuestion(new Question("Capri", "m"));
        this.addQuestion(new Question("Carlo", "m"));
        this.addQuestion(new Question("Carmine", "m"));
        this.addQuestion(new Question("Ciro", "m"));
        this.addQuestion(new Question("Cirocco", "m"));
        this.addQuestion(new Question("Coda", "m"));
        this.addQuestion(new Question("Columbo", "m"));
        this.addQuestion(new Question("Constantino", "m"));
        this.addQuestion(new Question("Cosimo", "m"));
        this.addQuestion(new Question("Darin", "m"));
        this.addQuestion(new Question("Dario", "m"));
        this.addQuestion(new Question("Deangelo", "m"));
        this.addQuestion(new Question("Demario", "m"));
        this.addQuestion(new Question("Dino", "m"));
        this.addQuestion(new Question("Domani", "m"));
        this.addQuestion(new Question("Donato", "m"));
        this.addQuestion(new Question("Draco", "m"));
        this.addQuestion(new Question("Drago", "m"));
        this.addQuestion(new Question("Emiliano", "m"));
        this.addQuestion(new Question("Emilio", "m"));
        this.addQuestion(new Question("Ennio", "m"));
        this.addQuestion(new Question("Enrico", "m"));
        this.addQuestion(new Question("Enzo", "m"));
        this.addQuestion(new Question("Epifanio", "m"));
        this.addQuestion(new Question("Erasto", "m"));
        this.addQuestion(new Question("Fabian", "m"));
        this.addQuestion(new Question("Fabiano", "m"));
        this.addQuestion(new Question("Fabio", "m"));
        this.addQuestion(new Question("Fabrizio", "m"));
        this.addQuestion(new Question("Feo", "m"));
        this.addQuestion(new Question("Ferrari", "m"));
        this.addQuestion(new Question("Fico", "m"));
        this.addQuestion(new Question("Fidelio", "m"));
        this.addQuestion(new Question("Fiorello", "m"));
        this.addQuestion(new Question("Francesco", "m"));
        this.addQuestion(new Question("Franco", "m"));
        this.addQuestion(new Question("Gaetano", "m"));
        this.addQuestion(new Question("Gavino", "m"));
        this.addQuestion(new Question("Genaro", "m"));
        this.addQuestion(new Question("Geona", "m"));
        this.addQuestion(new Question("Georgino", "m"));
        this.addQuestion(new Question("Gerodi", "m"));
        this.addQuestion(new Question("Geronimo", "m"));
        this.addQuestion(new Question("Giacob", "m"));
        this.addQuestion(new Question("Giacomo", "m"));
        this.addQuestion(new Question("Gian", "m"));
        this.addQuestion(new Question("Giancarlo", "m"));
        this.addQuestion(new Question("Gianni", "m"));
        this.addQuestion(new Question("Gino", "m"));
        this.addQuestion(new Question("Giona", "m"));
        this.addQuestion(new Question("Giorgio", "m"));
        this.addQuestion(new Question("Giovanni", "m"));
        this.addQuestion(new Question("Girolamo", "m"));
        this.addQuestion(new Question("Gitano", "m"));
        this.addQuestion(new Question("Giulio", "m"));
        this.addQuestion(new Question("Giuseppe", "m"));
        this.addQuestion(new Question("Greco", "m"));
        this.addQuestion(new Question("Gualtier", "m"));
        this.addQuestion(new Question("Guido", "m"));
        this.addQuestion(new Question("Gustavo", "m"));
        this.addQuestion(new Question("Ilario", "m"));
        this.addQuestion(new Question("Isidro", "m"));
        this.addQuestion(new Question("Lanza", "m"));
        this.addQuestion(new Question("Lazzaro", "m"));
        this.addQuestion(new Question("Leo", "m"));
        this.addQuestion(new Question("Leonardo", "m"));
        this.addQuestion(new Question("Leone", "m"));
        this.addQuestion(new Question("Lodovico", "m"));
        this.addQuestion(new Question("Lorenzo", "m"));
        this.addQuestion(new Question("Luca", "m"));
        this.addQuestion(new Question("Luciano", "m"));
        this.addQuestion(new Question("Lucio", "m"));
        this.addQuestion(new Question("Luigi", "m"));
        this.addQuestion(new Question("Mancuso", "m"));
        this.addQuestion(new Question("Marciano", "m"));
        this.addQuestion(new Question("Marco", "m"));
        this.addQuestion(new Question("Marconi", "m"));
        this.addQuestion(new Question("Mariano", "m"));
        this.addQuestion(new Question("Mario", "m"));
        this.addQuestion(new Question("Martelli", "m"));
        this.addQuestion(new Question("Maso", "m"));
        this.addQuestion(new Question("Massimo", "m"));
        this.addQuestion(new Question("Matteo", "m"));
        this.addQuestion(new Question("Maurilio", "m"));
        this.addQuestion(new Question("Maurizio", "m"));
        this.addQuestion(new Question("Mauro", "m"));
        this.addQuestion(new Question("Maximiliano", "m"));
        this.addQuestion(new Question("Meo", "m"));
        this.addQuestion(new Question("Messina", "m"));
        this.addQuestion(new Question("Michelangelo", "m"));
        this.addQuestion(new Question("Modesto", "m"));
        this.addQuestion(new Question("Monaco", "m"));
        this.addQuestion(new Question("Nazario", "m"));
        this.addQuestion(new Question("Nevio", "m"));
        this.addQuestion(new Question("Nico", "m"));
        this.addQuestion(new Question("Nuncio", "m"));
        this.addQuestion(new Question("Orlando", "m"));
        this.addQuestion(new Question("Orsino", "m"));
        this.addQuestion(new Question("Othello", "m"));
        this.addQuestion(new Question("Paolo", "m"));
        this.addQuestion(new Question("Pasquale", "m"));
        this.addQuestion(new Question("Piccolo", "m"));
        this.addQuestion(new Question("Pirro", "m"));
        this.addQuestion(new Question("Porfirio", "m"));
        this.addQuestion(new Question("Primo", "m"));
        this.addQuestion(new Question("Raffaello", "m"));
        this.addQuestion(new Question("Renz", "m"));
        this.addQuestion(new Question("Ricci", "m"));
        this.addQuestion(new Question("Rizzo", "m"));
        this.addQuestion(new Question("Roberto", "m"));
        this.addQuestion(new Question("Rocco", "m"));
        this.addQuestion(new Question("Rome", "m"));
        this.addQuestion(new Question("Romeo", "m"));
        this.addQuestion(new Question("Ruggiero", "m"));
        this.addQuestion(new Question("Russo", "m"));
        this.addQuestion(new Question("Salvatore", "m"));
        this.addQuestion(new Question("Sandrino", "m"));
        this.addQuestion(new Question("Sandro", "m"));
        this.addQuestion(new Question("Santa", "m"));
        this.addQuestion(new Question("Santino", "m"));
        this.addQuestion(new Question("Saverio", "m"));
        this.addQuestion(new Question("Sergio", "m"));
        this.addQuestion(new Question("Teo", "m"));
        this.addQuestion(new Question("Tino", "m"));
        this.addQuestion(new Question("Tommaso", "m"));
        this.addQuestion(new Question("Trey", "m"));
        this.addQuestion(new Question("Tullio", "m"));
        this.addQuestion(new Question("Tuomo", "m"));
        this.addQuestion(new Question("Tutti", "m"));
        this.addQuestion(new Question("Ugo", "m"));
        this.addQuestion(new Question("Umberto", "m"));
        this.addQuestion(new Question("Valentino", "m"));
        this.addQuestion(new Question("Vinicio", "m"));
        this.addQuestion(new Question("Vito", "m"));
        this.addQuestion(new Question("Vittorio", "m"));

        // The blank line above has no effect. Each entry here still goes through the same insert
        // and keeps its place in the sequence.
        this.addQuestion(new Question("Volta", "m"));
        this.addQuestion(new Question("Xanto", "m"));
        this.addQuestion(new Question("Zappa", "m"));

    }

    /**
     * The framework calls this when DATABASE_VERSION is higher than the version stored in the
     * file. The previous rows are not kept.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first is what lets onCreate build the table anew. With only IF NOT EXISTS, the
        // old table and its rows would stay in place.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Recreates the table, points dbase at this db and reseeds, so after an upgrade the
        // contents match the seed list exactly.
        onCreate(db);
    }

    /**
     * Inserts one row through the shared dbase field, so it only works after dbase has been set.
     * In the shown code that happens in onCreate just before seeding.
     */
    private void addQuestion(Question quest) {
        // qid is left out of the values, so SQLite assigns the next id itself.
        ContentValues values = new ContentValues();
        // Takes the word straight from the Question, and a null word is stored as SQL NULL.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // The null second argument is the nullColumnHack. It is only used when the values are
        // empty, and here they always hold two keys. insert returns the new row id, or -1 without
        // throwing on failure, and that result is dropped.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Returns every row as a new list on each call. On the very first call the database does not
     * exist yet, so the open step below triggers onCreate, and the first result already holds the
     * seeded rows.
     */
    public List<Question> getAllQuestions() {
        // If the table is empty the list stays empty: moveToFirst returns false and nothing is
        // added.
        List<Question> quesList = new ArrayList<>();
        // The query has no ORDER BY, so SQLite does not promise any row order, and callers should
        // not depend on qid order.
        String selectQuery = "SELECT * FROM quest";
        // Replaces the shared handle with the readable one. Later code that uses dbase works on
        // this same connection, which the helper caches and does not close here.
        dbase = this.getReadableDatabase();
        // No selection arguments are passed, because the query has no placeholders.
        Cursor cursor = dbase.rawQuery(selectQuery, null);
        // The try/finally closes the cursor even if building a Question or reading a column throws
        // part way through the rows.
        try {
        // moveToFirst both checks that a row exists and positions the cursor on it, so the
        // do-while below reads that first row before advancing.
        if (cursor.moveToFirst()) {
            do {
                // Uses the no-argument Question constructor and fills it with setters, unlike the
                // seed code, which passes word and sex to the constructor and has no id.
                Question quest = new Question();
                // Column indices follow the table definition order of SELECT *: 0 is qid, 1 is
                // word, 2 is sex. Reordering the CREATE statement would mix up these fields.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                // The sex code read back is exactly the one stored, for example "n" for the first
                // 22 seed rows.
                quest.setSEX(cursor.getString(2));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        } finally {
            // Only the cursor is closed here. The database stays open for reuse by the helper.
            cursor.close();
        }
        // Each call builds a new list from the rows as they are at that moment, so callers get no
        // shared list.
        return quesList;
    }


}
