/*
 * Builds 32 troll names into a list per instance and returns a random one from getRandom by
 * shuffling in place and reading the first entry.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of troll names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseTroll {

    /**
     * Only the constructor fills it and only getRandom reorders it, so the 32 names stay the same
     * and the list is never empty.
     */
    private List<String> database;

    DatabaseTroll(){
        database = new ArrayList<String>();
        database.add("Grubnash"); database.add("Mugwurt"); database.add("Trogrom"); database.add("Skraggle");
        database.add("Bogrot"); database.add("Hurgle"); database.add("Snargbone"); database.add("Zugluk");
        database.add("Gnarlug"); database.add("Drubbak"); database.add("Mossgut"); database.add("Krunkle");
        database.add("Slogmaw"); database.add("Thrugg"); database.add("Blorkus"); database.add("Wartnob");
        database.add("Fenrot"); database.add("Gorbulk"); database.add("Rumbelly"); database.add("Skulnak");
        database.add("Tarbok"); database.add("Lumpgrub"); database.add("Bramgor"); database.add("Norgle");
        database.add("Grizzik"); database.add("Ubbogg"); database.add("Sludgrum"); database.add("Haggrak");
        database.add("Mudwump"); database.add("Vorrug"); database.add("Zorgle"); database.add("Kragmush");
    }

    String getRandom(){
        // A full shuffle of the 32 entries gives each name chance 1/32 at index 0; the new order
        // stays in the list.
        Collections.shuffle(database);
        return database.get(0);
    }
}
