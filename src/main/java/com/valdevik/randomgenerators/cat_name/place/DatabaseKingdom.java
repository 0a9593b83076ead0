package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of kingdom names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseKingdom {

    private List<String> database;

    DatabaseKingdom() {
        database = new ArrayList<String>();

        database.add("The Kingdom of Aldenmoor");
        database.add("The Kingdom of Varoth");
        database.add("The Golden Kingdom");
        database.add("The Kingdom of Eldrath");
        database.add("Stormhold");
        database.add("The Kingdom of Brightvale");
        database.add("The Sunken Kingdom");
        database.add("The Kingdom of Carvossa");
        database.add("Highmarch");
        database.add("The Iron Kingdom");
        database.add("The Kingdom of Thalmere");
        database.add("The Frost Kingdom");
        database.add("The Kingdom of Ostrend");
        database.add("Lionsreach");
        database.add("The Kingdom of Belvaria");
        database.add("The Silver Kingdom");
        database.add("The Kingdom of Mordain");
        database.add("Ravenhall");
        database.add("The Kingdom of Quellan");
        database.add("The Crimson Kingdom");
        database.add("The Kingdom of Sylvar");
        database.add("Dawnmere");
        database.add("The Kingdom of Tervash");
        database.add("The Emerald Kingdom");
        database.add("The Kingdom of Harrowfell");
        database.add("Wolfcrest");
        database.add("The Kingdom of Zandreth");
        database.add("The Shattered Kingdom");
        database.add("The Kingdom of Lorencia");
        database.add("Everwind");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
