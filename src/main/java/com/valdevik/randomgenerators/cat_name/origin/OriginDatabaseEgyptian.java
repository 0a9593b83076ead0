/*
 * Builds and reads a local SQLite database of Egyptian cat names, each row a name with a sex code.
 * The first open of the database makes the framework run onCreate. onCreate creates the quest
 * table and seeds it by inserting through the dbase field, which it sets first. getAllQuestions
 * opens the database for reading and returns every row as a Question object.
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

public class OriginDatabaseEgyptian extends SQLiteOpenHelper
{

	// All Static variables
	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "OriginDatabaseEgyptian";

	// Questions table name
	private static final String TABLE_QUEST = "quest";

	// Questions Table Columns names
	private static final String KEY_ID = "qid";
	private static final String KEY_WORD = "word";
	private static final String KEY_SEX = "sex";

	private SQLiteDatabase dbase;

	public OriginDatabaseEgyptian(Context context)
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	// Creating Tables
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// This must be set before addQuestion() runs, because the insert helper writes through
		// this field and getReadableDatabase has not returned yet.
		dbase = db;

		String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( " + KEY_ID
				+ " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";

		db.execSQL(CREATE_QUESTIONS_TABLE);
		addQuestion();
	}

	/**
	 * Seeds 20 rows: 1 unisex, 11 female and 8 male. In a new table they get qid 1, 2-12 and
	 * 13-20.
	 */
	private void addQuestion()
	{
		// Egyptian male and female cat names

		//Unisex
		String sex = "n";
		// Menefer is added again in the female and male groups, so it appears in three rows with
		// codes n, f and m.
		Question unisex1 = new Question("Menefer", sex);
		addQuestion(unisex1);

		//Female
		sex = "f";
		Question female1 = new Question("Isis", sex);
		addQuestion(female1);
		Question female2 = new Question("Lapis", sex);
		addQuestion(female2);
		Question female3 = new Question("Menefer", sex);
		addQuestion(female3);
		Question female4 = new Question("Nakia", sex);
		addQuestion(female4);
		Question female5 = new Question("Nefertari", sex);
		addQuestion(female5);
		Question female6 = new Question("Nefertiti", sex);
		addQuestion(female6);
		Question female7 = new Question("Nefret", sex);
		addQuestion(female7);
		Question female8 = new Question("Neith", sex);
		addQuestion(female8);
		Question female9 = new Question("Nenet", sex);
		addQuestion(female9);
		Question female10 = new Question("Tale", sex);
		addQuestion(female10);
		Question female11 = new Question("Tauret", sex);
		addQuestion(female11);

		//Male
		sex = "m";
		Question male1 = new Question("Ammon", sex);
		addQuestion(male1);
		Question male2 = new Question("Horus", sex);
		addQuestion(male2);
		Question male3 = new Question("Menefer", sex);
		addQuestion(male3);
		Question male4 = new Question("Moses", sex);
		addQuestion(male4);
		Question male5 = new Question("Nen", sex);
		addQuestion(male5);
		Question male6 = new Question("Ramses", sex);
		addQuestion(male6);
		Question male7 = new Question("Tut", sex);
		addQuestion(male7);
		Question male8 = new Question("Upton", sex);
		addQuestion(male8);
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
		// Only word and sex are set; AUTOINCREMENT supplies qid.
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
		List<Question> quesList = new ArrayList<>();
		// Select All Query
		String selectQuery = "SELECT * FROM " + TABLE_QUEST;
		// On a new database this call runs onCreate first, so the seeded rows exist before the
		// query.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst())
		{
			do
			{
				Question quest = new Question();
				// Indexes 0 to 2 follow the qid, word, sex order of the CREATE TABLE statement.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				quest.setSEX(cursor.getString(2));
				// Adding question to list
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// The cursor is closed after the loop. An empty table skips the loop and yields an empty
		// list.
		cursor.close();

		// return question list
		return quesList;
	}



}
