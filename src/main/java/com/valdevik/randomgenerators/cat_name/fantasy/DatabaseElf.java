/*
 * Fills a list with 32 elven names when an instance is built, then serves a random one per
 * getRandom call by shuffling the list and taking its first entry.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of elven names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseElf {

    /**
     * Holds the same 32 names for the life of the instance; getRandom changes only their order.
     */
    private List<String> database;

    /**
     * Package-private, so only classes in this package can create the pool; each instance gets its
     * own list.
     */
    DatabaseElf(){
        database = new ArrayList<String>();
        database.add("Aerendil"); database.add("Faelwen"); database.add("Thalanor"); database.add("Ilyrana");
        database.add("Caladrel"); database.add("Sylvanis"); database.add("Elaranth"); database.add("Luthiel");
        database.add("Naeryth"); database.add("Galadwen"); database.add("Iriandel"); database.add("Oloreth");
        database.add("Vaelith"); database.add("Celivrae"); database.add("Amarisse"); database.add("Lorithil");
        database.add("Eryvandel"); database.add("Saelora"); database.add("Tavrisel"); database.add("Melandor");
        database.add("Ithilwen"); database.add("Faenor"); database.add("Yllaria"); database.add("Aravel");
        database.add("Nimrethil"); database.add("Elavoreth"); database.add("Rhovanis"); database.add("Quilleth");
        database.add("Sindaran"); database.add("Liraeth"); database.add("Thalmirion"); database.add("Aelwyn");
    }

    String getRandom(){
        // After the shuffle every name is equally likely to be first, 1 in 32, so get(0) is a
        // uniform pick.
        Collections.shuffle(database);
        return database.get(0);
    }
}
