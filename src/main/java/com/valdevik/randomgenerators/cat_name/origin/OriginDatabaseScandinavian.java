/*
 * Builds and reads a small SQLite table of cat names, each stored with a one-letter sex code of n,
 * f or m. The Android helper framework calls onCreate the first time the database file is opened;
 * onCreate creates the quest table and fills it through the seeding method. The framework calls
 * onUpgrade when DATABASE_VERSION rises; onUpgrade drops the table and seeds it again. The private
 * dbase field is shared state: onCreate points it at the database being built so that each
 * single-row insert can reach it, and getAllQuestions later points it at a readable handle before
 * copying every row into Question objects.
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
 * Each instance wraps one database file named by DATABASE_NAME; nothing is created at
 * construction, so the first getAllQuestions call on a new install also pays for creating the
 * table and inserting all 307 seed rows.
 */
public class OriginDatabaseScandinavian extends SQLiteOpenHelper {

    /**
     * Raising this value makes the framework call onUpgrade on the next open, which discards the
     * existing rows and reinserts the hard-coded list.
     */
    private static final int DATABASE_VERSION = 1;
	//Database name
	private static final String DATABASE_NAME = "OriginDatabaseScandinavian";
	//default quest table
    private static final String TABLE_QUEST = "quest";
	//quest table columns names
    private static final String KEY_ID = "qid";
    /**
     * Holds the name text; the table has no uniqueness constraint, so a word repeated under
     * different sex codes becomes separate rows.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds the one-letter code n, f or m given to each seeded name; the same word can appear
     * under more than one code.
     */
    private static final String KEY_SEX = "sex";
	//A SQLite database
	private SQLiteDatabase dbase;

