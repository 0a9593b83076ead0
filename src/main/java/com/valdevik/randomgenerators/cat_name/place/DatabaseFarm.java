package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of farm and homestead names and hands out one at random. The pool is filled
 * once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseFarm {

    private List<String> database;

    DatabaseFarm() {
        database = new ArrayList<String>();

        database.add("Willowbrook Farm");
        database.add("The Golden Acres");
        database.add("Hayfield Homestead");
        database.add("Applewood Orchard");
        database.add("The Red Barn Farm");
        database.add("Meadowcroft Farm");
        database.add("Stonefence Ranch");
        database.add("The Sunny Fields");
        database.add("Oakhollow Farmstead");
        database.add("Cloverdale Farm");
        database.add("The Lazy Goose Farm");
        database.add("Briarpatch Homestead");
        database.add("Millstone Farm");
        database.add("The Green Pastures");
        database.add("Harvest Moon Ranch");
        database.add("Thistledown Farm");
        database.add("Barleycorn Acres");
        database.add("The Old Mill Farm");
        database.add("Foxglove Homestead");
        database.add("Rosehip Orchard");
        database.add("The Windmill Farm");
        database.add("Amberfield Ranch");
        database.add("Pumpkin Hollow Farm");
        database.add("Cattail Creek Farm");
        database.add("The Honeybee Acres");
        database.add("Birchwood Farmstead");
        database.add("The Crooked Fence Farm");
        database.add("Sheepcote Ranch");
        database.add("Dewberry Farm");
        database.add("The Quiet Furrow");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
