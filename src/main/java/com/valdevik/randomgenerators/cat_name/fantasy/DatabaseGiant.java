/*
 * Collects 32 giant names into a list per instance; getRandom shuffles that list in place and
 * hands back the name now at the front.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of giant names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseGiant {

    /**
     * Only the constructor and getRandom use this list, so it keeps its 32 names and is never
     * empty when get(0) runs.
     */
    private List<String> database;

    DatabaseGiant(){
        database = new ArrayList<String>();
        database.add("Gorgrimm"); database.add("Thundrak"); database.add("Bolvorn"); database.add("Hrodmauk");
        database.add("Ymbraal"); database.add("Skallgrund"); database.add("Oggrumn"); database.add("Jotvald");
        database.add("Brundmar"); database.add("Kragthul"); database.add("Valdrumm"); database.add("Ormhild");
        database.add("Thrymgar"); database.add("Grumbald"); database.add("Hulvard"); database.add("Skorvald");
        database.add("Dranngor"); database.add("Eldmaug"); database.add("Fjolkrag"); database.add("Tordrak");
        database.add("Ragnhulk"); database.add("Bjarnoth"); database.add("Stonvald"); database.add("Gundrum");
        database.add("Haldmorr"); database.add("Ulfgrim"); database.add("Kolthar"); database.add("Rimbjolk");
        database.add("Magnborr"); database.add("Vorgund"); database.add("Grottvar"); database.add("Ugrimsk");
    }

    String getRandom(){
        // Each of the 32 names ends up first with chance 1/32, and the shuffled order is kept, not
        // reset, between calls.
        Collections.shuffle(database);
        return database.get(0);
    }
}