	/**
	 * Only records the file name and version with the helper; no file is opened or created until a
	 * readable or writable database is requested, as getAllQuestions does.
	 */
	public OriginDatabaseScandinavian(Context context) {
		// Passing null as the cursor factory makes queries return the platform's default cursor
		// type.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs only when the database file does not yet exist, and again from onUpgrade; the db
	 * argument is the handle being built, not one obtained through getReadableDatabase.
	 */
	@Override
	//creating the table
    public void onCreate(SQLiteDatabase db) {
		// Must come before addQuestion(), because the single-row insert method writes through this
		// field rather than taking the handle as a parameter; without it the inserts would use a
		// stale or unset handle.
		this.dbase = db;
		// Column order here fixes the positions that getAllQuestions reads with SELECT *: index 0
		// is qid, 1 is word and 2 is sex, so reordering these columns would mix up the fields of
		// every loaded Question.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
		// execSQL runs a statement that returns no rows; if it fails it throws, so the seeding
		// below is never reached.
		dbase.execSQL(CREATE_QUEST_TABLE);
		// Seeds 307 rows: 13 with code n, 158 with f and 136 with m. In a newly created database
		// file AUTOINCREMENT hands out qid values in insertion order, so the n rows get 1 to 13,
		// the f rows 14 to 171 and the m rows 172 to 307.
		addQuestion();
	}
	
    //populating the database with the data
	private void addQuestion() {
        //names with sex "n"
        addQuestion(new Question("Amund","n"));
        // Each of these 13 words is inserted again later under f and again under m, so each ends
        // up in three rows that differ only in qid and sex code.
        addQuestion(new Question("Brindle","n"));
        addQuestion(new Question("Britt","n"));
        addQuestion(new Question("Dahl","n"));
        addQuestion(new Question("Jarmo","n"));
        addQuestion(new Question("Kari","n"));
        addQuestion(new Question("Linux","n"));
        addQuestion(new Question("Lundy","n"));
        addQuestion(new Question("Munin","n"));
        addQuestion(new Question("Sky","n"));
        addQuestion(new Question("Spurgeon","n"));
        addQuestion(new Question("Tappen","n"));
        addQuestion(new Question("Zilpher","n"));
        
        //female names
        addQuestion(new Question("Agda","f"));
        addQuestion(new Question("Agnetha","f"));
        addQuestion(new Question("Agot","f"));
        addQuestion(new Question("Aino","f"));
        addQuestion(new Question("Alwilda","f"));
        // Amund and the other n words recur inside this f block, so selecting rows with sex f also
        // returns them.
        addQuestion(new Question("Amund","f"));
        addQuestion(new Question("Anika","f"));
        addQuestion(new Question("Anneke","f"));
        addQuestion(new Question("Astrid","f"));
        addQuestion(new Question("Awilda","f"));
        addQuestion(new Question("Axelia","f"));
        addQuestion(new Question("Berit","f"));
        addQuestion(new Question("Bjork","f"));
        addQuestion(new Question("Brenda","f"));
        addQuestion(new Question("Brigit","f"));
        addQuestion(new Question("Brindle","f"));
        addQuestion(new Question("Britt","f"));
        addQuestion(new Question("Britta","f"));
        addQuestion(new Question("Bryndis","f"));
        addQuestion(new Question("Brynja","f"));
        addQuestion(new Question("Carice","f"));
        addQuestion(new Question("Dagmar","f"));
        addQuestion(new Question("Dagny","f"));
        addQuestion(new Question("Dahl","f"));
        addQuestion(new Question("Ebba","f"));
        addQuestion(new Question("Eirny","f"));
        addQuestion(new Question("Eivor","f"));
        addQuestion(new Question("Elin","f"));
        addQuestion(new Question("Elsa","f"));
        addQuestion(new Question("Elvi","f"));
        addQuestion(new Question("Elwilda","f"));
        addQuestion(new Question("Embla","f"));
        addQuestion(new Question("Engla","f"));
        addQuestion(new Question("Erika","f"));
        addQuestion(new Question("Erla","f"));
        addQuestion(new Question("Fjola","f"));
        addQuestion(new Question("Freja","f"));
        addQuestion(new Question("Freya","f"));
        addQuestion(new Question("Frigg","f"));
        addQuestion(new Question("Gala","f"));
        addQuestion(new Question("Gefion","f"));
        addQuestion(new Question("Gefjun","f"));
        addQuestion(new Question("Gerd","f"));
        addQuestion(new Question("Gerda","f"));
        addQuestion(new Question("Gersemi","f"));
        addQuestion(new Question("Grid","f"));
        addQuestion(new Question("Gudrun","f"));
        addQuestion(new Question("Gunda","f"));
        addQuestion(new Question("Gyda","f"));
        addQuestion(new Question("Haldis","f"));
        addQuestion(new Question("Halle","f"));
        addQuestion(new Question("Hanne","f"));
        addQuestion(new Question("Helga","f"));
        addQuestion(new Question("Helmi","f"));
        addQuestion(new Question("Helsa","f"));
        addQuestion(new Question("Humla","f"));
        addQuestion(new Question("Idun","f"));
        addQuestion(new Question("Iiona","f"));
        addQuestion(new Question("Ildri","f"));
        addQuestion(new Question("Inga","f"));
        addQuestion(new Question("Ingalill","f"));
        addQuestion(new Question("Inge","f"));
        addQuestion(new Question("Ingrid","f"));
        addQuestion(new Question("Jarmo","f"));
        addQuestion(new Question("Jeneve","f"));
        addQuestion(new Question("Jetta","f"));
        addQuestion(new Question("Kaethe","f"));
        addQuestion(new Question("Kaia","f"));
        addQuestion(new Question("Kajsa","f"));
        addQuestion(new Question("Karen","f"));
        addQuestion(new Question("Karena","f"));
        addQuestion(new Question("Kari","f"));
        addQuestion(new Question("Karin","f"));
        addQuestion(new Question("Karina","f"));
        addQuestion(new Question("Karine","f"));
        addQuestion(new Question("Katinka","f"));
        addQuestion(new Question("Kaya","f"));
        addQuestion(new Question("Kelda","f"));
        addQuestion(new Question("Kerstin","f"));
        addQuestion(new Question("Kiersten","f"));
        addQuestion(new Question("Kirsi","f"));
        addQuestion(new Question("Kirstie","f"));
        addQuestion(new Question("Kjerstin","f"));
        addQuestion(new Question("Krista","f"));
        addQuestion(new Question("Kristine","f"));
        addQuestion(new Question("Kristjana","f"));
        addQuestion(new Question("Lilja","f"));
        addQuestion(new Question("Linnea","f"));
        addQuestion(new Question("Linux","f"));
        addQuestion(new Question("Lis","f"));
        addQuestion(new Question("Liv","f"));
        addQuestion(new Question("Loa","f"));
        addQuestion(new Question("Lova","f"));
        addQuestion(new Question("Lovisa","f"));
        addQuestion(new Question("Lundy","f"));
        addQuestion(new Question("Lynnea","f"));
        addQuestion(new Question("Maija","f"));
        addQuestion(new Question("Maj","f"));
        addQuestion(new Question("Maja","f"));
        addQuestion(new Question("Majken","f"));
        addQuestion(new Question("Malena","f"));
        addQuestion(new Question("Malin","f"));
        addQuestion(new Question("Malina","f"));
        addQuestion(new Question("Malva","f"));
        addQuestion(new Question("Maren","f"));
        addQuestion(new Question("Mariuerla","f"));
        addQuestion(new Question("Marja","f"));
        addQuestion(new Question("Meja","f"));
        addQuestion(new Question("Metta","f"));
        addQuestion(new Question("Mette","f"));
        addQuestion(new Question("Mia","f"));
        addQuestion(new Question("Moa","f"));
        addQuestion(new Question("Munin","f"));
        addQuestion(new Question("My","f"));
        addQuestion(new Question("Nanna","f"));
        addQuestion(new Question("Odina","f"));
        addQuestion(new Question("Olina","f"));
        addQuestion(new Question("Onnika","f"));
        addQuestion(new Question("Ottilia","f"));
        addQuestion(new Question("Pala","f"));
        addQuestion(new Question("Randalin","f"));
        addQuestion(new Question("Ronia","f"));
        addQuestion(new Question("Saga","f"));
        addQuestion(new Question("Sanna","f"));
        addQuestion(new Question("Satu","f"));
        addQuestion(new Question("Savea","f"));
        addQuestion(new Question("Signa","f"));
        addQuestion(new Question("Signe","f"));
        addQuestion(new Question("Sigrid","f"));
        addQuestion(new Question("Silaine","f"));
        addQuestion(new Question("Siri","f"));
        addQuestion(new Question("Sissela","f"));
        addQuestion(new Question("Siv","f"));
        addQuestion(new Question("Sky","f"));
        addQuestion(new Question("Smilla","f"));
        addQuestion(new Question("Sonja","f"));
        addQuestion(new Question("Sorena","f"));
        addQuestion(new Question("Spurgeon","f"));
        addQuestion(new Question("Stina","f"));
        addQuestion(new Question("Svana","f"));
        addQuestion(new Question("Svante","f"));
        addQuestion(new Question("Svea","f"));
        addQuestion(new Question("Synnove","f"));
        addQuestion(new Question("Synova","f"));
        addQuestion(new Question("Tappen","f"));
        addQuestion(new Question("Thora","f"));
        addQuestion(new Question("Thyra","f"));
        addQuestion(new Question("Tindra","f"));
        addQuestion(new Question("Toril","f"));
        addQuestion(new Question("Tyra","f"));
        addQuestion(new Question("Ulla","f"));
        addQuestion(new Question("Ursula","f"));
        addQuestion(new Question("Valkyrie","f"));
        addQuestion(new Question("Vilda","f"));
        addQuestion(new Question("Vinga","f"));
        addQuestion(new Question("Winka","f"));
        addQuestion(new Question("Ylva","f"));
        addQuestion(new Question("Zilpher","f"));
        //male names
        addQuestion(new Question("Algot","m"));
        // The m block likewise contains all 13 n words again, from Amund just below through
        // Zilpher at its end.
        addQuestion(new Question("Alrik","m"));
        addQuestion(new Question("Amund","m"));
        addQuestion(new Question("Anund","m"));
        addQuestion(new Question("Arvid","m"));
        addQuestion(new Question("Ask","m"));
        addQuestion(new Question("Assar","m"));
        addQuestion(new Question("Atle","m"));
        addQuestion(new Question("Axel","m"));
        addQuestion(new Question("Birger","m"));
        addQuestion(new Question("Bjorn","m"));
        addQuestion(new Question("Boden","m"));
        addQuestion(new Question("Brindle","m"));
        addQuestion(new Question("Britt","m"));
        addQuestion(new Question("Canute","m"));
        addQuestion(new Question("Christoffer","m"));
        addQuestion(new Question("Dahl","m"));
        addQuestion(new Question("Dane","m"));
        addQuestion(new Question("Daube","m"));
        addQuestion(new Question("Donar","m"));
        addQuestion(new Question("Dyre","m"));
        addQuestion(new Question("Ebbe","m"));
        addQuestion(new Question("Eero","m"));
        addQuestion(new Question("Egil","m"));
        addQuestion(new Question("Eilert","m"));
        addQuestion(new Question("Elof","m"));
        addQuestion(new Question("Elvis","m"));
        addQuestion(new Question("Ensio","m"));
        addQuestion(new Question("Eric","m"));
        addQuestion(new Question("Erik","m"));
        addQuestion(new Question("Erling","m"));
        addQuestion(new Question("Esben","m"));
        addQuestion(new Question("Eskil","m"));
        addQuestion(new Question("Espen","m"));
        addQuestion(new Question("Filip","m"));
        addQuestion(new Question("Frey","m"));
        addQuestion(new Question("Geir","m"));
        addQuestion(new Question("Gerik","m"));
        addQuestion(new Question("Gisli","m"));
        addQuestion(new Question("Gunnar","m"));
        addQuestion(new Question("Gunner","m"));
        addQuestion(new Question("Hakan","m"));
        addQuestion(new Question("Halden","m"));
        addQuestion(new Question("Hallmar","m"));
        addQuestion(new Question("Hannes","m"));
        addQuestion(new Question("Hans","m"));
        addQuestion(new Question("Harold","m"));
        addQuestion(new Question("Havard","m"));
        addQuestion(new Question("Henrik","m"));
        addQuestion(new Question("Ilmari","m"));
        addQuestion(new Question("Ilmarinen","m"));
        addQuestion(new Question("Ingo","m"));
        addQuestion(new Question("Ivar","m"));
        addQuestion(new Question("Jarmo","m"));
        addQuestion(new Question("Jens","m"));
        addQuestion(new Question("Jensen","m"));
        addQuestion(new Question("Johannes","m"));
        addQuestion(new Question("Jokull","m"));
        addQuestion(new Question("Jondor","m"));
        addQuestion(new Question("Jorn","m"));
        addQuestion(new Question("Juhani","m"));
        addQuestion(new Question("Kalle","m"));
        addQuestion(new Question("Kare","m"));
        addQuestion(new Question("Kari","m"));
        addQuestion(new Question("Ketill","m"));
        addQuestion(new Question("Kirk","m"));
        addQuestion(new Question("Knute","m"));
        addQuestion(new Question("Krister","m"));
        addQuestion(new Question("Kristian","m"));
        addQuestion(new Question("Langer","m"));
        addQuestion(new Question("Lars","m"));
        addQuestion(new Question("Leif","m"));
        addQuestion(new Question("Linux","m"));
        addQuestion(new Question("Loki","m"));
        addQuestion(new Question("Lundy","m"));
        addQuestion(new Question("Magnar","m"));
        addQuestion(new Question("Markku","m"));
        addQuestion(new Question("Melker","m"));
        addQuestion(new Question("Mikko","m"));
        addQuestion(new Question("Mimir","m"));
        addQuestion(new Question("Munin","m"));
        addQuestion(new Question("Nanne","m"));
        addQuestion(new Question("Nansen","m"));
        addQuestion(new Question("Nils","m"));
        addQuestion(new Question("Odin","m"));
        addQuestion(new Question("Ola","m"));
        addQuestion(new Question("Olaf","m"));
        addQuestion(new Question("Olavi","m"));
        addQuestion(new Question("Ole","m"));
        addQuestion(new Question("Olin","m"));
        addQuestion(new Question("Olof","m"));
        addQuestion(new Question("Olson","m"));
        addQuestion(new Question("Onni","m"));
        addQuestion(new Question("Orn","m"));
        addQuestion(new Question("Pontus","m"));
        addQuestion(new Question("Ragnar","m"));
        addQuestion(new Question("Rasmus","m"));
        addQuestion(new Question("Raum","m"));
        addQuestion(new Question("Reidar","m"));
        addQuestion(new Question("Reijo","m"));
        addQuestion(new Question("Rolf","m"));
        addQuestion(new Question("Sigmar","m"));
        addQuestion(new Question("Sixten","m"));
        addQuestion(new Question("Skule","m"));
        addQuestion(new Question("Sky","m"));
        addQuestion(new Question("Soren","m"));
        addQuestion(new Question("Spurgeon","m"));
        addQuestion(new Question("Sten","m"));
        addQuestion(new Question("Stian","m"));
        addQuestion(new Question("Sturla","m"));
        addQuestion(new Question("Svein","m"));
        addQuestion(new Question("Sven","m"));
        addQuestion(new Question("Tappen","m"));
        addQuestion(new Question("Thor","m"));
        addQuestion(new Question("Thurston","m"));
        addQuestion(new Question("Tomas","m"));
        addQuestion(new Question("Torgny","m"));
        addQuestion(new Question("Torolf","m"));
        addQuestion(new Question("Torsten","m"));
        addQuestion(new Question("Torvald","m"));
        addQuestion(new Question("Tove","m"));
        addQuestion(new Question("Truls","m"));
        addQuestion(new Question("Trygg","m"));
        addQuestion(new Question("Trygve","m"));
        addQuestion(new Question("Turi","m"));
        addQuestion(new Question("Tuve","m"));
        addQuestion(new Question("Tyr","m"));
        addQuestion(new Question("Valdemar","m"));
        addQuestion(new Question("Vidar","m"));
        addQuestion(new Question("Viggo","m"));
        addQuestion(new Question("Viljami","m"));
        addQuestion(new Question("Wray","m"));
        addQuestion(new Question("Yngve","m"));
        addQuestion(new Question("Yngwie","m"));
        addQuestion(new Question("Yorick","m"));
        // Last seed row. Seeding runs only inside onCreate, so edits to this list reach an already
        // created database only when a version increase triggers onUpgrade.
        addQuestion(new Question("Zilpher","m"));
	}

	/**
	 * Ignores oldVersion and newVersion: any upgrade wipes the quest table and rebuilds it through
	 * onCreate, which also points dbase at the upgrade handle so the reseed writes to that
	 * database. Dropping first matters, because otherwise the IF NOT EXISTS clause would keep the
	 * old table and the reseed would append a second copy of every name.
	 */
	@Override
    //If the table is updated
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // drop older table if existed
    	db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // create tables again
        onCreate(db);
	}
	
