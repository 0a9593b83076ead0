/*
 * Keeps 32 angel-style names per instance and picks one at random for each getRandom call by
 * shuffling the whole list in place and reading its head.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of angelic names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseAngel {

    /**
     * Only the constructor and getRandom touch this list, so its 32 names stay fixed while their
     * order changes from call to call.
     */
    private List<String> database;

    DatabaseAngel(){
        database = new ArrayList<String>();
        database.add("Seraphiel"); database.add("Auriel"); database.add("Lumerion"); database.add("Thaliael");
        database.add("Caelith"); database.add("Orivael"); database.add("Sanctael"); database.add("Elarion");
        database.add("Halonel"); database.add("Myrrhael"); database.add("Zephrael"); database.add("Vesperiel");
        database.add("Ismareth"); database.add("Caelorwen"); database.add("Aetheron"); database.add("Solarael");
        database.add("Benedial"); database.add("Liraniel"); database.add("Pharael"); database.add("Amaviel");
        database.add("Glorien"); database.add("Tiraphel"); database.add("Noravael"); database.add("Oshariel");
        database.add("Cantiel"); database.add("Ezrathiel"); database.add("Virelle"); database.add("Halleth");
        database.add("Sarielle"); database.add("Domaniel"); database.add("Irinael"); database.add("Luxiel");
    }

    String getRandom(){
        // Shuffling all 32 entries puts any single name at index 0 with chance 1/32, and the new
        // order stays for the next call.
        Collections.shuffle(database);
        return database.get(0);
    }
}
