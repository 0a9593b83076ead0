package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of outpost and frontier post names and hands out one at random. The pool is
 * filled once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseOutpost {

    private List<String> database;

    DatabaseOutpost() {
        database = new ArrayList<String>();

        database.add("Fort Wardell");
        database.add("The Northern Watch");
        database.add("Camp Redstone");
        database.add("The Lonely Post");
        database.add("Grayhawk Outpost");
        database.add("The Frontier Station");
        database.add("Fort Bramble");
        database.add("Eastmarch Watch");
        database.add("The Last Lantern");
        database.add("Camp Dunmore");
        database.add("The Ridge Post");
        database.add("Stonewatch Outpost");
        database.add("Fort Kessel");
        database.add("The Border Garrison");
        database.add("Windy Pass Station");
        database.add("The Sentinel's Post");
        database.add("Camp Hollister");
        database.add("Ironhill Outpost");
        database.add("The Far Watch");
        database.add("Fort Ambrose");
        database.add("Duststorm Station");
        database.add("The Pass Garrison");
        database.add("Camp Westerly");
        database.add("Frostpeak Outpost");
        database.add("The Edge Post");
        database.add("Fort Thistle");
        database.add("The Desert Watch");
        database.add("Riverbend Station");
        database.add("Camp Ashgrove");
        database.add("The Wayfarer's Outpost");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
