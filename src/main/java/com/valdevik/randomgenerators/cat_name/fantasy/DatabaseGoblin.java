/*
 * Holds a fixed, hard-coded list of short made-up name strings and returns one of them at random
 * on each request. The constructor fills the list once, in source order. Every later call to
 * getRandom reorders that same list in place with Collections.shuffle and then reads its first
 * slot. Because each shuffle changes the shared field, the list's order between calls is whatever
 * the last shuffle left, and no code depends on that order. Some strings are added more than once,
 * so those come back more often than the rest. Both the constructor and getRandom have package
 * access, so only code in the same package can build or query an instance.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance builds and owns its own list in the constructor, so two instances shuffle
 * independently and never affect each other's order.
 */
public class DatabaseGoblin {

    /**
     * Backing store for the candidate strings. It is created and filled only in the constructor.
     * After that, only its order changes, never its contents or size. Duplicates are kept, because
     * a List does not drop repeated values the way a Set would.
     */
    private List<String> database;

    /**
     * Fills the list with one add call per string, in source order. That order matters only until
     * the first getRandom call shuffles it. After construction the list is never empty, which
     * getRandom needs, since it reads index 0 without checking the size.
     */
    DatabaseGoblin(){
        // An ArrayList gives constant-time get(0) and supports the in-place swaps that
        // Collections.shuffle performs on a random-access list.
        database = new ArrayList<String>();
        // Ukx is added here and again further down, so it fills two slots. With a uniform shuffle,
        // it is twice as likely to be returned as a string that is added only once.
        database.add("Friert"); database.add("Prios"); database.add("Alx"); database.add("Ukx");
        database.add("Zriald"); database.add("Brihdygz"); database.add("Gratluct"); database.add("Streeteq");
        database.add("Dravlokz"); database.add("Striovziazz"); database.add("Gnot"); database.add("Frearm");
        database.add("Preq"); database.add("Grelx"); database.add("Srosz"); database.add("Keezdert");
        database.add("Choidfiard"); database.add("Wrunziang"); database.add("Iodziolk"); database.add("Jorkalb");
        database.add("Frul"); database.add("Plukz"); database.add("Strets"); database.add("Ceal");
        database.add("Wralx"); database.add("Jeaboic"); database.add("Deamzuil"); database.add("Zasnubs");
        database.add("Brulgiort"); database.add("Toinol"); database.add("Ysz"); database.add("Draagz");
        database.add("Uct"); database.add("Xokt"); database.add("Druird"); database.add("Wetialb");
        database.add("Slodvec"); database.add("Colelk"); database.add("Pleazbunk"); database.add("Ukvyrk");
        database.add("Ir"); database.add("Chagz"); database.add("Cleegz"); database.add("Gluirk");
        database.add("Strogz"); database.add("Ugtobs"); database.add("Xorsoirm"); database.add("Klaalsusz");
        database.add("Sruhoirk"); database.add("Vriarucs"); database.add("Blerk"); database.add("Fol");
        database.add("Vierm"); database.add("Preabs"); database.add("Raq"); database.add("Trezliats");
        database.add("Kladzorm"); database.add("Gliegziold"); database.add("Iboilb"); database.add("Jysbirm");
        database.add("Biog"); database.add("Dacs"); database.add("Erm"); database.add("Cal");
        database.add("Straalx"); database.add("Vateart"); database.add("Craneard"); database.add("Kytmieng");
        database.add("Wrierbat"); database.add("Beeras"); database.add("Wroil"); database.add("Zaart");
        database.add("Plikx"); database.add("Prusb"); database.add("Alb"); database.add("Plovig");
        database.add("Bilac"); database.add("Radleeg"); database.add("Credolb"); database.add("Wiegmic");
        database.add("Ozz"); database.add("Rirk"); database.add("Draax"); database.add("Yct");
        database.add("Dugs"); database.add("Drabaakz"); database.add("Cruhzakz"); database.add("Drazniokz");
        database.add("Kiakvel"); database.add("Strokurm"); database.add("Glegz"); database.add("Daalk");
        // Second add of Ukx, which doubles its share of draws compared with a single-slot string.
        database.add("Jiaz"); database.add("Ukx"); database.add("Striags"); database.add("Akur");
        database.add("Roraax"); database.add("Isrugz"); database.add("Kruimveakt"); database.add("Prevnold");
        database.add("Drer"); database.add("Det"); database.add("Freard"); database.add("Brezz");
        database.add("Gyg"); database.add("Ealkeegz"); database.add("Branurk"); database.add("Gnuivek");
        database.add("Sridvul"); database.add("Liahuirt"); database.add("Srisz"); database.add("Frit");
        database.add("Vrigz"); database.add("Bliez"); database.add("Jibs"); database.add("Ieheald");
        database.add("Strealvork"); database.add("Labriz"); database.add("Rosecs"); database.add("Trinealk");
        database.add("Zraact"); database.add("Krik"); database.add("Olx"); database.add("Deekt");
        database.add("Blealb"); database.add("Kyhzeelk"); database.add("Plozots");
        database.add("Pretict"); database.add("Zrubboit"); database.add("Pratzeags"); database.add("Uink");
        database.add("Stur"); database.add("Hink"); database.add("Stiots"); database.add("Droic");
        database.add("Kordocs"); database.add("Blirleng"); database.add("Plomas"); database.add("Druibuirt");
        database.add("Zroghasz"); database.add("Gek"); database.add("Fug"); database.add("Polk");
        database.add("Vriq"); database.add("Ziozz"); database.add("Zraavzuird"); database.add("Oivox");
        database.add("Predukt"); database.add("Struigleet"); database.add("Iaveags"); database.add("Dird");
        database.add("Gliat"); database.add("Vralb"); database.add("Groz"); database.add("Gnias");
        database.add("Urbiard"); database.add("Kraadykx"); database.add("Udbag"); database.add("Webris");
        // Erx is also added again later, so, like Ukx, it holds two slots in the list.
        database.add("Dysrolk"); database.add("Wiakt"); database.add("Prield"); database.add("Erx");
        database.add("Hokx"); database.add("Strect"); database.add("Kruihziec"); database.add("Iottolb");
        database.add("Liavzeg"); database.add("Rortork"); database.add("Bizdeesb"); database.add("Glalb");
        database.add("Streerd"); database.add("Uirx"); database.add("Gliots"); database.add("Klygs");
        database.add("Kudekt"); database.add("Prenorm"); database.add("Klibnoiq");
        database.add("Bebsark"); database.add("Vryhzelk"); database.add("Kok"); database.add("Wriekz");
        database.add("Ciegs"); database.add("Gnebs"); database.add("Wiats"); database.add("Truinzag");
        database.add("Chidunk"); database.add("Strugabs"); database.add("Clazteq");
        database.add("Chuvalb"); database.add("Chot"); database.add("Xarx"); database.add("Fegs");
        database.add("Praats"); database.add("Klolk"); database.add("Ubkurx"); database.add("Kiamveabs");
        database.add("Wughaazz"); database.add("Heartaar"); database.add("Xeenurd");
        database.add("Delx"); database.add("Toz"); database.add("Triard");
        database.add("Sleark"); database.add("Zrirk"); database.add("Pluinyl"); database.add("Eemisz");
        database.add("Xuizesb"); database.add("Wreehbuc"); database.add("Stykkioq");
        database.add("Gril"); database.add("Cleld"); database.add("Pral"); database.add("Chas");
        database.add("Hux"); database.add("Stuvos"); database.add("Stragsiosz");
        database.add("Chaduk"); database.add("Buber"); database.add("Tragkolk");
        database.add("Briark"); database.add("Buld"); database.add("Ziard");
        database.add("Ugz"); database.add("Tasb"); database.add("Trogzokt");
        database.add("Xuiskekt"); database.add("Wahderd"); database.add("Chenik");
        database.add("Obkobs"); database.add("Trirx"); database.add("Ez"); database.add("Zat");
        database.add("Zaags"); database.add("Boct"); database.add("Otreng");
        database.add("Wruikvaak"); database.add("Chogorm"); database.add("Stiolsik");
        // Clard appears here and once more further on, giving it two chances per draw instead of
        // one.
        database.add("Gledresb"); database.add("Braark"); database.add("Clard");
        database.add("Vekt"); database.add("Pluil"); database.add("Tiolb");
        database.add("Gliadbialb"); database.add("Zreehard"); database.add("Driabkeabs");
        database.add("Eeleag"); database.add("Predzirk"); database.add("Uisb"); database.add("Zrokt");
        database.add("Dyt"); database.add("Druirt"); database.add("Gnyng");
        database.add("Iskeerx"); database.add("Fieruics"); database.add("Kiahaakt");
        database.add("Irsolb"); database.add("Kamax"); database.add("Stug"); database.add("Pesz");
        database.add("Ogs"); database.add("Cryng"); database.add("Gloizz");
        database.add("Wudacs"); database.add("Hylraal"); database.add("Krahbork"); database.add("Uvek");
        // Klurx is added a second time further down, so it too occupies two slots.
        database.add("Cluskeq"); database.add("Okz"); database.add("Klurx");
        database.add("Bird"); database.add("Kros"); database.add("Giots");
        database.add("Plahzalx"); database.add("Oidfarm"); database.add("Coivnit");
        database.add("Ozert"); database.add("Drizdoird"); database.add("Iokt");
        database.add("Hurk"); database.add("Prets"); database.add("Griec");
        database.add("Dycs"); database.add("Choghierd"); database.add("Fraashiet");
        database.add("Zrobzugz"); database.add("Biming"); database.add("Biodriakz");
        database.add("Grusb"); database.add("Eelb"); database.add("Breegs");
        database.add("Klul"); database.add("Wyts"); database.add("Gnosbieq");
        database.add("Irmierm"); database.add("Gemuc"); database.add("Uhziags");
        database.add("Geedraasb"); database.add("Krarm"); database.add("Elk");
        database.add("Stulx"); database.add("Yzz"); database.add("Crorx");
        database.add("Krorbekx"); database.add("Agkiazz");
        database.add("Iher"); database.add("Chisheac"); database.add("Brosneaz");
        database.add("Gnes"); database.add("Jert"); database.add("Vrecs");
        // Repeat of Erx. Removing either of its two adds would make it exactly as likely as any
        // single-slot entry.
        database.add("Laard"); database.add("Erx"); database.add("Stegnaakz");
        database.add("Slylioc"); database.add("Bealsorm"); database.add("Ustuz");
        database.add("Pluddurd"); database.add("Oik"); database.add("Ald"); database.add("Vez");
        database.add("Stusz"); database.add("Pliarm"); database.add("Iox"); database.add("Holtax");
        database.add("Strivnong"); database.add("Ovliogs"); database.add("Graryts");
        database.add("Elb"); database.add("Vrok"); database.add("Wrirx"); database.add("Teg");
        database.add("Pusb"); database.add("Geakaag"); database.add("Toivozz");
        database.add("Azix"); database.add("Fruvolx"); database.add("Frasboirm");
        database.add("Dets"); database.add("Furm"); database.add("Gruts");
        database.add("Chorx"); database.add("Pluigs"); database.add("Pabbozz");
        database.add("Chedang"); database.add("Vuvriorx"); database.add("Wabduit");
        database.add("Kollaaq"); database.add("Toirm"); database.add("Vrort"); database.add("Klox");
        database.add("Preek"); database.add("Progs"); database.add("Gasvaaz");
        database.add("Eesseard"); database.add("Gnabtakx"); database.add("Bleelbark");
        database.add("Waaird"); database.add("Lard"); database.add("Broizz");
        database.add("Ialk"); database.add("Poict"); database.add("Zeerx");
        database.add("Fruvzoz"); database.add("Xurvealk"); database.add("Voniac");
        database.add("Zytneets"); database.add("Atmiz"); database.add("Liect");
        database.add("Creakz"); database.add("Stakt"); database.add("Styq"); database.add("Zriect");
        database.add("Leehong"); database.add("Zeamruk"); database.add("Plasbats");
        database.add("Vrevakx"); database.add("Oirdort"); database.add("Klord");
        database.add("Stog"); database.add("Iel"); database.add("Ulb"); database.add("Caard");
        database.add("Pemeerm"); database.add("Rodruk"); database.add("Getbeenk");
        database.add("Akloird"); database.add("Pedirx"); database.add("Vokx");
        database.add("Irx"); database.add("Zrag"); database.add("Glusz"); database.add("Strigz");
        database.add("Kliohiox"); database.add("Blozeets"); database.add("Drolsak");
        // Repeat of Klurx, matching its earlier add and doubling its weight in each draw.
        database.add("Iszegs"); database.add("Ostriets"); database.add("Srac"); database.add("Klurx");
        database.add("Blubs"); database.add("Eark"); database.add("Velk"); database.add("Frobdut");
        database.add("Vogkots"); database.add("Duzioc"); database.add("Plovact");
        database.add("Fradaact"); database.add("Uc"); database.add("Friex"); database.add("Vreelk");
        database.add("Cliezz"); database.add("Jag"); database.add("Urogz"); database.add("Cyheact");
        database.add("Kaagturm"); database.add("Ednylb"); database.add("Presdiect");
        database.add("Ract"); database.add("Eaz"); database.add("Juk"); database.add("Blex");
        database.add("Feart"); database.add("Kirbokt"); database.add("Strielasz");
        database.add("Brytict"); database.add("Wielesz"); database.add("Oiszuics");
        database.add("Ybs"); database.add("Wrigs"); database.add("Streect"); database.add("Gnuics");
        database.add("Abs"); database.add("Graarzeekt"); database.add("Klirsylk");
        database.add("Esosb"); database.add("Plultets"); database.add("Glykolb");
        database.add("Srusb"); database.add("Wild"); database.add("Cheq");
        database.add("Hulx"); database.add("Klung"); database.add("Pimak"); database.add("Idelb");
        database.add("Iblyt"); database.add("Griasraalk"); database.add("Ciddorx");
        database.add("Irk"); database.add("Word"); database.add("Eats"); database.add("Glealk");
        // Repeat of Clard, giving it the same double weight as the other repeated strings.
        database.add("Clard"); database.add("Atmeegs"); database.add("Voosb");
        database.add("Wruidseelk"); database.add("Oirboiq"); database.add("Weabsaat");
        database.add("Vroc"); database.add("Vregz"); database.add("Onk"); database.add("Hyt");
        database.add("Frisz"); database.add("Vrutrugs"); database.add("Veabhet");
        database.add("Gnoskyts"); database.add("Vrieleak"); database.add("Iastrirt");
        database.add("Weelk"); database.add("Crirx"); database.add("Ukz");
        database.add("Iort"); database.add("Triak"); database.add("Wreedzord");
        database.add("Zyztybs"); database.add("Brintebs"); database.add("Tilord");
        database.add("Staakusz"); database.add("Oiz"); database.add("Gialx"); database.add("Crosz");
        database.add("Culx"); database.add("Breeld"); database.add("Karet");
        database.add("Zitald"); database.add("Stiosvoigz"); database.add("Riknard");
        database.add("Briblurt"); database.add("Brogs"); database.add("Stoz");
        database.add("Plabs"); database.add("Slogs"); database.add("Pald");
        database.add("Gloztect"); database.add("Cremard");
        // Last entries added. The list is complete once the constructor returns, and no method of
        // this class adds or removes items afterwards.
        database.add("Sregbelb"); database.add("Xasboq"); database.add("Amract");
    }

    /**
     * Returns one entry chosen uniformly over list slots, so a string with k copies is picked with
     * probability k divided by the list size. For example, if the list held 400 slots, Ukx with
     * its two slots would come back with chance 2/400, and a string added once with chance 1/400.
     * Each call takes time proportional to the list size, because the whole list is shuffled
     * instead of drawing one index.
     */
    String getRandom(){
        // Collections.shuffle without a Random argument uses a default source of randomness and
        // permutes the entire list in place. The order it leaves becomes the starting order for
        // the next call. This does not change the odds, because each shuffle is meant to make
        // every permutation about equally likely whatever the starting order.
        Collections.shuffle(database);
        // After a shuffle, slot 0 holds each slot's entry with equal chance, so reading it is
        // enough to make the pick. This would throw IndexOutOfBoundsException on an empty list,
        // which the constructor rules out. Consecutive calls can return the same string, since the
        // returned entry stays in the list.
        return database.get(0);
    }
}
