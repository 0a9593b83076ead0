package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of forest and woodland names and hands out one at random. The pool is filled
 * once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseForest {

    private List<String> database;

    DatabaseForest() {
        database = new ArrayList<String>();

        database.add("The Whispering Woods");
        database.add("The Darkened Thicket");
        database.add("Elderglen Forest");
        database.add("The Silent Grove");
        database.add("Mossvale Woods");
        database.add("The Tangled Wilds");
        database.add("Thornwood Forest");
        database.add("The Emerald Canopy");
        database.add("Ashenvale Woods");
        database.add("The Howling Pines");
        database.add("Greenhollow Forest");
        database.add("The Enchanted Grove");
        database.add("Duskwood Thicket");
        database.add("The Ancient Timberland");
        database.add("Fernmoor Woods");
        database.add("The Misty Woodland");
        database.add("Briarwood Forest");
        database.add("The Sleeping Glade");
        database.add("Oakenshade Woods");
        database.add("The Withered Grove");
        database.add("Silverbirch Forest");
        database.add("The Weeping Willows");
        database.add("Cedarfall Woods");
        database.add("The Twilight Thicket");
        database.add("Lorwyn Forest");
        database.add("The Hollow Oaks");
        database.add("Pinecrest Woods");
        database.add("The Gloomy Wilds");
        database.add("Mirkwell Forest");
        database.add("The Singing Grove");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
