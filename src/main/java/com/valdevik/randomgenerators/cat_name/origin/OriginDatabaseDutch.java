/*
 * Builds and reads a local SQLite database of Dutch cat names, where each row holds a name and a
 * one-letter sex code. As an SQLiteOpenHelper, the class does no work when constructed. The
 * framework runs onCreate the first time the database is opened, for example by
 * getReadableDatabase in getAllQuestions. onCreate creates the quest table and then fills it
 * through the two addQuestion methods. Those inserts write through the dbase field, which onCreate
 * sets before seeding, so the seeding depends on that order. getAllQuestions reads every stored
 * row back as Question objects.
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
 * The name list is fixed in code and written only when the database is created or upgraded, not
 * each time it is opened.
 */
public class OriginDatabaseDutch extends SQLiteOpenHelper
{

	// All Static variables
	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "OriginDatabaseDutch";

	// Questions table name
	private static final String TABLE_QUEST = "quest";

	// Questions Table Columns names
	private static final String KEY_ID = "qid";
	/**
	 * The name column is column 1 of a SELECT * result, and getAllQuestions reads it as
	 * cursor.getString(1), so its position comes from the order in the CREATE TABLE statement.
	 */
	private static final String KEY_WORD = "word";
	/**
	 * The sex code is column 2 of the same result, read by index in getAllQuestions.
	 */
	private static final String KEY_SEX = "sex";

	/**
	 * Shared handle: onCreate points it at the database being created so the private insert helper
	 * can write during creation, and getAllQuestions later replaces it with the readable database.
	 * addQuestion(Question) uses it without a check, so it must be set before any insert.
	 */
	private SQLiteDatabase dbase;

	/**
	 * Only the name and version are registered here; no file is created or read until the first
	 * getReadableDatabase or getWritableDatabase call.
	 */
	public OriginDatabaseDutch(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// While onCreate runs, getReadableDatabase has not yet returned, so this handle passed in
		// by the framework is the only one addQuestion(Question) can write through.
		dbase = db;

		// qid is an AUTOINCREMENT key, so in a newly created table the seeded rows get ids 1, 2, 3
		// and so on in insertion order. word and sex have no UNIQUE constraint, which lets the
		// same name be stored once for each sex group.
		String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";

		// The table has to exist before addQuestion() inserts into it, so this statement runs
		// first.
		db.execSQL(CREATE_QUESTIONS_TABLE);
		// Seeding runs after the table is created and after dbase is set, and inside the
		// framework's creation step, so the rows exist before the opening call returns.
		addQuestion();
	}

