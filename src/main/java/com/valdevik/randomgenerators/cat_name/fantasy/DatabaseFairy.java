/*
 * Builds a per-instance list of 32 fairy names and returns one at random from getRandom, which
 * shuffles the list in place and reads index 0.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of fairy names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseFairy {

    /**
     * Private and touched only by the constructor and getRandom, so the contents never change and
     * the list never empties; the order does change.
     */
    private List<String> database;

    DatabaseFairy(){
        database = new ArrayList<String>();
        database.add("Pipwhistle"); database.add("Dewdrop"); database.add("Thistlewink"); database.add("Lumenne");
        database.add("Briarbell"); database.add("Fennikin"); database.add("Twinklefoot"); database.add("Mossie");
        database.add("Glimmerwing"); database.add("Pollenna"); database.add("Fizzlewick"); database.add("Petalsprig");
        database.add("Sorrelle"); database.add("Wisp"); database.add("Cloverbud"); database.add("Nettleflit");
        database.add("Bramblekiss"); database.add("Sunnibee"); database.add("Tansypip"); database.add("Flickerlin");
        database.add("Marigolda"); database.add("Shimmerdew"); database.add("Honeyrue"); database.add("Acornelle");
        database.add("Bluebrisk"); database.add("Puckelin"); database.add("Minnowlark"); database.add("Fernwhisk");
        database.add("Larkspurl"); database.add("Tinklet"); database.add("Dandelle"); database.add("Quillipip");
    }

    String getRandom(){
        // Reordering all 32 entries gives each name a 1 in 32 chance of landing at index 0, so the
        // get(0) on the next line is a uniform pick.
        Collections.shuffle(database);
        return database.get(0);
    }
}
