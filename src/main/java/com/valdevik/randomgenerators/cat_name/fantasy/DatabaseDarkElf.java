/*
 * Stores 32 dark elf names in a list built per instance, and getRandom reorders that list in
 * place, then returns whatever name ends up first.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of dark elf names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseDarkElf {

    /**
     * The list is private and written only here and in getRandom, so it always has exactly these
     * 32 entries and is never empty.
     */
    private List<String> database;

    DatabaseDarkElf(){
        database = new ArrayList<String>();
        database.add("Vhaeryn"); database.add("Drisinyl"); database.add("Zyrnaveth"); database.add("Ilvraena");
        database.add("Xullrae"); database.add("Malvhera"); database.add("Nhilzress"); database.add("Szorvyrn");
        database.add("Quavryl"); database.add("Vorlinth"); database.add("Ulvyrr"); database.add("Ethryssa");
        database.add("Jhaelnae"); database.add("Zhaunil"); database.add("Kharlyss"); database.add("Rylthra");
        database.add("Velkrith"); database.add("Dhauzra"); database.add("Xundreth"); database.add("Sszarae");
        database.add("Irrvel"); database.add("Nathryl"); database.add("Ghaunvra"); database.add("Tlaxyss");
        database.add("Myrvrae"); database.add("Drazzuth"); database.add("Yasvrin"); database.add("Olyrrith");
        database.add("Zilvaen"); database.add("Krellistra"); database.add("Valsharra"); database.add("Ssynrith");
    }

    String getRandom(){
        // A full shuffle of the 32 names means index 0 holds each one with chance 1/32; the order
        // left behind is reused by the next shuffle.
        Collections.shuffle(database);
        return database.get(0);
    }
}
