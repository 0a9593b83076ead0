/*
 * Creates a local SQLite table of name words, each tagged with a one-letter code in a sex column,
 * fills it once, and returns its rows as Question objects. The Android SQLiteOpenHelper base class
 * decides when onCreate or onUpgrade runs. onCreate creates the quest table and seeds it through
 * the private addQuestion overloads, which all write through the shared dbase field.
 * getAllQuestions opens the database for reading, which on first use triggers that creation and
 * seeding, then copies every row into a new list. The dbase field is the shared state between
 * these paths: onCreate must set it before any seeding insert, and getAllQuestions later replaces
 * it with the readable handle.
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
 * Each instance wraps one database file named by DATABASE_NAME. Nothing is cached in memory: every
 * getAllQuestions call runs a fresh query and builds a new list, so callers that need the names
 * repeatedly should keep the returned list rather than re-query.
 */
public class OriginDatabaseIndian extends SQLiteOpenHelper {
	/**
	 * Used as the database file name passed to the base class. A different value makes the helper
	 * open or create a different file, so onCreate would seed that new file from scratch.
	 */
	private static final String DATABASE_NAME = "OriginDatabaseIndian";
	/**
	 * Table name shared by the CREATE, DROP, insert and SELECT statements, so all four stay in
	 * step as long as they go through this constant.
	 */
	private static final String TABLE_QUEST = "quest";
	/**
	 * Primary key column. It is declared first, and getAllQuestions reads it by position 0, so its
	 * place in the CREATE statement matters as much as its name.
	 */
	private static final String KEY_ID = "qid";
	/**
	 * Column holding the name text. It is declared second and read back by position 1.
	 */
	private static final String KEY_WORD = "word";
	/**
	 * Column holding the one-letter code ("n", "f" or "m" in the seed data). It is declared third
	 * and read back by position 2.
	 */
	private static final String KEY_SEX = "sex";
	/**
	 * Version stored in the database file. The base class compares it with the file's stored
	 * version and calls onUpgrade when this value is higher. Raising it is the only route by which
	 * edits to the seed list reach a device whose database already exists, because onCreate does
	 * not run again for an existing file.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Handle used by the inserting addQuestion overload. It is null until onCreate or
	 * getAllQuestions assigns it, so the inserts work only while onCreate (directly or through
	 * onUpgrade) is running.
	 */
	private SQLiteDatabase dbase;
	/**
	 * The constructor does not open the database. Opening is deferred to the first
	 * getReadableDatabase call, and the null factory argument selects the default cursor type for
	 * queries.
	 */
	public OriginDatabaseIndian(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	
	/**
	 * The base class calls this only when the database file has no schema yet, and it runs inside
	 * a transaction the base class opens. If any statement throws, the table creation and all
	 * seeding inserts are rolled back together.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come before addQuestion(): the seeding overload inserts through dbase, which would
		// otherwise still be null on first creation and fail on the first insert.
		dbase = db;
		// No UNIQUE constraint is placed on word, so the same word can be stored several times
		// with different codes. AUTOINCREMENT gives each new row an id larger than any id the
		// table has used before.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "+
				KEY_ID+ " INTEGER PRIMARY KEY AUTOINCREMENT, "+ KEY_WORD+ " TEXT, "+ KEY_SEX + " TEXT)";
		// IF NOT EXISTS means this does not fail on a table that is already present. onUpgrade
		// therefore drops the table first, so that the table is rebuilt empty instead of being
		// kept.
		db.execSQL(CREATE_QUEST_TABLE);
		// Seeding runs only after the table exists and only on this creation path. getAllQuestions
		// never inserts, so an emptied table stays empty until onCreate runs again.
		addQuestion();
	}
	/**
	 * Seeds three groups in call order: 50 rows coded "n", then 322 coded "f", then 243 coded "m",
	 * which makes 615 inserts in all. Every one of the 50 "n" words appears again in both the "f"
	 * and "m" groups. For example, "Aja" becomes three rows with codes n, f and m. In a brand-new
	 * table the ids follow call order from 1 to 615, so the "n" group holds ids 1 to 50.
	 */
	private void addQuestion() {
		// First row of the "n" group. Each call builds a Question from a word and a code and hands
		// it to the single-argument overload, which does the insert.
		addQuestion(new Question("Aja", "n"));
		addQuestion(new Question("Amare", "n"));
		addQuestion(new Question("Ameya", "n"));
		addQuestion(new Question("Ananda", "n"));
		addQuestion(new Question("Aryan", "n"));
		addQuestion(new Question("Bagheera", "n"));
		addQuestion(new Question("Bel", "n"));
		addQuestion(new Question("Bodhi", "n"));
		addQuestion(new Question("Chandra", "n"));
		addQuestion(new Question("Daruka", "n"));
		addQuestion(new Question("Deva", "n"));
		addQuestion(new Question("Deven", "n"));
		addQuestion(new Question("Dharma", "n"));
		addQuestion(new Question("Falan", "n"));
		addQuestion(new Question("Ganesa", "n"));
		addQuestion(new Question("Gopi", "n"));
		addQuestion(new Question("Jain", "n"));
		addQuestion(new Question("Jasleen", "n"));
		addQuestion(new Question("Jinendra", "n"));
		addQuestion(new Question("Jiva", "n"));
		addQuestion(new Question("Kailas", "n"));
		addQuestion(new Question("Kalida", "n"));
		addQuestion(new Question("Kalyan", "n"));
		addQuestion(new Question("Kami", "n"));
		addQuestion(new Question("Kavi", "n"));
		addQuestion(new Question("Kiran", "n"));
		addQuestion(new Question("Kirit", "n"));
		addQuestion(new Question("Krishna", "n"));
		addQuestion(new Question("Madan", "n"));
		addQuestion(new Question("Mahari", "n"));
		addQuestion(new Question("Mahendran", "n"));
		addQuestion(new Question("Mitali", "n"));
		addQuestion(new Question("Naveen", "n"));
		addQuestion(new Question("Nayan", "n"));
		addQuestion(new Question("Nimai", "n"));
		addQuestion(new Question("Paras", "n"));
		addQuestion(new Question("Pavan", "n"));
		addQuestion(new Question("Sachet", "n"));
		addQuestion(new Question("Sanjeet", "n"));
		addQuestion(new Question("Sarva", "n"));
		addQuestion(new Question("Satya", "n"));
		addQuestion(new Question("Shasta", "n"));
		addQuestion(new Question("Tamanna", "n"));
		addQuestion(new Question("Tarachand", "n"));
		addQuestion(new Question("Vaeda", "n"));
		addQuestion(new Question("Vanhi", "n"));
		addQuestion(new Question("Vasant", "n"));
		addQuestion(new Question("Veda", "n"));
		addQuestion(new Question("Virendra", "n"));
		addQuestion(new Question("Yogi", "n"));
		
		// Start of the "f" group (322 calls). It repeats all fifty "n" words alongside words that
		// appear only with this code.
		addQuestion(new Question("Adita", "f"));
		addQuestion(new Question("Agrata", "f"));
		addQuestion(new Question("Aja", "f"));
		addQuestion(new Question("Alka", "f"));
		addQuestion(new Question("Alpana", "f"));
		addQuestion(new Question("Amara", "f"));
		addQuestion(new Question("Amare", "f"));
		addQuestion(new Question("Ameya", "f"));
		addQuestion(new Question("Amita", "f"));
		addQuestion(new Question("Amithi", "f"));
		addQuestion(new Question("Amma", "f"));
		addQuestion(new Question("Amrita", "f"));
		addQuestion(new Question("Anamika", "f"));
		addQuestion(new Question("Ananda", "f"));
		addQuestion(new Question("Ananya", "f"));
		addQuestion(new Question("Anaya", "f"));
		addQuestion(new Question("Anila", "f"));
		addQuestion(new Question("Anjali", "f"));
		addQuestion(new Question("Aradhya", "f"));
		addQuestion(new Question("Archana", "f"));
		addQuestion(new Question("Arlet", "f"));
		addQuestion(new Question("Aryan", "f"));
		addQuestion(new Question("Asha", "f"));
		addQuestion(new Question("Ashwini", "f"));
		addQuestion(new Question("Avani", "f"));
		addQuestion(new Question("Avatari", "f"));
		addQuestion(new Question("Bagheera", "f"));
		addQuestion(new Question("Baka", "f"));
		addQuestion(new Question("Ballari", "f"));
		addQuestion(new Question("Basanti", "f"));
		addQuestion(new Question("Bel", "f"));
		addQuestion(new Question("Bhavna", "f"));
		addQuestion(new Question("Bimala", "f"));
		addQuestion(new Question("Bindi", "f"));
		addQuestion(new Question("Bodhi", "f"));
		addQuestion(new Question("Brinda", "f"));
		addQuestion(new Question("Cala", "f"));
		addQuestion(new Question("Chahna", "f"));
		addQuestion(new Question("Chakra", "f"));
		addQuestion(new Question("Chameli", "f"));
		addQuestion(new Question("Chanda", "f"));
		addQuestion(new Question("Chandra", "f"));
		addQuestion(new Question("Chitrinee", "f"));
		addQuestion(new Question("Daru", "f"));
		addQuestion(new Question("Daruka", "f"));
		addQuestion(new Question("Deepnita", "f"));
		addQuestion(new Question("Denali", "f"));
		addQuestion(new Question("Deva", "f"));
		addQuestion(new Question("Devaki", "f"));
		addQuestion(new Question("Deven", "f"));
		addQuestion(new Question("Devi", "f"));
		addQuestion(new Question("Devica", "f"));
		addQuestion(new Question("Devika", "f"));
		addQuestion(new Question("Dharma", "f"));
		addQuestion(new Question("Dhavala", "f"));
		addQuestion(new Question("Dhyana", "f"));
		addQuestion(new Question("Divya", "f"));
		addQuestion(new Question("Ekanta", "f"));
		addQuestion(new Question("Elaxi", "f"));
		addQuestion(new Question("Eshana", "f"));
		addQuestion(new Question("Falan", "f"));
		addQuestion(new Question("Gambhiri", "f"));
		addQuestion(new Question("Ganesa", "f"));
		addQuestion(new Question("Garima", "f"));
		addQuestion(new Question("Gaura", "f"));
		addQuestion(new Question("Gauri", "f"));
		addQuestion(new Question("Gita", "f"));
		addQuestion(new Question("Gopi", "f"));
		addQuestion(new Question("Guri", "f"));
		addQuestion(new Question("Harini", "f"));
		addQuestion(new Question("Harsha", "f"));
		addQuestion(new Question("Hetal", "f"));
		addQuestion(new Question("Himani", "f"));
		addQuestion(new Question("Hina", "f"));
		addQuestion(new Question("Hiraani", "f"));
		addQuestion(new Question("Iha", "f"));
		addQuestion(new Question("Indira", "f"));
		addQuestion(new Question("Isha", "f"));
		addQuestion(new Question("Ishana", "f"));
		addQuestion(new Question("Jain", "f"));
		addQuestion(new Question("Jamuna", "f"));
		addQuestion(new Question("Jasleen", "f"));
		addQuestion(new Question("Jaya", "f"));
		addQuestion(new Question("Jayashri", "f"));
		addQuestion(new Question("Jinendra", "f"));
		addQuestion(new Question("Jiva", "f"));
		addQuestion(new Question("Jui", "f"));
		addQuestion(new Question("Jyoti", "f"));
		addQuestion(new Question("Jyotika", "f"));
		addQuestion(new Question("Kaavia", "f"));
		addQuestion(new Question("Kailas", "f"));
		addQuestion(new Question("Kala", "f"));
		addQuestion(new Question("Kali", "f"));
		addQuestion(new Question("Kalida", "f"));
		addQuestion(new Question("Kalinda", "f"));
		addQuestion(new Question("Kalyan", "f"));
		addQuestion(new Question("Kalyani", "f"));
		addQuestion(new Question("Kamala", "f"));
		addQuestion(new Question("Kamana", "f"));
		addQuestion(new Question("Kami", "f"));
		addQuestion(new Question("Kanika", "f"));
		addQuestion(new Question("Kanta", "f"));
		addQuestion(new Question("Kapila", "f"));
		addQuestion(new Question("Karishma", "f"));
		addQuestion(new Question("Karma", "f"));
		addQuestion(new Question("Karuka", "f"));
		addQuestion(new Question("Kashiti", "f"));
		addQuestion(new Question("Kasi", "f"));
		addQuestion(new Question("Kaur", "f"));
		addQuestion(new Question("Kaveri", "f"));
		addQuestion(new Question("Kavi", "f"));
		addQuestion(new Question("Kavindra", "f"));
		addQuestion(new Question("Kerani", "f"));
		addQuestion(new Question("Ketaki", "f"));
		addQuestion(new Question("Kimaya", "f"));
		addQuestion(new Question("Kiran", "f"));
		addQuestion(new Question("Kirit", "f"));
		addQuestion(new Question("Kirtana", "f"));
		addQuestion(new Question("Kirti", "f"));
		addQuestion(new Question("Komala", "f"));
		addQuestion(new Question("Komali", "f"));
		addQuestion(new Question("Krishna", "f"));
		addQuestion(new Question("Kusuma", "f"));
		addQuestion(new Question("Laasya", "f"));
		addQuestion(new Question("Lajita", "f"));
		addQuestion(new Question("Lakia", "f"));
		addQuestion(new Question("Laksha", "f"));
		addQuestion(new Question("Lakshmi", "f"));
		addQuestion(new Question("Lalana", "f"));
		addQuestion(new Question("Lalita", "f"));
		addQuestion(new Question("Lata", "f"));
		addQuestion(new Question("Latika", "f"));
		addQuestion(new Question("Lavali", "f"));
		addQuestion(new Question("Lavanya", "f"));
		addQuestion(new Question("Laxmi", "f"));
		addQuestion(new Question("Leela", "f"));
		addQuestion(new Question("Lochana", "f"));
		addQuestion(new Question("Madan", "f"));
		addQuestion(new Question("Mahari", "f"));
		addQuestion(new Question("Mahendran", "f"));
		addQuestion(new Question("Mahesa", "f"));
		addQuestion(new Question("Mahima", "f"));
		addQuestion(new Question("Maina", "f"));
		addQuestion(new Question("Makara", "f"));
		addQuestion(new Question("Mala", "f"));
		addQuestion(new Question("Malini", "f"));
		addQuestion(new Question("Mallika", "f"));
		addQuestion(new Question("Manasa", "f"));
		addQuestion(new Question("Mandara", "f"));
		addQuestion(new Question("Mandira", "f"));
		addQuestion(new Question("Manju", "f"));
		addQuestion(new Question("Mathura", "f"));
		addQuestion(new Question("Meena", "f"));
		addQuestion(new Question("Meghana", "f"));
		addQuestion(new Question("Mena", "f"));
		addQuestion(new Question("Minaal", "f"));
		addQuestion(new Question("Minali", "f"));
		addQuestion(new Question("Minda", "f"));
		addQuestion(new Question("Mita", "f"));
		addQuestion(new Question("Mitali", "f"));
		addQuestion(new Question("Monisha", "f"));
		addQuestion(new Question("Monita", "f"));
		addQuestion(new Question("Mrinal", "f"));
		addQuestion(new Question("Mythri", "f"));
		addQuestion(new Question("Nakshita", "f"));
		addQuestion(new Question("Nalini", "f"));
		addQuestion(new Question("Nanda", "f"));
		addQuestion(new Question("Naras", "f"));
		addQuestion(new Question("Natesa", "f"));
		addQuestion(new Question("Naveen", "f"));
		addQuestion(new Question("Navi", "f"));
		addQuestion(new Question("Navya", "f"));
		addQuestion(new Question("Naya", "f"));
		addQuestion(new Question("Nayan", "f"));
		addQuestion(new Question("Nayana", "f"));
		addQuestion(new Question("Neha", "f"));
		addQuestion(new Question("Nila", "f"));
		addQuestion(new Question("Nilima", "f"));
		addQuestion(new Question("Nimai", "f"));
		addQuestion(new Question("Ninarika", "f"));
		addQuestion(new Question("Nisha", "f"));
		addQuestion(new Question("Nishi", "f"));
		addQuestion(new Question("Nitara", "f"));
		addQuestion(new Question("Nitya", "f"));
		addQuestion(new Question("Nivritti", "f"));
		addQuestion(new Question("Niyati", "f"));
		addQuestion(new Question("Ojal", "f"));
		addQuestion(new Question("Omana", "f"));
		addQuestion(new Question("Oorjita", "f"));
		addQuestion(new Question("Oormi", "f"));
		addQuestion(new Question("Opal", "f"));
		addQuestion(new Question("Padma", "f"));
		addQuestion(new Question("Pallavi", "f"));
		addQuestion(new Question("Panchali", "f"));
		addQuestion(new Question("Paras", "f"));
		addQuestion(new Question("Parvani", "f"));
		addQuestion(new Question("Parvati", "f"));
		addQuestion(new Question("Pavan", "f"));
		addQuestion(new Question("Pooja", "f"));
		addQuestion(new Question("Prema", "f"));
		addQuestion(new Question("Premala", "f"));
		addQuestion(new Question("Prita", "f"));
		addQuestion(new Question("Priti", "f"));
		addQuestion(new Question("Priya", "f"));
		addQuestion(new Question("Priyanka", "f"));
		addQuestion(new Question("Rachana", "f"));
		addQuestion(new Question("Rachna", "f"));
		addQuestion(new Question("Radha", "f"));
		addQuestion(new Question("Ragni", "f"));
		addQuestion(new Question("Raja", "f"));
		addQuestion(new Question("Rajni", "f"));
		addQuestion(new Question("Ramya", "f"));
		addQuestion(new Question("Ranee", "f"));
		addQuestion(new Question("Ranjana", "f"));
		addQuestion(new Question("Rekha", "f"));
		addQuestion(new Question("Reva", "f"));
		addQuestion(new Question("Rhynisha", "f"));
		addQuestion(new Question("Ridhi", "f"));
		addQuestion(new Question("Rishika", "f"));
		addQuestion(new Question("Riya", "f"));
		addQuestion(new Question("Rubaina", "f"));
		addQuestion(new Question("Ruchira", "f"));
		addQuestion(new Question("Rupali", "f"));
		addQuestion(new Question("Sachet", "f"));
		addQuestion(new Question("Samiya", "f"));
		addQuestion(new Question("Sanjeet", "f"));
		addQuestion(new Question("Sanjita", "f"));
		addQuestion(new Question("Sanvi", "f"));
		addQuestion(new Question("Sarayi", "f"));
		addQuestion(new Question("Sarika", "f"));
		addQuestion(new Question("Sarita", "f"));
		addQuestion(new Question("Sarla", "f"));
		addQuestion(new Question("Sarni", "f"));
		addQuestion(new Question("Saroja", "f"));
		addQuestion(new Question("Sarva", "f"));
		addQuestion(new Question("Sashi", "f"));
		addQuestion(new Question("Satya", "f"));
		addQuestion(new Question("Savara", "f"));
		addQuestion(new Question("Savarna", "f"));
		addQuestion(new Question("Savita", "f"));
		addQuestion(new Question("Sevita", "f"));
		addQuestion(new Question("Shakti", "f"));
		addQuestion(new Question("Shalin", "f"));
		addQuestion(new Question("Shanta", "f"));
		addQuestion(new Question("Shanti", "f"));
		addQuestion(new Question("Sharvani", "f"));
		addQuestion(new Question("Shasta", "f"));
		addQuestion(new Question("Sheela", "f"));
		addQuestion(new Question("Shila", "f"));
		addQuestion(new Question("Shivani", "f"));
		addQuestion(new Question("Shobha", "f"));
		addQuestion(new Question("Shreya", "f"));
		addQuestion(new Question("Shyla", "f"));
		addQuestion(new Question("Simbala", "f"));
		addQuestion(new Question("Simra", "f"));
		addQuestion(new Question("Sitara", "f"));
		addQuestion(new Question("Sneha", "f"));
		addQuestion(new Question("Sohalia", "f"));
		addQuestion(new Question("Somatra", "f"));
		addQuestion(new Question("Sona", "f"));
		addQuestion(new Question("Suchi", "f"));
		addQuestion(new Question("Sumana", "f"));
		addQuestion(new Question("Sumitra", "f"));
		addQuestion(new Question("Sundari", "f"));
		addQuestion(new Question("Sunila", "f"));
		addQuestion(new Question("Suruchi", "f"));
		addQuestion(new Question("Svara", "f"));
		addQuestion(new Question("Syona", "f"));
		addQuestion(new Question("Syreeta", "f"));
		addQuestion(new Question("Taia", "f"));
		addQuestion(new Question("Tamal", "f"));
		addQuestion(new Question("Tamanna", "f"));
		addQuestion(new Question("Tanaya", "f"));
		addQuestion(new Question("Tanika", "f"));
		addQuestion(new Question("Tanuja", "f"));
		addQuestion(new Question("Tarachand", "f"));
		addQuestion(new Question("Tarala", "f"));
		addQuestion(new Question("Tarangini", "f"));
		addQuestion(new Question("Tarannum", "f"));
		addQuestion(new Question("Tarika", "f"));
		addQuestion(new Question("Teja", "f"));
		addQuestion(new Question("Timila", "f"));
		addQuestion(new Question("Toral", "f"));
		addQuestion(new Question("Trishna", "f"));
		addQuestion(new Question("Triveni", "f"));
		addQuestion(new Question("Trusha", "f"));
		addQuestion(new Question("Tvisha", "f"));
		addQuestion(new Question("Uma", "f"));
		addQuestion(new Question("Umika", "f"));
		addQuestion(new Question("Ummi", "f"));
		addQuestion(new Question("Ura", "f"));
		addQuestion(new Question("Urja", "f"));
		addQuestion(new Question("Urmi", "f"));
		addQuestion(new Question("Urvi", "f"));
		addQuestion(new Question("Usra", "f"));
		addQuestion(new Question("Uttara", "f"));
		addQuestion(new Question("Vaeda", "f"));
		addQuestion(new Question("Vandana", "f"));
		addQuestion(new Question("Vanhi", "f"));
		addQuestion(new Question("Vanida", "f"));
		addQuestion(new Question("Varali", "f"));
		addQuestion(new Question("Varana", "f"));
		addQuestion(new Question("Varsha", "f"));
		addQuestion(new Question("Vasant", "f"));
		addQuestion(new Question("Vasanta", "f"));
		addQuestion(new Question("Vasanti", "f"));
		addQuestion(new Question("Vasudha", "f"));
		addQuestion(new Question("Vasundhara", "f"));
		addQuestion(new Question("Veda", "f"));
		addQuestion(new Question("Venya", "f"));
		addQuestion(new Question("Vilina", "f"));
		addQuestion(new Question("Vinanti", "f"));
		addQuestion(new Question("Vinata", "f"));
		addQuestion(new Question("Vinaya", "f"));
		addQuestion(new Question("Vinita", "f"));
		addQuestion(new Question("Virendra", "f"));
		addQuestion(new Question("Virika", "f"));
		addQuestion(new Question("Visala", "f"));
		addQuestion(new Question("Viveka", "f"));
		addQuestion(new Question("Vyomini", "f"));
		addQuestion(new Question("Yauvani", "f"));
		addQuestion(new Question("Yogi", "f"));
		
		// Start of the "m" group (243 calls), the last seeded. Words also listed under "f", such
		// as "Aja" or "Yogi", become separate rows here, each with its own id.
		addQuestion(new Question("Aarav", "m"));
		addQuestion(new Question("Aaryan", "m"));
		addQuestion(new Question("Abhay", "m"));
		addQuestion(new Question("Abhinav", "m"));
		addQuestion(new Question("Adarsh", "m"));
		addQuestion(new Question("Adit", "m"));
		addQuestion(new Question("Aditya", "m"));
		addQuestion(new Question("Adri", "m"));
		addQuestion(new Question("Aja", "m"));
		addQuestion(new Question("Ajay", "m"));
		addQuestion(new Question("Alagan", "m"));
		addQuestion(new Question("Amare", "m"));
		addQuestion(new Question("Ameya", "m"));
		addQuestion(new Question("Amish", "m"));
		addQuestion(new Question("Amrit", "m"));
		addQuestion(new Question("Ananda", "m"));
		addQuestion(new Question("Anando", "m"));
		addQuestion(new Question("Anik", "m"));
		addQuestion(new Question("Anshu", "m"));
		addQuestion(new Question("Apu", "m"));
		addQuestion(new Question("Arav", "m"));
		addQuestion(new Question("Arjun", "m"));
		addQuestion(new Question("Arnav", "m"));
		addQuestion(new Question("Arun", "m"));
		addQuestion(new Question("Aryan", "m"));
		addQuestion(new Question("Ashok", "m"));
		addQuestion(new Question("Ashwin", "m"));
		addQuestion(new Question("Avish", "m"));
		addQuestion(new Question("Ayaan", "m"));
		addQuestion(new Question("Bagheera", "m"));
		addQuestion(new Question("Bansi", "m"));
		addQuestion(new Question("Bel", "m"));
		addQuestion(new Question("Bhavya", "m"));
		addQuestion(new Question("Bodhi", "m"));
		addQuestion(new Question("Chaman", "m"));
		addQuestion(new Question("Chandra", "m"));
		addQuestion(new Question("Charan", "m"));
		addQuestion(new Question("Chatura", "m"));
		addQuestion(new Question("Chetan", "m"));
		addQuestion(new Question("Chitt", "m"));
		addQuestion(new Question("Darshan", "m"));
		addQuestion(new Question("Daruka", "m"));
		addQuestion(new Question("Deepak", "m"));
		addQuestion(new Question("Deva", "m"));
		addQuestion(new Question("Devanand", "m"));
		addQuestion(new Question("Devansh", "m"));
		addQuestion(new Question("Deven", "m"));
		addQuestion(new Question("Devesh", "m"));
		addQuestion(new Question("Dharma", "m"));
		addQuestion(new Question("Dhaval", "m"));
		addQuestion(new Question("Dhiren", "m"));
		addQuestion(new Question("Dhruv", "m"));
		addQuestion(new Question("Dhruvesh", "m"));
		addQuestion(new Question("Dinesh", "m"));
		addQuestion(new Question("Dipaka", "m"));
		addQuestion(new Question("Divakar", "m"));
		addQuestion(new Question("Divyesh", "m"));
		addQuestion(new Question("Dulal", "m"));
		addQuestion(new Question("Ehan", "m"));
		addQuestion(new Question("Ekram", "m"));
		addQuestion(new Question("Falan", "m"));
		addQuestion(new Question("Fateh", "m"));
		addQuestion(new Question("Forum", "m"));
		addQuestion(new Question("Gagan", "m"));
		addQuestion(new Question("Gandhi", "m"));
		addQuestion(new Question("Ganesa", "m"));
		addQuestion(new Question("Garuda", "m"));
		addQuestion(new Question("Gatik", "m"));
		addQuestion(new Question("Gaurav", "m"));
		addQuestion(new Question("Gautam", "m"));
		addQuestion(new Question("Geet", "m"));
		addQuestion(new Question("Gopi", "m"));
		addQuestion(new Question("Gopinath", "m"));
		addQuestion(new Question("Govind", "m"));
		addQuestion(new Question("Gurnam", "m"));
		addQuestion(new Question("Gyan", "m"));
		addQuestion(new Question("Hajari", "m"));
		addQuestion(new Question("Hastin", "m"));
		addQuestion(new Question("Hilol", "m"));
		addQuestion(new Question("Hiral", "m"));
		addQuestion(new Question("Hiyan", "m"));
		addQuestion(new Question("Indivar", "m"));
		addQuestion(new Question("Indra", "m"));
		addQuestion(new Question("Iresh", "m"));
		addQuestion(new Question("Ishan", "m"));
		addQuestion(new Question("Jag", "m"));
		addQuestion(new Question("Jagannath", "m"));
		addQuestion(new Question("Jagat", "m"));
		addQuestion(new Question("Jai", "m"));
		addQuestion(new Question("Jain", "m"));
		addQuestion(new Question("Janardan", "m"));
		addQuestion(new Question("Jasleen", "m"));
		addQuestion(new Question("Jatin", "m"));
		addQuestion(new Question("Javana", "m"));
		addQuestion(new Question("Javed", "m"));
		addQuestion(new Question("Jayin", "m"));
		addQuestion(new Question("Jeevan", "m"));
		addQuestion(new Question("Jinendra", "m"));
		addQuestion(new Question("Jiva", "m"));
		addQuestion(new Question("Kailas", "m"));
		addQuestion(new Question("Kalida", "m"));
		addQuestion(new Question("Kalkin", "m"));
		addQuestion(new Question("Kalyan", "m"));
		addQuestion(new Question("Kami", "m"));
		addQuestion(new Question("Kanha", "m"));
		addQuestion(new Question("Karan", "m"));
		addQuestion(new Question("Kartik", "m"));
		addQuestion(new Question("Kash", "m"));
		addQuestion(new Question("Kaushal", "m"));
		addQuestion(new Question("Kavi", "m"));
		addQuestion(new Question("Ketan", "m"));
		addQuestion(new Question("Kiran", "m"));
		addQuestion(new Question("Kirit", "m"));
		addQuestion(new Question("Kishan", "m"));
		addQuestion(new Question("Kistna", "m"));
		addQuestion(new Question("Krish", "m"));
		addQuestion(new Question("Krishna", "m"));
		addQuestion(new Question("Kumar", "m"));
		addQuestion(new Question("Kuval", "m"));
		addQuestion(new Question("Lalan", "m"));
		addQuestion(new Question("Lokesh", "m"));
		addQuestion(new Question("Madan", "m"));
		addQuestion(new Question("Mahari", "m"));
		addQuestion(new Question("Mahendra", "m"));
		addQuestion(new Question("Mahendran", "m"));
		addQuestion(new Question("Manas", "m"));
		addQuestion(new Question("Mandar", "m"));
		addQuestion(new Question("Manjit", "m"));
		addQuestion(new Question("Mayank", "m"));
		addQuestion(new Question("Mitali", "m"));
		addQuestion(new Question("Mohan", "m"));
		addQuestion(new Question("Mojil", "m"));
		addQuestion(new Question("Nalin", "m"));
		addQuestion(new Question("Nana", "m"));
		addQuestion(new Question("Naresh", "m"));
		addQuestion(new Question("Naveen", "m"));
		addQuestion(new Question("Nayan", "m"));
		addQuestion(new Question("Nayati", "m"));
		addQuestion(new Question("Nikhil", "m"));
		addQuestion(new Question("Nimai", "m"));
		addQuestion(new Question("Nirav", "m"));
		addQuestion(new Question("Nishan", "m"));
		addQuestion(new Question("Nitesh", "m"));
		addQuestion(new Question("Nitish", "m"));
		addQuestion(new Question("Nuren", "m"));
		addQuestion(new Question("Occhave", "m"));
		addQuestion(new Question("Ojas", "m"));
		addQuestion(new Question("Omanand", "m"));
		addQuestion(new Question("Param", "m"));
		addQuestion(new Question("Paras", "m"));
		addQuestion(new Question("Parees", "m"));
		addQuestion(new Question("Paresh", "m"));
		addQuestion(new Question("Pavan", "m"));
		addQuestion(new Question("Piroj", "m"));
		addQuestion(new Question("Pradeep", "m"));
		addQuestion(new Question("Pranav", "m"));
		addQuestion(new Question("Pranet", "m"));
		addQuestion(new Question("Pravar", "m"));
		addQuestion(new Question("Pravin", "m"));
		addQuestion(new Question("Prem", "m"));
		addQuestion(new Question("Pritam", "m"));
		addQuestion(new Question("Rahul", "m"));
		addQuestion(new Question("Rajan", "m"));
		addQuestion(new Question("Rajesh", "m"));
		addQuestion(new Question("Rajnish", "m"));
		addQuestion(new Question("Ram", "m"));
		addQuestion(new Question("Raman", "m"));
		addQuestion(new Question("Ranjeet", "m"));
		addQuestion(new Question("Ranjit", "m"));
		addQuestion(new Question("Ranvir", "m"));
		addQuestion(new Question("Ratin", "m"));
		addQuestion(new Question("Ravi", "m"));
		addQuestion(new Question("Reyansh", "m"));
		addQuestion(new Question("Rishi", "m"));
		addQuestion(new Question("Rohan", "m"));
		addQuestion(new Question("Rohit", "m"));
		addQuestion(new Question("Ronit", "m"));
		addQuestion(new Question("Rupin", "m"));
		addQuestion(new Question("Rushil", "m"));
		addQuestion(new Question("Sachet", "m"));
		addQuestion(new Question("Sachin", "m"));
		addQuestion(new Question("Sanjay", "m"));
		addQuestion(new Question("Sanjaya", "m"));
		addQuestion(new Question("Sanjeet", "m"));
		addQuestion(new Question("Sanjiv", "m"));
		addQuestion(new Question("Sarva", "m"));
		addQuestion(new Question("Satya", "m"));
		addQuestion(new Question("Savir", "m"));
		addQuestion(new Question("Shaan", "m"));
		addQuestion(new Question("Shaman", "m"));
		addQuestion(new Question("Shasta", "m"));
		addQuestion(new Question("Shaurya", "m"));
		addQuestion(new Question("Shyam", "m"));
		addQuestion(new Question("Siddhartha", "m"));
		addQuestion(new Question("Sidharth", "m"));
		addQuestion(new Question("Sohan", "m"));
		addQuestion(new Question("Sthir", "m"));
		addQuestion(new Question("Subrahmanyan", "m"));
		addQuestion(new Question("Sujay", "m"));
		addQuestion(new Question("Sunesh", "m"));
		addQuestion(new Question("Sunil", "m"));
		addQuestion(new Question("Suvan", "m"));
		addQuestion(new Question("Tamanna", "m"));
		addQuestion(new Question("Tanav", "m"));
		addQuestion(new Question("Tanay", "m"));
		addQuestion(new Question("Tarachand", "m"));
		addQuestion(new Question("Tarak", "m"));
		addQuestion(new Question("Taru", "m"));
		addQuestion(new Question("Tarun", "m"));
		addQuestion(new Question("Tejas", "m"));
		addQuestion(new Question("Tilak", "m"));
		addQuestion(new Question("Ugra", "m"));
		addQuestion(new Question("Umed", "m"));
		addQuestion(new Question("Utcha", "m"));
		addQuestion(new Question("Uttam", "m"));
		addQuestion(new Question("Vadin", "m"));
		addQuestion(new Question("Vaeda", "m"));
		addQuestion(new Question("Vajra", "m"));
		addQuestion(new Question("Valin", "m"));
		addQuestion(new Question("Vaman", "m"));
		addQuestion(new Question("Vanhi", "m"));
		addQuestion(new Question("Varen", "m"));
		addQuestion(new Question("Varun", "m"));
		addQuestion(new Question("Varuna", "m"));
		addQuestion(new Question("Vasant", "m"));
		addQuestion(new Question("Vatsa", "m"));
		addQuestion(new Question("Vayu", "m"));
		addQuestion(new Question("Veda", "m"));
		addQuestion(new Question("Venu", "m"));
		addQuestion(new Question("Vihaan", "m"));
		addQuestion(new Question("Vijay", "m"));
		addQuestion(new Question("Vikram", "m"));
		addQuestion(new Question("Vinay", "m"));
		addQuestion(new Question("Vineet", "m"));
		addQuestion(new Question("Viral", "m"));
		addQuestion(new Question("Virendra", "m"));
		addQuestion(new Question("Vivek", "m"));
		addQuestion(new Question("Yamal", "m"));
		addQuestion(new Question("Yamir", "m"));
		addQuestion(new Question("Yash", "m"));
		addQuestion(new Question("Yatin", "m"));
		addQuestion(new Question("Yogi", "m"));
		addQuestion(new Question("Yuvraj", "m"));
	}
	/**
	 * Called by the base class when the stored version is lower than DATABASE_VERSION. The old and
	 * new version numbers are not examined: any upgrade discards every existing row and reseeds
	 * the full list, so data written by other code into this table would be lost.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping first matters because onCreate uses CREATE TABLE IF NOT EXISTS. Without the
		// drop, the old table would survive and the 615 seed rows would be appended a second time.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
		// Reuses the creation path, which also points dbase at this upgrade handle before the
		// inserts run.
		onCreate(db);
	}
	/**
	 * Inserts one row from a Question's word and code. No id is put into the values, so SQLite
	 * assigns qid through AUTOINCREMENT, and any id the Question object carries is not written.
	 * This works only while dbase holds an open, writable handle, as it does during onCreate.
	 */
	private void addQuestion(Question quest) {
		// A new ContentValues per call, so values from one seed row cannot carry over into the
		// next.
		ContentValues values = new ContentValues();
		values.put(KEY_WORD, quest.getWORD());
		values.put(KEY_SEX, quest.getSEX());
		// The values always hold both columns, so the null column-hack argument is never needed
		// for an empty row. The id or failure code returned by insert is not read.
		dbase.insert(TABLE_QUEST, null, values);
	}
	/**
	 * Returns every row as a new mutable list. If the table has no rows, the list is empty rather
	 * than null.
	 */
	public List<Question> getAllQuestions() {
		List<Question> questList = new ArrayList<Question>();
		// No WHERE or ORDER BY clause, so every code group is returned and row order is whatever
		// SQLite produces. Callers that need a particular order or code must sort or filter the
		// list themselves.
		String selectQuery = "SELECT * FROM " + TABLE_QUEST;
		// On first use this call can run onCreate, or onUpgrade, before it returns, and those set
		// dbase to their own handle. This line then replaces dbase with the handle returned here.
		dbase = this.getReadableDatabase();
		// The null argument means the query has no bound parameters, which fits because the SQL
		// text contains no placeholders.
		Cursor cursor = dbase.rawQuery(selectQuery, null);
		// moveToFirst returns false on an empty result, which skips the loop, so an empty table
		// yields an empty list.
		if (cursor.moveToFirst()) {
			do {
				// Read-back rows use the no-argument constructor plus setters, while seeding uses
				// the word-and-code constructor. This path is the one that fills in the id.
				Question quest = new Question();
				// Columns are read by position, which matches SELECT * only because the CREATE
				// statement orders them qid, word, sex. Inserting or reordering columns there
				// would shift these indexes: position 1 would then return a different column, and
				// word would get the wrong value.
				quest.setID(cursor.getInt(0));
				quest.setWORD(cursor.getString(1));
				quest.setSEX(cursor.getString(2));
				
				// One Question per row, so a word stored under three codes appears three times in
				// the list, once for each code.
				questList.add(quest);
			} while (cursor.moveToNext());
		}
		// Only the cursor is closed. The database handle stays open and referenced by dbase for
		// the life of this helper.
		cursor.close();
		// The list is built in full before it is returned, so callers can use it without keeping
		// the cursor or database open.
		return questList;
	}
}
