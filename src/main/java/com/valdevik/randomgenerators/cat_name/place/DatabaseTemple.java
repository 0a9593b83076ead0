/*
 * Holds a fixed pool of shrine, temple and landmark name strings and returns one of them at random
 * on request. The constructor appends 500 strings to a private list, and getRandom shuffles that
 * same list in place and returns whatever ends up at index 0, so every call both reads and
 * reorders the one piece of shared state. A string added twice takes up two positions and is
 * therefore twice as likely to come back. Nothing ever removes entries, so once construction
 * finishes the list is never empty.
 */
package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The class is public, but its constructor and getRandom are package-private. Code in other
 * packages can name the type but cannot build an instance or draw a name from it.
 */
public class DatabaseTemple {
    /**
     * Only the constructor adds to this list. Afterwards only getRandom touches it, and that
     * method reorders it without adding or removing anything, so the size stays at 500 for the
     * life of the object. The list itself is never handed out, so outside code cannot change its
     * contents. Its order does change on every draw, so the insertion order written below holds
     * only until the first call.
     */
    private List<String> database = new ArrayList<String>();

    /**
     * Runs after the field initializer has created the empty list, then appends every name in the
     * order written. Every instance ends up with the same 500-string contents; only the later
     * shuffles differ between instances. Each instance builds its own list, so creating many
     * instances repeats this work and memory for each one.
     */
    DatabaseTemple() {
        // This first block holds six names, while each later block except the next holds five. The
        // blank-line grouping has no effect on behavior, because getRandom treats the list as one
        // flat pool.
        database.add("Church Of Braveness");
        database.add("Synagogue Of Reverie");
        database.add("Shrine Of Coincidences");
        database.add("Sanctum Of Wydros");
        database.add("Pantheon Of Fikohr");
        database.add("The Impious Chapel");

        // This block has four entries. Together with the six above, the list reaches ten entries
        // before the regular blocks of five begin.
        database.add("The Astral Totem");
        database.add("The Parent Tree");
        database.add("The Yeapashara");
        database.add("The Sleobanis");

        // From here to the end, the names come in 98 blocks of five, which adds 490 more for a
        // total of 500. Because the shuffle is uniform, each position is equally likely to land
        // first, so a name stored once is returned with probability 1 in 500.
        database.add("Shrine Of The Forsaken");
        database.add("Shrine Of Vigor");
        database.add("Shrine Of Patience");
        database.add("Altar Of Muion");
        database.add("Sanctuary Of Bobus");

        // Where a line sits has no effect on its chance of being picked, since the list is
        // reshuffled before every read. Reordering or regrouping these lines therefore changes
        // nothing about the output.
        database.add("The Solemn Coast");
        database.add("The Wicked Pillars");
        database.add("The Parent Island");
        database.add("The Treasuszara");
        database.add("The Efrippeion");

        database.add("Temple Of Patience");
        database.add("Shrine Of The Past");
        database.add("Sanctuary Of Integrity");
        database.add("Altar Of Oius");
        database.add("Mosque Of Rymos");

        database.add("The Father Peak");
        database.add("The Radiant Meadow");
        database.add("The Silver Ridge");
        database.add("The Klaisalerion");
        database.add("The Vabramina");

        // Strings are returned exactly as stored, with their casing and spacing untouched. A
        // caller therefore receives, for example, "Pantheon Of Integrity" verbatim and must do any
        // reformatting itself.
        database.add("Pantheon Of Integrity");
        database.add("Sanctum Of Introspection");
        database.add("Cathedral Of Divinity");
        database.add("Church Of Ither");
        database.add("Pantheon Of Ponmjir");

        database.add("The Pure Enclave");
        database.add("The Azure Mountain");
        database.add("The Divine Creek");
        database.add("The Clainidana");
        database.add("The Zaipharana");

        database.add("Sanctuary Of Quietude");
        database.add("Temple Of Faith");
        database.add("Monastery Of Restoration");
        database.add("Pantheon Of Omther");
        database.add("Pantheon Of Syqbus");

        database.add("The Honor Stone");
        database.add("The Light Geyser");
        database.add("The Primal Forest");
        database.add("The Draetotera");
        database.add("The Aethothenon");

        database.add("House Of Coincidences");
        database.add("Sanctuary Of Dreams");
        database.add("Sanctuary Of Solitude");
        database.add("Temple Of Urses");
        database.add("Pantheon Of Zemus");

        database.add("The Unholy Lake");
        database.add("The Vile Lagoon");
        database.add("The Mythic Burials");
        database.add("The Yocluphenia");
        database.add("The Opobania");

        database.add("Shrine Of Disaster");
        database.add("Pantheon Of Spirits");
        database.add("Chapel Of Chance");
        database.add("Sanctuary Of Sigmir");
        database.add("Synagogue Of Eros");

        database.add("The Patriarch Ridge");
        database.add("The Solemn Pagoda");
        database.add("The Death Burials");
        database.add("The Kreocucise");
        database.add("The Eakrunira");

        database.add("Temple Of Sanctity");
        database.add("Pantheon Of Defeat");
        database.add("Sanctuary Of Anguish");
        database.add("Church Of Koqmus");
        database.add("Pantheon Of Ytyx");

        database.add("The Bright Isle");
        database.add("The Exalted Ridge");
        database.add("The Cardinal Chamber");
        database.add("The Eosiveras");
        database.add("The Akaecys");

        database.add("Temple Of Humility");
        database.add("Sanctum Of Order");
        database.add("Sanctuary Of Emergencies");
        database.add("Chapel Of Ydall");
        database.add("Mosque Of Ilios");

        database.add("The Virtuous Gazebo");
        database.add("The Revered Synagogue");
        database.add("The Luminescent Lake");
        database.add("The Eafredeia");
        database.add("The Bletaekeria");

        database.add("Pagoda Of The Brave");
        database.add("Shrine Of Anguish");
        database.add("Sanctum Of Serenity");
        database.add("House Of Gozdon");
        database.add("House Of Pytarr");

        database.add("The Solemn Menhir");
        database.add("The Shadow Reef");
        database.add("The Sanctified Oak");
        database.add("The Easodahre");
        database.add("The Freohicise");

        database.add("Sanctuary Of The Lake");
        database.add("Chapel Of Hope");
        database.add("Chapel Of Wisdom");
        database.add("Pagoda Of Urus");
        database.add("Chapel Of Aysus");

        database.add("The Prophet Crag");
        database.add("The Death Chapel");
        database.add("The Tainted Jungle");
        database.add("The Aklaicys");
        database.add("The Aetholeia");

        database.add("Pagoda Of Integrity");
        database.add("Cathedral Of Comfort");
        database.add("Sanctuary Of Foresight");
        database.add("Sanctum Of Uton");
        database.add("Monastery Of Xofmos");

        database.add("The Heavenly Orchard");
        database.add("The Sacred Sanctum");
        database.add("The Primal Pantheon");
        database.add("The Pribinero");
        database.add("The Eokronora");

        database.add("Sanctuary Of Pursuit");
        database.add("Pantheon Of Tenacity");
        database.add("Church Of Sanctity");
        database.add("Sanctuary Of Bymion");
        database.add("Sanctuary Of Zoarus");

        database.add("The Sanguine Church");
        database.add("The Clairvoyance Pasture");
        database.add("The Wicked Monument");
        database.add("The Teoslumana");
        database.add("The Blukeodaris");

        database.add("Temple Of Insight");
        database.add("Sanctuary Of Perception");
        database.add("Cathedral Of Life");
        database.add("Church Of Jedtos");
        database.add("Altar Of Retyx");

        // The same string was already added in an earlier block, and an ArrayList keeps both
        // copies. getRandom therefore returns it with probability 2 in 500, or 1 in 250, twice the
        // chance of a name listed once.
        database.add("The Father Peak");
        database.add("The Lucent Hill");
        database.add("The Bright Pinnacle");
        database.add("The Waihenero");
        database.add("The Taedoporith");

        database.add("Pantheon Of Equanimity");
        database.add("Temple Of Hope");
        database.add("Synagogue Of The Senses");
        database.add("Temple Of Iemis");
        database.add("Monastery Of Oqeyr");

        database.add("The Lucent Cliff");
        database.add("The Herald Terrace");
        database.add("The Ivory Reliquary");
        database.add("The Jeoluweia");
        database.add("The Slemappeion");

        database.add("Synagogue Of Divinity");
        database.add("Mosque Of Vows");
        database.add("Monastery Of Quests");
        database.add("Church Of Tulous");
        database.add("Shrine Of Tyruer");

        database.add("The Harbinger Reef");
        database.add("The Phantom Tomb");
        database.add("The Blessed Shrine");
        database.add("The Drailuhari");
        database.add("The Pigleotaris");

        // This repeats an earlier entry, so size() still reports 500 even though the number of
        // distinct names is lower.
        database.add("Sanctuary Of Quietude");
        database.add("Mosque Of The Oracle");
        database.add("Shrine Of Seclusion");
        database.add("Sanctum Of Rilo");
        database.add("Altar Of Urdar");

        database.add("The True Statue");
        database.add("The Harbinger Flowers");
        database.add("The Blessed Island");
        database.add("The Nuklineron");
        database.add("The Strotukata");

        database.add("Sanctum Of Spirits");
        database.add("Shrine Of Amnesia");
        database.add("Shrine Of Reliance");
        database.add("House Of Jaeus");
        database.add("Pantheon Of Gaplous");

        database.add("The Amaranthine Maple");
        database.add("The Bright Marsh");
        database.add("The Pearl Beach");
        database.add("The Igrotalis");
        database.add("The Aiduleion");

        database.add("Sanctuary Of Pledges");
        database.add("Synagogue Of Knowledge");
        database.add("Sanctum Of Foresight");
        database.add("Pantheon Of Anrasil");
        database.add("Pagoda Of Lizton");

        database.add("The Wicked Terrace");
        database.add("The Guilty Reliquary");
        database.add("The Weeping Cliff");
        database.add("The Aewokata");
        database.add("The Tairakata");

        database.add("Sanctuary Of Allegiance");
        database.add("Monastery Of Bonds");
        database.add("Monastery Of Agony");
        database.add("Pagoda Of Ymrus");
        database.add("Temple Of Veeyar");

        database.add("The Silver Rock");
        database.add("The Bright Estuary");
        database.add("The White Isle");
        database.add("The Pugohaja");
        database.add("The Fithaetera");

        database.add("Pantheon Of Harm");
        database.add("Temple Of Destinies");
        database.add("Cathedral Of Reliance");
        database.add("Sanctuary Of Fodum");
        database.add("Pantheon Of Ades");

        database.add("The Patriarch Lagoon");
        database.add("The Harbinger Beach");
        database.add("The Father Mosque");
        database.add("The Aipritaris");
        database.add("The Eaglekeria");

        database.add("Synagogue Of Loss");
        database.add("House Of Snow");
        database.add("Sanctuary Of Secrets");
        database.add("Temple Of Ryemis");
        database.add("Sanctuary Of Luwdur");

        database.add("The Golden Maple");
        database.add("The Omen Sanctuary");
        database.add("The Shadow Enclave");
        database.add("The Creatomana");
        database.add("The Leashedhuru");

        database.add("Altar Of Nature");
        database.add("Synagogue Of Purgatory");
        database.add("Church Of Confessions");
        database.add("Temple Of Kyvlous");
        database.add("Sanctum Of Yther");

        database.add("The Perpetual Gazebo");
        database.add("The Virtuous Pinnacle");
        database.add("The Impious Tomb");
        database.add("The Fustroqira");
        database.add("The Aewehaja");

        database.add("Temple Of The Prophet");
        database.add("House Of Confessions");
        database.add("Monastery Of Honor");
        database.add("Synagogue Of Jimus");
        database.add("House Of Oxdros");

        database.add("The Mother Statue");
        database.add("The Divine Burials");
        database.add("The Mirror Statue");
        database.add("The Agleohari");
        database.add("The Ekeahava");

        database.add("Sanctuary Of The Ancients");
        database.add("Shrine Of Isolation");
        database.add("Pantheon Of Souls");
        database.add("Sanctuary Of Hikbus");
        database.add("Cathedral Of Loteus");

        database.add("The Argent Pool");
        database.add("The Unholy Cave");
        database.add("The Vile Chapel");
        database.add("The Nawiza");
        // Adding one more name anywhere raises the total to 501, which lowers every single-copy
        // entry's chance from 1 in 500 to 1 in 501. Each change to this list shifts all the other
        // odds slightly.
        database.add("The Gublaecise");

        database.add("Church Of Silence");
        database.add("Pagoda Of The Night");
        database.add("Chapel Of Air");
        database.add("Temple Of Jather");
        database.add("Shrine Of Dynos");

        database.add("The Wicked Maple");
        database.add("The Angelic Sanctuary");
        database.add("The Exalted River");
        database.add("The Pheheotalis");
        database.add("The Loseoqira");

        database.add("Sanctum Of Karma");
        database.add("Shrine Of Love");
        database.add("Church Of Termination");
        database.add("Sanctuary Of Ydite");
        database.add("Pantheon Of Ginos");

        database.add("The Phoenix Field");
        database.add("The Unholy Flowers");
        database.add("The Heavenly Pillars");
        database.add("The Gislofiri");
        database.add("The Oceshara");

        database.add("House Of Meditation");
        database.add("Pantheon Of Quests");
        database.add("Pantheon Of Devotion");
        database.add("Chapel Of Meione");
        database.add("Pantheon Of Dureyar");

        database.add("The Herald Marsh");
        // This is a second copy of an earlier string and carries double weight in the draw.
        // Deleting just one of the two copies would bring it back to the same 1-in-500 odds as the
        // rest.
        database.add("The Sacred Sanctum");
        database.add("The Glowing Yew");
        database.add("The Eogruvana");
        database.add("The Aihafiri");

        database.add("Shrine Of Exploration");
        database.add("Monastery Of Serenity");
        database.add("Mosque Of Collapse");
        database.add("Shrine Of Somes");
        database.add("Shrine Of Yctarr");

        database.add("The Radiant Realm");
        database.add("The Weeping Monument");
        database.add("The Heavenly Pyramid");
        database.add("The Aekinira");
        database.add("The Aislonesh");

        database.add("Synagogue Of Consequences");
        database.add("Pantheon Of Zeal");
        database.add("Pagoda Of Hunger");
        database.add("Altar Of Midon");
        database.add("Chapel Of Catagi");

        database.add("The Honor Basin");
        database.add("The Dark Ridge");
        database.add("The Ghost Pillar");
        database.add("The Neonugura");
        database.add("The Xabrolevia");

        database.add("Sanctum Of Willpower");
        database.add("Sanctuary Of Death");
        database.add("Altar Of Plight");
        // This is an exact repeat of an entry in an earlier block. Both copies count toward the
        // 500, so this name comes up about once every 250 draws on average.
        database.add("Pantheon Of Ades");
        database.add("Shrine Of Miros");

        database.add("The Blue Isle");
        database.add("The Phoenix Forest");
        database.add("The Elder Maple");
        database.add("The Baitrilaris");
        database.add("The Aesocise");

        database.add("Altar Of Disaster");
        database.add("Pantheon Of The Volcano");
        database.add("Sanctuary Of Humility");
        database.add("Pantheon Of Hubnos");
        database.add("Temple Of Xelione");

        database.add("The Azure Geyser");
        database.add("The Matriarch Pasture");
        database.add("The Lucent Reliquary");
        database.add("The Frowaikeria");
        database.add("The Vaicidaris");

        database.add("Sanctum Of Revival");
        database.add("House Of Water");
        database.add("Pantheon Of Frenzy");
        database.add("Shrine Of Gerus");
        database.add("Synagogue Of Oceus");

        database.add("The Angel Meadow");
        database.add("The Amaranthine Oasis");
        database.add("The Vile Rocks");
        database.add("The Frurahati");
        database.add("The Halocise");

        database.add("Sanctum Of Triumph");
        database.add("Monastery Of Repose");
        database.add("Mosque Of Doom");
        database.add("Sanctum Of Yxagi");
        database.add("Temple Of Bagldir");

        database.add("The Celestial Graves");
        database.add("The Patriarch Peak");
        database.add("The Phoenix Mountain");
        database.add("The Tromulevia");
        database.add("The Eacrenis");

        database.add("Pagoda Of Grace");
        database.add("Cathedral Of Demise");
        database.add("Altar Of Determination");
        database.add("House Of Gofdohr");
        database.add("Monastery Of Uddohr");

        database.add("The Matriarch Stone");
        database.add("The Light Woods");
        database.add("The Exalted Temple");
        database.add("The Eqeomana");
        database.add("The Aipirana");

        database.add("Sanctuary Of Knowledge");
        database.add("Chapel Of Felicity");
        database.add("Church Of Placidity");
        database.add("Sanctum Of Ynesis");
        database.add("Temple Of Ildes");

        database.add("The Ghost Topiary");
        database.add("The Source Isle");
        database.add("The Death Den");
        database.add("The Ifrohati");
        database.add("The Kleodalerion");

        database.add("Pantheon Of Ataraxia");
        database.add("Sanctum Of Anguish");
        database.add("Cathedral Of The River");
        database.add("Cathedral Of Ydarus");
        database.add("Sanctum Of Zynia");

        database.add("The Ethereal River");
        database.add("The Prophecy Vertex");
        database.add("The Radiant Reliquary");
        database.add("The Aklilerion");
        database.add("The Ephaihagar");

        database.add("Sanctuary Of Life");
        // This duplicates an earlier line. Callers that draw several names in a row and need them
        // all different get no help from the list itself: equal strings can come from the two
        // copies, and the same copy can also come back on consecutive calls.
        database.add("Pantheon Of Zeal");
        database.add("House Of The Prophet");
        database.add("Sanctuary Of Katia");
        database.add("Chapel Of Azbris");

        database.add("The Harbinger Willow");
        database.add("The Mirror Slab");
        database.add("The Eternal Coast");
        database.add("The Straihinora");
        database.add("The Braetiweia");

        database.add("Pagoda Of Rejuvenation");
        database.add("Temple Of Visions");
        database.add("Chapel Of Withdrawal");
        database.add("Sanctum Of Hetohr");
        database.add("Sanctum Of Pygdur");

        database.add("The Revered Maple");
        database.add("The Exalted Column");
        database.add("The Patriarch Pasture");
        database.add("The Eoblizale");
        database.add("The Qublaecise");

        database.add("Cathedral Of Fortune");
        database.add("Mosque Of Revival");
        database.add("Altar Of Exodus");
        database.add("Mosque Of Tedos");
        database.add("Synagogue Of Honther");

        database.add("The Angel Cave");
        database.add("The Vitality Menhir");
        database.add("The Oracle Sanctuary");
        database.add("The Eomoluna");
        database.add("The Ekreatalis");

        database.add("Temple Of Allegiance");
        database.add("Shrine Of Consequences");
        database.add("Pagoda Of Confidence");
        database.add("Shrine Of Ytses");
        database.add("Sanctum Of Xetar");

        database.add("The Perpetual Reef");
        database.add("The Patriarch Pantheon");
        database.add("The Noble Crag");
        database.add("The Eoproppeion");
        database.add("The Eglidaris");

        database.add("Sanctum Of Truth");
        database.add("Mosque Of The Prophet");
        database.add("Sanctuary Of Rejuvenation");
        database.add("Synagogue Of Zonus");
        database.add("Monastery Of Tudum");

        database.add("The Revelation Tower");
        database.add("The Sanctified Lagoon");
        database.add("The Mother Church");
        database.add("The Xeobrihava");
        database.add("The Baehiris");

        database.add("Mosque Of Utopia");
        database.add("Temple Of Dreams");
        database.add("Sanctuary Of Remorse");
        database.add("Temple Of Aeyr");
        database.add("Sanctuary Of Obton");

        database.add("The Wisdom Island");
        database.add("The Astral Coast");
        database.add("The Death Pillar");
        database.add("The Vawaemena");
        database.add("The Xaicuneya");

        database.add("Monastery Of Revival");
        database.add("Pagoda Of Fortune");
        // This string is already present earlier in the constructor. The two positions are
        // indistinguishable to callers, so its combined probability of being returned is 2 in 500.
        database.add("Temple Of Sanctity");
        database.add("Church Of Lorenar");
        database.add("House Of Nydohr");

        database.add("The Azure Reef");
        database.add("The Red Ridge");
        database.add("The Mythic Pillar");
        database.add("The Jovraiperon");
        database.add("The Teostrefiri");

        database.add("House Of Karma");
        // Another repeat of an earlier entry. Like the other doubled names, it is returned twice
        // as often as any name stored once.
        database.add("Sanctuary Of Death");
        database.add("Sanctum Of The Sea");
        database.add("Mosque Of Irton");
        database.add("House Of Goteus");

        database.add("The Timeless Slab");
        database.add("The Astral Enclave");
        database.add("The Mythic Coast");
        database.add("The Watreanero");
        database.add("The Fowaemano");

        database.add("Sanctum Of Courage");
        database.add("Pantheon Of Corruption");
        database.add("House Of The World");
        database.add("Pagoda Of Qutos");
        database.add("Shrine Of Kotmos");

        database.add("The Immortal Monument");
        database.add("The Ivory Shore");
        database.add("The Solemn Reliquary");
        database.add("The Eatheweia");
        database.add("The Peagamina");

        database.add("Sanctum Of Vows");
        database.add("Cathedral Of Willpower");
        database.add("Sanctum Of Amnesia");
        database.add("Sanctum Of Muldis");
        database.add("Pagoda Of Hosrasil");

        database.add("The Primal Garden");
        database.add("The Red Marsh");
        database.add("The Ancient Pillar");
        database.add("The Thumicise");
        database.add("The Yaeritheoa");

        database.add("House Of Divinity");
        database.add("Sanctuary Of Triumph");
        database.add("Cathedral Of Death");
        database.add("Synagogue Of Adite");
        database.add("Synagogue Of Dudur");

        database.add("The Wicked Monolith");
        database.add("The Crying Yew");
        database.add("The Clairvoyance Monolith");
        database.add("The Greadiluna");
        database.add("The Igrimao");

        database.add("Church Of Grace");
        database.add("Cathedral Of Desire");
        database.add("Sanctuary Of Vows");
        database.add("Monastery Of Bokaos");
        database.add("Synagogue Of Yxses");

        database.add("The Pale Totem");
        database.add("The Source Grove");
        // This matches an entry added in an earlier block. Equality here is plain string equality,
        // so the two copies are the same name to every caller.
        database.add("The Glowing Yew");
        database.add("The Ogaekami");
        database.add("The Okleohari");

        // This is the second occurrence of a name added near the start of the list.
        database.add("Sanctum Of Serenity");
        // This repeats the entry added a few blocks earlier, so that name also holds two of the
        // 500 positions.
        database.add("Sanctuary Of Vows");
        database.add("Chapel Of Termination");
        database.add("Pantheon Of Rytarr");
        database.add("Pantheon Of Hugton");

        // These are the last additions. When this block finishes, the list holds exactly 500
        // strings and the constructor does nothing else.
        database.add("The Source Pillars");
        database.add("The Ghost Monolith");
        database.add("The Perpetual Rock");
        database.add("The Bruraemana");
        database.add("The Faewiceris");

    }

    /**
     * Picks one stored name by reordering the whole list at random and reading its first slot. The
     * order left by one call has no influence on the next, because each shuffle produces a fresh
     * permutation regardless of the starting order. The same name can therefore be returned on
     * consecutive calls.
     */
    String getRandom() {
        // Collections.shuffle with no Random argument uses an internal default random source and
        // permutes the list in place in linear time. That means about 500 swaps per call, just to
        // read a single element. Because the shared ArrayList is modified here, callers that share
        // one instance across threads need their own synchronization.
        Collections.shuffle(database);
        // Index 0 always exists, because the list holds 500 entries and getRandom never removes
        // any, so this read never throws. Worked example: for a name stored once, the chance that
        // the shuffle places it at index 0 is 1/500 = 0.002; for a name stored twice, it is 2/500
        // = 0.004.
        return database.get(0);
    }
}
