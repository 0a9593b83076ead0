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
 * Helper for the Dutch cat-name list. It keeps its own database file, named by DATABASE_NAME, so
 * its "quest" table never shares rows with the other origin helpers. Rows are written only when
 * the file is first created. At DATABASE_VERSION 1, edits to the name list reach only new files
 * unless the version is raised, which drops the table and reseeds it.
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
	private static final String KEY_WORD = "word";
	private static final String KEY_SEX = "sex";

	/**
	 * Set in onCreate so that addQuestion(Question) can insert into the database while it is being
	 * created. getAllQuestions later replaces it with the readable handle.
	 */
	private SQLiteDatabase dbase;

	public OriginDatabaseDutch(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// Must come before addQuestion(), which inserts through dbase. The framework runs onCreate
		// inside one transaction, so the seed rows commit together or not at all.
		dbase = db;

		// There is no UNIQUE constraint on word, so one name can be stored under several sex
		// codes, each as its own row. The column order here fixes the indexes 0, 1 and 2 that
		// getAllQuestions reads.
		String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";

		db.execSQL(CREATE_QUESTIONS_TABLE);
		// Seeding lives only in onCreate, so it happens once per database file. Reopening an
		// existing file inserts nothing.
		addQuestion();
	}

	/**
	 * Inserts the seed rows in order: 4 unisex, 71 female and 61 male, 136 rows in all. The
	 * variable numbering skips male32, so the names do not give a row count. On a new table,
	 * AUTOINCREMENT gives qid 1–4 to unisex, 5–75 to female and 76–136 to male.
	 */
	private void addQuestion()
	{
		// Dutch male and female cat names

		//Unisex
		String BLOOD = "n";
		// BLOOD holds the sex code ('n', 'f' or 'm') for the sex column. Each Question takes the
		// value current when it is built, so a row gets the code of the group it is written under.
		Question unisex1 = new Question("Jan", BLOOD);
		addQuestion(unisex1);
		Question unisex2 = new Question("Quant", BLOOD);
		addQuestion(unisex2);
		Question unisex3 = new Question("Schuyler", BLOOD);
		addQuestion(unisex3);
		Question unisex4 = new Question("Voshell", BLOOD);
		addQuestion(unisex4);

		//Female
		BLOOD = "f";
		Question female1 = new Question("Aafje", BLOOD);
		addQuestion(female1);
		Question female2 = new Question("Aleid", BLOOD);
		addQuestion(female2);
		Question female3 = new Question("Aleydis", BLOOD);
		addQuestion(female3);
		Question female4 = new Question("Anemoon", BLOOD);
		addQuestion(female4);
		Question female5 = new Question("Anke", BLOOD);
		addQuestion(female5);
		Question female6 = new Question("Arenda", BLOOD);
		addQuestion(female6);
		Question female7 = new Question("Bloem", BLOOD);
		addQuestion(female7);
		Question female8 = new Question("Brechtje", BLOOD);
		addQuestion(female8);
		Question female9 = new Question("Carlijn", BLOOD);
		addQuestion(female9);
		Question female10 = new Question("Elke", BLOOD);
		addQuestion(female10);
		Question female11 = new Question("Elsbeth", BLOOD);
		addQuestion(female11);
		Question female12 = new Question("Elske", BLOOD);
		addQuestion(female12);
		Question female13 = new Question("Emke", BLOOD);
		addQuestion(female13);
		Question female14 = new Question("Evelien", BLOOD);
		addQuestion(female14);
		Question female15 = new Question("Famke", BLOOD);
		addQuestion(female15);
		Question female16 = new Question("Femke", BLOOD);
		addQuestion(female16);
		Question female17 = new Question("Geertruida", BLOOD);
		addQuestion(female17);
		Question female18 = new Question("Gertrude", BLOOD);
		addQuestion(female18);
		Question female19 = new Question("Godelieve", BLOOD);
		addQuestion(female19);
		Question female20 = new Question("Griet", BLOOD);
		addQuestion(female20);
		Question female21 = new Question("Grietje", BLOOD);
		addQuestion(female21);
		Question female22 = new Question("Hendrina", BLOOD);
		addQuestion(female22);
		Question female23 = new Question("Jacobien", BLOOD);
		addQuestion(female23);
		// Jan, Quant, Schuyler and Voshell each appear under 'n', 'f' and 'm'. Each copy is a
		// separate row, so these names come back three times from getAllQuestions.
		Question female24 = new Question("Jan", BLOOD);
		addQuestion(female24);
		Question female25 = new Question("Janneke", BLOOD);
		addQuestion(female25);
		Question female26 = new Question("Jansje", BLOOD);
		addQuestion(female26);
		Question female27 = new Question("Jasmijn", BLOOD);
		addQuestion(female27);
		Question female28 = new Question("Jette", BLOOD);
		addQuestion(female28);
		Question female29 = new Question("Katen", BLOOD);
		addQuestion(female29);
		Question female30 = new Question("Katrien", BLOOD);
		addQuestion(female30);
		Question female31 = new Question("Laurien", BLOOD);
		addQuestion(female31);
		Question female32 = new Question("Leontien", BLOOD);
		addQuestion(female32);
		Question female33 = new Question("Lidewij", BLOOD);
		addQuestion(female33);
		Question female34 = new Question("Lidwien", BLOOD);
		addQuestion(female34);
		Question female35 = new Question("Lieve", BLOOD);
		addQuestion(female35);
		Question female36 = new Question("Maaike", BLOOD);
		addQuestion(female36);
		Question female37 = new Question("Madelief", BLOOD);
		addQuestion(female37);
		Question female38 = new Question("Mareike", BLOOD);
		addQuestion(female38);
		Question female39 = new Question("Marije", BLOOD);
		addQuestion(female39);
		Question female40 = new Question("Marijke", BLOOD);
		addQuestion(female40);
		Question female41 = new Question("Marike", BLOOD);
		addQuestion(female41);
		Question female42 = new Question("Marjolein", BLOOD);
		addQuestion(female42);
		Question female43 = new Question("Marloes", BLOOD);
		addQuestion(female43);
		Question female44 = new Question("Mechteld", BLOOD);
		addQuestion(female44);
		Question female45 = new Question("Merel", BLOOD);
		addQuestion(female45);
		Question female46 = new Question("Merete", BLOOD);
		addQuestion(female46);
		Question female47 = new Question("Mirre", BLOOD);
		addQuestion(female47);
		Question female48 = new Question("Mirte", BLOOD);
		addQuestion(female48);
		Question female49 = new Question("Myrthe", BLOOD);
		addQuestion(female49);
		Question female50 = new Question("Ottelien", BLOOD);
		addQuestion(female50);
		Question female51 = new Question("Ottilie", BLOOD);
		addQuestion(female51);
		Question female52 = new Question("Ottoline", BLOOD);
		addQuestion(female52);
		Question female53 = new Question("Pleuntje", BLOOD);
		addQuestion(female53);
		Question female54 = new Question("Quant", BLOOD);
		addQuestion(female54);
		Question female55 = new Question("Renske", BLOOD);
		addQuestion(female55);
		Question female56 = new Question("Robijn", BLOOD);
		addQuestion(female56);
		Question female57 = new Question("Roos", BLOOD);
		addQuestion(female57);
		Question female58 = new Question("Roosje", BLOOD);
		addQuestion(female58);
		Question female59 = new Question("Roosmarijn", BLOOD);
		addQuestion(female59);
		Question female60 = new Question("Rozemarijn", BLOOD);
		addQuestion(female60);
		Question female61 = new Question("Schuyler", BLOOD);
		addQuestion(female61);
		Question female62 = new Question("Sofieke", BLOOD);
		addQuestion(female62);
		Question female63 = new Question("Sterre", BLOOD);
		addQuestion(female63);
		Question female64 = new Question("Swaantje", BLOOD);
		addQuestion(female64);
		Question female65 = new Question("Veerle", BLOOD);
		addQuestion(female65);
		Question female66 = new Question("Voshell", BLOOD);
		addQuestion(female66);
		Question female67 = new Question("Welmoed", BLOOD);
		addQuestion(female67);
		Question female68 = new Question("Wiebke", BLOOD);
		addQuestion(female68);
		Question female69 = new Question("Wies", BLOOD);
		addQuestion(female69);
		Question female70 = new Question("Willemijn", BLOOD);
		addQuestion(female70);
		Question female71 = new Question("Zonne", BLOOD);
		addQuestion(female71);

		//Male
		BLOOD = "m";
		Question male1 = new Question("Adriaan", BLOOD);
		addQuestion(male1);
		Question male2 = new Question("Antoon", BLOOD);
		addQuestion(male2);
		Question male3 = new Question("Arend", BLOOD);
		addQuestion(male3);
		Question male4 = new Question("Arjan", BLOOD);
		addQuestion(male4);
		Question male5 = new Question("Barend", BLOOD);
		addQuestion(male5);
		Question male6 = new Question("Bas", BLOOD);
		addQuestion(male6);
		Question male7 = new Question("Bastijn", BLOOD);
		addQuestion(male7);
		Question male8 = new Question("Bente", BLOOD);
		addQuestion(male8);
		Question male9 = new Question("Boudewijn", BLOOD);
		addQuestion(male9);
		Question male10 = new Question("Cars", BLOOD);
		addQuestion(male10);
		Question male11 = new Question("Constantijn", BLOOD);
		addQuestion(male11);
		Question male12 = new Question("Cornelis", BLOOD);
		addQuestion(male12);
		Question male13 = new Question("Cuyler", BLOOD);
		addQuestion(male13);
		Question male14 = new Question("Diederick", BLOOD);
		addQuestion(male14);
		Question male15 = new Question("Engel", BLOOD);
		addQuestion(male15);
		Question male16 = new Question("Flip", BLOOD);
		addQuestion(male16);
		Question male17 = new Question("Florentijn", BLOOD);
		addQuestion(male17);
		Question male18 = new Question("Gerben", BLOOD);
		addQuestion(male18);
		Question male19 = new Question("Gijsbert", BLOOD);
		addQuestion(male19);
		Question male20 = new Question("Gillis", BLOOD);
		addQuestion(male20);
		Question male21 = new Question("Godfried", BLOOD);
		addQuestion(male21);
		Question male22 = new Question("Govert", BLOOD);
		addQuestion(male22);
		Question male23 = new Question("Hendrik", BLOOD);
		addQuestion(male23);
		Question male24 = new Question("Hildebrand", BLOOD);
		addQuestion(male24);
		Question male25 = new Question("Jan", BLOOD);
		addQuestion(male25);
		Question male26 = new Question("Jannik", BLOOD);
		addQuestion(male26);
		Question male27 = new Question("Jeroen", BLOOD);
		addQuestion(male27);
		Question male28 = new Question("Joop", BLOOD);
		addQuestion(male28);
		Question male29 = new Question("Joost", BLOOD);
		addQuestion(male29);
		Question male30 = new Question("Joren", BLOOD);
		addQuestion(male30);
		Question male31 = new Question("Juriaan", BLOOD);
		addQuestion(male31);
		Question male33 = new Question("Jurrijn", BLOOD);
		addQuestion(male33);
		Question male34 = new Question("Kees", BLOOD);
		addQuestion(male34);
		Question male35 = new Question("Koen", BLOOD);
		addQuestion(male35);
		Question male36 = new Question("Kwint", BLOOD);
		addQuestion(male36);
		Question male37 = new Question("Lambert", BLOOD);
		addQuestion(male37);
		Question male38 = new Question("Laurens", BLOOD);
		addQuestion(male38);
		Question male39 = new Question("Lieven", BLOOD);
		addQuestion(male39);
		Question male40 = new Question("Luuk", BLOOD);
		addQuestion(male40);
		Question male41 = new Question("Martijn", BLOOD);
		addQuestion(male41);
		Question male42 = new Question("Mattijs", BLOOD);
		addQuestion(male42);
		Question male43 = new Question("Mijndert", BLOOD);
		addQuestion(male43);
		Question male44 = new Question("Nard", BLOOD);
		addQuestion(male44);
		Question male45 = new Question("Noud", BLOOD);
		addQuestion(male45);
		Question male46 = new Question("Pepijn", BLOOD);
		addQuestion(male46);
		Question male47 = new Question("Quant", BLOOD);
		addQuestion(male47);
		Question male48 = new Question("Querijn", BLOOD);
		addQuestion(male48);
		Question male49 = new Question("Reinier", BLOOD);
		addQuestion(male49);
		Question male50 = new Question("Ridder", BLOOD);
		addQuestion(male50);
		Question male51 = new Question("Roderik", BLOOD);
		addQuestion(male51);
		Question male52 = new Question("Rogier", BLOOD);
		addQuestion(male52);
		Question male53 = new Question("Romejin", BLOOD);
		addQuestion(male53);
		Question male54 = new Question("Roosevelt", BLOOD);
		addQuestion(male54);
		Question male55 = new Question("Schuyler", BLOOD);
		addQuestion(male55);
		Question male56 = new Question("Silvijn", BLOOD);
		addQuestion(male56);
		Question male57 = new Question("Steef", BLOOD);
		addQuestion(male57);
		Question male58 = new Question("Thelonious", BLOOD);
		addQuestion(male58);
		Question male59 = new Question("Thijs", BLOOD);
		addQuestion(male59);
		Question male60 = new Question("Voshell", BLOOD);
		addQuestion(male60);
		Question male61 = new Question("Willem", BLOOD);
		addQuestion(male61);
		Question male62 = new Question("Zeger", BLOOD);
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
		// The qid column is left out so AUTOINCREMENT assigns it. Both keys are always put, so the
		// row is never empty and insert needs no nullColumnHack.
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
		// Returns every row, or an empty list when the table has none.
		List<Question> quesList = new ArrayList<>();
		// Select All Query
		String selectQuery = "SELECT * FROM " + TABLE_QUEST;
		// On first use this opens or creates the file, which runs onCreate and seeds the table
		// before the query runs.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst())
		{
			// Reached only when moveToFirst found a row, so the body always reads a valid row
			// before moveToNext is tested.
			do
			{
				Question quest = new Question();
				// Indexes 0, 1 and 2 rely on SELECT * returning qid, word and sex in the order the
				// CREATE statement declares them. Reordering the columns there shifts these reads.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				quest.setSEX(cursor.getString(2));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// return question list
		return quesList;
	}



}
