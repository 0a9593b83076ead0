/*
 * Keeps a bundled list of Welsh names in a local SQLite table and hands the whole list back as
 * Question objects. Android calls onCreate the first time the database is opened. onCreate creates
 * the table and then seeds it through the no-argument addQuestion, which writes one row per name
 * through the single-row helper. The shared dbase field lets that helper reach the database while
 * onCreate is still running. getAllQuestions is the only public read path. Opening the database
 * inside it is what first triggers creation and seeding, and it then copies every row into a new
 * list.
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
 * This class handles everything database related for the Welsh cat names
 * Provides functionality for adding questions and retrieving questions
 */

public class OriginDatabaseWelsh extends SQLiteOpenHelper {

    /**
     * Shared handle used by both the seeding code and the reader. onCreate sets it before any
     * insert runs, and getAllQuestions replaces it with the readable handle on each call.
     */
    private SQLiteDatabase dbase;
    //Database
    private static final String DATABASE_NAME = "OriginDatabaseWelsh";
    //Table
	private static final String TABLE_QUEST = "quest";
    //database version
    private static final int DATABASE_VERSION = 1;
	
	
	//Columns
	private static final String KEY_ID = "qid";
    /**
     * Name text of each row. The same text may appear in several rows, because no uniqueness
     * constraint is declared on this column.
     */
    private static final String KEY_WORD = "word";
    /**
     * Tag that the seed list fills with "n", "f" or "m". It is stored as plain TEXT, so no check
     * limits the values.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Only records the name and version. No file is opened here, so onCreate or onUpgrade runs
     * later, on the first getReadableDatabase call.
     */
    public OriginDatabaseWelsh(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Runs only when the database file does not exist yet. Editing the seed list therefore has no
     * effect on installs that already have the table unless DATABASE_VERSION is raised.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before addQuestion(). The single-row helper inserts through dbase, and on
        // first use getAllQuestions has not yet assigned it, because getReadableDatabase is still
        // running.
        this.dbase = db;

        // Column order here fixes the cursor indices 0, 1 and 2 used in getAllQuestions.
        // AUTOINCREMENT makes SQLite assign increasing qid values, so inserts never supply an id.
        String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS "
                + TABLE_QUEST + " ( "
                + KEY_ID    + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_WORD  + " TEXT, "
                + KEY_SEX   + " TEXT"
                + ")";

        // The table has to exist before seeding, or every insert below would fail.
        db.execSQL(CREATE_QUEST_TABLE);
        // Fills the new table inside the same onCreate call. SQLiteOpenHelper runs onCreate in a
        // transaction, so creation and seeding commit together.
        addQuestion();
    }

