/*
 * Holds a second, separately named SQLite database of name words with the same quest table layout
 * as the other helper, seeded with 154 rows when it is first created. onCreate stores the new
 * database in dbase, creates the table and calls the no-argument addQuestion, which feeds each
 * fixed Question to the single-row insert. getAllQuestions reopens the database, walks a cursor
 * over every row and returns a fresh list of Question objects. Both the seeding and the read go
 * through the shared dbase field, so the insert path works only while onCreate has it set.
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
 * SQLiteOpenHelper supplies the open-on-demand lifecycle: onCreate runs when the database file
 * named OriginDatabaseRussian does not yet exist, and onUpgrade runs when the stored version is
 * lower than DATABASE_VERSION.
 */
public class OriginDatabaseRussian extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "OriginDatabaseRussian";
    // quest table name
    private static final String TABLE_QUEST = "quest";

    // Quest Table Columns names
    private static final String KEY_ID = "qid";
    /**
     * Word and sex are the only columns the seed inserts fill; qid comes from AUTOINCREMENT.
     */
    private static final String KEY_WORD = "word";
    /**
     * Holds one of three codes in the seed data: n, f or m.
     */
    private static final String KEY_SEX = "sex";

    /**
     * Set in two places: to the database passed to onCreate, for seeding, and to
     * getReadableDatabase() in getAllQuestions; the constructor leaves it null.
     */
    private SQLiteDatabase dbase;

    public OriginDatabaseRussian(Context context) {
        // No database is opened here; the file is created or upgraded on the first
        // getReadableDatabase or getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The inserts below use dbase rather than db, so this assignment has to come first.
        dbase = db;
        // No UNIQUE constraint is declared on word, which is what lets the seed store Alexis,
        // Misha and the others once per sex code.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD + " TEXT, "
                + KEY_SEX + " TEXT)";
        // execSQL runs the DDL without returning rows; if it throws, the seeding call below is not
        // reached.
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // Seeding runs inside onCreate, so it happens once for each new database file and again
        // after each onUpgrade drop.
        addQuestion();
    }

    /**
     * Inserts 154 rows in a fixed order: 11 with code n, then 74 with f, then 69 with m, each
     * group alphabetical. On a new table qid therefore runs 1 to 11 for n, 12 to 85 for f and 86
     * to 154 for m.
     */
    private void addQuestion() {
        // Every one of the 11 n words recurs later under both f and m, so each such word ends up
        // in three rows; Alexis, for example, gets qid 1, 13 and 88.
        Question alexisN = new Question("Alexis", "n");
        // Each pair builds a Question from a word and a code and hands it to the single-row
        // insert; the local variable is not used again.
        this.addQuestion(alexisN);
        Question michaN = new Question("Micha", "n");
        this.addQuestion(michaN);
        Question mischaN = new Question("Mischa", "n");
        this.addQuestion(mischaN);
        Question mishaN = new Question("Misha", "n");
        this.addQuestion(mishaN);
        Question paschaN = new Question("Pascha", "n");
        this.addQuestion(paschaN);
        Question pashaN = new Question("Pasha", "n");
        this.addQuestion(pashaN);
        Question sashaN = new Question("Sasha", "n");
        this.addQuestion(sashaN);
        Question scriabinN = new Question("Scriabin", "n");
        this.addQuestion(scriabinN);
        Question vashaN = new Question("Vasha", "n");
        this.addQuestion(vashaN);
        Question zashaN = new Question("Zasha", "n");
        this.addQuestion(zashaN);
        Question zilyaN = new Question("Zilya", "n");
        this.addQuestion(zilyaN);
        // First f row; Afya gets qid 12 on a fresh table.
        Question afyaF = new Question("Afya", "f");
        this.addQuestion(afyaF);
        Question alexisF = new Question("Alexis", "f");
        this.addQuestion(alexisF);
        Question allaF = new Question("Alla", "f");
        this.addQuestion(allaF);
        Question anfisaF = new Question("Anfisa", "f");
        this.addQuestion(anfisaF);
        Question anjaF = new Question("Anja", "f");
        this.addQuestion(anjaF);
        Question antoninaF = new Question("Antonina", "f");
        this.addQuestion(antoninaF);
        Question anyaF = new Question("Anya", "f");
        this.addQuestion(anyaF);
        Question czarinaF = new Question("Czarina", "f");
        this.addQuestion(czarinaF);
        Question darinaF = new Question("Darina", "f");
        this.addQuestion(darinaF);
        Question daryaF = new Question("Darya", "f");
        this.addQuestion(daryaF);
        Question dashaF = new Question("Dasha", "f");
        this.addQuestion(dashaF);
        Question dessaF = new Question("Dessa", "f");
        this.addQuestion(dessaF);
        Question ekaterinaF = new Question("Ekaterina", "f");
        this.addQuestion(ekaterinaF);
        Question elizavetaF = new Question("Elizaveta", "f");
        this.addQuestion(elizavetaF);
        Question evgeniyaF = new Question("Evgeniya", "f");
        this.addQuestion(evgeniyaF);
        Question fainaF = new Question("Faina", "f");
        this.addQuestion(fainaF);
        Question fedoraF = new Question("Fedora", "f");
        this.addQuestion(fedoraF);
        Question galinaF = new Question("Galina", "f");
        this.addQuestion(galinaF);
        Question gashaF = new Question("Gasha", "f");
        this.addQuestion(gashaF);
        Question gavrillaF = new Question("Gavrilla", "f");
        this.addQuestion(gavrillaF);
        Question glafiraF = new Question("Glafira", "f");
        this.addQuestion(glafiraF);
        Question innaF = new Question("Inna", "f");
        this.addQuestion(innaF);
        Question irinaF = new Question("Irina", "f");
        this.addQuestion(irinaF);
        Question ivanaF = new Question("Ivana", "f");
        this.addQuestion(ivanaF);
        Question katyaF = new Question("Katya", "f");
        this.addQuestion(katyaF);
        Question keshaF = new Question("Kesha", "f");
        this.addQuestion(keshaF);
        Question klavdiyaF = new Question("Klavdiya", "f");
        this.addQuestion(klavdiyaF);
        Question kseniaF = new Question("Ksenia", "f");
        this.addQuestion(kseniaF);
        Question laraF = new Question("Lara", "f");
        this.addQuestion(laraF);
        Question lidaF = new Question("Lida", "f");
        this.addQuestion(lidaF);
        Question liliyaF = new Question("Liliya", "f");
        this.addQuestion(liliyaF);
        Question liubovF = new Question("Liubov", "f");
        this.addQuestion(liubovF);
        Question lyusyaF = new Question("Lyusya", "f");
        this.addQuestion(lyusyaF);
        Question marfaF = new Question("Marfa", "f");
        this.addQuestion(marfaF);
        Question meloraF = new Question("Melora", "f");
        this.addQuestion(meloraF);
        Question michaF = new Question("Micha", "f");
        this.addQuestion(michaF);
        Question milenaF = new Question("Milena", "f");
        this.addQuestion(milenaF);
        Question mischaF = new Question("Mischa", "f");
        this.addQuestion(mischaF);
        Question mishaF = new Question("Misha", "f");
        this.addQuestion(mishaF);
        Question nadezhdaF = new Question("Nadezhda", "f");
        this.addQuestion(nadezhdaF);
        Question nastiaF = new Question("Nastia", "f");
        this.addQuestion(nastiaF);
        Question nasyaF = new Question("Nasya", "f");
        this.addQuestion(nasyaF);
        Question natashaF = new Question("Natasha", "f");
        this.addQuestion(natashaF);
        Question oktyabrinaF = new Question("Oktyabrina", "f");
        this.addQuestion(oktyabrinaF);
        Question olesiaF = new Question("Olesia", "f");
        this.addQuestion(olesiaF);
        Question oryaF = new Question("Orya", "f");
        this.addQuestion(oryaF);
        // Pascha and Pasha are distinct strings, so both triples are stored: Pascha at qid 5, 58
        // and 127, Pasha at 6, 59 and 128.
        Question paschaF = new Question("Pascha", "f");
        this.addQuestion(paschaF);
        Question pashaF = new Question("Pasha", "f");
        this.addQuestion(pashaF);
        Question polinaF = new Question("Polina", "f");
        this.addQuestion(polinaF);
        Question rasiaF = new Question("Rasia", "f");
        this.addQuestion(rasiaF);
        Question rimmaF = new Question("Rimma", "f");
        this.addQuestion(rimmaF);
        Question ruslanaF = new Question("Ruslana", "f");
        this.addQuestion(ruslanaF);
        // Sasha's f row gets qid 64 on a fresh table; its n and m rows are qid 7 and 134, so a
        // lookup by word alone finds three rows.
        Question sashaF = new Question("Sasha", "f");
        this.addQuestion(sashaF);
        Question scriabinF = new Question("Scriabin", "f");
        this.addQuestion(scriabinF);
        Question sezjaF = new Question("Sezja", "f");
        this.addQuestion(sezjaF);
        Question sonyaF = new Question("Sonya", "f");
        this.addQuestion(sonyaF);
        Question stasiaF = new Question("Stasia", "f");
        this.addQuestion(stasiaF);
        Question taisiyaF = new Question("Taisiya", "f");
        this.addQuestion(taisiyaF);
        Question tamaraF = new Question("Tamara", "f");
        this.addQuestion(tamaraF);
        Question taniaF = new Question("Tania", "f");
        this.addQuestion(taniaF);
        Question tanyaF = new Question("Tanya", "f");
        this.addQuestion(tanyaF);
        Question tatianaF = new Question("Tatiana", "f");
        this.addQuestion(tatianaF);
        Question ulyanaF = new Question("Ulyana", "f");
        this.addQuestion(ulyanaF);
        Question vashaF = new Question("Vasha", "f");
        this.addQuestion(vashaF);
        Question vasilisaF = new Question("Vasilisa", "f");
        this.addQuestion(vasilisaF);
        Question veraF = new Question("Vera", "f");
        this.addQuestion(veraF);
        Question viktoriyaF = new Question("Viktoriya", "f");
        this.addQuestion(viktoriyaF);
        Question vovaF = new Question("Vova", "f");
        this.addQuestion(vovaF);
        Question yekaterinaF = new Question("Yekaterina", "f");
        this.addQuestion(yekaterinaF);
        Question yuliaF = new Question("Yulia", "f");
        this.addQuestion(yuliaF);
        // Zasha's f row is qid 82; its n and m rows are qid 10 and 153.
        Question zashaF = new Question("Zasha", "f");
        this.addQuestion(zashaF);
        Question zhenyaF = new Question("Zhenya", "f");
        this.addQuestion(zhenyaF);
        Question zilyaF = new Question("Zilya", "f");
        this.addQuestion(zilyaF);
        // Last f row; Zinaida gets qid 85.
        Question zinaidaF = new Question("Zinaida", "f");
        this.addQuestion(zinaidaF);
        // First m row; Alexei gets qid 86.
        Question alexeiM = new Question("Alexei", "m");
        this.addQuestion(alexeiM);
        Question alexeyM = new Question("Alexey", "m");
        this.addQuestion(alexeyM);
        Question alexisM = new Question("Alexis", "m");
        this.addQuestion(alexisM);
        Question anatoliyM = new Question("Anatoliy", "m");
        this.addQuestion(anatoliyM);
        Question andreiM = new Question("Andrei", "m");
        this.addQuestion(andreiM);
        Question andreyM = new Question("Andrey", "m");
        this.addQuestion(andreyM);
        Question arkadiyM = new Question("Arkadiy", "m");
        this.addQuestion(arkadiyM);
        Question artyomM = new Question("Artyom", "m");
        this.addQuestion(artyomM);
        // Czar and Czarina are different strings, so they form separate rows under m and f, qid 94
        // and 19.
        Question czarM = new Question("Czar", "m");
        this.addQuestion(czarM);
        Question danilaM = new Question("Danila", "m");
        this.addQuestion(danilaM);
        Question dimaM = new Question("Dima", "m");
        this.addQuestion(dimaM);
        Question dmitriyM = new Question("Dmitriy", "m");
        this.addQuestion(dmitriyM);
        Question dzonM = new Question("Dzon", "m");
        this.addQuestion(dzonM);
        Question efimM = new Question("Efim", "m");
        this.addQuestion(efimM);
        Question egorM = new Question("Egor", "m");
        this.addQuestion(egorM);
        Question evegnyM = new Question("Evegny", "m");
        this.addQuestion(evegnyM);
        Question evgeniyM = new Question("Evgeniy", "m");
        this.addQuestion(evgeniyM);
        Question fyodorM = new Question("Fyodor", "m");
        this.addQuestion(fyodorM);
        Question gennadiyM = new Question("Gennadiy", "m");
        this.addQuestion(gennadiyM);
        Question georgiyM = new Question("Georgiy", "m");
        this.addQuestion(georgiyM);
        Question gerasimM = new Question("Gerasim", "m");
        this.addQuestion(gerasimM);
        Question glebM = new Question("Gleb", "m");
        this.addQuestion(glebM);
        Question grigoriyM = new Question("Grigoriy", "m");
        this.addQuestion(grigoriyM);
        Question igorM = new Question("Igor", "m");
        this.addQuestion(igorM);
        Question ilyaM = new Question("Ilya", "m");
        this.addQuestion(ilyaM);
        Question innokentiyM = new Question("Innokentiy", "m");
        this.addQuestion(innokentiyM);
        Question ionM = new Question("Ion", "m");
        this.addQuestion(ionM);
        Question ivanM = new Question("Ivan", "m");
        this.addQuestion(ivanM);
        Question kirillM = new Question("Kirill", "m");
        this.addQuestion(kirillM);
        Question konstantinM = new Question("Konstantin", "m");
        this.addQuestion(konstantinM);
        Question leonidM = new Question("Leonid", "m");
        this.addQuestion(leonidM);
        Question lievM = new Question("Liev", "m");
        this.addQuestion(lievM);
        Question matveyM = new Question("Matvey", "m");
        this.addQuestion(matveyM);
        Question maximM = new Question("Maxim", "m");
        this.addQuestion(maximM);
        Question melorM = new Question("Melor", "m");
        this.addQuestion(melorM);
        Question michaM = new Question("Micha", "m");
        this.addQuestion(michaM);
        Question mikhailM = new Question("Mikhail", "m");
        this.addQuestion(mikhailM);
        Question milekM = new Question("Milek", "m");
        this.addQuestion(milekM);
        // Mischa and Misha differ by one letter and are kept as separate words; their m rows get
        // qid 124 and 125, after their f rows at 49 and 50.
        Question mischaM = new Question("Mischa", "m");
        this.addQuestion(mischaM);
        Question mishaM = new Question("Misha", "m");
        this.addQuestion(mishaM);
        Question nikolaiM = new Question("Nikolai", "m");
        this.addQuestion(nikolaiM);
        Question paschaM = new Question("Pascha", "m");
        this.addQuestion(paschaM);
        Question pashaM = new Question("Pasha", "m");
        this.addQuestion(pashaM);
        Question pavelM = new Question("Pavel", "m");
        this.addQuestion(pavelM);
        Question platonM = new Question("Platon", "m");
        this.addQuestion(platonM);
        Question prokhorM = new Question("Prokhor", "m");
        this.addQuestion(prokhorM);
        Question pyotrM = new Question("Pyotr", "m");
        this.addQuestion(pyotrM);
        Question ruslanM = new Question("Ruslan", "m");
        this.addQuestion(ruslanM);
        Question sashaM = new Question("Sasha", "m");
        this.addQuestion(sashaM);
        Question savaM = new Question("Sava", "m");
        this.addQuestion(savaM);
        Question savvaM = new Question("Savva", "m");
        this.addQuestion(savvaM);
        Question scriabinM = new Question("Scriabin", "m");
        this.addQuestion(scriabinM);
        Question sergeiM = new Question("Sergei", "m");
        this.addQuestion(sergeiM);
        Question tikhonM = new Question("Tikhon", "m");
        this.addQuestion(tikhonM);
        Question timofeyM = new Question("Timofey", "m");
        this.addQuestion(timofeyM);
        Question vadimM = new Question("Vadim", "m");
        this.addQuestion(vadimM);
        Question valeriyM = new Question("Valeriy", "m");
        this.addQuestion(valeriyM);
        // Vasha's third row, qid 143; its n and f rows are qid 9 and 75.
        Question vashaM = new Question("Vasha", "m");
        this.addQuestion(vashaM);
        Question vasiliyM = new Question("Vasiliy", "m");
        this.addQuestion(vasiliyM);
        Question viktorM = new Question("Viktor", "m");
        this.addQuestion(viktorM);
        Question vitaliyM = new Question("Vitaliy", "m");
        this.addQuestion(vitaliyM);
        Question vyacheslavM = new Question("Vyacheslav", "m");
        this.addQuestion(vyacheslavM);
        Question yaroslavM = new Question("Yaroslav", "m");
        this.addQuestion(yaroslavM);
        Question yulM = new Question("Yul", "m");
        this.addQuestion(yulM);
        Question yuriM = new Question("Yuri", "m");
        this.addQuestion(yuriM);
        Question yuriyM = new Question("Yuriy", "m");
        this.addQuestion(yuriyM);
        Question zakharM = new Question("Zakhar", "m");
        this.addQuestion(zakharM);
        Question zashaM = new Question("Zasha", "m");
        this.addQuestion(zashaM);
        // Last seed row: Zilya with code m, qid 154 on a fresh table, completing Zilya's third
        // entry after qid 11 and 84.
        Question zilyaM = new Question("Zilya", "m");
        this.addQuestion(zilyaM);
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);

        // Create tables again
        onCreate(db);
    }

    // Adding new question
    private void addQuestion(Question quest) {

        // A new ContentValues per row holds only word and sex; qid is omitted so SQLite fills it
        // in.
        ContentValues values = new ContentValues();
        // Both columns are plain TEXT with no NOT NULL, so nothing in the schema rejects an empty
        // or missing value from the getters.
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // Inserting Row
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * Every call runs a fresh query and builds a new ArrayList, so changing the returned list does
     * not touch the database; with the seed data it has 154 entries.
     */
    public List<Question> getAllQuestions() {
        List<Question> quesList = new ArrayList<Question>();
        // Select All Query
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // If the database file is absent, this call creates it and runs onCreate first, so the
        // first read already sees the seeded rows.
        dbase = this.getReadableDatabase();
        // SELECT * has no ORDER BY, and SQL does not promise any row order, so the list is not
        // guaranteed to follow qid order.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            // Entered only when moveToFirst found a row; an empty table returns an empty list
            // without reading from an invalid cursor position.
            do {
                // The two-argument constructor used in seeding takes only word and sex, so rows
                // read back are built empty and filled through setters, including the qid.
                Question quest = new Question();
                // Positions 0, 1 and 2 map to qid, word and sex because SELECT * returns columns
                // in the order the CREATE statement declared them; reordering that statement would
                // swap these fields.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }

        // Closed after the loop and before the list is returned; the database handle itself stays
        // in dbase.
        cursor.close();
        // return quest list
        return quesList;
    }

}
