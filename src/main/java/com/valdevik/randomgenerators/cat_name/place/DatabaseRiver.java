package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of river and stream names and hands out one at random. The pool is filled
 * once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseRiver {

    private List<String> database;

    DatabaseRiver() {
        database = new ArrayList<String>();

        database.add("The Silverrun");
        database.add("The Winding Serpent");
        database.add("Kellwater River");
        database.add("The Rushing Torrent");
        database.add("Amberflow River");
        database.add("The Quiet Stream");
        database.add("Morrow Creek");
        database.add("The Black Current");
        database.add("Tessawyn River");
        database.add("The Glittering Brook");
        database.add("The Muddy Run");
        database.add("Dunwater River");
        database.add("The Cold Rapids");
        database.add("Fennmoor Creek");
        database.add("The Sleeping River");
        database.add("The Whitewater");
        database.add("Oryn River");
        database.add("The Meandering Stream");
        database.add("Ravenbrook");
        database.add("The Frozen Current");
        database.add("Galvaine River");
        database.add("The Thundering Falls Run");
        database.add("Willowrun Creek");
        database.add("The Red River of Harth");
        database.add("The Gentle Flow");
        database.add("Brannock River");
        database.add("The Misty Brook");
        database.add("The Twin Forks");
        database.add("Caldera Creek");
        database.add("The Long Water");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
