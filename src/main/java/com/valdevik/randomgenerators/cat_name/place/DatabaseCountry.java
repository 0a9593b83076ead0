package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds a fixed pool of country names and hands out one at random. The pool is filled once per
 * instance in the constructor, and each call to getRandom reorders it in place.
 */
public class DatabaseCountry {

    private List<String> database;

    DatabaseCountry() {
        database = new ArrayList<String>();

        database.add("Valdoria");
        database.add("The Kingdom of Esterlund");
        database.add("Mirnovia");
        database.add("The Republic of Calvessa");
        database.add("Durnheim");
        database.add("Ostavia");
        database.add("The Free States of Tellmar");
        database.add("Brevaland");
        database.add("Corvanthe");
        database.add("The Commonwealth of Halden");
        database.add("Astrevia");
        database.add("Pellonia");
        database.add("The Union of Karsk");
        database.add("Morvaine");
        database.add("Zelandor");
        database.add("The Duchy of Vernholt");
        database.add("Quillastra");
        database.add("Thessaly Nova");
        database.add("Rovenmark");
        database.add("The Empire of Sarnoth");
        database.add("Illyrand");
        database.add("Gorvesk");
        database.add("The Federation of Aldmere");
        database.add("Lunestra");
        database.add("Kelvaris");
        database.add("Dravenia");
        database.add("The Principality of Orlen");
        database.add("Sundaria");
        database.add("Veskarra");
        database.add("Nordhavn");
    }

    /**
     * Returns one name from the pool, chosen at random.
     */
    String getRandom() {
        Collections.shuffle(database);
        return database.get(0);
    }
}
