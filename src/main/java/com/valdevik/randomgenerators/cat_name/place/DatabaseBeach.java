package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of beach and shore names and hands out one at random. The pool is filled once
 * per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseBeach {

    private List<String> database;

    DatabaseBeach() {
        database = new ArrayList<String>();

        database.add("The Whispering Sands");
        database.add("The Sunken Strand");
        database.add("Corlanmere Shore");
        database.add("The Pale Coast");
        database.add("Seabright Beach");
        database.add("The Shell Bay");
        database.add("Velmora Sands");
        database.add("The Glimmering Shore");
        database.add("The Driftwood Strand");
        database.add("Halvesk Beach");
        database.add("The Quiet Cove");
        database.add("The Salted Shallows");
        database.add("Trevanna Coast");
        database.add("The Coral Sands");
        database.add("The Lonely Strand");
        database.add("Mirrowen Beach");
        database.add("The Golden Dunes");
        database.add("The Broken Shells");
        database.add("Osterkell Shore");
        database.add("The Sunlit Bay");
        database.add("The Gull's Rest Beach");
        database.add("Pellandor Sands");
        database.add("The Windswept Shore");
        database.add("The Tidewater Strand");
        database.add("Carrowby Beach");
        database.add("The Silver Shallows");
        database.add("The Pebble Coast");
        database.add("Dunsmara Sands");
        database.add("The Amber Shore");
        database.add("The Turtle Bay");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
