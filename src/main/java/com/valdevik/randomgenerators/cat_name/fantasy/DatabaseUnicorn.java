/*
 * Holds 32 unicorn names in a list created per instance, and getRandom returns one at random by
 * shuffling the list in place and taking the element at index 0.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of unicorn names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseUnicorn {

    /**
     * The list is private and only the constructor adds to it, so it always has these 32 names;
     * getRandom changes only their order.
     */
    private List<String> database;

    /**
     * Package-private, so only classes in this package can build the pool; every new instance
     * fills its own fresh list.
     */
    DatabaseUnicorn(){
        database = new ArrayList<String>();
        database.add("Starmane"); database.add("Silverhoof"); database.add("Lunavessa"); database.add("Opalvienne");
        database.add("Moonvellis"); database.add("Celestria"); database.add("Pearlwind"); database.add("Aurorra");
        database.add("Glimmerhorn"); database.add("Everlumin"); database.add("Saphrelle"); database.add("Dawnwhisper");
        database.add("Crysvaline"); database.add("Sunvaelle"); database.add("Ivoria"); database.add("Starrowyn");
        database.add("Radiwyn"); database.add("Mistrelline"); database.add("Elysande"); database.add("Snowpetal");
        database.add("Prismara"); database.add("Frostmane"); database.add("Solenne"); database.add("Halvessa");
        database.add("Twilightea"); database.add("Rosequartz"); database.add("Lumiflare"); database.add("Amberlyn");
        database.add("Seravelle"); database.add("Velvetine"); database.add("Nimbella"); database.add("Whisperhoof");
    }

    String getRandom(){
        // Every name lands first with chance 1/32 after the shuffle, which makes the get(0) on the
        // next line a uniform choice.
        Collections.shuffle(database);
        return database.get(0);
    }
}