    /**
     * Seeds three groups in order: neutral ("n"), then female ("f"), then male ("m"). A name can
     * be repeated across groups, and each repeat becomes its own row. For example, "Afon" is
     * inserted three times, once with each tag, so a reader filtering on "f" still finds it.
     */
    private void addQuestion() {
        //add neutral names
        addQuestion(new Question("Afon","n"));
        addQuestion(new Question("Avalon","n"));
        addQuestion(new Question("Avon","n"));
        addQuestion(new Question("Bricen", "n"));
        addQuestion(new Question("Brynn", "n"));
        addQuestion(new Question("Cadewyn","n"));
        addQuestion(new Question("Caerwyn","n"));
        addQuestion(new Question("Cai", "n"));
        addQuestion(new Question("Cariad","n"));
        addQuestion(new Question("Celyn", "n"));
        addQuestion(new Question("Colwyn","n"));
        addQuestion(new Question("Crwys", "n"));
        addQuestion(new Question("Dwyn", "n"));
        addQuestion(new Question("Dylan","n"));
        addQuestion(new Question("Eirian","n"));
        addQuestion(new Question("Emlyn","n"));
        addQuestion(new Question("Evan","n"));
        addQuestion(new Question("Gaiwan","n"));
        addQuestion(new Question("Garan","n"));
        addQuestion(new Question("Glyn", "n"));
        addQuestion(new Question("Glynn","n"));
        addQuestion(new Question("Ilar", "n"));
        addQuestion(new Question("Meredith","n"));
        addQuestion(new Question("Morgan","n"));
        addQuestion(new Question("Mostyn","n"));
        addQuestion(new Question("Ninian","n"));
        addQuestion(new Question("Parry", "n"));
        addQuestion(new Question("Pembroke", "n"));
        addQuestion(new Question("Reese", "n"));
        addQuestion(new Question("Rhoslyn","n"));
        addQuestion(new Question("Siani","n"));
        addQuestion(new Question("Tristan","n"));
        addQuestion(new Question("Wynn","n"));
        addQuestion(new Question("Wynne", "n"));
        //add female names
        addQuestion(new Question("Aderyn", "f"));
        // The female group also repeats the neutral names with tag "f", mixed in alphabetically
        // among names unique to this group.
        addQuestion(new Question("Aelwen", "f"));
        addQuestion(new Question("Aeron", "f"));
        addQuestion(new Question("Aerona", "f"));
        addQuestion(new Question("Afon", "f"));
        addQuestion(new Question("Amser","f"));
        addQuestion(new Question("Anchoret","f"));
        addQuestion(new Question("Angharad","f"));
        addQuestion(new Question("Anwen","f"));
        addQuestion(new Question("Arianwen","f"));
        addQuestion(new Question("Arlais", "f"));
        addQuestion(new Question("Avalon", "f"));
        addQuestion(new Question("Avon","f"));
        addQuestion(new Question("Awen","f"));
        addQuestion(new Question("Awena","f"));
        addQuestion(new Question("Bethan","f"));
        addQuestion(new Question("Bethwyn","f"));
        addQuestion(new Question("Betrys","f"));
        addQuestion(new Question("Blodwyn","f"));
        addQuestion(new Question("Braith","f"));
        addQuestion(new Question("Branwen","f"));
        addQuestion(new Question("Briallen","f"));
        addQuestion(new Question("Bricen", "f"));
        addQuestion(new Question("Bronwen","f"));
        addQuestion(new Question("Bronwyn","f"));
        addQuestion(new Question("Brynn", "f"));
        addQuestion(new Question("Cadewyn","f"));
        addQuestion(new Question("Caerwyn","f"));
        addQuestion(new Question("Cai", "f"));
        addQuestion(new Question("Caraf", "f"));
        addQuestion(new Question("Cari", "f"));
        addQuestion(new Question("Cariad","f"));
        addQuestion(new Question("Caron", "f"));
        addQuestion(new Question("Carys", "f"));
        addQuestion(new Question("Catrin","f"));
        addQuestion(new Question("Celyn", "f"));
        addQuestion(new Question("Ceri", "f"));
        addQuestion(new Question("Cerridwen", "f"));
        addQuestion(new Question("Cerys","f"));
        addQuestion(new Question("Colwyn","f"));
        addQuestion(new Question("Crwys", "f"));
        addQuestion(new Question("Delyth","f"));
        addQuestion(new Question("Dilys","f"));
        addQuestion(new Question("Dwyn", "f"));
        addQuestion(new Question("Dylan","f"));
        addQuestion(new Question("Eilir", "f"));
        addQuestion(new Question("Eira", "f"));
        addQuestion(new Question("Eirian","f"));
        addQuestion(new Question("Eirlys", "f"));
        addQuestion(new Question("Eirwyn","f"));
        addQuestion(new Question("Eleri","f"));
        addQuestion(new Question("Emlyn","f"));
        addQuestion(new Question("Enfys","f"));
        addQuestion(new Question("Enid", "f"));
        addQuestion(new Question("Evan","f"));
        addQuestion(new Question("Ffion","f"));
        addQuestion(new Question("Gaenor","f"));
        addQuestion(new Question("Gaiwan","f"));
        addQuestion(new Question("Garan","f"));
        addQuestion(new Question("Gaynor","f"));
        addQuestion(new Question("Gladys","f"));
        addQuestion(new Question("Glain", "f"));
        addQuestion(new Question("Glenda","f"));
        addQuestion(new Question("Glenys","f"));
        addQuestion(new Question("Glyn", "f"));
        addQuestion(new Question("Glynis","f"));
        addQuestion(new Question("Glynn","f"));
        addQuestion(new Question("Glynnis", "f"));
        addQuestion(new Question("Guenevere", "f"));
        addQuestion(new Question("Guinevere","f"));
        addQuestion(new Question("Gwawr", "f"));
        addQuestion(new Question("Gwen","f"));
        addQuestion(new Question("Gwendolyn","f"));
        addQuestion(new Question("Gwenifer","f"));
        addQuestion(new Question("Gwenllian","f"));
        addQuestion(new Question("Gwennan","f"));
        addQuestion(new Question("Gwenno","f"));
        addQuestion(new Question("Gwladus","f"));
        addQuestion(new Question("Gwylan","f"));
        addQuestion(new Question("Gwyneth","f"));
        addQuestion(new Question("Haf", "f"));
        addQuestion(new Question("Hafwen", "f"));
        addQuestion(new Question("Heulwen","f"));
        addQuestion(new Question("Ilar", "f"));
        addQuestion(new Question("Iorwen","f"));
        addQuestion(new Question("Kiah", "f"));
        addQuestion(new Question("Lleucu","f"));
        addQuestion(new Question("Llinos","f"));
        addQuestion(new Question("Llywelya", "f"));
        addQuestion(new Question("Lowri","f"));
        addQuestion(new Question("Lunet", "f"));
        addQuestion(new Question("Mabli","f"));
        addQuestion(new Question("Mabyn","f"));
        addQuestion(new Question("Madrona","f"));
        addQuestion(new Question("Mair","f"));
        addQuestion(new Question("Mairwen","f"));
        addQuestion(new Question("Marged","f"));
        addQuestion(new Question("Medi", "f"));
        addQuestion(new Question("Megan","f"));
        addQuestion(new Question("Meghan","f"));
        addQuestion(new Question("Melangell","f"));
        addQuestion(new Question("Menna","f"));
        addQuestion(new Question("Meredith","f"));
        addQuestion(new Question("Mererid","f"));
        addQuestion(new Question("Merlyn", "f"));
        addQuestion(new Question("Morgan","f"));
        addQuestion(new Question("Morgana","f"));
        addQuestion(new Question("Morwen","f"));
        addQuestion(new Question("Mostyn","f"));
        addQuestion(new Question("Myfanwy","f"));
        addQuestion(new Question("Nerys","f"));
        addQuestion(new Question("Nesta","f"));
        addQuestion(new Question("Nia", "f"));
        addQuestion(new Question("Ninian","f"));
        addQuestion(new Question("Non","f"));
        addQuestion(new Question("Olwen","f"));
        addQuestion(new Question("Owena","f"));
        addQuestion(new Question("Parry", "f"));
        addQuestion(new Question("Pembroke", "f"));
        addQuestion(new Question("Raewyn", "f"));
        addQuestion(new Question("Reese", "f"));
        addQuestion(new Question("Rhian","f"));
        addQuestion(new Question("Rhianna", "f"));
        addQuestion(new Question("Rhiannon","f"));
        addQuestion(new Question("Rhianu", "f"));
        addQuestion(new Question("Rhoslyn","f"));
        addQuestion(new Question("Rhoswen","f"));
        addQuestion(new Question("Seren", "f"));
        addQuestion(new Question("Sian","f"));
        addQuestion(new Question("Siani","f"));
        addQuestion(new Question("Sioned","f"));
        addQuestion(new Question("Siriol","f"));
        addQuestion(new Question("Sulwyn", "f"));
        addQuestion(new Question("Talaith", "f"));
        addQuestion(new Question("Tanwen","f"));
        addQuestion(new Question("Tegan","f"));
        addQuestion(new Question("Teleri","f"));
        addQuestion(new Question("Telyn","f"));
        addQuestion(new Question("Terrwyn","f"));
        addQuestion(new Question("Tristan", "f"));
        addQuestion(new Question("Wynn", "f"));
        addQuestion(new Question("Wynne", "f"));





        //add male names
        addQuestion(new Question("Afon","m"));
        // The male group likewise repeats the neutral names with tag "m" alongside male-only
        // names.
        addQuestion(new Question("Arawn","m"));
        addQuestion(new Question("Arthur", "m"));
        addQuestion(new Question("Avalon","m"));
        addQuestion(new Question("Avon","m"));
        addQuestion(new Question("Baeddan","m"));
        addQuestion(new Question("Bevan","m"));
        addQuestion(new Question("Beynon","m"));
        addQuestion(new Question("Bowen","m"));
        addQuestion(new Question("Bran","m"));
        addQuestion(new Question("Bricen", "m"));
        addQuestion(new Question("Broderick","m"));
        addQuestion(new Question("Brynn", "m"));
        addQuestion(new Question("Cadewyn","m"));
        addQuestion(new Question("Caerwyn","m"));
        addQuestion(new Question("Cai", "m"));
        addQuestion(new Question("Caradoc","m"));
        addQuestion(new Question("Cariad","m"));
        addQuestion(new Question("Carwyn","m"));
        addQuestion(new Question("Celyn", "m"));
        addQuestion(new Question("Ceron","m"));
        addQuestion(new Question("Cledwyn","m"));
        addQuestion(new Question("Collen","m"));
        addQuestion(new Question("Colwyn","m"));
        addQuestion(new Question("Crwys", "m"));
        addQuestion(new Question("Dafydd","m"));
        addQuestion(new Question("Dai","m"));
        addQuestion(new Question("Derwyn","m"));
        addQuestion(new Question("Dewey","m"));
        addQuestion(new Question("Dewi","m"));
        addQuestion(new Question("Dillan","m"));
        addQuestion(new Question("Dillon","m"));
        addQuestion(new Question("Dilwyn","m"));
        addQuestion(new Question("Dwyn", "m"));
        addQuestion(new Question("Dylan","m"));
        addQuestion(new Question("Eirian","m"));
        addQuestion(new Question("Emlyn","m"));
        addQuestion(new Question("Emrys","m"));
        addQuestion(new Question("Ercwlff","m"));
        addQuestion(new Question("Euros","m"));
        addQuestion(new Question("Evan","m"));
        addQuestion(new Question("Gaerwn","m"));
        addQuestion(new Question("Gaiwan","m"));
        addQuestion(new Question("Garan","m"));
        addQuestion(new Question("Gareth","m"));
        addQuestion(new Question("Geraint","m"));
        addQuestion(new Question("Gethin","m"));
        addQuestion(new Question("Glyn", "m"));
        addQuestion(new Question("Glynn","m"));
        addQuestion(new Question("Griffin","m"));
        addQuestion(new Question("Griffith","m"));
        addQuestion(new Question("Gruffudd","m"));
        addQuestion(new Question("Guto","m"));
        addQuestion(new Question("Gwalchmai","m"));
        addQuestion(new Question("Gwern","m"));
        addQuestion(new Question("Gwilym","m"));
        addQuestion(new Question("Gwydion","m"));
        addQuestion(new Question("Gwyn","m"));
        addQuestion(new Question("Hedd", "m"));
        addQuestion(new Question("Heddwyn","m"));
        addQuestion(new Question("Howell","m"));
        addQuestion(new Question("Hywel","m"));
        addQuestion(new Question("Ianto","m"));
        addQuestion(new Question("Ieuan","m"));
        addQuestion(new Question("Ifan","m"));
        addQuestion(new Question("Ifor","m"));
        addQuestion(new Question("Ilar", "m"));
        addQuestion(new Question("Ioan","m"));
        addQuestion(new Question("Iolo","m"));
        addQuestion(new Question("Iorwerth","m"));
        addQuestion(new Question("Jones","m"));
        addQuestion(new Question("Kynan","m"));
        addQuestion(new Question("Llewellyn","m"));
        addQuestion(new Question("Lloyd","m"));
        addQuestion(new Question("Llywelyn","m"));
        addQuestion(new Question("Mabon","m"));
        addQuestion(new Question("Maddock","m"));
        addQuestion(new Question("Madog","m"));
        addQuestion(new Question("Meilyr","m"));
        addQuestion(new Question("Meredith","m"));
        addQuestion(new Question("Meriadoc","m"));
        addQuestion(new Question("Mervin","m"));
        addQuestion(new Question("Mervyn","m"));
        addQuestion(new Question("Meurig","m"));
        addQuestion(new Question("Mihangel","m"));
        addQuestion(new Question("Morgan","m"));
        addQuestion(new Question("Mostyn","m"));
        addQuestion(new Question("Myrddin","m"));
        addQuestion(new Question("Ninian","m"));
        addQuestion(new Question("Nye","m"));
        addQuestion(new Question("Owain","m"));
        addQuestion(new Question("Parry", "m"));
        addQuestion(new Question("Pembroke", "m"));
        addQuestion(new Question("Powell","m"));
        addQuestion(new Question("Reese", "m"));
        addQuestion(new Question("Rhodri","m"));
        addQuestion(new Question("Rhoslyn","m"));
        addQuestion(new Question("Rhun","m"));
        addQuestion(new Question("Rhydian","m"));
        addQuestion(new Question("Rhys","m"));
        addQuestion(new Question("Romney","m"));
        addQuestion(new Question("Siani","m"));
        addQuestion(new Question("Siarl","m"));
        addQuestion(new Question("Taffy","m"));
        addQuestion(new Question("Talan","m"));
        addQuestion(new Question("Taliesin", "m"));
        addQuestion(new Question("Taran","m"));
        addQuestion(new Question("Tremain","m"));
        addQuestion(new Question("Trevelian","m"));
        addQuestion(new Question("Trevor","m"));
        addQuestion(new Question("Tristan", "m"));
        addQuestion(new Question("Tudor","m"));
        addQuestion(new Question("Twm","m"));
        addQuestion(new Question("Urian","m"));
        addQuestion(new Question("Wynn", "m"));
        addQuestion(new Question("Wynne", "m"));
        addQuestion(new Question("Yestin","m"));





    }
	
