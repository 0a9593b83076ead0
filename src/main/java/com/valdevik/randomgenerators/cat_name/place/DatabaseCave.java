package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of cave and cavern names and hands out one at random. The pool is filled once
 * per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseCave {

    private List<String> database;

    DatabaseCave() {
        database = new ArrayList<String>();

        database.add("The Echoing Hollow");
        database.add("The Weeping Grotto");
        database.add("Grimholt Cavern");
        database.add("The Crystal Caves");
        database.add("Dunmorrow Cave");
        database.add("The Howling Depths");
        database.add("The Bat's Grotto");
        database.add("Karnvel Caverns");
        database.add("The Dripping Tunnels");
        database.add("The Glowworm Grotto");
        database.add("Hollowstone Cave");
        database.add("The Forgotten Burrow");
        database.add("Marrowdeep Caverns");
        database.add("The Serpent's Den");
        database.add("The Whispering Pits");
        database.add("Tharnwick Grotto");
        database.add("The Shadow Hollow");
        database.add("The Frozen Caves");
        database.add("Orlanmere Cavern");
        database.add("The Gaping Maw");
        database.add("The Silent Grotto");
        database.add("Brackenholt Cave");
        database.add("The Glittering Depths");
        database.add("The Bear's Den");
        database.add("Vostrel Caverns");
        database.add("The Winding Tunnels");
        database.add("The Blind Grotto");
        database.add("Skarrow Cave");
        database.add("The Sunless Hollow");
        database.add("The Moss Caverns");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
