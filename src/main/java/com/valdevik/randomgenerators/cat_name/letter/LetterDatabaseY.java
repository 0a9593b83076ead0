/*
 * Keeps a fixed list of names beginning with Y in its own SQLite file and returns them as Question
 * objects tagged n, f or m. Constructing the helper does nothing yet. The first open, such as the
 * getReadableDatabase call in getAllQuestions, creates the file and runs onCreate, which makes the
 * quest table and seeds it. Seeding goes through two addQuestion overloads. The no-argument one
 * builds each Question and passes it to addQuestion(Question), which writes it through the dbase
 * field that onCreate set beforehand. The rows are grouped into neutral, female and male blocks.
 * getAllQuestions later reads every row back into a new list, copying qid, word and sex by column
 * position.
 */
package com.valdevik.randomgenerators.cat_name.letter;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.valdevik.randomgenerators.Question;

import java.util.ArrayList;
import java.util.List;

/**
 * Every instance opens the same file, so the seed rows are written only when the file is first
 * created or when an upgrade rebuilds the table. Creating more helpers does not add more copies.
 */
public class LetterDatabaseY extends SQLiteOpenHelper
{
    /**
     * Version 1 is what gets stored on creation. Only a higher number here makes the helper call
     * onUpgrade on a later open.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * The file name differs from LetterDatabaseX's, so both helpers can use the table name quest
     * without clashing.
     */
    private static final String DATABASE_NAME = "LetterDatabaseY";
    private static final String TABLE_QUEST = "quest";

    /**
     * These names are used to build the CREATE statement and the ContentValues keys. Their order
     * in CREATE is the column order that getAllQuestions reads by index.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_WORD = "word";
    private static final String KEY_SEX = "sex";

    /**
     * This handle is shared between methods. onCreate stores the handle the helper passes in so
     * the inserts can use it, and getAllQuestions later replaces it with the handle from
     * getReadableDatabase. addQuestion(Question) depends on it being set.
     */
    private SQLiteDatabase dbase;

