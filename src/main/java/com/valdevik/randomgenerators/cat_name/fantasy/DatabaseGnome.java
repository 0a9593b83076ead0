/*
 * Loads 32 gnome names into a list for each instance and answers getRandom by shuffling the list
 * in place and returning its first element.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of gnome names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseGnome {

    /**
     * Written only by the constructor and reordered only by getRandom, so it always holds these 32
     * names and never needs an empty check.
     */
    private List<String> database;

    DatabaseGnome(){
        database = new ArrayList<String>();
        database.add("Fizzbin"); database.add("Tinkwick"); database.add("Bobbleton"); database.add("Nimbleknot");
        database.add("Sprockwin"); database.add("Gimwhistle"); database.add("Pindle"); database.add("Quibbin");
        database.add("Dabbleton"); database.add("Wizzlecog"); database.add("Fennock"); database.add("Jebbin");
        database.add("Orryn"); database.add("Boddynock"); database.add("Tumblewick"); database.add("Nackle");
        database.add("Zookit"); database.add("Pimwiddle"); database.add("Glimfinch"); database.add("Posset");
        database.add("Bramblecog"); database.add("Figglesby"); database.add("Kettlebrass"); database.add("Snorbin");
        database.add("Lottlepip"); database.add("Merriwig"); database.add("Tobblefen"); database.add("Quillbert");
        database.add("Dimbleknock"); database.add("Pottsworth"); database.add("Gizmonde"); database.add("Wobbin");
    }

    String getRandom(){
        // Shuffling the full list makes index 0 a uniform pick among the 32 names, 1/32 each; the
        // reordered list carries over to later calls.
        Collections.shuffle(database);
        return database.get(0);
    }
}
