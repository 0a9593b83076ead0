/*
 * Keeps 32 lich names in a per-instance list; getRandom shuffles it in place and returns the head,
 * and names with apostrophes come back exactly as stored.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed pool of lich names for the cat name generator. getRandom hands out one of them at
 * random per call.
 */
public class DatabaseLich {

    /**
     * Private, with only the constructor adding names and getRandom reordering them, so the 32
     * entries are fixed and the list is never empty.
     */
    private List<String> database;

    DatabaseLich(){
        database = new ArrayList<String>();
        database.add("Vecrathos"); database.add("Mordakhar"); database.add("Xal'zureth"); database.add("Nethrazul");
        database.add("Kelmorrath"); database.add("Sazthul"); database.add("Orcrux"); database.add("Vaul'morgath");
        database.add("Azrethix"); database.add("Thanovar"); database.add("Dreadmyr"); database.add("Zhul'kathar");
        database.add("Mortheus"); database.add("Ossivane"); database.add("Ghalzeroth"); database.add("Necrethil");
        database.add("Kazimorth"); database.add("Vexaroth"); database.add("Sepulchrax"); database.add("Ulthazar");
        database.add("Mharrowgast"); database.add("Crypthos"); database.add("Tzul'mareth"); database.add("Lorvakesh");
        database.add("Varkoloth"); database.add("Ebonmire"); database.add("Shaldrazar"); database.add("Graventhul");
        database.add("Yrgothax"); database.add("Malthurex"); database.add("Skorrvane"); database.add("Quelzareth");
    }

    String getRandom(){
        // Because every entry is shuffled, each of the 32 names has a 1/32 chance of sitting at
        // index 0 for the get on the next line.
        Collections.shuffle(database);
        return database.get(0);
    }
}
