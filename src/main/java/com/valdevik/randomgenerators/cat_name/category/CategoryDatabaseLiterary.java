/*
 * Creates a local SQLite database holding one table of name and gender-code pairs and reads all of
 * its rows back as Question objects. The first time a database is requested, SQLiteOpenHelper runs
 * onCreate. onCreate creates the table and then seeds it with a fixed list of names tagged "n",
 * "f" and "m", calling the private single-row addQuestion for each pair. The shared dbase field
 * links these steps: onCreate must set it before any insert runs, and getAllQuestions sets it
 * again to the readable handle it queries. getAllQuestions is the only public read path, and it
 * returns every stored row.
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
    /**
     * The table's column order is qid, word, sex, and getAllQuestions reads columns by position 0,
     * 1 and 2. Reordering the CREATE statement without updating those indexes would put values
     * into the wrong Question fields.
     */
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * Holds the database handle that the private insert helper writes to. It is null on a new
     * instance, assigned in onCreate to the handle the helper passes in, and replaced in
     * getAllQuestions by getReadableDatabase. addQuestion(Question) uses it without checking, so
     * it may only be called after one of those assignments.
     */
    private SQLiteDatabase dbase;

    /**
     * Passes the fixed name, no cursor factory and version 1 to SQLiteOpenHelper. The helper opens
     * the file lazily, so nothing is created or seeded here. That work happens on the first
     * getReadableDatabase call, which getAllQuestions makes.
     */
    public CategoryDatabaseLiterary(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before seeding because the inserts go through the dbase field, not the db
        // parameter. Without it, the first insert would dereference a null field and throw a
        // NullPointerException. It also matters on upgrade, where the field must point at the
        // handle being upgraded.
        dbase = db;
        // IF NOT EXISTS lets onUpgrade call this method again after its DROP without failing.
        // AUTOINCREMENT gives each seeded row a rising qid in insert order, starting at 1 on a
        // fresh table. The word column carries no uniqueness constraint, so the same name can be
        // stored under several gender codes.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUEST_TABLE);

        // Seeding runs inside the transaction SQLiteOpenHelper opens around onCreate. Table
        // creation and all inserts therefore commit together, and an exception part-way through
        // rolls back the whole creation instead of leaving a half-filled table.
        addQuestion();
    }

    /**
     * Inserts the seed list in three consecutive groups: 39 rows tagged "n", then 122 tagged "f",
     * then 147 tagged "m", for 308 rows in all. On a freshly created table the qids follow this
     * order, so 1 to 39 are "n", 40 to 161 are "f" and 162 to 308 are "m". Moving entries between
     * groups changes which qid each name receives.
     */
    private void addQuestion() { // add words and gender to the Database
        // quest is reused for every entry. addQuestion copies its word and sex into ContentValues
        // immediately, so reassigning the variable does not affect rows already written.
        Question quest = new Question("Alice", "n");
        // On a new table this insert becomes qid 1, with word "Alice" and sex "n". It is therefore
        // the first Question getAllQuestions produces when rows come back in insert order.
        this.addQuestion(quest);
        quest = new Question("Almanzo", "n");
        this.addQuestion(quest);
        quest = new Question("Aramis", "n");
        this.addQuestion(quest);
        quest = new Question("Arya", "n");
        this.addQuestion(quest);
        quest = new Question("Auden", "n");
        this.addQuestion(quest);
        quest = new Question("Candide", "n");
        this.addQuestion(quest);
        quest = new Question("Cannan", "n");
        this.addQuestion(quest);
        quest = new Question("Cato", "n");
        this.addQuestion(quest);
        quest = new Question("Chandler", "n");
        this.addQuestion(quest);
        quest = new Question("Channer", "n");
        this.addQuestion(quest);
        quest = new Question("Chaucer", "n");
        this.addQuestion(quest);
        quest = new Question("Dahl", "n");
        this.addQuestion(quest);
        quest = new Question("Darcy", "n");
        this.addQuestion(quest);
        quest = new Question("Dunne", "n");
        this.addQuestion(quest);
        quest = new Question("Elie", "n");
        this.addQuestion(quest);
        quest = new Question("Ellery", "n");
        this.addQuestion(quest);
        quest = new Question("Emerson", "n");
        this.addQuestion(quest);
        quest = new Question("Enjolras", "n");
        this.addQuestion(quest);
        quest = new Question("Faulkner", "n");
        this.addQuestion(quest);
        quest = new Question("Flannerry", "n");
        this.addQuestion(quest);
        quest = new Question("Flannery", "n");
        this.addQuestion(quest);
        quest = new Question("Flynn", "n");
        this.addQuestion(quest);
        quest = new Question("Frost", "n");
        this.addQuestion(quest);
        quest = new Question("Gale", "n");
        this.addQuestion(quest);
        quest = new Question("Glyn", "n");
        this.addQuestion(quest);
        quest = new Question("Greer", "n");
        this.addQuestion(quest);
        quest = new Question("Hallam", "n");
        this.addQuestion(quest);
        quest = new Question("Harper", "n");
        this.addQuestion(quest);
        quest = new Question("Keats", "n");
        this.addQuestion(quest);
        quest = new Question("Legacy", "n");
        this.addQuestion(quest);
        quest = new Question("Loxley", "n");
        this.addQuestion(quest);
        quest = new Question("Melisandre", "n");
        this.addQuestion(quest);
        quest = new Question("Mercer", "n");
        this.addQuestion(quest);
        quest = new Question("Ode", "n");
        this.addQuestion(quest);
        quest = new Question("Poet", "n");
        this.addQuestion(quest);
        quest = new Question("Shae", "n");
        this.addQuestion(quest);
        quest = new Question("Tennessee", "n");
        this.addQuestion(quest);
        quest = new Question("Twain", "n");
        this.addQuestion(quest);
        quest = new Question("Valar", "n");
        // This is the 39th and last "n" insert, so on a fresh table "Valar"/"n" becomes qid 39.
        this.addQuestion(quest);

        // The "f" group starts here. "Aelwen" follows the 39 "n" rows, so it becomes qid 40 on a
        // fresh table.
        quest = new Question("Aelwen", "f");
        this.addQuestion(quest);
        // "Alice" was already inserted under "n". Because only qid is a key, this adds a second,
        // separate row ("Alice", "f", qid 41), and getAllQuestions returns both pairs.
        quest = new Question("Alice", "f");
        this.addQuestion(quest);
        quest = new Question("Almanzo", "f");
        this.addQuestion(quest);
        quest = new Question("Amelia", "f");
        this.addQuestion(quest);
        quest = new Question("Aramis", "f");
        this.addQuestion(quest);
        quest = new Question("Aria", "f");
        this.addQuestion(quest);
        quest = new Question("Arya", "f");
        this.addQuestion(quest);
        quest = new Question("Auden", "f");
        this.addQuestion(quest);
        quest = new Question("Ayla", "f");
        this.addQuestion(quest);
        quest = new Question("Bella", "f");
        this.addQuestion(quest);
        quest = new Question("Brienne", "f");
        this.addQuestion(quest);
        quest = new Question("Bronte", "f");
        this.addQuestion(quest);
        quest = new Question("Candide", "f");
        this.addQuestion(quest);
        quest = new Question("Cannan", "f");
        this.addQuestion(quest);
        quest = new Question("Carmelina", "f");
        this.addQuestion(quest);
        quest = new Question("Carrie", "f");
        this.addQuestion(quest);
        quest = new Question("Cato", "f");
        this.addQuestion(quest);
        quest = new Question("Catrin", "f");
        this.addQuestion(quest);
        quest = new Question("Catriona", "f");
        this.addQuestion(quest);
        quest = new Question("Cecelia", "f");
        this.addQuestion(quest);
        quest = new Question("Cersei", "f");
        this.addQuestion(quest);
        quest = new Question("Chandler", "f");
        this.addQuestion(quest);
        quest = new Question("Channer", "f");
        this.addQuestion(quest);
        quest = new Question("Charlotte", "f");
        this.addQuestion(quest);
        quest = new Question("Chaucer", "f");
        this.addQuestion(quest);
        quest = new Question("Chimamanda", "f");
        this.addQuestion(quest);
        quest = new Question("Christabel", "f");
        this.addQuestion(quest);
        quest = new Question("Cinderella", "f");
        this.addQuestion(quest);
        quest = new Question("Circe", "f");
        this.addQuestion(quest);
        quest = new Question("Clarice", "f");
        this.addQuestion(quest);
        quest = new Question("Clidhna", "f");
        this.addQuestion(quest);
        quest = new Question("Cordelia", "f");
        this.addQuestion(quest);
        quest = new Question("Corinna", "f");
        this.addQuestion(quest);
        quest = new Question("Daenerys", "f");
        this.addQuestion(quest);
        quest = new Question("Dahl", "f");
        this.addQuestion(quest);
        quest = new Question("Damia", "f");
        this.addQuestion(quest);
        quest = new Question("Darcy", "f");
        this.addQuestion(quest);
        quest = new Question("Delphine", "f");
        this.addQuestion(quest);
        quest = new Question("Demelza", "f");
        this.addQuestion(quest);
        quest = new Question("Desdemona", "f");
        this.addQuestion(quest);
        quest = new Question("Dorothy", "f");
        this.addQuestion(quest);
        quest = new Question("Dunne", "f");
        this.addQuestion(quest);
        quest = new Question("Effie", "f");
        this.addQuestion(quest);
        quest = new Question("Eglantine", "f");
        this.addQuestion(quest);
        quest = new Question("Eilonwy", "f");
        this.addQuestion(quest);
        quest = new Question("Elie", "f");
        this.addQuestion(quest);
        quest = new Question("Elinor", "f");
        this.addQuestion(quest);
        quest = new Question("Ella", "f");
        this.addQuestion(quest);
        quest = new Question("Ellery", "f");
        this.addQuestion(quest);
        quest = new Question("Eloise", "f");
        this.addQuestion(quest);
        quest = new Question("Elske", "f");
        this.addQuestion(quest);
        quest = new Question("Emerson", "f");
        this.addQuestion(quest);
        quest = new Question("Emilia", "f");
        this.addQuestion(quest);
        quest = new Question("Emma", "f");
        this.addQuestion(quest);
        quest = new Question("Enjolras", "f");
        this.addQuestion(quest);
        quest = new Question("Eowyn", "f");
        this.addQuestion(quest);
        quest = new Question("Esme", "f");
        this.addQuestion(quest);
        quest = new Question("Estella", "f");
        this.addQuestion(quest);
        quest = new Question("Eulalia", "f");
        this.addQuestion(quest);
        quest = new Question("Eulalie", "f");
        this.addQuestion(quest);
        quest = new Question("Faulkner", "f");
        this.addQuestion(quest);
        // "Flannerry" and "Flannery" are distinct strings, so each is stored as its own row in
        // every group where it appears.
        quest = new Question("Flannerry", "f");
        this.addQuestion(quest);
        quest = new Question("Flannery", "f");
        this.addQuestion(quest);
        quest = new Question("Flynn", "f");
        this.addQuestion(quest);
        quest = new Question("Frederica", "f");
        this.addQuestion(quest);
        quest = new Question("Frost", "f");
        this.addQuestion(quest);
        quest = new Question("Gale", "f");
        this.addQuestion(quest);
        quest = new Question("Glyn", "f");
        this.addQuestion(quest);
        quest = new Question("Glynnis", "f");
        this.addQuestion(quest);
        quest = new Question("Greer", "f");
        this.addQuestion(quest);
        quest = new Question("Gretel", "f");
        this.addQuestion(quest);
        quest = new Question("Guenevere", "f");
        this.addQuestion(quest);
        quest = new Question("Gwenaelle", "f");
        this.addQuestion(quest);
        quest = new Question("Hali", "f");
        this.addQuestion(quest);
        quest = new Question("Hallam", "f");
        this.addQuestion(quest);
        quest = new Question("Hanh", "f");
        this.addQuestion(quest);
        quest = new Question("Hannan", "f");
        this.addQuestion(quest);
        quest = new Question("Harper", "f");
        this.addQuestion(quest);
        quest = new Question("Hedwig", "f");
        this.addQuestion(quest);
        quest = new Question("Heidi", "f");
        this.addQuestion(quest);
        quest = new Question("Heloise", "f");
        this.addQuestion(quest);
        quest = new Question("Hermione", "f");
        this.addQuestion(quest);
        quest = new Question("Imogen", "f");
        this.addQuestion(quest);
        quest = new Question("Ione", "f");
        this.addQuestion(quest);
        quest = new Question("Jennifer", "f");
        this.addQuestion(quest);
        quest = new Question("Jessica", "f");
        this.addQuestion(quest);
        quest = new Question("Juliet", "f");
        this.addQuestion(quest);
        quest = new Question("Juliette", "f");
        this.addQuestion(quest);
        quest = new Question("Katniss", "f");
        this.addQuestion(quest);
        quest = new Question("Keats", "f");
        this.addQuestion(quest);
        quest = new Question("Khaleesi", "f");
        this.addQuestion(quest);
        quest = new Question("Korina", "f");
        this.addQuestion(quest);
        quest = new Question("Laurelin", "f");
        this.addQuestion(quest);
        quest = new Question("Legacy", "f");
        this.addQuestion(quest);
        quest = new Question("Lois", "f");
        this.addQuestion(quest);
        quest = new Question("Loxley", "f");
        this.addQuestion(quest);
        quest = new Question("Lucrece", "f");
        this.addQuestion(quest);
        quest = new Question("Martine", "f");
        this.addQuestion(quest);
        quest = new Question("Maya", "f");
        this.addQuestion(quest);
        quest = new Question("Melisandre", "f");
        this.addQuestion(quest);
        quest = new Question("Mercer", "f");
        this.addQuestion(quest);
        quest = new Question("Miranda", "f");
        this.addQuestion(quest);
        quest = new Question("Nokomis", "f");
        this.addQuestion(quest);
        quest = new Question("Nora", "f");
        this.addQuestion(quest);
        quest = new Question("Ode", "f");
        this.addQuestion(quest);
        quest = new Question("Olenna", "f");
        this.addQuestion(quest);
        quest = new Question("Olivia", "f");
        this.addQuestion(quest);
        quest = new Question("Pamela", "f");
        this.addQuestion(quest);
        quest = new Question("Poet", "f");
        this.addQuestion(quest);
        quest = new Question("Renesmee", "f");
        this.addQuestion(quest);
        quest = new Question("Sansa", "f");
        this.addQuestion(quest);
        quest = new Question("Scarlett", "f");
        this.addQuestion(quest);
        quest = new Question("Shae", "f");
        this.addQuestion(quest);
        quest = new Question("Siddalee", "f");
        this.addQuestion(quest);
        quest = new Question("Temperance", "f");
        this.addQuestion(quest);
        quest = new Question("Tennessee", "f");
        this.addQuestion(quest);
        quest = new Question("Themis", "f");
        this.addQuestion(quest);
        quest = new Question("Twain", "f");
        this.addQuestion(quest);
        quest = new Question("Valar", "f");
        this.addQuestion(quest);
        quest = new Question("Wendy", "f");
        this.addQuestion(quest);
        quest = new Question("Ygritte", "f");
        this.addQuestion(quest);
        quest = new Question("Zelda", "f");
        // This is the last "f" insert, so on a fresh table "Zelda"/"f" becomes qid 161 (39 "n"
        // rows plus 122 "f" rows).
        this.addQuestion(quest);

        // The "m" group starts here. "Achilles" follows 161 earlier rows, so it becomes qid 162 on
        // a fresh table.
        quest = new Question("Achilles", "m");
        this.addQuestion(quest);
        quest = new Question("Aladdin", "m");
        this.addQuestion(quest);
        // "Alice" is stored a third time here, after "Achilles" (162) and "Aladdin" (163),
        // becoming qid 164. A caller that filters by sex sees it in each of the three groups.
        quest = new Question("Alice", "m");
        this.addQuestion(quest);
        quest = new Question("Almanzo", "m");
        this.addQuestion(quest);
        quest = new Question("Ambrose", "m");
        this.addQuestion(quest);
        quest = new Question("Antony", "m");
        this.addQuestion(quest);
        quest = new Question("Aramis", "m");
        this.addQuestion(quest);
        quest = new Question("Archie", "m");
        this.addQuestion(quest);
        quest = new Question("Arthur", "m");
        this.addQuestion(quest);
        quest = new Question("Arya", "m");
        this.addQuestion(quest);
        quest = new Question("Atlas", "m");
        this.addQuestion(quest);
        quest = new Question("Atticus", "m");
        this.addQuestion(quest);
        quest = new Question("Auden", "m");
        this.addQuestion(quest);
        quest = new Question("Balthazar", "m");
        this.addQuestion(quest);
        quest = new Question("Beauregard", "m");
        this.addQuestion(quest);
        quest = new Question("Benjen", "m");
        this.addQuestion(quest);
        quest = new Question("Benvolio", "m");
        this.addQuestion(quest);
        quest = new Question("Beowulf", "m");
        this.addQuestion(quest);
        quest = new Question("Caesar", "m");
        this.addQuestion(quest);
        quest = new Question("Caleb", "m");
        this.addQuestion(quest);
        quest = new Question("Candide", "m");
        this.addQuestion(quest);
        quest = new Question("Cannan", "m");
        this.addQuestion(quest);
        quest = new Question("Carlisle", "m");
        this.addQuestion(quest);
        quest = new Question("Caspian", "m");
        this.addQuestion(quest);
        quest = new Question("Cato", "m");
        this.addQuestion(quest);
        quest = new Question("Cavan", "m");
        this.addQuestion(quest);
        quest = new Question("Chandler", "m");
        this.addQuestion(quest);
        quest = new Question("Channer", "m");
        this.addQuestion(quest);
        quest = new Question("Chaucer", "m");
        this.addQuestion(quest);
        quest = new Question("Clifford", "m");
        this.addQuestion(quest);
        quest = new Question("Conrad", "m");
        this.addQuestion(quest);
        quest = new Question("Conroy", "m");
        this.addQuestion(quest);
        quest = new Question("Cormac", "m");
        this.addQuestion(quest);
        quest = new Question("Cullen", "m");
        this.addQuestion(quest);
        quest = new Question("Dahl", "m");
        this.addQuestion(quest);
        quest = new Question("Darcy", "m");
        this.addQuestion(quest);
        quest = new Question("Dartagnan", "m");
        this.addQuestion(quest);
        quest = new Question("Dashiell", "m");
        this.addQuestion(quest);
        quest = new Question("Deepak", "m");
        this.addQuestion(quest);
        quest = new Question("Derenik", "m");
        this.addQuestion(quest);
        quest = new Question("Dobry", "m");
        this.addQuestion(quest);
        quest = new Question("Doyle", "m");
        this.addQuestion(quest);
        quest = new Question("Draco", "m");
        this.addQuestion(quest);
        quest = new Question("Dubois", "m");
        this.addQuestion(quest);
        quest = new Question("Dudley", "m");
        this.addQuestion(quest);
        quest = new Question("Dunne", "m");
        this.addQuestion(quest);
        quest = new Question("Durin", "m");
        this.addQuestion(quest);
        quest = new Question("Ebenezer", "m");
        this.addQuestion(quest);
        quest = new Question("Eddard", "m");
        this.addQuestion(quest);
        quest = new Question("Edward", "m");
        this.addQuestion(quest);
        quest = new Question("Elie", "m");
        this.addQuestion(quest);
        quest = new Question("Eliot", "m");
        this.addQuestion(quest);
        quest = new Question("Ellery", "m");
        this.addQuestion(quest);
        quest = new Question("Elliott", "m");
        this.addQuestion(quest);
        quest = new Question("Ellison", "m");
        this.addQuestion(quest);
        quest = new Question("Emerson", "m");
        this.addQuestion(quest);
        quest = new Question("Emile", "m");
        this.addQuestion(quest);
        quest = new Question("Emmett", "m");
        this.addQuestion(quest);
        quest = new Question("Emrys", "m");
        this.addQuestion(quest);
        quest = new Question("Ender", "m");
        this.addQuestion(quest);
        quest = new Question("Enjolras", "m");
        this.addQuestion(quest);
        quest = new Question("Eoin", "m");
        this.addQuestion(quest);
        quest = new Question("Ernest", "m");
        this.addQuestion(quest);
        quest = new Question("Ethan", "m");
        this.addQuestion(quest);
        quest = new Question("Faulkner", "m");
        this.addQuestion(quest);
        quest = new Question("Fielding", "m");
        this.addQuestion(quest);
        quest = new Question("Finnick", "m");
        this.addQuestion(quest);
        quest = new Question("Fitzgerald", "m");
        this.addQuestion(quest);
        quest = new Question("Flannerry", "m");
        this.addQuestion(quest);
        quest = new Question("Flannery", "m");
        this.addQuestion(quest);
        quest = new Question("Flavius", "m");
        this.addQuestion(quest);
        quest = new Question("Flynn", "m");
        this.addQuestion(quest);
        quest = new Question("Forster", "m");
        this.addQuestion(quest);
        quest = new Question("Frey", "m");
        this.addQuestion(quest);
        quest = new Question("Frost", "m");
        this.addQuestion(quest);
        quest = new Question("Gale", "m");
        this.addQuestion(quest);
        quest = new Question("Geoffrey", "m");
        this.addQuestion(quest);
        quest = new Question("Gilead", "m");
        this.addQuestion(quest);
        quest = new Question("Gillis", "m");
        this.addQuestion(quest);
        quest = new Question("Glyn", "m");
        this.addQuestion(quest);
        quest = new Question("Godwin", "m");
        this.addQuestion(quest);
        quest = new Question("Greer", "m");
        this.addQuestion(quest);
        quest = new Question("Guillaume", "m");
        this.addQuestion(quest);
        quest = new Question("Gulliver", "m");
        this.addQuestion(quest);
        quest = new Question("Gunter", "m");
        this.addQuestion(quest);
        quest = new Question("Hallam", "m");
        this.addQuestion(quest);
        quest = new Question("Hamlet", "m");
        this.addQuestion(quest);
        quest = new Question("Hannibal", "m");
        this.addQuestion(quest);
        quest = new Question("Hansel", "m");
        this.addQuestion(quest);
        quest = new Question("Hardy", "m");
        this.addQuestion(quest);
        quest = new Question("Harper", "m");
        this.addQuestion(quest);
        quest = new Question("Harry", "m");
        this.addQuestion(quest);
        quest = new Question("Haruki", "m");
        this.addQuestion(quest);
        quest = new Question("Heller", "m");
        this.addQuestion(quest);
        quest = new Question("Herbert", "m");
        this.addQuestion(quest);
        quest = new Question("Hodor", "m");
        this.addQuestion(quest);
        quest = new Question("Holden", "m");
        this.addQuestion(quest);
        quest = new Question("Homer", "m");
        this.addQuestion(quest);
        quest = new Question("Horatio", "m");
        this.addQuestion(quest);
        quest = new Question("Huck", "m");
        this.addQuestion(quest);
        quest = new Question("Huckleberry", "m");
        this.addQuestion(quest);
        quest = new Question("Hyman", "m");
        this.addQuestion(quest);
        quest = new Question("Ichabod", "m");
        this.addQuestion(quest);
        quest = new Question("Iker", "m");
        this.addQuestion(quest);
        quest = new Question("Inigo", "m");
        this.addQuestion(quest);
        quest = new Question("Ishmael", "m");
        this.addQuestion(quest);
        quest = new Question("Jeor", "m");
        this.addQuestion(quest);
        quest = new Question("Joffrey", "m");
        this.addQuestion(quest);
        quest = new Question("Jojen", "m");
        this.addQuestion(quest);
        quest = new Question("Keats", "m");
        this.addQuestion(quest);
        quest = new Question("Khal", "m");
        this.addQuestion(quest);
        quest = new Question("Lance", "m");
        this.addQuestion(quest);
        quest = new Question("Lancel", "m");
        this.addQuestion(quest);
        quest = new Question("Legacy", "m");
        this.addQuestion(quest);
        quest = new Question("Legend", "m");
        this.addQuestion(quest);
        quest = new Question("Loxley", "m");
        this.addQuestion(quest);
        quest = new Question("Macbeth", "m");
        this.addQuestion(quest);
        quest = new Question("Mance", "m");
        this.addQuestion(quest);
        quest = new Question("Maxwell", "m");
        this.addQuestion(quest);
        quest = new Question("Melisandre", "m");
        this.addQuestion(quest);
        quest = new Question("Mercer", "m");
        this.addQuestion(quest);
        quest = new Question("Meriadoc", "m");
        this.addQuestion(quest);
        quest = new Question("Mycroft", "m");
        this.addQuestion(quest);
        quest = new Question("Ode", "m");
        this.addQuestion(quest);
        quest = new Question("Othello", "m");
        this.addQuestion(quest);
        quest = new Question("Owen", "m");
        this.addQuestion(quest);
        quest = new Question("Paddington", "m");
        this.addQuestion(quest);
        quest = new Question("Peeta", "m");
        this.addQuestion(quest);
        quest = new Question("Poet", "m");
        this.addQuestion(quest);
        quest = new Question("Potter", "m");
        this.addQuestion(quest);
        quest = new Question("Ragnar", "m");
        this.addQuestion(quest);
        quest = new Question("Rainer", "m");
        this.addQuestion(quest);
        quest = new Question("Rheneas", "m");
        this.addQuestion(quest);
        quest = new Question("Robinson", "m");
        this.addQuestion(quest);
        quest = new Question("Rudyard", "m");
        this.addQuestion(quest);
        quest = new Question("Samwell", "m");
        this.addQuestion(quest);
        quest = new Question("Seneca", "m");
        this.addQuestion(quest);
        quest = new Question("Shae", "m");
        this.addQuestion(quest);
        quest = new Question("Sherlock", "m");
        this.addQuestion(quest);
        quest = new Question("Stannis", "m");
        this.addQuestion(quest);
        quest = new Question("Tennessee", "m");
        this.addQuestion(quest);
        quest = new Question("Theon", "m");
        this.addQuestion(quest);
        quest = new Question("Tommen", "m");
        this.addQuestion(quest);
        quest = new Question("Twain", "m");
        this.addQuestion(quest);
        quest = new Question("Tywin", "m");
        this.addQuestion(quest);
        quest = new Question("Valar", "m");
        this.addQuestion(quest);
        quest = new Question("Viserys", "m");
        // This is the final seed insert: "Viserys"/"m" becomes qid 308, the table's last row after
        // a fresh creation.
        this.addQuestion(quest);
    }

    /**
     * The helper calls this when the version stored on the device is lower than DATABASE_VERSION.
     * Raising that constant is therefore how the table gets rebuilt. The DROP discards every
     * existing row, including any not in the seed list, and onCreate then recreates the table and
     * reinserts the full list through the same upgrading handle.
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
        // A new ContentValues is built on every call, so each insert carries only this pair and no
        // values are left over from the previous row. qid is deliberately left out so that SQLite
        // assigns it through AUTOINCREMENT.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        // The values come straight from the Question getters. If a getter returns null, the column
        // is stored as SQL NULL and later read back as a null String by cursor.getString.
        values.put(KEY_SEX, quest.getSEX());
        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    // Getting All Questions
    public List<Question> getAllQuestions() {
        // The list starts empty. If the table has no rows, moveToFirst below returns false and
        // this empty list is returned unchanged, never null.
        List<Question> quesList = new ArrayList<>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;

        // On a device with no database file yet, this call runs onCreate and the full seeding
        // first, so the first read can be slow. It also replaces the dbase field, and the raw
        // query below runs on the handle it returns.
        dbase = this.getReadableDatabase();
        // SELECT * returns qid, word and sex in the table's column order, which the positional
        // getters below rely on. The query has no ORDER BY, so callers should not depend on row
        // order beyond what SQLite returns.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // A do-while is used because moveToFirst has already placed the cursor on row one. The
            // body must handle that row before moveToNext advances, or the first row would be
            // skipped.
            do {
                // A new Question is built for each row, so every list element is a separate object
                // rather than one instance overwritten in place.
                Question quest = new Question();
                // Index 0 is qid. For example, on a fresh database the first row read this way
                // yields ID 1, WORD "Alice" and SEX "n".
                quest.setID(cursor.getInt(0));
                // Index 1 is the word column, as fixed by the CREATE statement's column order.
                quest.setWORD(cursor.getString(1));
                // Index 2 is the sex column. It holds "n", "f" or "m" for every seeded row.
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // The cursor is closed only after the loop has copied every row into plain Question
        // objects, so the returned list no longer depends on it. The database handle in dbase
        // stays open.
        cursor.close();

        // return quest list
        return quesList;
    }
}
