/*
 * Keeps a fixed pool of invented harbour and port names and hands out one at random on request.
 * The constructor fills a private list once, and that list is the only state the class keeps. Each
 * call to getRandom reorders the whole list in place with a random shuffle and returns whatever
 * now sits first. Every stored entry is therefore equally likely, and a name stored more than once
 * is proportionally more likely. The shuffle rewrites the stored order, so after the first call
 * the list's order has no relation to the order in which entries were added.
 */
package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are independent: each one builds and shuffles its own list, so two instances never
 * share or disturb each other's order.
 */
public class DatabaseHarbour
{

    /**
     * The constructor fills this pool, and afterwards getRandom only reorders it, never growing or
     * shrinking it. After construction it always holds exactly the 500 entries added below.
     * Entries are not unique, and getRandom relies on the list being non-empty because it reads
     * index 0.
     */
    private List<String> database;

    /**
     * Package-private, so only code in this package can create the pool. Construction does all the
     * work of filling the list, so each new instance repeats the 500 additions. A caller drawing
     * repeatedly can reuse one instance to avoid rebuilding the list each time.
     */
    DatabaseHarbour()
    {
        // An ArrayList supports random access, so the later shuffle can swap elements in place in
        // linear time instead of copying them out to an array and back.
        database = new ArrayList<>();


        // Insertion order here has no effect on what getRandom returns, because the list is
        // shuffled before every read; only how many times each exact string is added matters. With
        // 500 entries, a name added once is returned with odds 1 in 500 per call.
        database.add("Summer Isle Landing");
        database.add("Blackbeard Piers");
        database.add("Heaven Beach Wharf");
        database.add("Cedar Creek Wharf");
        // Entries come in a few shapes, such as a descriptive or invented name followed by Harbor,
        // Wharf, Landing, Piers or Port, and the form The <kind> Of <name>. The class treats them
        // all as plain strings with no parsing, so new shapes can be added without touching
        // getRandom.
        database.add("The Landing Of Stokesea");
        database.add("The Wharf Of Barrlinet");
        database.add("The Landing Of Hebrose");
        database.add("Versend Harbor");
        database.add("Clermere Harbor");
        database.add("Springry Harbor");
        database.add("Salmonville Harbor");
        database.add("Torch Key Harbor");
        database.add("Imperial Beach Landing");
        database.add("Oyster Harbor");
        database.add("The Wharf Of Shellview");
        database.add("The Landing Of Leborough");
        database.add("The Piers Of Lourpawa");
        database.add("Dalvern Wharf");
        database.add("Bento Harbor");
        database.add("Blackmore Wharf");
        database.add("Hermite Landing");
        database.add("Hurricane Landing");
        database.add("Silvermoon Wharf");
        database.add("Oceansong Wharf");
        database.add("The Landing Of Roster");
        database.add("The Wharf Of Sandwall");
        database.add("The Landing Of Whitville");
        database.add("Alanet Harbor");
        database.add("Chescouche Piers");
        database.add("Nanpawa Wharf");
        database.add("Ocean City Wharf");
        database.add("Grand Bank Harbor");
        database.add("Settlers Point Landing");
        database.add("Barnacle Point Wharf");
        database.add("The Landing Of Claresea");
        database.add("The Harbor Of Rugher");
        database.add("The Harbor Of Cowancoln");
        database.add("Ellingrich Port");
        database.add("Bridgewick Piers");
        database.add("Winlam Wharf");
        database.add("Eagle Rock Harbor");
        database.add("Southeast Harbor");
        database.add("Westport Landing");
        database.add("New Gardens Landing");
        database.add("The Piers Of Birmingtois");
        database.add("The Port Of Rockingworth");
        database.add("The Harbor Of Terregus");
        database.add("Midworth Harbor");
        database.add("Twilnach Harbor");
        database.add("Kirto Harbor");
        database.add("Blue Lagoon Wharf");
        database.add("Fair Isle Port");
        database.add("Claremont Harbor");
        database.add("Turtle Bay Landing");
        database.add("The Harbor Of Stetmere");
        database.add("The Harbor Of Portsto");
        database.add("The Harbor Of Readcord");
        database.add("Irriheim Landing");
        database.add("Reidtois Port");
        database.add("Limingthon Landing");
        database.add("Long Beach Harbor");
        database.add("Anchorage Harbor");
        database.add("New Meadow Harbor");
        database.add("Heaven Gate Port");
        database.add("The Piers Of Anrey");
        database.add("The Wharf Of Wellingchester");
        database.add("The Landing Of Basbron");
        database.add("Evermeda Port");
        database.add("Creslodge Harbor");
        database.add("Nipalem Landing");
        database.add("Flamingo Bay Harbor");
        database.add("Seven Lake Port");
        database.add("Crescent Moon Harbor");
        database.add("Little Oak Piers");
        database.add("The Harbor Of Trofolk");
        database.add("The Port Of Tiverver");
        database.add("The Landing Of Pohegrave");
        database.add("Boucherdwell Piers");
        database.add("Chiboutos Wharf");
        database.add("Bloomnear Piers");
        database.add("Avalon Piers");
        database.add("Little Rock Wharf");
        database.add("Whitehaven Wharf");
        database.add("Kingshill Landing");
        database.add("The Landing Of Cliffcarres");
        database.add("The Harbor Of Trowin");
        database.add("The Harbor Of Armar");
        database.add("Tolsano Piers");
        database.add("Nottham Harbor");
        database.add("Gantry Wharf");
        database.add("Pelican Beach Port");
        database.add("Whitehaven Piers");
        database.add("Coal Piers");
        database.add("South Fork Port");
        database.add("The Wharf Of Stoughwin");
        database.add("The Harbor Of Rotheware");
        database.add("The Landing Of Wyngamau");
        database.add("Attlenet Wharf");
        database.add("Grendover Wharf");
        database.add("Innisnan Harbor");
        database.add("Sunken Reef Harbor");
        database.add("Broken Reef Piers");
        database.add("Settlers Point Piers");
        database.add("Thunder Bay Wharf");
        database.add("The Landing Of Golwin");
        database.add("The Harbor Of Beacontona");
        database.add("The Harbor Of Naiberry");
        database.add("Degue Harbor");
        database.add("Balway Landing");
        database.add("Beaversomin Piers");
        database.add("Oceanview Piers");
        database.add("Westport Port");
        database.add("Newcastle Piers");
        database.add("Greenport Landing");
        database.add("The Port Of Dartvons");
        database.add("The Wharf Of Ponoriden");
        database.add("The Port Of Magbel");
        database.add("Brostall Landing");
        database.add("Trerial Landing");
        database.add("Bainville Landing");
        database.add("Grand Island Harbor");
        database.add("Dames Point Port");
        database.add("Rivermouth Harbor");
        database.add("Silvermoon Piers");
        database.add("The Harbor Of Leitonas");
        database.add("The Port Of Balland");
        database.add("The Harbor Of Malarstino");
        database.add("Promere Piers");
        database.add("Litchtane Wharf");
        database.add("Picmere Landing");
        database.add("Kings Cove Port");
        database.add("Breakwater Piers");
        database.add("Kings Cove Harbor");
        database.add("Oyster Wharf");
        database.add("The Wharf Of Temisrial");
        database.add("The Landing Of Diglodge");
        database.add("The Landing Of Okobel");
        database.add("Radlinet Wharf");
        database.add("Troterel Harbor");
        database.add("Brombo Wharf");
        database.add("No Name Piers");
        database.add("Driftwood Harbor");
        database.add("Pelican Beach Harbor");
        // Second copy of a name already in the list. The shuffle treats both copies as distinct
        // elements, so this string comes back with odds 2 in 500. Removing one copy would halve
        // its chance, and the total would drop to 499, nudging every singly added name from 1 in
        // 500 to 1 in 499.
        database.add("Silvermoon Wharf");
        database.add("The Harbor Of Kamterel");
        database.add("The Piers Of Roxpool");
        database.add("The Harbor Of Grafstone");
        database.add("Rosberg Piers");
        database.add("Dergueuil Harbor");
        database.add("Arndown Landing");
        database.add("Oceanview Wharf");
        database.add("New Haven Wharf");
        database.add("White Cliff Piers");
        database.add("Nightingale Landing");
        database.add("The Harbor Of Presbron");
        database.add("The Harbor Of Stonelow");
        database.add("The Harbor Of Summerberg");
        database.add("Pelgueuil Wharf");
        database.add("Cresronto Harbor");
        database.add("Horsswell Wharf");
        database.add("Clearwater Wharf");
        database.add("North Fork Port");
        database.add("Saltlake Piers");
        database.add("Hurricane Port");
        database.add("The Harbor Of Robcana");
        database.add("The Harbor Of Tamchester");
        database.add("The Piers Of Tursay");
        database.add("Eatopids Landing");
        database.add("Cantos Piers");
        database.add("Chiboubridge Wharf");
        database.add("Stormbreaker Landing");
        database.add("Mermaid Port");
        // This name was already added earlier, so it now counts as two separate entries and is
        // drawn with odds 2 in 500, twice those of a name added once.
        database.add("Seven Lake Port");
        database.add("Clearwater Piers");
        database.add("The Piers Of Wallan");
        database.add("The Harbor Of Neutane");
        database.add("The Landing Of Itudurn");
        database.add("Roxney Harbor");
        database.add("Leford Wharf");
        database.add("Shiplem Wharf");
        database.add("Eastport Piers");
        database.add("Northwest Wharf");
        database.add("Grand Canal Landing");
        database.add("Echo Bay Landing");
        database.add("The Harbor Of Bloomlan");
        database.add("The Landing Of Campmond");
        database.add("The Harbor Of Lockegar");
        database.add("Leamingsack Port");
        database.add("Braceland Wharf");
        database.add("Tivercoln Harbor");
        database.add("Blackbeard Harbor");
        database.add("Saltend Harbor");
        database.add("Newcastle Wharf");
        database.add("Seven Lake Harbor");
        database.add("The Wharf Of Hamplam");
        database.add("The Harbor Of Chelshire");
        database.add("The Landing Of Northrose");
        database.add("Kapusdale Harbor");
        database.add("Drumson Piers");
        database.add("Clifney Harbor");
        database.add("Saltstone Harbor");
        database.add("Barnacle Bay Harbor");
        database.add("Cocaobeach Harbor");
        database.add("Seabreeze Piers");
        database.add("The Landing Of Haswin");
        database.add("The Harbor Of Fordmark");
        database.add("The Wharf Of Tolrood");
        database.add("Durside Piers");
        database.add("Stelster Piers");
        database.add("Melirior Port");
        database.add("Fallen Oak Piers");
        database.add("Eagle Rock Harbor");
        database.add("Main Brook Port");
        database.add("Seashell Bay Harbor");
        database.add("The Landing Of Clifgate");
        database.add("The Landing Of Bolsard");
        database.add("The Harbor Of Rosswood");
        database.add("Brimthon Harbor");
        database.add("Ellisto Wharf");
        database.add("Cottledows Harbor");
        database.add("Silvermoon Port");
        // Another repeated name. Duplicates are not removed anywhere, so the 500 entries map to
        // fewer distinct strings, and a caller can see fewer distinct names than the list size.
        database.add("Kings Cove Harbor");
        database.add("No Name Landing");
        database.add("Heaven Beach Landing");
        database.add("The Harbor Of Smithmer");
        database.add("The Wharf Of Sunderdes");
        database.add("The Port Of Millerberry");
        database.add("Lamaduff Wharf");
        database.add("Naimis Wharf");
        database.add("Tolher Wharf");
        database.add("Albatross Point Harbor");
        database.add("Bayport Piers");
        database.add("Grand River Wharf");
        database.add("Newhaven Port");
        database.add("The Piers Of Canoris");
        database.add("The Piers Of Buchheim");
        database.add("The Wharf Of Yorkmer");
        database.add("Plaford Wharf");
        database.add("Irogue Harbor");
        database.add("Roxtry Port");
        database.add("Coconut Wharf");
        database.add("Settlers Point Piers");
        database.add("Blackrock Harbor");
        database.add("New Gardens Harbor");
        database.add("The Harbor Of Mericook");
        database.add("The Port Of Minnebury");
        database.add("The Wharf Of Ragamau");
        database.add("Crescola Harbor");
        database.add("Saghazy Piers");
        database.add("Amesmouth Wharf");
        database.add("Barnacle Point Piers");
        database.add("Oakwood Piers");
        database.add("Baymouth Piers");
        database.add("Little River Piers");
        database.add("The Port Of Fallan");
        database.add("The Wharf Of Woodsby");
        database.add("The Wharf Of Arrey");
        database.add("Cumbergonie Piers");
        database.add("Petacoln Harbor");
        database.add("Livertawa Harbor");
        database.add("Waterfalls Harbor");
        database.add("Coal Port");
        // Repeat of an earlier bay harbour name. Drawing it twice in a row has odds (2/500)
        // squared, which is 16 in 1,000,000, because each call shuffles the full pool afresh
        // rather than removing what was picked.
        database.add("Flamingo Bay Harbor");
        database.add("No Name Piers");
        database.add("The Piers Of Cowansonee");
        database.add("The Piers Of Senneboro");
        database.add("The Harbor Of Deadjour");
        database.add("Niameda Port");
        database.add("Luselams Port");
        database.add("Hanforte Port");
        // Second of three copies of this name. Once all three are in, it is drawn with odds 3 in
        // 500, three times those of a name added once.
        database.add("Claremont Harbor");
        database.add("Iron Isle Harbor");
        database.add("Silver Bluff Harbor");
        database.add("Victoria Harbor");
        database.add("The Harbor Of Fallwood");
        database.add("The Landing Of Benson");
        database.add("The Harbor Of Bracestable");
        database.add("Boucherrath Landing");
        database.add("Gofair Harbor");
        database.add("Sedgeware Harbor");
        database.add("Candlelight Port");
        database.add("Mermaid Wharf");
        database.add("Whitehaven Harbor");
        database.add("Westport Port");
        database.add("The Port Of Hinlin");
        database.add("The Wharf Of Kirlodge");
        database.add("The Harbor Of Guiltrie");
        database.add("Drumland Landing");
        database.add("Barrtou Harbor");
        database.add("Applewin Port");
        database.add("Lobster Bay Wharf");
        database.add("Saltlake Port");
        // Repeated within a few entries of its first copy. Position does not matter: after a
        // shuffle, each copy is as likely to land at index 0 as any other element.
        database.add("Iron Isle Harbor");
        database.add("Mermaid Port");
        database.add("The Harbor Of Toltos");
        database.add("The Landing Of Nokofell");
        database.add("The Landing Of Plaistead");
        database.add("Rockingisle Landing");
        database.add("Kensingburn Landing");
        database.add("Harttawa Landing");
        database.add("Little River Port");
        database.add("Blackrock Piers");
        database.add("Forestville Port");
        database.add("Main Brook Landing");
        database.add("The Landing Of Dosack");
        database.add("The Landing Of Carwell");
        database.add("The Landing Of Battlerey");
        database.add("Alaronto Port");
        database.add("Burscord Harbor");
        database.add("Drumduff Port");
        database.add("Lobster Bay Piers");
        database.add("Victoria Harbor");
        database.add("Long Beach Port");
        database.add("Oceanview Harbor");
        database.add("The Piers Of Leoshaw");
        database.add("The Landing Of Stanher");
        database.add("The Harbor Of Minishire");
        database.add("Nivervista Harbor");
        database.add("Litchfair Landing");
        database.add("Wiltham Landing");
        database.add("Saltstone Piers");
        database.add("Salmon Falls Harbor");
        database.add("False River Wharf");
        database.add("Stormfury Wharf");
        database.add("The Port Of Sherial");
        database.add("The Landing Of Rowhazy");
        database.add("The Port Of Brudersoll");
        database.add("Davelmont Piers");
        database.add("Eslis Landing");
        database.add("Dismouth Piers");
        database.add("Forestville Harbor");
        database.add("New Hope Landing");
        database.add("Salmon Bay Wharf");
        database.add("Clearwater Harbor");
        database.add("The Port Of Rotheview");
        database.add("The Landing Of Merifair");
        database.add("The Landing Of Stratwall");
        database.add("Dunto Harbor");
        database.add("Plymtane Port");
        database.add("Malswell Piers");
        database.add("Salmonville Harbor");
        database.add("Little Rock Harbor");
        database.add("Little Rock Landing");
        database.add("Whisperwind Port");
        database.add("The Piers Of Okoborough");
        database.add("The Port Of Disram");
        database.add("The Piers Of Coalbour");
        database.add("Torringgan Harbor");
        database.add("Bayvons Port");
        database.add("Linley Piers");
        database.add("New Hope Harbor");
        database.add("Heaven Beach Harbor");
        database.add("Oak Island Wharf");
        database.add("Ocean Fall Port");
        database.add("The Landing Of Farmdown");
        database.add("The Port Of Torringbiens");
        database.add("The Wharf Of Tunney");
        database.add("Bridgegonie Harbor");
        database.add("Boisnach Harbor");
        database.add("Newinglita Harbor");
        database.add("New Meadow Harbor");
        database.add("Hallowind Landing");
        database.add("Torch Key Wharf");
        // Third copy of this name, raising it from 2 in 500 to 3 in 500 per call. Duplicates are
        // matched by exact string, so the similar Claremont Piers entries count separately.
        database.add("Claremont Harbor");
        database.add("The Piers Of Causamar");
        database.add("The Wharf Of Coburn");
        database.add("The Landing Of Covenheller");
        database.add("Holysea Landing");
        database.add("Bredengonie Harbor");
        database.add("Lourval Harbor");
        database.add("Anchorage Piers");
        database.add("Crescent Moon Wharf");
        database.add("Silver Bluff Harbor");
        database.add("Eastport Piers");
        database.add("The Landing Of Grafher");
        database.add("The Piers Of Gravelborg");
        database.add("The Port Of Lourbo");
        database.add("Brightnigan Harbor");
        database.add("Tromeda Harbor");
        database.add("Ashmer Harbor");
        database.add("Ashland Piers");
        database.add("Hermite Creek Harbor");
        database.add("Mermaid Wharf");
        database.add("Settlers Point Wharf");
        database.add("The Wharf Of Flemris");
        database.add("The Port Of Parrronto");
        database.add("The Harbor Of Ellinglinet");
        database.add("Wrentsoll Port");
        database.add("Grimgough Harbor");
        database.add("Smithraine Landing");
        // Second copy of this wharf name. The differently suffixed Crescent Moon Harbor entries
        // are separate strings with their own weights.
        database.add("Crescent Moon Wharf");
        database.add("Fair Isle Harbor");
        database.add("Crescent Moon Harbor");
        database.add("Greymouth Landing");
        database.add("The Piers Of Cardwaki");
        database.add("The Wharf Of Templeboia");
        database.add("The Harbor Of Iroling");
        database.add("Coligami Port");
        database.add("Shellcester Harbor");
        database.add("Wakacook Harbor");
        database.add("Golden Springs Harbor");
        database.add("Turtle Bay Wharf");
        database.add("Baymouth Harbor");
        database.add("Riverport Landing");
        database.add("The Port Of Wellingbridge");
        database.add("The Harbor Of Middlescroft");
        database.add("The Piers Of Jolpar");
        database.add("Hadcook Piers");
        database.add("Shebiens Harbor");
        database.add("Rimoudiac Harbor");
        database.add("Old Port Port");
        database.add("Oakland Harbor");
        database.add("Barnacle Bay Landing");
        database.add("Cocaobeach Landing");
        database.add("The Port Of Parrgeo");
        database.add("The Harbor Of Clarensons");
        database.add("The Landing Of Suslams");
        database.add("Twilfield Harbor");
        database.add("Penesomin Harbor");
        database.add("Thetboia Harbor");
        database.add("False River Harbor");
        database.add("Southeast Landing");
        database.add("Winterfall Harbor");
        database.add("Greencoast Wharf");
        database.add("The Harbor Of Torfait");
        database.add("The Harbor Of Putroy");
        database.add("The Harbor Of Chitos");
        database.add("Kipnan Wharf");
        database.add("Summerberry Harbor");
        database.add("Franpon Harbor");
        database.add("Oceanview Piers");
        // Repeats an earlier entry. getRandom returns the string itself, so a caller cannot tell
        // which copy was picked. Two consecutive calls can also return the same name, since
        // nothing removes a picked entry from the pool.
        database.add("Settlers Point Landing");
        database.add("Heaven Beach Wharf");
        database.add("Broken Reef Wharf");
        database.add("The Harbor Of Crosskasing");
        database.add("The Landing Of Southsack");
        database.add("The Landing Of Emnear");
        database.add("Campheller Port");
        database.add("Stampool Piers");
        database.add("Lemstone Port");
        database.add("Cocaobeach Port");
        database.add("Salmonville Port");
        // Duplicate entry with odds of 2 in 500 per call. Over 1,000 calls it comes back about
        // four times on average, against about two for a name added once.
        database.add("New Hope Harbor");
        database.add("Silvercove Piers");
        database.add("The Harbor Of Carlam");
        database.add("The Landing Of Millmont");
        database.add("The Piers Of Picmeuse");
        database.add("Bantois Landing");
        database.add("Wallingduff Harbor");
        database.add("Nanmeda Wharf");
        database.add("New Moon Harbor");
        database.add("Claremont Piers");
        database.add("Huntersville Landing");
        database.add("Barnacle Bay Harbor");
        database.add("The Harbor Of Neetois");
        database.add("The Harbor Of Weysano");
        database.add("The Port Of Chesterwaki");
        database.add("Chanlow Landing");
        database.add("Danlodge Harbor");
        database.add("Wato Port");
        database.add("Portsmouth Port");
        database.add("Summer Isle Port");
        database.add("Dames Point Port");
        database.add("Salmonville Piers");
        database.add("The Piers Of Minnester");
        database.add("The Port Of Chison");
        database.add("The Harbor Of Laniterre");
        database.add("Buckingbiens Piers");
        database.add("Broguay Harbor");
        database.add("Haspool Wharf");
        database.add("Claremont Piers");
        database.add("Grand Canal Piers");
        // Duplicate of an earlier entry. Each add appends to the end, so the list grows by one
        // here whether or not the string is already present.
        database.add("Winterfall Harbor");
        database.add("Flamingo Bay Piers");
        database.add("The Port Of Barringsomin");
        database.add("The Harbor Of Newingpids");
        database.add("The Landing Of Hanborough");
        database.add("Dedcouche Wharf");
        database.add("Cartou Wharf");
        database.add("Everbriand Landing");
        database.add("Silvercreek Port");
        database.add("Nemo Port");
        database.add("North Fork Piers");
        database.add("Golden Springs Port");
        database.add("The Landing Of Caudes");
        database.add("The Piers Of Gloverbonear");
        database.add("The Piers Of Shellcastle");
        database.add("Morinfield Piers");
        database.add("Gravensano Harbor");
        database.add("Dantague Port");
        database.add("Oceanside Harbor");
        database.add("Dames Point Harbor");
        database.add("Eagle Rock Port");
        database.add("Kings Bay Piers");
        database.add("The Port Of Camstone");
        database.add("The Wharf Of Rutree");
        database.add("The Harbor Of Waybourg");
        database.add("Pelbiens Harbor");
        database.add("Bexbalt Harbor");
        // Last entry, bringing the total to 500. Any name appended after this raises the total, so
        // a singly added name's odds would drop to 1 in 501 and every weight would shift
        // accordingly.
        database.add("Rosediac Harbor");
    }

    /**
     * Picks a name by shuffling the whole pool and taking the head, rather than choosing a random
     * index. Each entry is equally likely to end up first, as with a uniform pick over the 500
     * entries. However, every call costs a pass over the full list and leaves the list in its new
     * order. Package-private, like the constructor.
     */
    String getRandom()
    {
        // Permutes the stored list in place using the library's default random source, so no seed
        // is set here and results are not repeatable between runs. For 500 elements the in-place
        // shuffle makes 499 swaps per call. The new order stays in the field and becomes the input
        // to the next shuffle.
        Collections.shuffle(database);
        // Index 0 is valid because the constructor always leaves the list non-empty; if the list
        // were ever emptied, this call would throw IndexOutOfBoundsException rather than return
        // null. The returned value is the list's own string, and strings are immutable, so the
        // caller cannot alter the pool through it.
        return database.get(0);
    }
}
