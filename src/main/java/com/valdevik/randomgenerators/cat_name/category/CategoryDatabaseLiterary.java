package com.valdevik.randomgenerators.cat_name.category;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valdevik.randomgenerators.Question;

import java.util.ArrayList;
import java.util.List;

/** Literary category database */
public class CategoryDatabaseLiterary extends SQLiteOpenHelper {
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;

    // Database Name
    private static final String DATABASE_NAME = "CategoryDatabaseLiterary";

    // Quest table name
    private static final String TABLE_QUEST = "quest";

    // Quest Table Columns names
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    /**
     * The seeded values are "n", "f" and "m". The column itself does not restrict them to these
     * three.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Set by onCreate for seeding and again by getAllQuestions. It holds the handle most recently
     * obtained through this helper.
     */
    private SQLiteDatabase dbase;

    public CategoryDatabaseLiterary(Context context) {
        // A null CursorFactory selects the default cursor. Constructing the helper neither opens
        // nor creates the file. That happens on the first getReadableDatabase or
        // getWritableDatabase call, using DATABASE_NAME as the file name.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // addQuestion(Question) writes through this field. The helper is still inside
        // getReadableDatabase or getWritableDatabase when it calls onCreate, so the handle passed
        // in is the one to use here. Asking the helper for a database again from within onCreate
        // would re-enter the open already in progress, and that call throws. This assignment must
        // therefore stay ahead of the seeding call below.
        dbase = db;
        // IF NOT EXISTS keeps this statement from failing when the table is already there. After
        // the drop in onUpgrade the table is absent, so it is always rebuilt on that path.
        // AUTOINCREMENT keeps qid values from being reused within this table, even after rows are
        // deleted. word and sex are plain TEXT with no NOT NULL or UNIQUE constraint, so both
        // duplicates and nulls are accepted.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        // The table must exist before addQuestion runs, since every insert targets it.
        db.execSQL(CREATE_QUEST_TABLE);

        // SQLiteOpenHelper runs onCreate inside one transaction and records the version only if
        // onCreate returns normally. All seed rows therefore commit together. If anything here
        // throws, no row is kept and onCreate runs again on the next open.
        addQuestion();
    }

