/*
 * Stores 32 vampire names per instance and picks one per getRandom call by shuffling in place and
 * reading index 0; hyphenated names come back whole as one string.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of vampire names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseVampire {

    /**
     * Only the constructor writes to this list and getRandom only reorders it, so the 32 names
     * stay fixed and get(0) always finds one.
     */
    private List<String> database;

    DatabaseVampire(){
        database = new ArrayList<String>();
        database.add("Vladrescel"); database.add("Carvinya"); database.add("Lucaveth-Noir"); database.add("Draxovan");
        database.add("Sevrasha"); database.add("Mirvanne-Voss"); database.add("Bathrelle"); database.add("Noctavel");
        database.add("Valdrescu"); database.add("Sanguinar"); database.add("Cassevrin"); database.add("Morvessa");
        database.add("Ambrosiel"); database.add("Ravenhollow"); database.add("Dracuvel"); database.add("Lilithra");
        database.add("Szekarov"); database.add("Corvessin"); database.add("Isvalde-Mort"); database.add("Varnescu");
        database.add("Velkaris"); database.add("Crimvelle"); database.add("Malvathai"); database.add("Orvakov");
        database.add("Evanvire-Sang"); database.add("Belacourt"); database.add("Tesvarra"); database.add("Ravanna");
        database.add("Strigoriel"); database.add("Nosvaren"); database.add("Umbrieth"); database.add("Vesselka");
    }

    String getRandom(){
        // Shuffling all 32 entries gives each name a 1/32 chance at index 0, and the resulting
        // order is kept for the next call.
        Collections.shuffle(database);
        return database.get(0);
    }
}