	/**
	 * Writes the fixed list in three groups, unisex, female and then male, switching the local sex
	 * code between groups. That gives 4 unisex, 71 female and 61 male rows, 136 in all. In a new
	 * table the unisex names take qid 1-4, the female names 5-75 and the male names 76-136.
	 */
	private void addQuestion()
	{
		// Dutch male and female cat names

		//Unisex
		String sex = "n";
		// sex holds the sex code ('n', 'f' or 'm') for the sex column. Each Question takes the
		// value current when it is built, so a row gets the code of the group it is written under.
		Question unisex1 = new Question("Jan", sex);
		// Each unisex name (Jan, Quant, Schuyler, Voshell) is added again in the female and male
		// groups, so each ends up in three rows with codes n, f and m.
		addQuestion(unisex1);
		Question unisex2 = new Question("Quant", sex);
		addQuestion(unisex2);
		Question unisex3 = new Question("Schuyler", sex);
		addQuestion(unisex3);
		Question unisex4 = new Question("Voshell", sex);
		addQuestion(unisex4);

		//Female
		sex = "f";
		// The code was switched to "f" just above, so this insert and the 70 after it store "f"
		// until the switch to "m".
		Question female1 = new Question("Aafje", sex);
		addQuestion(female1);
		Question female2 = new Question("Aleid", sex);
		addQuestion(female2);
		Question female3 = new Question("Aleydis", sex);
		addQuestion(female3);
		Question female4 = new Question("Anemoon", sex);
		addQuestion(female4);
		Question female5 = new Question("Anke", sex);
		addQuestion(female5);
		Question female6 = new Question("Arenda", sex);
		addQuestion(female6);
		Question female7 = new Question("Bloem", sex);
		addQuestion(female7);
		Question female8 = new Question("Brechtje", sex);
		addQuestion(female8);
		Question female9 = new Question("Carlijn", sex);
		addQuestion(female9);
		Question female10 = new Question("Elke", sex);
		addQuestion(female10);
		Question female11 = new Question("Elsbeth", sex);
		addQuestion(female11);
		Question female12 = new Question("Elske", sex);
		addQuestion(female12);
		Question female13 = new Question("Emke", sex);
		addQuestion(female13);
		Question female14 = new Question("Evelien", sex);
		addQuestion(female14);
		Question female15 = new Question("Famke", sex);
		addQuestion(female15);
		Question female16 = new Question("Femke", sex);
		addQuestion(female16);
		Question female17 = new Question("Geertruida", sex);
		addQuestion(female17);
		Question female18 = new Question("Gertrude", sex);
		addQuestion(female18);
		Question female19 = new Question("Godelieve", sex);
		addQuestion(female19);
		Question female20 = new Question("Griet", sex);
		addQuestion(female20);
		Question female21 = new Question("Grietje", sex);
		addQuestion(female21);
		Question female22 = new Question("Hendrina", sex);
		addQuestion(female22);
		Question female23 = new Question("Jacobien", sex);
		addQuestion(female23);
		Question female24 = new Question("Jan", sex);
		addQuestion(female24);
		Question female25 = new Question("Janneke", sex);
		addQuestion(female25);
		Question female26 = new Question("Jansje", sex);
		addQuestion(female26);
		Question female27 = new Question("Jasmijn", sex);
		addQuestion(female27);
		Question female28 = new Question("Jette", sex);
		addQuestion(female28);
		Question female29 = new Question("Katen", sex);
		addQuestion(female29);
		Question female30 = new Question("Katrien", sex);
		addQuestion(female30);
		Question female31 = new Question("Laurien", sex);
		addQuestion(female31);
		Question female32 = new Question("Leontien", sex);
		addQuestion(female32);
		Question female33 = new Question("Lidewij", sex);
		addQuestion(female33);
		Question female34 = new Question("Lidwien", sex);
		addQuestion(female34);
		Question female35 = new Question("Lieve", sex);
		addQuestion(female35);
		Question female36 = new Question("Maaike", sex);
		addQuestion(female36);
		Question female37 = new Question("Madelief", sex);
		addQuestion(female37);
		Question female38 = new Question("Mareike", sex);
		addQuestion(female38);
		Question female39 = new Question("Marije", sex);
		addQuestion(female39);
		Question female40 = new Question("Marijke", sex);
		addQuestion(female40);
		Question female41 = new Question("Marike", sex);
		addQuestion(female41);
		Question female42 = new Question("Marjolein", sex);
		addQuestion(female42);
		Question female43 = new Question("Marloes", sex);
		addQuestion(female43);
		Question female44 = new Question("Mechteld", sex);
		addQuestion(female44);
		Question female45 = new Question("Merel", sex);
		addQuestion(female45);
		Question female46 = new Question("Merete", sex);
		addQuestion(female46);
		Question female47 = new Question("Mirre", sex);
		addQuestion(female47);
		Question female48 = new Question("Mirte", sex);
		addQuestion(female48);
		Question female49 = new Question("Myrthe", sex);
		addQuestion(female49);
		Question female50 = new Question("Ottelien", sex);
		addQuestion(female50);
		Question female51 = new Question("Ottilie", sex);
		addQuestion(female51);
		Question female52 = new Question("Ottoline", sex);
		addQuestion(female52);
		Question female53 = new Question("Pleuntje", sex);
		addQuestion(female53);
		Question female54 = new Question("Quant", sex);
		addQuestion(female54);
		Question female55 = new Question("Renske", sex);
		addQuestion(female55);
		Question female56 = new Question("Robijn", sex);
		addQuestion(female56);
		Question female57 = new Question("Roos", sex);
		addQuestion(female57);
		Question female58 = new Question("Roosje", sex);
		addQuestion(female58);
		Question female59 = new Question("Roosmarijn", sex);
		addQuestion(female59);
		Question female60 = new Question("Rozemarijn", sex);
		addQuestion(female60);
		Question female61 = new Question("Schuyler", sex);
		addQuestion(female61);
		Question female62 = new Question("Sofieke", sex);
		addQuestion(female62);
		Question female63 = new Question("Sterre", sex);
		addQuestion(female63);
		Question female64 = new Question("Swaantje", sex);
		addQuestion(female64);
		Question female65 = new Question("Veerle", sex);
		addQuestion(female65);
		Question female66 = new Question("Voshell", sex);
		addQuestion(female66);
		Question female67 = new Question("Welmoed", sex);
		addQuestion(female67);
		Question female68 = new Question("Wiebke", sex);
		addQuestion(female68);
		Question female69 = new Question("Wies", sex);
		addQuestion(female69);
		Question female70 = new Question("Willemijn", sex);
		addQuestion(female70);
		Question female71 = new Question("Zonne", sex);
		addQuestion(female71);

		//Male
		sex = "m";
		// All 61 inserts from here store "m". The variable names skip male32, so the suffixes do
		// not count rows: male62 is the 61st male insert.
		Question male1 = new Question("Adriaan", sex);
		addQuestion(male1);
		Question male2 = new Question("Antoon", sex);
		addQuestion(male2);
		Question male3 = new Question("Arend", sex);
		addQuestion(male3);
		Question male4 = new Question("Arjan", sex);
		addQuestion(male4);
		Question male5 = new Question("Barend", sex);
		addQuestion(male5);
		Question male6 = new Question("Bas", sex);
		addQuestion(male6);
		Question male7 = new Question("Bastijn", sex);
		addQuestion(male7);
		Question male8 = new Question("Bente", sex);
		addQuestion(male8);
		Question male9 = new Question("Boudewijn", sex);
		addQuestion(male9);
		Question male10 = new Question("Cars", sex);
		addQuestion(male10);
		Question male11 = new Question("Constantijn", sex);
		addQuestion(male11);
		Question male12 = new Question("Cornelis", sex);
		addQuestion(male12);
		Question male13 = new Question("Cuyler", sex);
		addQuestion(male13);
		Question male14 = new Question("Diederick", sex);
		addQuestion(male14);
		Question male15 = new Question("Engel", sex);
		addQuestion(male15);
		Question male16 = new Question("Flip", sex);
		addQuestion(male16);
		Question male17 = new Question("Florentijn", sex);
		addQuestion(male17);
		Question male18 = new Question("Gerben", sex);
		addQuestion(male18);
		Question male19 = new Question("Gijsbert", sex);
		addQuestion(male19);
		Question male20 = new Question("Gillis", sex);
		addQuestion(male20);
		Question male21 = new Question("Godfried", sex);
		addQuestion(male21);
		Question male22 = new Question("Govert", sex);
		addQuestion(male22);
		Question male23 = new Question("Hendrik", sex);
		addQuestion(male23);
		Question male24 = new Question("Hildebrand", sex);
		addQuestion(male24);
		Question male25 = new Question("Jan", sex);
		addQuestion(male25);
		Question male26 = new Question("Jannik", sex);
		addQuestion(male26);
		Question male27 = new Question("Jeroen", sex);
		addQuestion(male27);
		Question male28 = new Question("Joop", sex);
		addQuestion(male28);
		Question male29 = new Question("Joost", sex);
		addQuestion(male29);
		Question male30 = new Question("Joren", sex);
		addQuestion(male30);
		Question male31 = new Question("Juriaan", sex);
		addQuestion(male31);
		Question male33 = new Question("Jurrijn", sex);
		addQuestion(male33);
		Question male34 = new Question("Kees", sex);
		addQuestion(male34);
		Question male35 = new Question("Koen", sex);
		addQuestion(male35);
		Question male36 = new Question("Kwint", sex);
		addQuestion(male36);
		Question male37 = new Question("Lambert", sex);
		addQuestion(male37);
		Question male38 = new Question("Laurens", sex);
		addQuestion(male38);
		Question male39 = new Question("Lieven", sex);
		addQuestion(male39);
		Question male40 = new Question("Luuk", sex);
		addQuestion(male40);
		Question male41 = new Question("Martijn", sex);
		addQuestion(male41);
		Question male42 = new Question("Mattijs", sex);
		addQuestion(male42);
		Question male43 = new Question("Mijndert", sex);
		addQuestion(male43);
		Question male44 = new Question("Nard", sex);
		addQuestion(male44);
		Question male45 = new Question("Noud", sex);
		addQuestion(male45);
		Question male46 = new Question("Pepijn", sex);
		addQuestion(male46);
		Question male47 = new Question("Quant", sex);
		addQuestion(male47);
		Question male48 = new Question("Querijn", sex);
		addQuestion(male48);
		Question male49 = new Question("Reinier", sex);
		addQuestion(male49);
		Question male50 = new Question("Ridder", sex);
		addQuestion(male50);
		Question male51 = new Question("Roderik", sex);
		addQuestion(male51);
		Question male52 = new Question("Rogier", sex);
		addQuestion(male52);
		Question male53 = new Question("Romejin", sex);
		addQuestion(male53);
		Question male54 = new Question("Roosevelt", sex);
		addQuestion(male54);
		Question male55 = new Question("Schuyler", sex);
		addQuestion(male55);
		Question male56 = new Question("Silvijn", sex);
		addQuestion(male56);
		Question male57 = new Question("Steef", sex);
		addQuestion(male57);
		Question male58 = new Question("Thelonious", sex);
		addQuestion(male58);
		Question male59 = new Question("Thijs", sex);
		addQuestion(male59);
		Question male60 = new Question("Voshell", sex);
		addQuestion(male60);
		Question male61 = new Question("Willem", sex);
		addQuestion(male61);
		Question male62 = new Question("Zeger", sex);
		addQuestion(male62);
	}

