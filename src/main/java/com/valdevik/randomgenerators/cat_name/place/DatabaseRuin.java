package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of ruin names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseRuin {

    private List<String> database;

    DatabaseRuin() {
        database = new ArrayList<String>();

        database.add("The Fallen Citadel");
        database.add("The Crumbling Halls");
        database.add("Ruins of Valdessa");
        database.add("The Broken Spire");
        database.add("The Shattered Temple");
        database.add("Ruins of Karnhold");
        database.add("The Forgotten City");
        database.add("The Toppled Columns");
        database.add("The Sunken Ruins");
        database.add("Ruins of Thelmar");
        database.add("The Ashen Remains");
        database.add("The Overgrown Keep");
        database.add("The Lost Sanctuary");
        database.add("Ruins of Ostravel");
        database.add("The Collapsed Arches");
        database.add("The Silent Ruins");
        database.add("The Hollow Fortress");
        database.add("Ruins of Merrowind");
        database.add("The Weathered Stones");
        database.add("The Buried Palace");
        database.add("The Scorched Ruins");
        database.add("Ruins of Drevaine");
        database.add("The Abandoned Bastion");
        database.add("The Ruined Abbey");
        database.add("The Cracked Monoliths");
        database.add("Ruins of Asterholm");
        database.add("The Eroded Walls");
        database.add("The Vanished Village");
        database.add("The Ivy Ruins");
        database.add("Ruins of Nalmoor");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