    public LetterDatabaseY(Context context)
    {
        // A null cursor factory selects the default cursors. No file is opened or created by this
        // call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // This assignment has to come before addQuestion(). The per-row insert writes through
        // dbase, not through the db parameter.
        dbase = db;
        // SQLite assigns qid on insert. word and sex have no constraints, so the same name can be
        // stored any number of times and with any sex value.
        String CREATE_QUESTIONS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_WORD
                + " TEXT, " + KEY_SEX + " TEXT)";
        db.execSQL(CREATE_QUESTIONS_TABLE);
        // The seed rows go into the table within the same onCreate call. The helper wraps onCreate
        // in a transaction, so the table and all of its rows are committed together.
        addQuestion();
    }
    /**
     * Inserts 262 rows in three blocks: 31 neutral, 114 female and 117 male. On a fresh table each
     * variable's suffix is one less than its qid. For example, q0 Yagmur n becomes qid 1 and q261
     * Yvon m becomes qid 262.
     */
    private void addQuestion()
    {

        //--------------------------------NEUTRAL-------------------------------------------------------------------//

        Question q0 = new Question("Yagmur", "n");
        // The neutral block runs from q0 to q30, which is 31 rows with qid 1 to 31 on a fresh
        // table.
        this.addQuestion(q0);

        Question q1 = new Question("Yale", "n");
        this.addQuestion(q1);

        Question q2 = new Question("Yamparti", "n");
        this.addQuestion(q2);

        Question q3 = new Question("Yancy", "n");
        this.addQuestion(q3);

        Question q4 = new Question("Yank", "n");
        this.addQuestion(q4);

        Question q5 = new Question("Yankee", "n");
        this.addQuestion(q5);

        Question q6 = new Question("Yantse", "n");
        this.addQuestion(q6);

        Question q7 = new Question("Yaotl", "n");
        this.addQuestion(q7);

        Question q8 = new Question("Yardley", "n");
        this.addQuestion(q8);

        Question q9 = new Question("Yasu", "n");
        this.addQuestion(q9);

        Question q10 = new Question("Yates", "n");
        this.addQuestion(q10);

        Question q11 = new Question("Yaxha", "n");
        this.addQuestion(q11);

        Question q12 = new Question("Yeardleigh", "n");
        this.addQuestion(q12);

        Question q13 = new Question("Yeardley", "n");
        this.addQuestion(q13);

        Question q14 = new Question("Yenge", "n");
        this.addQuestion(q14);

        Question q15 = new Question("Yeong", "n");
        this.addQuestion(q15);

        Question q16 = new Question("Yildiz", "n");
        this.addQuestion(q16);

        Question q17 = new Question("Yimeyam", "n");
        this.addQuestion(q17);

        Question q18 = new Question("Yoad", "n");
        this.addQuestion(q18);

        Question q19 = new Question("Yogi", "n");
        this.addQuestion(q19);

        Question q20 = new Question("Yohance", "n");
        this.addQuestion(q20);

        Question q21 = new Question("Yolotli", "n");
        this.addQuestion(q21);

        Question q22 = new Question("Yonah", "n");
        this.addQuestion(q22);

        Question q23 = new Question("Yoomee", "n");
        this.addQuestion(q23);

        Question q24 = new Question("Yoyko", "n");
        this.addQuestion(q24);

        Question q25 = new Question("Yu", "n");
        this.addQuestion(q25);

        Question q26 = new Question("Yue", "n");
        this.addQuestion(q26);

        // This Yan row is neutral. The same word is added again as f at q44 and q122, and as m at
        // q239, and each of those is its own row.
        Question q27 = new Question("Yan", "n");
        this.addQuestion(q27);

        Question q28 = new Question("Yuki", "n");
        this.addQuestion(q28);

        Question q29 = new Question("Yule", "n");
        this.addQuestion(q29);

        Question q30 = new Question("Yvian", "n");
        this.addQuestion(q30);

        //--------------------------------FEMALE-------------------------------------------------------------------//

        Question q31 = new Question("Yachi", "f");
        // The female block runs from q31 to q144, which is 114 rows with qid 32 to 145 on a fresh
        // table.
        this.addQuestion(q31);

        Question q32 = new Question("Yadira", "f");
        this.addQuestion(q32);

        Question q33 = new Question("Yael", "f");
        this.addQuestion(q33);

        Question q34 = new Question("Yafa", "f");
        this.addQuestion(q34);

        // Yagmur also appears as n at q0 and as m at q150. Only the sex value and qid tell these
        // three rows apart.
        Question q35 = new Question("Yagmur", "f");
        this.addQuestion(q35);

        Question q36 = new Question("Yahaira", "f");
        this.addQuestion(q36);

        Question q37 = new Question("Yale", "f");
        this.addQuestion(q37);

        Question q38 = new Question("Yalitza", "f");
        this.addQuestion(q38);

        Question q39 = new Question("Yamha", "f");
        this.addQuestion(q39);

        Question q40 = new Question("Yamilet", "f");
        this.addQuestion(q40);

        Question q41 = new Question("Yamin", "f");
        this.addQuestion(q41);

        Question q42 = new Question("Yamka", "f");
        this.addQuestion(q42);

        Question q43 = new Question("Yamparti", "f");
        this.addQuestion(q43);

        Question q44 = new Question("Yan", "f");
        this.addQuestion(q44);

        Question q45 = new Question("Yana", "f");
        this.addQuestion(q45);

        Question q46 = new Question("Yancy", "f");
        this.addQuestion(q46);

        Question q47 = new Question("Yanenowi", "f");
        this.addQuestion(q47);

        Question q48 = new Question("Yanichel", "f");
        this.addQuestion(q48);

        Question q49 = new Question("Yank", "f");
        this.addQuestion(q49);

        Question q50 = new Question("Yanka", "f");
        this.addQuestion(q50);

        Question q51 = new Question("Yankee", "f");
        this.addQuestion(q51);

        Question q52 = new Question("Yantse", "f");
        this.addQuestion(q52);

        Question q53 = new Question("Yaotl", "f");
        this.addQuestion(q53);

        Question q54 = new Question("Yapany", "f");
        this.addQuestion(q54);

        Question q55 = new Question("Yara", "f");
        this.addQuestion(q55);

        Question q56 = new Question("Yardley", "f");
        this.addQuestion(q56);

        Question q57 = new Question("Yareli", "f");
        this.addQuestion(q57);

        Question q58 = new Question("Yaretzi", "f");
        this.addQuestion(q58);

        Question q59 = new Question("Yaritza", "f");
        this.addQuestion(q59);

        Question q60 = new Question("Yas", "f");
        this.addQuestion(q60);

        Question q61 = new Question("Yasma", "f");
        this.addQuestion(q61);

        Question q62 = new Question("Yasmeen", "f");
        this.addQuestion(q62);

        Question q63 = new Question("Yasmin", "f");
        this.addQuestion(q63);

        Question q64 = new Question("Yasmine", "f");
        this.addQuestion(q64);

        Question q65 = new Question("Yassah", "f");
        this.addQuestion(q65);

        Question q66 = new Question("Yasu", "f");
        this.addQuestion(q66);

        Question q67 = new Question("Yates", "f");
        this.addQuestion(q67);

        Question q68 = new Question("Yatima", "f");
        this.addQuestion(q68);

        Question q69 = new Question("Yauvani", "f");
        this.addQuestion(q69);

        Question q70 = new Question("Yavesly", "f");
        this.addQuestion(q70);

        Question q71 = new Question("Yaxha", "f");
        this.addQuestion(q71);

        Question q72 = new Question("Yeardleigh", "f");
        this.addQuestion(q72);

        Question q73 = new Question("Yeardley", "f");
        this.addQuestion(q73);

        Question q74 = new Question("Yekaterina", "f");
        this.addQuestion(q74);

        Question q75 = new Question("Yelena", "f");
        this.addQuestion(q75);

        Question q76 = new Question("Yenge", "f");
        this.addQuestion(q76);

        Question q77 = new Question("Yenifer", "f");
        this.addQuestion(q77);

        Question q78 = new Question("Yentl", "f");
        this.addQuestion(q78);

        Question q79 = new Question("Yeong", "f");
        this.addQuestion(q79);

        Question q80 = new Question("Yepa", "f");
        this.addQuestion(q80);

        Question q81 = new Question("Yeraldina", "f");
        this.addQuestion(q81);

        Question q82 = new Question("Yesenia", "f");
        this.addQuestion(q82);

        Question q83 = new Question("Yessica", "f");
        this.addQuestion(q83);

        Question q84 = new Question("Yetta", "f");
        this.addQuestion(q84);

        Question q85 = new Question("Yettie", "f");
        this.addQuestion(q85);

        Question q86 = new Question("Yetty", "f");
        this.addQuestion(q86);

        Question q87 = new Question("Yeva", "f");
        this.addQuestion(q87);

        Question q88 = new Question("Ygritte", "f");
        this.addQuestion(q88);

        Question q89 = new Question("Yi", "f");
        this.addQuestion(q89);

        Question q90 = new Question("Yihana", "f");
        this.addQuestion(q90);

        Question q91 = new Question("Yildiz", "f");
        this.addQuestion(q91);

        Question q92 = new Question("Yimeyam", "f");
        this.addQuestion(q92);

        Question q93 = new Question("Yitta", "f");
        this.addQuestion(q93);

        Question q94 = new Question("Ylva", "f");
        this.addQuestion(q94);

        Question q95 = new Question("Yo", "f");
        this.addQuestion(q95);

        Question q96 = new Question("Yoad", "f");
        this.addQuestion(q96);

        Question q97 = new Question("Yogi", "f");
        this.addQuestion(q97);

        Question q98 = new Question("Yohance", "f");
        this.addQuestion(q98);

        Question q99 = new Question("Yoko", "f");
        this.addQuestion(q99);

        Question q100 = new Question("Yoland", "f");
        this.addQuestion(q100);

        Question q101 = new Question("Yolanda", "f");
        this.addQuestion(q101);

        Question q102 = new Question("Yolotli", "f");
        this.addQuestion(q102);

        Question q103 = new Question("Yomaira", "f");
        this.addQuestion(q103);

        Question q104 = new Question("Yonah", "f");
        this.addQuestion(q104);

        Question q105 = new Question("Yoninah", "f");
        this.addQuestion(q105);

        Question q106 = new Question("Yoomee", "f");
        this.addQuestion(q106);

        Question q107 = new Question("Yordana", "f");
        this.addQuestion(q107);

        Question q108 = new Question("Yori", "f");
        this.addQuestion(q108);

        Question q109 = new Question("Yoruba", "f");
        this.addQuestion(q109);

        Question q110 = new Question("Yoselin", "f");
        this.addQuestion(q110);

        Question q111 = new Question("Yoshe", "f");
        this.addQuestion(q111);

        Question q112 = new Question("Yoshi", "f");
        this.addQuestion(q112);

        Question q113 = new Question("Yoshiko", "f");
        this.addQuestion(q113);

        Question q114 = new Question("Yoshino", "f");
        this.addQuestion(q114);

        Question q115 = new Question("Youko", "f");
        this.addQuestion(q115);

        Question q116 = new Question("Youta", "f");
        this.addQuestion(q116);

        Question q117 = new Question("Yovela", "f");
        this.addQuestion(q117);

        Question q118 = new Question("Yoyko", "f");
        this.addQuestion(q118);

        Question q119 = new Question("Yu", "f");
        this.addQuestion(q119);

        Question q120 = new Question("Yua", "f");
        this.addQuestion(q120);

        Question q121 = new Question("Yue", "f");
        this.addQuestion(q121);

        // This is the second female Yan row, after q44. Both are kept, so getAllQuestions returns
        // Yan f twice.
        Question q122 = new Question("Yan", "f");
        this.addQuestion(q122);

        Question q123 = new Question("Yui", "f");
        this.addQuestion(q123);

        Question q124 = new Question("Yuina", "f");
        this.addQuestion(q124);

        Question q125 = new Question("Yuka", "f");
        this.addQuestion(q125);

        Question q126 = new Question("Yukari", "f");
        this.addQuestion(q126);

        Question q127 = new Question("Yuki", "f");
        this.addQuestion(q127);

        Question q128 = new Question("Yukiko", "f");
        this.addQuestion(q128);

        Question q129 = new Question("Yule", "f");
        this.addQuestion(q129);

        Question q130 = new Question("Yulia", "f");
        this.addQuestion(q130);

        Question q131 = new Question("Yuliana", "f");
        this.addQuestion(q131);

        Question q132 = new Question("Yuliia", "f");
        this.addQuestion(q132);

        Question q133 = new Question("Yumi", "f");
        this.addQuestion(q133);

        Question q134 = new Question("Yumie", "f");
        this.addQuestion(q134);

        Question q135 = new Question("Yumiko", "f");
        this.addQuestion(q135);

        Question q136 = new Question("Yumna", "f");
        this.addQuestion(q136);

        Question q137 = new Question("Yuna", "f");
        this.addQuestion(q137);

        Question q138 = new Question("Yuridia", "f");
        this.addQuestion(q138);

        Question q139 = new Question("Yusra", "f");
        this.addQuestion(q139);

        Question q140 = new Question("Yuuna", "f");
        this.addQuestion(q140);

        Question q141 = new Question("Yuzuki", "f");
        this.addQuestion(q141);

        Question q142 = new Question("Yvette", "f");
        this.addQuestion(q142);

        Question q143 = new Question("Yvian", "f");
        this.addQuestion(q143);

        Question q144 = new Question("Yvonne", "f");
        // This is the last female row, at qid 145 on a fresh table.
        this.addQuestion(q144);

        //-----------------------------------MALE----------------------------------------//

        Question q145 = new Question("Yaakov", "m");
        // The male block runs from q145 to q261, which is 117 rows with qid 146 to 262 on a fresh
        // table.
        this.addQuestion(q145);

        Question q146 = new Question("Yaal", "m");
        this.addQuestion(q146);

        Question q147 = new Question("Yadid", "m");
        this.addQuestion(q147);

        Question q148 = new Question("Yaeger", "m");
        this.addQuestion(q148);

        Question q149 = new Question("Yagil", "m");
        this.addQuestion(q149);

        // Like several names in this block, such as Yale, Yancy and Yasu, Yagmur is inserted once
        // for each of the three sex values.
        Question q150 = new Question("Yagmur", "m");
        this.addQuestion(q150);

        Question q151 = new Question("Yahir", "m");
        this.addQuestion(q151);

        Question q152 = new Question("Yaholo", "m");
        this.addQuestion(q152);

        Question q153 = new Question("Yahto", "m");
        this.addQuestion(q153);

        Question q154 = new Question("Yahya", "m");
        this.addQuestion(q154);

        Question q155 = new Question("Yair", "m");
        this.addQuestion(q155);

        Question q156 = new Question("Yakov", "m");
        this.addQuestion(q156);

        Question q157 = new Question("Yakub", "m");
        this.addQuestion(q157);

        Question q158 = new Question("Yale", "m");
        this.addQuestion(q158);

        Question q159 = new Question("Yama", "m");
        this.addQuestion(q159);

        Question q160 = new Question("Yamal", "m");
        this.addQuestion(q160);

        Question q161 = new Question("Yamir", "m");
        this.addQuestion(q161);

        Question q162 = new Question("Yamparti", "m");
        this.addQuestion(q162);

        Question q163 = new Question("Yancy", "m");
        this.addQuestion(q163);

        Question q164 = new Question("Yandel", "m");
        this.addQuestion(q164);

        Question q165 = new Question("Yanisin", "m");
        this.addQuestion(q165);

        Question q166 = new Question("Yank", "m");
        this.addQuestion(q166);

        Question q167 = new Question("Yankee", "m");
        this.addQuestion(q167);

        Question q168 = new Question("Yanni", "m");
        this.addQuestion(q168);

        Question q169 = new Question("Yannis", "m");
        this.addQuestion(q169);

        Question q170 = new Question("Yantse", "m");
        this.addQuestion(q170);

        Question q171 = new Question("Yaotl", "m");
        this.addQuestion(q171);

        Question q172 = new Question("Yaphet", "m");
        this.addQuestion(q172);

        Question q173 = new Question("Yaqub", "m");
        this.addQuestion(q173);

        Question q174 = new Question("Yardan", "m");
        this.addQuestion(q174);

        Question q175 = new Question("Yardley", "m");
        this.addQuestion(q175);

        Question q176 = new Question("Yaro", "m");
        this.addQuestion(q176);

        Question q177 = new Question("Yaron", "m");
        this.addQuestion(q177);

        Question q178 = new Question("Yaroslav", "m");
        this.addQuestion(q178);

        Question q179 = new Question("Yarran", "m");
        this.addQuestion(q179);

        Question q180 = new Question("Yaseen", "m");
        this.addQuestion(q180);

        Question q181 = new Question("Yasen", "m");
        this.addQuestion(q181);

        Question q182 = new Question("Yaser", "m");
        this.addQuestion(q182);

        Question q183 = new Question("Yash", "m");
        this.addQuestion(q183);

        Question q184 = new Question("Yasin", "m");
        this.addQuestion(q184);

        Question q185 = new Question("Yasir", "m");
        this.addQuestion(q185);

        Question q186 = new Question("Yasser", "m");
        this.addQuestion(q186);

        Question q187 = new Question("Yasu", "m");
        this.addQuestion(q187);

        Question q188 = new Question("Yasunari", "m");
        this.addQuestion(q188);

        Question q189 = new Question("Yasuo", "m");
        this.addQuestion(q189);

        Question q190 = new Question("Yates", "m");
        this.addQuestion(q190);

        Question q191 = new Question("Yatin", "m");
        this.addQuestion(q191);

        Question q192 = new Question("Yavor", "m");
        this.addQuestion(q192);

        Question q193 = new Question("Yaxha", "m");
        this.addQuestion(q193);

        Question q194 = new Question("Yazid", "m");
        this.addQuestion(q194);

        Question q195 = new Question("Ye", "m");
        this.addQuestion(q195);

        Question q196 = new Question("Yeardleigh", "m");
        this.addQuestion(q196);

        Question q197 = new Question("Yeardley", "m");
        this.addQuestion(q197);

        Question q198 = new Question("Yehuda", "m");
        this.addQuestion(q198);

        Question q199 = new Question("Yehudah", "m");
        this.addQuestion(q199);

        Question q200 = new Question("Yehudi", "m");
        this.addQuestion(q200);

        Question q201 = new Question("Yenge", "m");
        this.addQuestion(q201);

        Question q202 = new Question("Yeong", "m");
        this.addQuestion(q202);

        Question q203 = new Question("Yered", "m");
        this.addQuestion(q203);

        Question q204 = new Question("Yeriel", "m");
        this.addQuestion(q204);

        Question q205 = new Question("Yerodin", "m");
        this.addQuestion(q205);

        Question q206 = new Question("Yeshaya", "m");
        this.addQuestion(q206);

        Question q207 = new Question("Yestin", "m");
        this.addQuestion(q207);

        Question q208 = new Question("Yildiz", "m");
        this.addQuestion(q208);

        Question q209 = new Question("Yimeyam", "m");
        this.addQuestion(q209);

        Question q210 = new Question("Yitro", "m");
        this.addQuestion(q210);

        Question q211 = new Question("Yngve", "m");
        this.addQuestion(q211);

        Question q212 = new Question("Yngwie", "m");
        this.addQuestion(q212);

        Question q213 = new Question("Yoad", "m");
        this.addQuestion(q213);

        Question q214 = new Question("Yocheved", "m");
        this.addQuestion(q214);

        Question q215 = new Question("Yoda", "m");
        this.addQuestion(q215);

        Question q216 = new Question("Yogi", "m");
        this.addQuestion(q216);

        Question q217 = new Question("Yohance", "m");
        this.addQuestion(q217);

        Question q218 = new Question("Yoite", "m");
        this.addQuestion(q218);

        Question q219 = new Question("Yolotli", "m");
        this.addQuestion(q219);

        Question q220 = new Question("Yon", "m");
        this.addQuestion(q220);

        Question q221 = new Question("Yonah", "m");
        this.addQuestion(q221);

        Question q222 = new Question("Yonatan", "m");
        this.addQuestion(q222);

        Question q223 = new Question("Yoomee", "m");
        this.addQuestion(q223);

        Question q224 = new Question("Yorick", "m");
        this.addQuestion(q224);

        Question q225 = new Question("York", "m");
        this.addQuestion(q225);

        Question q226 = new Question("Yosef", "m");
        this.addQuestion(q226);

        Question q227 = new Question("Yosefu", "m");
        this.addQuestion(q227);

        Question q228 = new Question("Yoshiki", "m");
        this.addQuestion(q228);

        Question q229 = new Question("Yoshirou", "m");
        this.addQuestion(q229);

        Question q230 = new Question("Yoshiteru", "m");
        this.addQuestion(q230);

        Question q231 = new Question("Yotam", "m");
        this.addQuestion(q231);

        Question q232 = new Question("Yousef", "m");
        this.addQuestion(q232);

        Question q233 = new Question("Yoyko", "m");
        this.addQuestion(q233);

        Question q234 = new Question("Yu", "m");
        this.addQuestion(q234);

        Question q235 = new Question("Yuda", "m");
        this.addQuestion(q235);

        Question q236 = new Question("Yudai", "m");
        this.addQuestion(q236);

        Question q237 = new Question("Yue", "m");
        this.addQuestion(q237);

        // Yue m is inserted twice in a row, at q237 and q238. Since nothing enforces uniqueness,
        // the result list holds two identical word and sex pairs with different qid values.
        Question q238 = new Question("Yue", "m");
        this.addQuestion(q238);

        Question q239 = new Question("Yan", "m");
        this.addQuestion(q239);

        Question q240 = new Question("Yuichi", "m");
        this.addQuestion(q240);

        Question q241 = new Question("Yuki", "m");
        this.addQuestion(q241);

        Question q242 = new Question("Yukia", "m");
        this.addQuestion(q242);

        Question q243 = new Question("Yul", "m");
        this.addQuestion(q243);

        Question q244 = new Question("Yule", "m");
        this.addQuestion(q244);

        Question q245 = new Question("Yuma", "m");
        this.addQuestion(q245);

        Question q246 = new Question("Yurem", "m");
        this.addQuestion(q246);

        Question q247 = new Question("Yuri", "m");
        this.addQuestion(q247);

        Question q248 = new Question("Yuriy", "m");
        this.addQuestion(q248);

        Question q249 = new Question("Yusei", "m");
        this.addQuestion(q249);

        Question q250 = new Question("Yusuf", "m");
        this.addQuestion(q250);

        Question q251 = new Question("Yuta", "m");
        this.addQuestion(q251);

        Question q252 = new Question("Yuuki", "m");
        this.addQuestion(q252);

        Question q253 = new Question("Yuuma", "m");
        this.addQuestion(q253);

        Question q254 = new Question("Yuuta", "m");
        this.addQuestion(q254);

        Question q255 = new Question("Yuuto", "m");
        this.addQuestion(q255);

        Question q256 = new Question("Yuval", "m");
        this.addQuestion(q256);

        Question q257 = new Question("Yuvraj", "m");
        this.addQuestion(q257);

        Question q258 = new Question("Yuya", "m");
        this.addQuestion(q258);

        Question q259 = new Question("Yves", "m");
        this.addQuestion(q259);

        Question q260 = new Question("Yvian", "m");
        this.addQuestion(q260);

        Question q261 = new Question("Yvon", "m");
        // This is the last seed row; once it is in, the table holds 262 rows.
        this.addQuestion(q261);

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Dropping the table removes every row, including any added outside the seed list.
        // onCreate then rebuilds the table and reinserts the 262 fixed rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
        // onCreate also reassigns dbase to this db handle, so the reseeding inserts go to the
        // database being upgraded.
        onCreate(db);
    }