	// Upgrading database
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Drop older table if existed
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

		// Create tables again
		onCreate(db);
	}

	// Adding new question
	private void addQuestion(Question quest)
	{
		// Only word and sex are written; qid is left out so SQLite assigns the next key.
		ContentValues values = new ContentValues();
		values.put(KEY_WORD, quest.getWORD());
		values.put(KEY_SEX, quest.getSEX());

		// Inserting Row
		dbase.insert(TABLE_QUEST, null, values);
		// 2nd argument is String containing nullColumnHack
	}

	// Getting All Questions
	public List<Question> getAllQuestions()
	{
		// Gets one Question per row. On an empty table moveToFirst returns false, the loop is
		// skipped and an empty list is returned.
		List<Question> quesList = new ArrayList<>();
		// Select All Query
		String selectQuery = "SELECT * FROM " + TABLE_QUEST;
		// On a new database this call runs onCreate, so the table is filled before the query runs.
		// It also overwrites the dbase field with the readable handle.
		dbase = this.getReadableDatabase();
		// The query has no WHERE or ORDER BY, so every row of every sex group is returned, in
		// whatever order SQLite produces.
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst())
		{
			// do-while after moveToFirst reads the first row before moveToNext advances; with the
			// 136 seeded rows the body runs 136 times.
			do
			{
				// Built with the no-argument constructor and filled through setters, because,
				// unlike during seeding, the id comes from the stored row.
				Question quest = new Question();
				// Indexes 0, 1 and 2 rely on SELECT * returning qid, word and sex in the order
				// declared in CREATE TABLE; reordering those columns would put values into the
				// wrong fields.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				quest.setSEX(cursor.getString(2));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Only the cursor is closed here; the database itself stays open.
		cursor.close();

		// return question list
		return quesList;
	}



}
