package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of bridge names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseBridge {

    private List<String> database;

    DatabaseBridge() {
        database = new ArrayList<String>();

        database.add("The Old Stone Bridge");
        database.add("The Crooked Crossing");
        database.add("Harrowgate Bridge");
        database.add("The Iron Span");
        database.add("Millbrook Crossing");
        database.add("The Kingsway Bridge");
        database.add("The Whispering Arch");
        database.add("Tallowmere Bridge");
        database.add("The Mossy Crossing");
        database.add("The Rope Bridge of Vellin");
        database.add("Greystead Bridge");
        database.add("The Broken Span");
        database.add("The Troll's Crossing");
        database.add("Ambervale Bridge");
        database.add("The Silver Arch");
        database.add("The Weeping Bridge");
        database.add("Kelbrook Crossing");
        database.add("The Long Causeway");
        database.add("The Lantern Bridge");
        database.add("Ravensholt Bridge");
        database.add("The Shepherd's Crossing");
        database.add("The Twin Arches");
        database.add("Dunmere Bridge");
        database.add("The Toll Bridge of Orwick");
        database.add("The Sunken Span");
        database.add("Westerby Crossing");
        database.add("The Moonlit Bridge");
        database.add("The Three Arch Bridge");
        database.add("Fennick Bridge");
        database.add("The Wanderer's Crossing");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