    /**
     * This is called only during seeding, so dbase already holds the handle given to onCreate.
     * insert returns the new row id, or -1 if the row could not be written; the result is ignored,
     * so a failed row is simply missing.
     */
    private void addQuestion(Question quest)
    {
        // qid is not put here, which leaves SQLite to assign the next id.
        ContentValues values = new ContentValues();
        values.put(KEY_WORD, quest.getWORD());
        values.put(KEY_SEX, quest.getSEX());

        // The nullColumnHack is null. That works because values always carries the word and sex
        // keys, so the insert is never empty.
        dbase.insert(TABLE_QUEST, null, values);
    }

    /**
     * On the first call, getReadableDatabase creates the database and runs the seeding before the
     * query runs. Every call builds a new list. If the table is empty, the result is an empty list
     * rather than null.
     */
    public List<Question> getAllQuestions()
    {
        List<Question> quesList = new ArrayList<Question>();
        String selectQuery = "SELECT * FROM " + TABLE_QUEST;

        // This overwrites the shared field. The database handle is not closed afterwards; only the
        // cursor is.
        dbase = this.getReadableDatabase();
        // There is no ORDER BY and no WHERE, so every row is returned and no particular order is
        // promised.
        Cursor cursor = dbase.rawQuery(selectQuery, null);

        // moveToFirst returns false when there are no rows, which skips the loop. The do/while
        // then handles the first row before moveToNext moves on.
        if (cursor.moveToFirst())
        {
            do
            {
                Question quest = new Question();
                // Columns 0, 1 and 2 are qid, word and sex because SELECT * follows the CREATE
                // TABLE order. Adding or reordering columns there would shift these reads.
                quest.setID(cursor.getInt(0));
                quest.setWORD(cursor.getString(1));
                quest.setSEX(cursor.getString(2));
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the loop, on both the empty and non-empty paths.
        cursor.close();
        return quesList;
    }
}
