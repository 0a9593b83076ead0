/*
 * Holds a fixed set of cat names with a sex tag, kept in a one-table SQLite database named
 * OriginDatabaseArmenian. The first open runs onCreate, which stores the passed handle in dbase,
 * creates the table and inserts every entry through addQuestion(Question). getAllQuestions reads
 * the whole table back as Question objects. A version bump drops the table and rebuilds it through
 * onCreate.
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

public class OriginDatabaseArmenian extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "OriginDatabaseArmenian";
	private static final String TABLE_QUEST = "quest";
	private static final String KEY_ID = "qid";
	private static final String KEY_WORD = "word";
	private static final String KEY_SEX = "sex";

	/**
	 * Set by onCreate so the private insert helper can reach the database being created;
	 * getAllQuestions reassigns it on every call.
	 */
	private SQLiteDatabase dbase;

	public OriginDatabaseArmenian(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Assigned before seeding, because every insert in addQuestion(Question) goes through
		// dbase.
		dbase = db;
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST
				+ " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
		// IF NOT EXISTS keeps a second onCreate run from failing on the CREATE statement.
		db.execSQL(CREATE_QUEST_TABLE);
		addQuestion();
	}

	/**
	 * Seeds 53 rows: 2 "n", 23 "f" and 28 "m". "Keran" and "Nairi" are stored under all three
	 * sexes as separate rows. Because only 2 of the 53 rows are "n", a random draw filtered to "n"
	 * lands on one of those two.
	 */
	private void addQuestion() {
		Question q1;
		q1 = new Question("Keran", "n");
		addQuestion(q1);
		q1 = new Question("Nairi", "n");
		addQuestion(q1);

		// Female entries; "Maida" and "Mayda" are distinct rows and both can be drawn.
		q1 = new Question("Alara", "f");
		addQuestion(q1);
		q1 = new Question("Anahid", "f");
		addQuestion(q1);
		q1 = new Question("Anoush", "f");
		addQuestion(q1);
		q1 = new Question("Caroun", "f");
		addQuestion(q1);
		q1 = new Question("Gadar", "f");
		addQuestion(q1);
		q1 = new Question("Hova", "f");
		addQuestion(q1);
		q1 = new Question("Keran", "f");
		addQuestion(q1);
		q1 = new Question("Maida", "f");
		addQuestion(q1);
		q1 = new Question("Mayda", "f");
		addQuestion(q1);
		q1 = new Question("Nairi", "f");
		addQuestion(q1);
		q1 = new Question("Rehan", "f");
		addQuestion(q1);
		q1 = new Question("Seda", "f");
		addQuestion(q1);
		q1 = new Question("Sevan", "f");
		addQuestion(q1);
		q1 = new Question("Shoushan", "f");
		addQuestion(q1);
		q1 = new Question("Siran", "f");
		addQuestion(q1);
		q1 = new Question("Sirvat", "f");
		addQuestion(q1);
		q1 = new Question("Sosi", "f");
		addQuestion(q1);
		q1 = new Question("Taline", "f");
		addQuestion(q1);
		q1 = new Question("Talleen", "f");
		addQuestion(q1);
		q1 = new Question("Vanig", "f");
		addQuestion(q1);
		q1 = new Question("Vartouhi", "f");
		addQuestion(q1);
		q1 = new Question("Zagiri", "f");
		addQuestion(q1);
		q1 = new Question("Ziazan", "f");
		addQuestion(q1);

		// Male entries make up the largest group here, at 28 of 53 rows.
		q1 = new Question("Antranig", "m");
		addQuestion(q1);
		q1 = new Question("Aram", "m");
		addQuestion(q1);
		q1 = new Question("Armen", "m");
		addQuestion(q1);
		q1 = new Question("Artaxiad", "m");
		addQuestion(q1);
		q1 = new Question("Avak", "m");
		addQuestion(q1);
		q1 = new Question("Avedis", "m");
		addQuestion(q1);
		q1 = new Question("Bedros", "m");
		addQuestion(q1);
		q1 = new Question("Borna", "m");
		addQuestion(q1);
		q1 = new Question("Carnig", "m");
		addQuestion(q1);
		q1 = new Question("Derenik", "m");
		addQuestion(q1);
		q1 = new Question("Deron", "m");
		addQuestion(q1);
		q1 = new Question("Garin", "m");
		addQuestion(q1);
		q1 = new Question("Hagop", "m");
		addQuestion(q1);
		q1 = new Question("Hovan", "m");
		addQuestion(q1);
		q1 = new Question("Jirair", "m");
		addQuestion(q1);
		q1 = new Question("Kaloosh", "m");
		addQuestion(q1);
		q1 = new Question("Kasabian", "m");
		addQuestion(q1);
		q1 = new Question("Keran", "m");
		addQuestion(q1);
		q1 = new Question("Kevork", "m");
		addQuestion(q1);
		q1 = new Question("Kirkan", "m");
		addQuestion(q1);
		q1 = new Question("Krikor", "m");
		addQuestion(q1);
		q1 = new Question("Levon", "m");
		addQuestion(q1);
		q1 = new Question("Magar", "m");
		addQuestion(q1);
		q1 = new Question("Nairi", "m");
		addQuestion(q1);
		q1 = new Question("Vahe", "m");
		addQuestion(q1);
		q1 = new Question("Vartan", "m");
		addQuestion(q1);
		q1 = new Question("Zareh", "m");
		addQuestion(q1);
		q1 = new Question("Zeroun", "m");
		addQuestion(q1);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The old table and its rows go first; onCreate then recreates and re-seeds it, so the
		// table holds exactly the seed list.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		onCreate(db);

	}

	/**
	 * The qid column is left out, so SQLite numbers rows in insertion order starting at 1.
	 */
	private void addQuestion(Question question) {
		ContentValues values = new ContentValues();
		values.put(KEY_WORD, question.getWORD());
		values.put(KEY_SEX, question.getSEX());
		dbase.insert(TABLE_QUEST, null, values);
	}

	public List<Question> getAllQuestions() {
		List<Question> quesList = new ArrayList<Question>();
		String selectQuery = "SELECT * FROM " + TABLE_QUEST;
		// Triggers creation and seeding on first use, before the query below runs.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// If the table has no rows the loop is skipped and an empty list is returned.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// Column positions 0, 1 and 2 come from SELECT * over the table order qid, word,
				// sex.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				quest.setSEX(cursor.getString(2));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return quesList;
	}
}
