/*
 * Supplies one randomly chosen name string per request, drawn from a fixed pool held in memory.
 * The constructor fills a single list with 500 entries, five per line across 100 lines. getRandom
 * then shuffles that same list and returns whatever lands at the front. The list is the only state
 * shared between calls. Because some names are added more than once, each draw is weighted by how
 * often a name was added.
 */
package com.valdevik.randomgenerators.cat_name.fantasy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Package-private class, so only code in the same package can construct it or call getRandom. Each
 * instance builds and owns its own pool, so two instances shuffle independently of each other, and
 * creating one always performs the full 500 insertions.
 */
public class DatabaseNymph
{

    /**
     * Holds every candidate name, duplicates included. Its element order is not stable, because
     * getRandom reorders it in place on every call, so an index into it means nothing from one
     * call to the next. Only the constructor assigns it, and nothing removes entries, so its size
     * stays at 500 for the object's lifetime.
     */
    private List<String> database;

    /**
     * Builds the pool with 500 add calls into a growable ArrayList. A list that allows element
     * swaps is required, because Collections.shuffle on an unmodifiable list would throw
     * UnsupportedOperationException. Once the constructor returns, the list is non-empty, which is
     * the precondition getRandom relies on.
     */
    DatabaseNymph() {
        database = new ArrayList<>();

        // Every occurrence of a spelling counts as a separate slot in the draw. For example,
        // "Physadelia" is added five times, so it is returned with probability 5/500 = 1%, while a
        // name added once has 1/500 = 0.2%. Near-identical spellings such as "Physadeia" are
        // different strings and are counted on their own.
        database.add("Creasi"); database.add("Bormea"); database.add("Liberi"); database.add("Calidanea"); database.add("Nonakris");
        database.add("Themis"); database.add("Idaphise"); database.add("Prosymina"); database.add("Taniara"); database.add("Neamertise");
        database.add("Pteili"); database.add("Myrtoessa"); database.add("Chrysise"); database.add("Thyxia"); database.add("Taniara");
        database.add("Aiglise"); database.add("Nemertes"); database.add("Thisobei"); database.add("Olione"); database.add("Thosei");
        database.add("Pasithoe"); database.add("Adomeite"); database.add("Telphedice"); database.add("Oenoe"); database.add("Piareili");
        database.add("Clanea"); database.add("Phanethusi"); database.add("Speio"); database.add("Kelleia"); database.add("Admete");
        database.add("Psalacantha"); database.add("Amphiris"); database.add("Metioche"); database.add("Caliroesis"); database.add("Menodiace");
        database.add("Theonoe"); database.add("Pasithoe"); database.add("Petoria"); database.add("Polynome"); database.add("Phiolle");
        database.add("Asteria"); database.add("Nerince"); database.add("Rhodisa"); database.add("Chrysesis"); database.add("Physadelia");
        database.add("Galene"); database.add("Nikaia"); database.add("Melita"); database.add("Pareila"); database.add("Nomira");
        database.add("Speio"); database.add("Oriphone"); database.add("Peria"); database.add("Aethusa"); database.add("Harimoni");
        database.add("Menippe"); database.add("Rhetia"); database.add("Akiria"); database.add("Klymeina"); database.add("Thespia");
        database.add("Aia"); database.add("Kalliste"); database.add("Samilea"); database.add("Libeias"); database.add("Akiria");
        database.add("Ambirose"); database.add("Paleine"); database.add("Phrixa"); database.add("Chrysopeleia"); database.add("Myressei");
        database.add("Calipsyse"); database.add("Metiphoche"); database.add("Triteia"); database.add("Aleina"); database.add("Synallia");
        database.add("Elimenise"); database.add("Creusa"); database.add("Neaira"); database.add("Ortogise"); database.add("Ornia");
        database.add("Eludora"); database.add("Rhalanise"); database.add("Chania"); database.add("Aktarise"); database.add("Amphitrite");
        database.add("Caigenia"); database.add("Cirohsa"); database.add("Phialyra"); database.add("Oronia"); database.add("Pontropeira");
        database.add("Polhyno"); database.add("Iasis"); database.add("Arastea"); database.add("Eidothea"); database.add("Enodeis");
        database.add("Medeia"); database.add("Melia"); database.add("Metiphoche"); database.add("Prosymeina"); database.add("Syrinix");
        database.add("Noniarise"); database.add("Morea"); database.add("Laomedeia"); database.add("Klokharei"); database.add("Periphoia");
        database.add("Ecole"); database.add("Klaia"); database.add("Othreis"); database.add("Limnoreia"); database.add("Paphila");
        database.add("Klyphotise"); database.add("Amphinomis"); database.add("Nerissa"); database.add("Melliata"); database.add("Zeuxoli");
        database.add("Psalicanthise"); database.add("Themise"); database.add("Iosise"); database.add("Nylisa"); database.add("Petraea");
        database.add("Astellodia"); database.add("Lilias"); database.add("Klymene"); database.add("Melaenia"); database.add("Meliphia");
        database.add("Achaeia"); database.add("Alcinne"); database.add("Metis"); database.add("Thousa"); database.add("Phaethosia");
        database.add("Ianisse"); database.add("Evadne"); database.add("Amymone"); database.add("Canea"); database.add("Aleina");
        database.add("Ethimei"); database.add("Ortygia"); database.add("Euthemilia"); database.add("Bolionei"); database.add("Sabrinei");
        database.add("Lilias"); database.add("Asea"); database.add("Physadelia"); database.add("Theanore"); database.add("Eralato");
        database.add("Dionele"); database.add("Metiphoche"); database.add("Polynome"); database.add("Menippe"); database.add("Maira");
        database.add("Plateila"); database.add("Theonoe"); database.add("Oinone"); database.add("Petra"); database.add("Liropei");
        database.add("Telphedice"); database.add("Phoebe"); database.add("Nepheilise"); database.add("Corstelis"); database.add("Alciphei");
        database.add("Polynome"); database.add("Hairiko"); database.add("Sagaritis"); database.add("Alexidoe"); database.add("Chamine");
        database.add("Ilanara"); database.add("Piareili"); database.add("Melanippe"); database.add("Periola"); database.add("Euthemilia");
        database.add("Minthe"); database.add("Pareila"); database.add("Isameine"); database.add("Selestia"); database.add("Anthracia");
        database.add("Thebe"); database.add("Mephite"); database.add("Pherolusei"); database.add("Bateia"); database.add("Pasithea");
        database.add("Charellis"); database.add("Nonakryse"); database.add("Eunoe"); database.add("Myritoesa"); database.add("Kleeia");
        database.add("Soseilis"); database.add("Kylomopeilia"); database.add("Harimoni"); database.add("Selestia"); database.add("Parila");
        database.add("Doris"); database.add("Nysa"); database.add("Mephite"); database.add("Telidaki"); database.add("Phaino");
        database.add("Psalicanthise"); database.add("Physadelia"); database.add("Thalice"); database.add("Pireini"); database.add("Petra");
        database.add("Ortylia"); database.add("Phoebe"); database.add("Brettia"); database.add("Telidaki"); database.add("Peria");
        database.add("Physadelia"); database.add("Pasthera"); database.add("Rhephila"); database.add("Maia"); database.add("Nemertise");
        database.add("Synallia"); database.add("Echemellia"); database.add("Brumisia"); database.add("Ianthe"); database.add("Eucrante");
        database.add("Digonia"); database.add("Physadelia"); database.add("Rhodophine"); database.add("Pontoporeia"); database.add("Pontropeira");
        database.add("Aigale"); database.add("Themisto"); database.add("Sagitise"); database.add("Rhenei"); database.add("Piareili");
        database.add("Samia"); database.add("Aora"); database.add("Phalino"); database.add("Sagariphis"); database.add("Anteopi");
        database.add("Crephusa"); database.add("Eidothea"); database.add("Criamisa"); database.add("Klymeina"); database.add("Lysiniassi");
        database.add("Polhyno"); database.add("Astris"); database.add("Myressei"); database.add("Physadeia"); database.add("Pasthera");
        database.add("Themistae"); database.add("Metiphoche"); database.add("Bormea"); database.add("Maira"); database.add("Themisto");
        database.add("Liropei"); database.add("Chrysopeleia"); database.add("Kalleira"); database.add("Polyhymno"); database.add("Ortogise");
        database.add("Olinophe"); database.add("Eludore"); database.add("Ptelera"); database.add("Oreilhya"); database.add("Dexamene");
        database.add("Ethemea"); database.add("Evidone"); database.add("Rhaenise"); database.add("Eludora"); database.add("Amphiomise");
        database.add("Pareia"); database.add("Tholosa"); database.add("Anphia"); database.add("Evodine"); database.add("Phoebe");
        database.add("Metiophei"); database.add("Cordelia"); database.add("Nomia"); database.add("Ismanise"); database.add("Hylliphis");
        database.add("Thisbe"); database.add("Rhephila"); database.add("Petra"); database.add("Tritelipha"); database.add("Pteili");
        database.add("Pontomedise"); database.add("Rhephila"); database.add("Ephemei"); database.add("Axioche"); database.add("Othrephis");
        database.add("Evodine"); database.add("Steiropi"); database.add("Iphise"); database.add("Sabeana"); database.add("Rhodophine");
        database.add("Theisi"); database.add("Menodiace"); database.add("Harmonia"); database.add("Cirilha"); database.add("Ismanise");
        database.add("Polixio"); database.add("Speiliro"); database.add("Dorcetise"); database.add("Alexidoe"); database.add("Iphanthei");
        database.add("Philyra"); database.add("Terenei"); database.add("Petrallea"); database.add("Elektra"); database.add("Steliope");
        database.add("Leuciphia"); database.add("Aethisia"); database.add("Amphise"); database.add("Minithe"); database.add("Tereine");
        database.add("Themistae"); database.add("Xanthe"); database.add("Malilia"); database.add("Physadeia"); database.add("Polixio");
        database.add("Xanthe"); database.add("Laromedia"); database.add("Nemertise"); database.add("Poreile"); database.add("Meilira");
        database.add("Melaniphi"); database.add("Minithe"); database.add("Monithei"); database.add("Olinophe"); database.add("Liriope");
        database.add("Ophyroe"); database.add("Eriophai"); database.add("Aigle"); database.add("Canea"); database.add("Ianithise");
        database.add("Eupheme"); database.add("Pholebis"); database.add("Alcinohre"); database.add("Midelia"); database.add("Caligeina");
        database.add("Galaxaura"); database.add("Crephusa"); database.add("Meryl"); database.add("Polydiora"); database.add("Ecirane");
        database.add("Messeis"); database.add("Teleidice"); database.add("Adrasteia"); database.add("Halia"); database.add("Liriope");
        database.add("Polyphe"); database.add("Ortogise"); database.add("Aethelsa"); database.add("Chariclo"); database.add("Batellia");
        database.add("Xaniphe"); database.add("Rhaenise"); database.add("Metiophei"); database.add("Peria"); database.add("Theroli");
        database.add("Pirenei"); database.add("Syrianix"); database.add("Philyra"); database.add("Aegina"); database.add("Menideis");
        database.add("Ethimelle"); database.add("Kleeia"); database.add("Messelise"); database.add("Rhaenise"); database.add("Halisa");
        database.add("Caligeina"); database.add("Philyra"); database.add("Ianithise"); database.add("Nerin"); database.add("Prosymina");
        database.add("Elektra"); database.add("Eriophai"); database.add("Philia"); database.add("Nikalia"); database.add("Harimoni");
        database.add("Dalleira"); database.add("Caliadne"); database.add("Klymentise"); database.add("Helgoria"); database.add("Eupheme");
        database.add("Themistoli"); database.add("Astirise"); database.add("Nesaea"); database.add("Enideise"); database.add("Oiolyka");
        database.add("Rhenei"); database.add("Perseis"); database.add("Clonia"); database.add("Asteodia"); database.add("Eidothea");
        database.add("Myressei"); database.add("Helike"); database.add("Akiria"); database.add("Brumisia"); database.add("Nonakris");
        database.add("Cirrha"); database.add("Celareino"); database.add("Orethylia"); database.add("Piasithole"); database.add("Kleora");
        database.add("Castalia"); database.add("Aphithea"); database.add("Eidothea"); database.add("Semestra"); database.add("Steliope");
        database.add("Idahria"); database.add("Akraia"); database.add("Oinone"); database.add("Symaithis"); database.add("Nasille");
        database.add("Harimoni"); database.add("Ione"); database.add("Nerin"); database.add("Synallis"); database.add("Zelipea");
        database.add("Euphymes"); database.add("Galaxaura"); database.add("Meilitae"); database.add("Creasi"); database.add("Liliope");
        database.add("Melinai"); database.add("Ambrosia"); database.add("Galene"); database.add("Helgoria"); database.add("Lampetia");
        database.add("Penolopei"); database.add("Echo"); database.add("Monithei"); database.add("Hariklo"); database.add("Kallianeira");
        database.add("Selestia"); database.add("Rhodophine"); database.add("Alke"); database.add("Oreithyia"); database.add("Actina");
        database.add("Anuthei"); database.add("Axichis"); database.add("Polhyno"); database.add("Nemelphia"); database.add("Siniophe");
        database.add("Sagitise"); database.add("Amethelia"); database.add("Thyliase"); database.add("Samia"); database.add("Nesallea");
        database.add("Elimenise"); database.add("Thosei"); database.add("Isonei"); database.add("Rhodope"); database.add("Polyphoe");
        database.add("Aethria"); database.add("Galine"); database.add("Caigenia"); database.add("Stophila"); database.add("Aegina");
        database.add("Leuce"); database.add("Morilia"); database.add("Nacole"); database.add("Syrinix"); database.add("Thousa");
        database.add("Ophiolyse"); database.add("Amithelia"); database.add("Theanore"); database.add("Philyra"); database.add("Melaina");
        database.add("Metiphoche"); database.add("Eunoste"); database.add("Amiphite"); database.add("Meniphei"); database.add("Merylle");
        database.add("Kleodora"); database.add("Kelleia"); database.add("Alokea"); database.add("Iaira"); database.add("Ecole");
        database.add("Amphithoe"); database.add("Thronie"); database.add("Anthe"); database.add("Orselise"); database.add("Hegetoria");
        database.add("Pontropeira"); database.add("Amphiomise"); database.add("Metis"); database.add("Palacia"); database.add("Ileneira");
        database.add("Phanio"); database.add("Zephixo"); database.add("Kleadorise"); database.add("Harpina"); database.add("Thrassa");
        database.add("Xanthe"); database.add("Charellis"); database.add("Pirenei"); database.add("Polydora"); database.add("Bateia");
        database.add("Okyrhoe"); database.add("Ambrosia"); database.add("Astirise"); database.add("Eudora"); database.add("Periboia");
        // Last of the 500 additions (100 lines of five entries each). Adding or removing any entry
        // changes the denominator of every name's chance. With 501 entries, for example, a name
        // listed once would come up with probability 1/501 instead of 1/500.
        database.add("Thebe"); database.add("Rhalanise"); database.add("Arethusa"); database.add("Rhene"); database.add("Nesilia");
    }

    /**
     * Returns one name and, like the constructor, has package access. The result is never null,
     * because no null is ever added. The list also cannot be empty, so get(0) cannot throw
     * IndexOutOfBoundsException. Although it looks like a plain read, each call rewrites the order
     * of the shared field as a side effect.
     */
    String getRandom(){
        // Permutes all 500 entries using the default random source, so every slot is equally
        // likely to end up at index 0. The cost grows with the list size on every call, even
        // though only one element is then read. Each shuffle starts from the order left by the
        // previous one, and the draws are independent, so consecutive calls can return the same
        // name. This happens more often for names listed several times.
        Collections.shuffle(database);
        // After a uniform shuffle, reading index 0 is equivalent to picking one slot uniformly at
        // random. Any other fixed index would give the same distribution, so a name's chance is
        // simply its occurrence count divided by 500.
        return database.get(0);
    }
}