	//Adding question in database
	private void addQuestion(Question quest) {
		// A fresh ContentValues per row maps column names to values; qid is left out so SQLite
		// assigns it.
		ContentValues values = new ContentValues();
		values.put(KEY_WORD, quest.getWORD());
		values.put(KEY_SEX, quest.getSEX());
		// Writes through whatever handle dbase currently holds, so it depends on onCreate having
		// set the field first; the null column hack argument is null because values always carries
		// two columns here.
		dbase.insert(TABLE_QUEST, null, values);
	}

	//Getting all questions from database
	public List<Question> getAllQuestions() {
		// Returns a new list on each call, with one Question per row in the table, or an empty
		// list when the table has no rows.
		List<Question> quesList = new ArrayList<Question>();

		// On a new install this call runs onCreate internally, and onCreate assigns dbase itself;
		// this assignment then replaces that value with the handle getReadableDatabase returns.
		dbase = this.getReadableDatabase();
		// No ORDER BY is given, so the list order follows SQLite's scan order rather than any
		// order stated in the query.
		Cursor cursor = dbase.rawQuery("SELECT * FROM " + TABLE_QUEST, null);
		// moveToFirst returns false on an empty result, which skips the loop; otherwise the
		// do-while visits each row once, stopping when moveToNext returns false after the last
		// row.
		if (cursor.moveToFirst()) {
			do {
                Question quest = new Question();
				// Columns are read by index, matching the qid, word, sex order of the CREATE
				// statement that SELECT * follows; a Question gets its id only here, since rows
				// are inserted without one.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				// The sex value is copied as stored, so names that exist under several codes
				// produce several Questions with the same word and different codes.
				quest.setSEX(cursor.getString(2));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closes the cursor once every row has been copied into Question objects, so the returned
		// list no longer relies on it; the database handle held in dbase is left open.
		cursor.close();
		return quesList;
	}
}
