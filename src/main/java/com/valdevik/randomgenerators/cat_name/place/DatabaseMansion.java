package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of mansion and manor names and hands out one at random. The pool is filled
 * once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseMansion {

    private List<String> database;

    DatabaseMansion() {
        database = new ArrayList<String>();

        database.add("Ashcombe Manor");
        database.add("The Blackwood Estate");
        database.add("Harrowmere Hall");
        database.add("The Willowgate House");
        database.add("Pemberton Manor");
        database.add("The Crestfield Estate");
        database.add("Ravenscroft Hall");
        database.add("Thornbury Manor");
        database.add("The Elmstead House");
        database.add("Gloomhaven Manor");
        database.add("The Silverlake Estate");
        database.add("Wexley Hall");
        database.add("Aldersgate Manor");
        database.add("The Rosewood Estate");
        database.add("Fairholt House");
        database.add("Blythe Manor");
        database.add("The Greymoor Estate");
        database.add("Kingsley Hall");
        database.add("Hollowell Manor");
        database.add("The Oakridge Estate");
        database.add("Montague House");
        database.add("Dunwick Manor");
        database.add("The Ivy Hall");
        database.add("Larkspur Manor");
        database.add("The Ellsworth Estate");
        database.add("Marchbank Hall");
        database.add("Cresswell Manor");
        database.add("The Stanhope Estate");
        database.add("Whitlock House");
        database.add("Vanderholt Manor");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
