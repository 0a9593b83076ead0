package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of bakery and bake shop names and hands out one at random. The pool is filled
 * once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseBaker {

    private List<String> database;

    DatabaseBaker() {
        database = new ArrayList<String>();

        database.add("The Golden Crust Bakery");
        database.add("The Warm Hearth Bakehouse");
        database.add("Honeyloaf Bakery");
        database.add("The Rising Dough");
        database.add("Crumblewick Bakehouse");
        database.add("The Sleepy Oven");
        database.add("Butterbrook Bakery");
        database.add("The Flour Mill Pantry");
        database.add("Sweetrye Bakehouse");
        database.add("The Cinnamon Kettle");
        database.add("Marlowick Bakery");
        database.add("The Honest Loaf");
        database.add("The Sugar Thistle Bakery");
        database.add("Pennydale Bakehouse");
        database.add("The Cozy Crumb");
        database.add("Oatmere Bakery");
        database.add("The Gilded Bun");
        database.add("The Morning Bread Shop");
        database.add("Tollbury Bakehouse");
        database.add("The Baker's Lantern");
        database.add("Fernwick Bakery");
        database.add("The Plump Pastry Shop");
        database.add("The Amber Wheat Bakery");
        database.add("Dunhollow Bakehouse");
        database.add("The Cracked Rolling Pin");
        database.add("The Sweet Tooth Bakery");
        database.add("Larkmoor Bakery");
        database.add("The Nutmeg Corner");
        database.add("The Stone Oven Bakehouse");
        database.add("Brambleton Bakery");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
