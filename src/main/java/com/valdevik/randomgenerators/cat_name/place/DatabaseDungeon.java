package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of dungeon names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseDungeon {

    private List<String> database;

    DatabaseDungeon() {
        database = new ArrayList<String>();

        database.add("The Sunken Crypt");
        database.add("The Pits of Morgrath");
        database.add("Blackmire Dungeon");
        database.add("The Forsaken Vaults");
        database.add("The Chambers of Despair");
        database.add("Hollowgrave Keep");
        database.add("The Rotting Cells");
        database.add("The Labyrinth of Velkar");
        database.add("Ironmaw Dungeon");
        database.add("The Screaming Halls");
        database.add("The Catacombs of Dreth");
        database.add("The Forgotten Oubliette");
        database.add("Grimspire Vaults");
        database.add("The Chained Depths");
        database.add("The Warden's Pit");
        database.add("Duskhold Dungeon");
        database.add("The Bone Halls");
        database.add("The Lair of Skorrath");
        database.add("The Drowned Cells");
        database.add("Ravenmoor Vaults");
        database.add("The Black Gaol");
        database.add("The Tunnels of Ruin");
        database.add("Cindermaw Dungeon");
        database.add("The Hall of Whispers");
        database.add("The Abyssal Cells");
        database.add("Thornwick Vaults");
        database.add("The Cursed Depths");
        database.add("The Prison of Ashes");
        database.add("Vorlund Dungeon");
        database.add("The Hungering Dark");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
