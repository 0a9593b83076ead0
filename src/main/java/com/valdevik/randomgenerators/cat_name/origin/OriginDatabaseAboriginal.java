/*
 * Stores a fixed list of cat names, each tagged "n", "f" or "m", in a SQLite table that is created
 * and filled the first time the database is opened. onCreate keeps the handle it is given in dbase
 * and builds the table, and addQuestion() then inserts every entry through that handle.
 * getAllQuestions opens the database for reading, which runs onCreate on first use, and returns
 * every row as a Question. onUpgrade drops the table and rebuilds it the same way.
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

public class OriginDatabaseAboriginal extends SQLiteOpenHelper {
	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade on devices that hold an older version,
	 * which drops and re-seeds the table.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "OriginDatabaseAboriginal";
	private static final String TABLE_QUEST = "quest";
	private static final String KEY_ID = "qid";
	private static final String KEY_WORD = "word";
	private static final String KEY_SEX = "sex";

	/**
	 * Shared handle. onCreate sets it before seeding because addQuestion(Question) inserts through
	 * it; getAllQuestions later replaces it with the readable database.
	 */
	private SQLiteDatabase dbase;

	public OriginDatabaseAboriginal(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must run before addQuestion(), or the inserts would go through a handle that is not yet
		// set.
		dbase = db;
		// The column order (qid, word, sex) is what getAllQuestions relies on when it reads
		// columns 0, 1 and 2 from SELECT *.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST
				+ " ( " + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ KEY_WORD + " TEXT, " + KEY_SEX + " TEXT)";
		db.execSQL(CREATE_QUEST_TABLE);
		addQuestion();
	}

	/**
	 * Inserts 77 rows: 21 "n", 32 "f", then 24 "m". Many words, such as "Akuna", appear once per
	 * sex as separate rows, so a sex filter over the full list still finds them. qid runs from 1
	 * to 77 in insertion order.
	 */
	private void addQuestion() {
		Question q1;
		q1 = new Question("Akuna", "n");
		addQuestion(q1);
		q1 = new Question("Binda", "n");
		addQuestion(q1);
		q1 = new Question("Eureka", "n");
		addQuestion(q1);
		q1 = new Question("Euroa", "n");
		addQuestion(q1);
		q1 = new Question("Gidja", "n");
		addQuestion(q1);
		q1 = new Question("Kaawa", "n");
		addQuestion(q1);
		q1 = new Question("Kinta", "n");
		addQuestion(q1);
		q1 = new Question("Kumba", "n");
		addQuestion(q1);
		q1 = new Question("Mani", "n");
		addQuestion(q1);
		q1 = new Question("Onyx", "n");
		addQuestion(q1);
		q1 = new Question("Paratyl", "n");
		addQuestion(q1);
		q1 = new Question("Quoba", "n");
		addQuestion(q1);
		q1 = new Question("Shae", "n");
		addQuestion(q1);
		q1 = new Question("Taworri", "n");
		addQuestion(q1);
		q1 = new Question("Teangi", "n");
		addQuestion(q1);
		q1 = new Question("Thono", "n");
		addQuestion(q1);
		q1 = new Question("Turquoise", "n");
		addQuestion(q1);
		q1 = new Question("Tyipa", "n");
		addQuestion(q1);
		q1 = new Question("Yamparti", "n");
		addQuestion(q1);
		q1 = new Question("Yeong", "n");
		addQuestion(q1);
		q1 = new Question("Yoyko", "n");
		addQuestion(q1);

		// The "f" group holds the most rows (32), including names such as "Arilla" that are not in
		// the "n" group.
		q1 = new Question("Akuna", "f");
		addQuestion(q1);
		q1 = new Question("Arilla", "f");
		addQuestion(q1);
		q1 = new Question("Binda", "f");
		addQuestion(q1);
		q1 = new Question("Elandra", "f");
		addQuestion(q1);
		q1 = new Question("Endellion", "f");
		addQuestion(q1);
		q1 = new Question("Eureka", "f");
		addQuestion(q1);
		q1 = new Question("Euroa", "f");
		addQuestion(q1);
		q1 = new Question("Gidja", "f");
		addQuestion(q1);
		q1 = new Question("Kaawa", "f");
		addQuestion(q1);
		q1 = new Question("Kimba", "f");
		addQuestion(q1);
		q1 = new Question("Kinta", "f");
		addQuestion(q1);
		q1 = new Question("Kiora", "f");
		addQuestion(q1);
		q1 = new Question("Kumba", "f");
		addQuestion(q1);
		q1 = new Question("Kylie", "f");
		addQuestion(q1);
		q1 = new Question("Mani", "f");
		addQuestion(q1);
		q1 = new Question("Myee", "f");
		addQuestion(q1);
		q1 = new Question("Nhucha", "f");
		addQuestion(q1);
		q1 = new Question("Nurrin", "f");
		addQuestion(q1);
		q1 = new Question("Onyx", "f");
		addQuestion(q1);
		q1 = new Question("Orana", "f");
		addQuestion(q1);
		q1 = new Question("Paratyl", "f");
		addQuestion(q1);
		q1 = new Question("Quoba", "f");
		addQuestion(q1);
		q1 = new Question("Shae", "f");
		addQuestion(q1);
		q1 = new Question("Taworri", "f");
		addQuestion(q1);
		q1 = new Question("Teangi", "f");
		addQuestion(q1);
		q1 = new Question("Thono", "f");
		addQuestion(q1);
		q1 = new Question("Turquoise", "f");
		addQuestion(q1);
		q1 = new Question("Tyipa", "f");
		addQuestion(q1);
		q1 = new Question("Yamparti", "f");
		addQuestion(q1);
		q1 = new Question("Yapany", "f");
		addQuestion(q1);
		q1 = new Question("Yeong", "f");
		addQuestion(q1);
		q1 = new Question("Yoyko", "f");
		addQuestion(q1);

		// The "m" group adds "Omeo", "Ponto" and "Yarran", which appear under no other sex.
		q1 = new Question("Akuna", "m");
		addQuestion(q1);
		q1 = new Question("Binda", "m");
		addQuestion(q1);
		q1 = new Question("Eureka", "m");
		addQuestion(q1);
		q1 = new Question("Euroa", "m");
		addQuestion(q1);
		q1 = new Question("Gidja", "m");
		addQuestion(q1);
		q1 = new Question("Kaawa", "m");
		addQuestion(q1);
		q1 = new Question("Kinta", "m");
		addQuestion(q1);
		q1 = new Question("Kumba", "m");
		addQuestion(q1);
		q1 = new Question("Mani", "m");
		addQuestion(q1);
		q1 = new Question("Omeo", "m");
		addQuestion(q1);
		q1 = new Question("Onyx", "m");
		addQuestion(q1);
		q1 = new Question("Paratyl", "m");
		addQuestion(q1);
		q1 = new Question("Ponto", "m");
		addQuestion(q1);
		q1 = new Question("Quoba", "m");
		addQuestion(q1);
		q1 = new Question("Shae", "m");
		addQuestion(q1);
		q1 = new Question("Taworri", "m");
		addQuestion(q1);
		q1 = new Question("Teangi", "m");
		addQuestion(q1);
		q1 = new Question("Thono", "m");
		addQuestion(q1);
		q1 = new Question("Turquoise", "m");
		addQuestion(q1);
		q1 = new Question("Tyipa", "m");
		addQuestion(q1);
		q1 = new Question("Yamparti", "m");
		addQuestion(q1);
		q1 = new Question("Yarran", "m");
		addQuestion(q1);
		q1 = new Question("Yeong", "m");
		addQuestion(q1);
		q1 = new Question("Yoyko", "m");
		addQuestion(q1);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first means onCreate's CREATE TABLE IF NOT EXISTS really builds a new table, so
		// the seed rows are inserted once and not appended to the old ones.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		onCreate(db);

	}

	/**
	 * Only word and sex are stored; qid is filled by AUTOINCREMENT.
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
		// On the first call this opens the file and triggers onCreate and seeding before the query
		// runs.
		dbase = this.getReadableDatabase();
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// moveToFirst() is false on an empty table, so the method then returns an empty list.
		if (cursor.moveToFirst()) {
			do {
				Question quest = new Question();
				// Indexes 0, 1 and 2 follow the table's column order qid, word, sex.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				quest.setSEX(cursor.getString(2));
				quesList.add(quest);
			} while (cursor.moveToNext());
		}
		// Closed after the last row is read; the returned list holds copies, so nothing depends on
		// the cursor afterwards.
		cursor.close();
		return quesList;
	}
}
