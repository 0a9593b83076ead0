package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of hideout and secret lair names and hands out one at random. The pool is
 * filled once per instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseHideout {

    private List<String> database;

    DatabaseHideout() {
        database = new ArrayList<String>();

        database.add("The Rat's Nest");
        database.add("The Hidden Burrow");
        database.add("Smuggler's Den");
        database.add("The Shadow Nook");
        database.add("Crowsfoot Hideaway");
        database.add("The Broken Cellar");
        database.add("The Forgotten Attic");
        database.add("The Back Alley Lair");
        database.add("The Thieves' Roost");
        database.add("Blackwater Hideout");
        database.add("The Old Well Hideaway");
        database.add("The Secret Cellar");
        database.add("The Fox Hole");
        database.add("Grimshaw Safehouse");
        database.add("The Hollow Log");
        database.add("The Silent Refuge");
        database.add("The Abandoned Mill");
        database.add("The Crooked Loft");
        database.add("Ravensgate Hideout");
        database.add("The Underground Vault");
        database.add("The Bandit's Camp");
        database.add("The Shuttered Shack");
        database.add("The Wolf's Lair");
        database.add("The Quiet Corner");
        database.add("Mudbank Hideaway");
        database.add("The Sewer Den");
        database.add("The Veiled Retreat");
        database.add("The Drifters' Shelter");
        database.add("Nightfall Safehouse");
        database.add("The Lost Chapel Hideout");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
