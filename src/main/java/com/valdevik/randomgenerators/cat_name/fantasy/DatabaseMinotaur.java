/*
 * Fills a list with 32 minotaur names per instance; each getRandom call shuffles the whole list in
 * place and returns the name left at index 0.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of minotaur names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseMinotaur {

    /**
     * The constructor is the only writer and getRandom only reorders, so the list keeps 32 entries
     * and get(0) always has an element.
     */
    private List<String> database;

    DatabaseMinotaur(){
        database = new ArrayList<String>();
        database.add("Bullgorath"); database.add("Taurok"); database.add("Hornbrakk"); database.add("Astrokkan");
        database.add("Gorrhoof"); database.add("Mokthar"); database.add("Brannox"); database.add("Krathorn");
        database.add("Urrgorn"); database.add("Thaurgal"); database.add("Vorrhoof"); database.add("Draxhorn");
        database.add("Bovragh"); database.add("Grunthar"); database.add("Labrakhor"); database.add("Tarrok");
        database.add("Hoofgrim"); database.add("Ruumak"); database.add("Kragtaur"); database.add("Ossomak");
        database.add("Durnhorn"); database.add("Moorgath"); database.add("Brakkus"); database.add("Thumrok");
        database.add("Ghorrun"); database.add("Zanthaur"); database.add("Skarnox"); database.add("Halgrak");
        database.add("Bellorn"); database.add("Kromhoof"); database.add("Torvak"); database.add("Ursaghor");
    }

    String getRandom(){
        // After this shuffle each of the 32 names is first with chance 1/32; the list is not
        // restored, so the next call starts from this order.
        Collections.shuffle(database);
        return database.get(0);
    }
}
