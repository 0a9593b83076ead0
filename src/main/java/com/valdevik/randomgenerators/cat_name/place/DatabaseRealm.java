package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of realm names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseRealm {

    private List<String> database;

    DatabaseRealm() {
        database = new ArrayList<String>();

        database.add("The Realm of Shadows");
        database.add("The Ethereal Expanse");
        database.add("Aethermoor");
        database.add("The Astral Dominion");
        database.add("The Realm of Eternal Dusk");
        database.add("Nethervale");
        database.add("The Dreaming Lands");
        database.add("The Celestial Reaches");
        database.add("Vel'Tharos");
        database.add("The Realm of Embers");
        database.add("The Hollow Domain");
        database.add("Glimmerfall");
        database.add("The Frozen Beyond");
        database.add("The Realm of Whispers");
        database.add("Oblivara");
        database.add("The Verdant Dominion");
        database.add("The Realm of Mirrors");
        database.add("Sorrowmere");
        database.add("The Endless Void");
        database.add("The Starlit Realm");
        database.add("Elysara");
        database.add("The Realm of Storms");
        database.add("The Twilight Domain");
        database.add("Umbrathis");
        database.add("The Sunken Realm");
        database.add("The Realm of Echoes");
        database.add("Faelorn");
        database.add("The Crystal Dominion");
        database.add("The Realm of Ashes");
        database.add("Lumenhold");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