	/**
	 * Runs when the stored version is lower than DATABASE_VERSION. It discards every existing row
	 * and rebuilds the table through onCreate, which re-inserts the full seed list.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping first matters. Because of IF NOT EXISTS, onCreate alone would keep the old
        // table and append a second copy of every name.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // Reusing onCreate keeps one definition of the schema and seed data, and it also resets
        // dbase to this db before inserting.
        onCreate(db);
	}

	// Adding new question
    private void addQuestion(Question quest) {
        // Builds one row from the Question's word and sex. qid is left out so SQLite numbers the
        // row itself.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
        //2nd argument is String containing nullColumnHack
    }
	

    // Returns all questions from database
	public List<Question> getAllQuestions() {
	    // A fresh list is built on every call. It stays empty when the table has no rows, because
	    // moveToFirst then returns false and the loop is skipped.
	    List<Question> quesList = new ArrayList<Question>();
	    // Select All Query
	    String selectQuery = "SELECT * FROM " + TABLE_QUEST;
	 
	    // The first call in a fresh install creates and seeds the database here, before the query
	    // runs. The handle is then kept in dbase.
	    dbase = this.getReadableDatabase();
	    // The query has no ORDER BY, so the code does not fix the order of the returned rows.
	    Cursor cursor = dbase.rawQuery(selectQuery, null);

	 
	    // looping through all rows and adding to list
	    if (cursor.moveToFirst()) {
	        // The do-while pairs with the moveToFirst check, so the first row is read before
	        // moveToNext is called.
	        do {
	            // Each row gets its own Question, so list entries never share state.
	            Question quest = new Question();
                // Index 0 is qid because SELECT * returns columns in CREATE order: qid, word, sex.
                quest.setID(cursor.getInt(0));
	            // Index 1 is the name column.
	            quest.setWORD(cursor.getString(1));
                // Index 2 is the sex tag, copied as stored: "n", "f" or "m" for seeded rows.
                quest.setSEX(cursor.getString(2));
				
	            // Adding question to list
	            quesList.add(quest);
	        } while (cursor.moveToNext());
	    }
	    // Closes only the cursor. The database handle stays open in dbase.
	    cursor.close();
	 
	    // return question list
	   return quesList;
	   
	   
	}
	

}
