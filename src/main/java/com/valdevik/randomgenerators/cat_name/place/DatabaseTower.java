package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of tower names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseTower {

    private List<String> database;

    DatabaseTower() {
        database = new ArrayList<String>();

        database.add("The Lonely Tower");
        database.add("The Obsidian Spire");
        database.add("Greywatch Tower");
        database.add("The Leaning Tower");
        database.add("The Tower of Dusk");
        database.add("Stormspire");
        database.add("The Crumbling Turret");
        database.add("Ironwatch Tower");
        database.add("The Ivory Tower");
        database.add("The Tower of Echoes");
        database.add("Ravenspire");
        database.add("The Sunken Tower");
        database.add("Highmast Tower");
        database.add("The Crimson Spire");
        database.add("The Tower of Bells");
        database.add("Thornspire");
        database.add("The Shattered Tower");
        database.add("Windcrest Tower");
        database.add("The Silent Spire");
        database.add("The Tower of Lanterns");
        database.add("Blackstone Tower");
        database.add("The Frozen Spire");
        database.add("Eaglerest Tower");
        database.add("The Tower of Vigil");
        database.add("The Twisted Spire");
        database.add("Cliffwatch Tower");
        database.add("The Hollow Tower");
        database.add("Moonspire");
        database.add("The Tower of Ash");
        database.add("Skyreach Tower");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