    /**
     * Seeds the table in three groups: 39 rows with sex "n", then 122 with "f", then 147 with "m",
     * 308 in all. On a fresh table qid follows insertion order, so "n" rows get 1 to 39, "f" rows
     * 40 to 161 and "m" rows 162 to 308. Many words, such as Alice and Cato, appear in all three
     * groups. Each of these is a separate row, since nothing makes word unique, so getAllQuestions
     * returns such a word once per sex.
     */
    private void addQuestion() { // add words and gender to the Database
        // Screw is reused for every entry. addQuestion copies its word and sex into ContentValues
        // immediately, so reassigning the variable does not affect rows already written.
        Question Screw = new Question("Alice", "n");
        this.addQuestion(Screw);
        Screw = new Question("Almanzo", "n");
        this.addQuestion(Screw);
        Screw = new Question("Aramis", "n");
        this.addQuestion(Screw);
        Screw = new Question("Arya", "n");
        this.addQuestion(Screw);
        Screw = new Question("Auden", "n");
        this.addQuestion(Screw);
        Screw = new Question("Candide", "n");
        this.addQuestion(Screw);
        Screw = new Question("Cannan", "n");
        this.addQuestion(Screw);
        Screw = new Question("Cato", "n");
        this.addQuestion(Screw);
        Screw = new Question("Chandler", "n");
        this.addQuestion(Screw);
        Screw = new Question("Channer", "n");
        this.addQuestion(Screw);
        Screw = new Question("Chaucer", "n");
        this.addQuestion(Screw);
        Screw = new Question("Dahl", "n");
        this.addQuestion(Screw);
        Screw = new Question("Darcy", "n");
        this.addQuestion(Screw);
        Screw = new Question("Dunne", "n");
        this.addQuestion(Screw);
        Screw = new Question("Elie", "n");
        this.addQuestion(Screw);
        Screw = new Question("Ellery", "n");
        this.addQuestion(Screw);
        Screw = new Question("Emerson", "n");
        this.addQuestion(Screw);
        Screw = new Question("Enjolras", "n");
        this.addQuestion(Screw);
        Screw = new Question("Faulkner", "n");
        this.addQuestion(Screw);
        Screw = new Question("Flannerry", "n");
        this.addQuestion(Screw);
        Screw = new Question("Flannery", "n");
        this.addQuestion(Screw);
        Screw = new Question("Flynn", "n");
        this.addQuestion(Screw);
        Screw = new Question("Frost", "n");
        this.addQuestion(Screw);
        Screw = new Question("Gale", "n");
        this.addQuestion(Screw);
        Screw = new Question("Glyn", "n");
        this.addQuestion(Screw);
        Screw = new Question("Greer", "n");
        this.addQuestion(Screw);
        Screw = new Question("Hallam", "n");
        this.addQuestion(Screw);
        Screw = new Question("Harper", "n");
        this.addQuestion(Screw);
        Screw = new Question("Keats", "n");
        this.addQuestion(Screw);
        Screw = new Question("Legacy", "n");
        this.addQuestion(Screw);
        Screw = new Question("Loxley", "n");
        this.addQuestion(Screw);
        Screw = new Question("Melisandre", "n");
        this.addQuestion(Screw);
        Screw = new Question("Mercer", "n");
        this.addQuestion(Screw);
        Screw = new Question("Ode", "n");
        this.addQuestion(Screw);
        Screw = new Question("Poet", "n");
        this.addQuestion(Screw);
        Screw = new Question("Shae", "n");
        this.addQuestion(Screw);
        Screw = new Question("Tennessee", "n");
        this.addQuestion(Screw);
        Screw = new Question("Twain", "n");
        this.addQuestion(Screw);
        Screw = new Question("Valar", "n");
        this.addQuestion(Screw);

        // Female group: 122 rows, qid 40 to 161 on a fresh table.
        Screw = new Question("Aelwen", "f");
        this.addQuestion(Screw);
        Screw = new Question("Alice", "f");
        this.addQuestion(Screw);
        Screw = new Question("Almanzo", "f");
        this.addQuestion(Screw);
        Screw = new Question("Amelia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Aramis", "f");
        this.addQuestion(Screw);
        Screw = new Question("Aria", "f");
        this.addQuestion(Screw);
        Screw = new Question("Arya", "f");
        this.addQuestion(Screw);
        Screw = new Question("Auden", "f");
        this.addQuestion(Screw);
        Screw = new Question("Ayla", "f");
        this.addQuestion(Screw);
        Screw = new Question("Bella", "f");
        this.addQuestion(Screw);
        Screw = new Question("Brienne", "f");
        this.addQuestion(Screw);
        Screw = new Question("Bronte", "f");
        this.addQuestion(Screw);
        Screw = new Question("Candide", "f");
        this.addQuestion(Screw);
        Screw = new Question("Cannan", "f");
        this.addQuestion(Screw);
        Screw = new Question("Carmelina", "f");
        this.addQuestion(Screw);
        Screw = new Question("Carrie", "f");
        this.addQuestion(Screw);
        Screw = new Question("Cato", "f");
        this.addQuestion(Screw);
        Screw = new Question("Catrin", "f");
        this.addQuestion(Screw);
        Screw = new Question("Catriona", "f");
        this.addQuestion(Screw);
        Screw = new Question("Cecelia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Cersei", "f");
        this.addQuestion(Screw);
        Screw = new Question("Chandler", "f");
        this.addQuestion(Screw);
        Screw = new Question("Channer", "f");
        this.addQuestion(Screw);
        Screw = new Question("Charlotte", "f");
        this.addQuestion(Screw);
        Screw = new Question("Chaucer", "f");
        this.addQuestion(Screw);
        Screw = new Question("Chimamanda", "f");
        this.addQuestion(Screw);
        Screw = new Question("Christabel", "f");
        this.addQuestion(Screw);
        Screw = new Question("Cinderella", "f");
        this.addQuestion(Screw);
        Screw = new Question("Circe", "f");
        this.addQuestion(Screw);
        Screw = new Question("Clarice", "f");
        this.addQuestion(Screw);
        Screw = new Question("Clidhna", "f");
        this.addQuestion(Screw);
        Screw = new Question("Cordelia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Corinna", "f");
        this.addQuestion(Screw);
        Screw = new Question("Daenerys", "f");
        this.addQuestion(Screw);
        Screw = new Question("Dahl", "f");
        this.addQuestion(Screw);
        Screw = new Question("Damia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Darcy", "f");
        this.addQuestion(Screw);
        Screw = new Question("Delphine", "f");
        this.addQuestion(Screw);
        Screw = new Question("Demelza", "f");
        this.addQuestion(Screw);
        Screw = new Question("Desdemona", "f");
        this.addQuestion(Screw);
        Screw = new Question("Dorothy", "f");
        this.addQuestion(Screw);
        Screw = new Question("Dunne", "f");
        this.addQuestion(Screw);
        Screw = new Question("Effie", "f");
        this.addQuestion(Screw);
        Screw = new Question("Eglantine", "f");
        this.addQuestion(Screw);
        Screw = new Question("Eilonwy", "f");
        this.addQuestion(Screw);
        Screw = new Question("Elie", "f");
        this.addQuestion(Screw);
        Screw = new Question("Elinor", "f");
        this.addQuestion(Screw);
        Screw = new Question("Ella", "f");
        this.addQuestion(Screw);
        Screw = new Question("Ellery", "f");
        this.addQuestion(Screw);
        Screw = new Question("Eloise", "f");
        this.addQuestion(Screw);
        Screw = new Question("Elske", "f");
        this.addQuestion(Screw);
        Screw = new Question("Emerson", "f");
        this.addQuestion(Screw);
        Screw = new Question("Emilia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Emma", "f");
        this.addQuestion(Screw);
        Screw = new Question("Enjolras", "f");
        this.addQuestion(Screw);
        Screw = new Question("Eowyn", "f");
        this.addQuestion(Screw);
        Screw = new Question("Esme", "f");
        this.addQuestion(Screw);
        Screw = new Question("Estella", "f");
        this.addQuestion(Screw);
        Screw = new Question("Eulalia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Eulalie", "f");
        this.addQuestion(Screw);
        Screw = new Question("Faulkner", "f");
        this.addQuestion(Screw);
        Screw = new Question("Flannerry", "f");
        this.addQuestion(Screw);
        Screw = new Question("Flannery", "f");
        this.addQuestion(Screw);
        Screw = new Question("Flynn", "f");
        this.addQuestion(Screw);
        Screw = new Question("Frederica", "f");
        this.addQuestion(Screw);
        Screw = new Question("Frost", "f");
        this.addQuestion(Screw);
        Screw = new Question("Gale", "f");
        this.addQuestion(Screw);
        Screw = new Question("Glyn", "f");
        this.addQuestion(Screw);
        Screw = new Question("Glynnis", "f");
        this.addQuestion(Screw);
        Screw = new Question("Greer", "f");
        this.addQuestion(Screw);
        Screw = new Question("Gretel", "f");
        this.addQuestion(Screw);
        Screw = new Question("Guenevere", "f");
        this.addQuestion(Screw);
        Screw = new Question("Gwenaelle", "f");
        this.addQuestion(Screw);
        Screw = new Question("Hali", "f");
        this.addQuestion(Screw);
        Screw = new Question("Hallam", "f");
        this.addQuestion(Screw);
        Screw = new Question("Hanh", "f");
        this.addQuestion(Screw);
        Screw = new Question("Hannan", "f");
        this.addQuestion(Screw);
        Screw = new Question("Harper", "f");
        this.addQuestion(Screw);
        Screw = new Question("Hedwig", "f");
        this.addQuestion(Screw);
        Screw = new Question("Heidi", "f");
        this.addQuestion(Screw);
        Screw = new Question("Heloise", "f");
        this.addQuestion(Screw);
        Screw = new Question("Hermione", "f");
        this.addQuestion(Screw);
        Screw = new Question("Imogen", "f");
        this.addQuestion(Screw);
        Screw = new Question("Ione", "f");
        this.addQuestion(Screw);
        Screw = new Question("Jennifer", "f");
        this.addQuestion(Screw);
        Screw = new Question("Jessica", "f");
        this.addQuestion(Screw);
        Screw = new Question("Juliet", "f");
        this.addQuestion(Screw);
        Screw = new Question("Juliette", "f");
        this.addQuestion(Screw);
        Screw = new Question("Katniss", "f");
        this.addQuestion(Screw);
        Screw = new Question("Keats", "f");
        this.addQuestion(Screw);
        Screw = new Question("Khaleesi", "f");
        this.addQuestion(Screw);
        Screw = new Question("Korina", "f");
        this.addQuestion(Screw);
        Screw = new Question("Laurelin", "f");
        this.addQuestion(Screw);
        Screw = new Question("Legacy", "f");
        this.addQuestion(Screw);
        Screw = new Question("Lois", "f");
        this.addQuestion(Screw);
        Screw = new Question("Loxley", "f");
        this.addQuestion(Screw);
        Screw = new Question("Lucrece", "f");
        this.addQuestion(Screw);
        Screw = new Question("Martine", "f");
        this.addQuestion(Screw);
        Screw = new Question("Maya", "f");
        this.addQuestion(Screw);
        Screw = new Question("Melisandre", "f");
        this.addQuestion(Screw);
        Screw = new Question("Mercer", "f");
        this.addQuestion(Screw);
        Screw = new Question("Miranda", "f");
        this.addQuestion(Screw);
        Screw = new Question("Nokomis", "f");
        this.addQuestion(Screw);
        Screw = new Question("Nora", "f");
        this.addQuestion(Screw);
        Screw = new Question("Ode", "f");
        this.addQuestion(Screw);
        Screw = new Question("Olenna", "f");
        this.addQuestion(Screw);
        Screw = new Question("Olivia", "f");
        this.addQuestion(Screw);
        Screw = new Question("Pamela", "f");
        this.addQuestion(Screw);
        Screw = new Question("Poet", "f");
        this.addQuestion(Screw);
        Screw = new Question("Renesmee", "f");
        this.addQuestion(Screw);
        Screw = new Question("Sansa", "f");
        this.addQuestion(Screw);
        Screw = new Question("Scarlett", "f");
        this.addQuestion(Screw);
        Screw = new Question("Shae", "f");
        this.addQuestion(Screw);
        Screw = new Question("Siddalee", "f");
        this.addQuestion(Screw);
        Screw = new Question("Temperance", "f");
        this.addQuestion(Screw);
        Screw = new Question("Tennessee", "f");
        this.addQuestion(Screw);
        Screw = new Question("Themis", "f");
        this.addQuestion(Screw);
        Screw = new Question("Twain", "f");
        this.addQuestion(Screw);
        Screw = new Question("Valar", "f");
        this.addQuestion(Screw);
        Screw = new Question("Wendy", "f");
        this.addQuestion(Screw);
        Screw = new Question("Ygritte", "f");
        this.addQuestion(Screw);
        Screw = new Question("Zelda", "f");
        this.addQuestion(Screw);

        // Male group: 147 rows, qid 162 to 308 on a fresh table.
        Screw = new Question("Achilles", "m");
        this.addQuestion(Screw);
        Screw = new Question("Aladdin", "m");
        this.addQuestion(Screw);
        Screw = new Question("Alice", "m");
        this.addQuestion(Screw);
        Screw = new Question("Almanzo", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ambrose", "m");
        this.addQuestion(Screw);
        Screw = new Question("Antony", "m");
        this.addQuestion(Screw);
        Screw = new Question("Aramis", "m");
        this.addQuestion(Screw);
        Screw = new Question("Archie", "m");
        this.addQuestion(Screw);
        Screw = new Question("Arthur", "m");
        this.addQuestion(Screw);
        Screw = new Question("Arya", "m");
        this.addQuestion(Screw);
        Screw = new Question("Atlas", "m");
        this.addQuestion(Screw);
        Screw = new Question("Atticus", "m");
        this.addQuestion(Screw);
        Screw = new Question("Auden", "m");
        this.addQuestion(Screw);
        Screw = new Question("Balthazar", "m");
        this.addQuestion(Screw);
        Screw = new Question("Beauregard", "m");
        this.addQuestion(Screw);
        Screw = new Question("Benjen", "m");
        this.addQuestion(Screw);
        Screw = new Question("Benvolio", "m");
        this.addQuestion(Screw);
        Screw = new Question("Beowulf", "m");
        this.addQuestion(Screw);
        Screw = new Question("Caesar", "m");
        this.addQuestion(Screw);
        Screw = new Question("Caleb", "m");
        this.addQuestion(Screw);
        Screw = new Question("Candide", "m");
        this.addQuestion(Screw);
        Screw = new Question("Cannan", "m");
        this.addQuestion(Screw);
        Screw = new Question("Carlisle", "m");
        this.addQuestion(Screw);
        Screw = new Question("Caspian", "m");
        this.addQuestion(Screw);
        Screw = new Question("Cato", "m");
        this.addQuestion(Screw);
        Screw = new Question("Cavan", "m");
        this.addQuestion(Screw);
        Screw = new Question("Chandler", "m");
        this.addQuestion(Screw);
        Screw = new Question("Channer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Chaucer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Clifford", "m");
        this.addQuestion(Screw);
        Screw = new Question("Conrad", "m");
        this.addQuestion(Screw);
        Screw = new Question("Conroy", "m");
        this.addQuestion(Screw);
        Screw = new Question("Cormac", "m");
        this.addQuestion(Screw);
        Screw = new Question("Cullen", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dahl", "m");
        this.addQuestion(Screw);
        Screw = new Question("Darcy", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dartagnan", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dashiell", "m");
        this.addQuestion(Screw);
        Screw = new Question("Deepak", "m");
        this.addQuestion(Screw);
        Screw = new Question("Derenik", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dobry", "m");
        this.addQuestion(Screw);
        Screw = new Question("Doyle", "m");
        this.addQuestion(Screw);
        Screw = new Question("Draco", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dubois", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dudley", "m");
        this.addQuestion(Screw);
        Screw = new Question("Dunne", "m");
        this.addQuestion(Screw);
        Screw = new Question("Durin", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ebenezer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Eddard", "m");
        this.addQuestion(Screw);
        Screw = new Question("Edward", "m");
        this.addQuestion(Screw);
        Screw = new Question("Elie", "m");
        this.addQuestion(Screw);
        Screw = new Question("Eliot", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ellery", "m");
        this.addQuestion(Screw);
        Screw = new Question("Elliott", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ellison", "m");
        this.addQuestion(Screw);
        Screw = new Question("Emerson", "m");
        this.addQuestion(Screw);
        Screw = new Question("Emile", "m");
        this.addQuestion(Screw);
        Screw = new Question("Emmett", "m");
        this.addQuestion(Screw);
        Screw = new Question("Emrys", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ender", "m");
        this.addQuestion(Screw);
        Screw = new Question("Enjolras", "m");
        this.addQuestion(Screw);
        Screw = new Question("Eoin", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ernest", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ethan", "m");
        this.addQuestion(Screw);
        Screw = new Question("Faulkner", "m");
        this.addQuestion(Screw);
        Screw = new Question("Fielding", "m");
        this.addQuestion(Screw);
        Screw = new Question("Finnick", "m");
        this.addQuestion(Screw);
        Screw = new Question("Fitzgerald", "m");
        this.addQuestion(Screw);
        Screw = new Question("Flannerry", "m");
        this.addQuestion(Screw);
        Screw = new Question("Flannery", "m");
        this.addQuestion(Screw);
        Screw = new Question("Flavius", "m");
        this.addQuestion(Screw);
        Screw = new Question("Flynn", "m");
        this.addQuestion(Screw);
        Screw = new Question("Forster", "m");
        this.addQuestion(Screw);
        Screw = new Question("Frey", "m");
        this.addQuestion(Screw);
        Screw = new Question("Frost", "m");
        this.addQuestion(Screw);
        Screw = new Question("Gale", "m");
        this.addQuestion(Screw);
        Screw = new Question("Geoffrey", "m");
        this.addQuestion(Screw);
        Screw = new Question("Gilead", "m");
        this.addQuestion(Screw);
        Screw = new Question("Gillis", "m");
        this.addQuestion(Screw);
        Screw = new Question("Glyn", "m");
        this.addQuestion(Screw);
        Screw = new Question("Godwin", "m");
        this.addQuestion(Screw);
        Screw = new Question("Greer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Guillaume", "m");
        this.addQuestion(Screw);
        Screw = new Question("Gulliver", "m");
        this.addQuestion(Screw);
        Screw = new Question("Gunter", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hallam", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hamlet", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hannibal", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hansel", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hardy", "m");
        this.addQuestion(Screw);
        Screw = new Question("Harper", "m");
        this.addQuestion(Screw);
        Screw = new Question("Harry", "m");
        this.addQuestion(Screw);
        Screw = new Question("Haruki", "m");
        this.addQuestion(Screw);
        Screw = new Question("Heller", "m");
        this.addQuestion(Screw);
        Screw = new Question("Herbert", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hodor", "m");
        this.addQuestion(Screw);
        Screw = new Question("Holden", "m");
        this.addQuestion(Screw);
        Screw = new Question("Homer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Horatio", "m");
        this.addQuestion(Screw);
        Screw = new Question("Huck", "m");
        this.addQuestion(Screw);
        Screw = new Question("Huckleberry", "m");
        this.addQuestion(Screw);
        Screw = new Question("Hyman", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ichabod", "m");
        this.addQuestion(Screw);
        Screw = new Question("Iker", "m");
        this.addQuestion(Screw);
        Screw = new Question("Inigo", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ishmael", "m");
        this.addQuestion(Screw);
        Screw = new Question("Jeor", "m");
        this.addQuestion(Screw);
        Screw = new Question("Joffrey", "m");
        this.addQuestion(Screw);
        Screw = new Question("Jojen", "m");
        this.addQuestion(Screw);
        Screw = new Question("Keats", "m");
        this.addQuestion(Screw);
        Screw = new Question("Khal", "m");
        this.addQuestion(Screw);
        Screw = new Question("Lance", "m");
        this.addQuestion(Screw);
        Screw = new Question("Lancel", "m");
        this.addQuestion(Screw);
        Screw = new Question("Legacy", "m");
        this.addQuestion(Screw);
        Screw = new Question("Legend", "m");
        this.addQuestion(Screw);
        Screw = new Question("Loxley", "m");
        this.addQuestion(Screw);
        Screw = new Question("Macbeth", "m");
        this.addQuestion(Screw);
        Screw = new Question("Mance", "m");
        this.addQuestion(Screw);
        Screw = new Question("Maxwell", "m");
        this.addQuestion(Screw);
        Screw = new Question("Melisandre", "m");
        this.addQuestion(Screw);
        Screw = new Question("Mercer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Meriadoc", "m");
        this.addQuestion(Screw);
        Screw = new Question("Mycroft", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ode", "m");
        this.addQuestion(Screw);
        Screw = new Question("Othello", "m");
        this.addQuestion(Screw);
        Screw = new Question("Owen", "m");
        this.addQuestion(Screw);
        Screw = new Question("Paddington", "m");
        this.addQuestion(Screw);
        Screw = new Question("Peeta", "m");
        this.addQuestion(Screw);
        Screw = new Question("Poet", "m");
        this.addQuestion(Screw);
        Screw = new Question("Potter", "m");
        this.addQuestion(Screw);
        Screw = new Question("Ragnar", "m");
        this.addQuestion(Screw);
        Screw = new Question("Rainer", "m");
        this.addQuestion(Screw);
        Screw = new Question("Rheneas", "m");
        this.addQuestion(Screw);
        Screw = new Question("Robinson", "m");
        this.addQuestion(Screw);
        Screw = new Question("Rudyard", "m");
        this.addQuestion(Screw);
        Screw = new Question("Samwell", "m");
        this.addQuestion(Screw);
        Screw = new Question("Seneca", "m");
        this.addQuestion(Screw);
        Screw = new Question("Shae", "m");
        this.addQuestion(Screw);
        Screw = new Question("Sherlock", "m");
        this.addQuestion(Screw);
        Screw = new Question("Stannis", "m");
        this.addQuestion(Screw);
        Screw = new Question("Tennessee", "m");
        this.addQuestion(Screw);
        Screw = new Question("Theon", "m");
        this.addQuestion(Screw);
        Screw = new Question("Tommen", "m");
        this.addQuestion(Screw);
        Screw = new Question("Twain", "m");
        this.addQuestion(Screw);
        Screw = new Question("Tywin", "m");
        this.addQuestion(Screw);
        Screw = new Question("Valar", "m");
        this.addQuestion(Screw);
        Screw = new Question("Viserys", "m");
        this.addQuestion(Screw);
    }

    /**
     * onCreate only runs when the database file does not exist yet. Changes to the seed list
     * therefore reach existing installs only by raising DATABASE_VERSION, which leads here.
     * Dropping and recreating the table replaces every row with the current list, and nothing
     * stored earlier survives.
     */
    @Override // Upgrading database
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Creating tables again
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {
        // qid is left out of the values so SQLite assigns it. insert reports a row it cannot write
        // by returning -1 rather than throwing. Seeding then carries on with the next row, and the
        // transaction around onCreate still commits.
        ContentValues values = new ContentValues();
        // Whatever getWORD and getSEX return is stored as given. The columns accept any text, and
        // a null value is stored as NULL.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // The list is built fresh on each call, so changes a caller makes to it do not affect the
        // table.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // On a new install, the first call creates the file and runs onCreate, including all 308
        // inserts, before it returns. That first call is therefore slower than later ones. The
        // field is overwritten with the handle returned here.
        dbase = this.getReadableDatabase();
        // There is no ORDER BY, so SQL does not fix the row order. Nothing in this method
        // guarantees the list comes back in qid or insertion order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // On an empty table moveToFirst returns false, so the method returns an empty list,
            // never null.
            do {
                // Rows read back get their qid through setID. The seed objects, by contrast, are
                // built from word and sex only and carry no id.
                Question quest = new Question();
                // These indexes rely on SELECT * returning columns in CREATE TABLE order: 0 is
                // qid, 1 is word, 2 is sex. Adding or reordering columns in onCreate shifts them,
                // and these reads must change to match.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        cursor.close();

        // return quest list
        return quesList;
    }
}
