/*
 * Holds a fixed pool of tavern, inn, pub and bar names and hands out one of them at random. The
 * constructor fills a private list with 500 string literals in a fixed order. getRandom then
 * reorders that same list in place with Collections.shuffle and reads its first slot, so the list
 * is the only state and every draw leaves it in a new order. An instance must be constructed
 * before any draw, and both the constructor and getRandom are package-private, so only code in the
 * place package can create one or draw from it. Draws are with replacement: nothing is ever
 * removed, so a name can come back on a later call.
 */
package com.valdevik.randomgenerators.cat_name.place;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each instance owns its own list and shuffles only that list, so two instances never disturb each
 * other's order. Creating many instances repeats the 500 additions each time, since nothing is
 * shared between them.
 */
public class DatabaseTavern {

    /**
     * Assigned once in the constructor and never reassigned afterwards. Its contents change order
     * on every getRandom call, but its size stays at 500 because shuffle only swaps elements and
     * nothing else in the class adds or removes entries. Because it is private and no accessor
     * returns it, outside code cannot empty or alter it. That keeps the index 0 read in getRandom
     * always in range.
     */
    private List<String> database;

    /**
     * Builds the pool by appending 500 literals one at a time, from "The Sickly Sail Pub" through
     * "The Healthy Clam Tavern". Right after construction, the list order matches the order of
     * these calls, so index 0 holds the first name and index 499 holds the last. That order lasts
     * only until the first getRandom call, which shuffles it away. Nothing after that depends on
     * the insertion order, so new names can be added anywhere in this block without changing how
     * they are drawn.
     */
    DatabaseTavern(){
        // A mutable ArrayList is needed here because Collections.shuffle rearranges the list in
        // place. A list that cannot be modified, such as one made by List.of, would make shuffle
        // throw UnsupportedOperationException on the first draw. ArrayList also gives
        // constant-time get(0) and lets shuffle swap elements directly instead of copying them
        // through an array.
        database = new ArrayList<>();
        // First entry, at index 0 until the first shuffle. Every entry, this one included, has the
        // same chance of being drawn, so position in this block carries no weight.
        database.add("The Sickly Sail Pub");
        database.add("The Terrible Shield");
        database.add("The Far Explorer Pub");
        database.add("The Massive Hippo");
        database.add("The Precious Shirt Tavern");
        database.add("The Brass Wolves Inn");
        database.add("The Icky Corn Inn");
        database.add("The Healthy Olive");
        database.add("The Lively Dahlia Inn");
        database.add("The Naughty Chimpanzee Inn");
        database.add("The Spiritual Hammer Inn");
        database.add("The Awful Bass Bar");
        database.add("The Merciful Flute");
        database.add("The Magnificent Rock");
        database.add("The Disarmed Belltower");
        database.add("The Australian Turnip");
        database.add("The Puny Chimpanzee");
        database.add("The Private Hog Tavern");
        database.add("The Innocent Reindeer Tavern");
        database.add("The Tame Turkey");
        database.add("The Empty Oyster Bar");
        database.add("The Plain Dragons Pub");
        database.add("The Curious Bee Tavern");
        database.add("The Violent Unicorns");
        database.add("The Good Bongo");
        database.add("The Fluffy Tortoise Inn");
        database.add("The Psychotic Mind");
        database.add("The Wild Crossbow Bar");
        database.add("The Upset Snowball Bar");
        database.add("The Future Pegasus Inn");
        database.add("The Pleasant Rhino");
        database.add("The Curious Hawks Inn");
        database.add("The Messy Root Inn");
        // Some entries leave out the noun and put the adjective straight before the venue word, as
        // here and in "The Unique Inn", "The Tricky Pub" and "The Violet Bar". They are ordinary
        // strings to the code and are drawn exactly like the others.
        database.add("The Little Pub");
        database.add("The Busy Desk Tavern");
        database.add("The Silver Yak Tavern");
        database.add("The Solid Violin Bar");
        database.add("The Pleasant Lioness Pub");
        database.add("The Fragile Branch Tavern");
        database.add("The Typical Giant Tavern");
        database.add("The Detailed Fowl");
        database.add("The Free Mountain");
        database.add("The Clumsy Sword Tavern");
        database.add("The Limping Cake Bar");
        database.add("The Macho Whale");
        database.add("The Careful Rose Pub");
        database.add("The Known Panther Pub");
        database.add("The Tricky Root Tavern");
        database.add("The Dynamic Strawberry");
        database.add("The Unwritten Dawg");
        database.add("The Square Dog");
        database.add("The Second Albatross Inn");
        database.add("The Pointless Couple Bar");
        database.add("The Boiling Knight Pub");
        database.add("The Frightening Coin Inn");
        database.add("The Gentle Harbour Pub");
        database.add("The Perfect Flame");
        database.add("The Intelligent Sign Tavern");
        database.add("The Lively Eagles Bar");
        database.add("The Threatened Dogs");
        database.add("The Gullible Fairy");
        database.add("The Aquatic Angel Tavern");
        database.add("The Crowded Branch Inn");
        database.add("The Proud Turkey Inn");
        database.add("The Bizarre Avocado Inn");
        database.add("The Broad Halberd Tavern");
        database.add("The Relieved Dove Inn");
        database.add("The Likable Raven Pub");
        database.add("The Wicked Raven");
        database.add("The Armed Crocodile");
        database.add("The Misty Bagpipe Inn");
        database.add("The Interesting Hawks");
        database.add("The Harsh Llama Tavern");
        database.add("The Tame Ore");
        database.add("The American Olive Bar");
        database.add("The Fluffy Magpie Bar");
        database.add("The Giant Bunny");
        database.add("The Good Squirrel");
        database.add("The Free Cookie Pub");
        database.add("The Dancing Snowfall Bar");
        database.add("The Nostalgic Curry");
        database.add("The Thankful Group Pub");
        database.add("The Adorable Bone Bar");
        database.add("The Young Cod Bar");
        database.add("The Orange Bees Tavern");
        database.add("The Frozen Pepper Bar");
        database.add("The Old Whip Inn");
        database.add("The Demon Midget Bar");
        database.add("The Next Bongo Pub");
        database.add("The Massive Brain Bar");
        database.add("The Russian Lettuce Pub");
        database.add("The Scared Leaf Tavern");
        database.add("The Grumpy Skies Bar");
        database.add("The Open Pea Inn");
        database.add("The Regular Snowball Pub");
        database.add("The Fearless Eagle");
        database.add("The Vengeful Prince Tavern");
        database.add("The Misty Guard Tavern");
        database.add("The Mixing Wife Inn");
        database.add("The Electric Throne Tavern");
        database.add("The Broken Elderberry");
        database.add("The Last Chair Tavern");
        database.add("The Enchanted Shipmate");
        database.add("The Brass Butterflies");
        database.add("The Hot Bird Inn");
        database.add("The Godly Skunks");
        database.add("The Sleepy Ants");
        database.add("The Fast Narcissus Bar");
        database.add("The Zealous Bears");
        database.add("The Absent Bamboo");
        database.add("The Absent Nutmeg Inn");
        database.add("The Anxious Hill");
        database.add("The Ancient Chainmail");
        database.add("The Last Xylophone Bar");
        database.add("The Tacky Traveler Bar");
        database.add("The Unarmed Leaf Bar");
        database.add("The Gullible Pan Flute Pub");
        database.add("The Scattered Helm Bar");
        database.add("The Terrible Gentlewomen Inn");
        database.add("The Waiting Hag");
        database.add("The Intelligent Steed");
        database.add("The Cool Stone");
        database.add("The Vulgar Ants Tavern");
        database.add("The Australian Magpie Tavern");
        database.add("The Far Away Axe Pub");
        database.add("The Sad Flame");
        database.add("The Short Lake");
        database.add("The Fine Deer");
        database.add("The Delirious Axe Tavern");
        database.add("The Grateful Crew Pub");
        database.add("The Murky Didgeridoo Tavern");
        database.add("The Confident Badger Pub");
        database.add("The Broad Peon");
        database.add("The Towering Onion Bar");
        database.add("The Latino Throne Pub");
        database.add("The Zealous Butcher Bar");
        database.add("The Moldy Husband Inn");
        database.add("The Snobbish Fire Bar");
        database.add("The Wandering Butcher Inn");
        database.add("The Responsible Bachelor");
        database.add("The Dynamic Grotto Inn");
        database.add("The Fragile Lime Inn");
        database.add("The Embarrassed Lady");
        database.add("The Natural Arm Tavern");
        database.add("The Right Bone Pub");
        database.add("The Supreme Unicorn Bar");
        database.add("The Full Shirt Tavern");
        database.add("The Vulgar Curry Tavern");
        database.add("The Excellent Hag Inn");
        database.add("The Red Pillow Pub");
        database.add("The Ancient Loch");
        database.add("The Aquatic Clams Tavern");
        database.add("The Teeny Cobra");
        database.add("The Automatic Snow Tavern");
        database.add("The Gifted Canary");
        database.add("The Salty Moon Tavern");
        database.add("The Natural Serpent Bar");
        database.add("The Faded Books Tavern");
        // One of the few entries that starts with "Ye Olde" instead of "The"; others follow at
        // 183, 408, 470 and 483. getRandom returns the string as written, so these prefixes reach
        // callers unchanged.
        database.add("Ye Olde Giraffe Bar");
        database.add("The Twelve Elephant Seal Inn");
        database.add("The Sudden Crane Bar");
        // Multi-word nouns such as "Guinea Pig", "Elephant Seal" or "Vanilla Bean" are still a
        // single list element. A caller gets the whole name as one string and does not need to
        // split or join anything.
        database.add("The Spectacular Guinea Pig Inn");
        database.add("The Healthy Shirt");
        database.add("The Shaking Castle");
        database.add("The Unusual Gentleman Bar");
        database.add("The Broken Axe Tavern");
        database.add("The Dirty Candle");
        database.add("The Sweet Crow Pub");
        database.add("The Vague Donkey Tavern");
        database.add("Ye Olde Orc");
        database.add("The Far Skull Bar");
        database.add("The Romantic Leaf Bar");
        database.add("The German Dawg");
        database.add("The Grumpy Jackals Inn");
        database.add("The Nice Crows Tavern");
        database.add("The Unnatural Bell");
        database.add("The Cool Ingot Inn");
        database.add("The Fuzzy Hippo Tavern");
        database.add("The Full Apple Pub");
        database.add("The Blue Pearl Pub");
        database.add("The Glorious Angels Pub");
        database.add("The Mellow Trumpet Bar");
        database.add("The Tall Meat Bar");
        database.add("The National Seal Bar");
        database.add("The Elite Oysters Bar");
        database.add("The Lean Explorer Inn");
        database.add("The Latino Shirt Inn");
        database.add("The Right Blossom Tavern");
        database.add("The Temporary Wolf Bar");
        database.add("The Swift Wife Inn");
        database.add("The Wretched Mind");
        database.add("The Ruthless Dragons Inn");
        database.add("The Dry Olive Tavern");
        database.add("The Fast Lioness Bar");
        database.add("The Chilly King");
        database.add("The White Jackals Pub");
        database.add("The Eager Albatross Bar");
        database.add("The Merciful Crew Inn");
        database.add("The Frightening Avocado Pub");
        database.add("The Fine Goose Pub");
        database.add("The Vagabond Hawk Pub");
        database.add("The Fancy Lyre Pub");
        database.add("The Smelly Mind Tavern");
        database.add("The Impossible Melon Tavern");
        database.add("The Minor Mole Tavern");
        database.add("The Freezing Halberd");
        database.add("The Nimble King Inn");
        database.add("The Unusual Grape Inn");
        database.add("The Brave Vanilla Bean Tavern");
        database.add("The Mellow Horn");
        database.add("The Latin Table");
        database.add("The Hidden Donkey Pub");
        database.add("The Oceanic Bean Inn");
        database.add("The Thundering Gentlemen");
        database.add("The Even Willow Tavern");
        database.add("The Supreme Guinea Pigs");
        database.add("The Elite Pepper");
        database.add("The Skillful Mandolin");
        database.add("The Minor Skunks Bar");
        database.add("The Glistening Bear");
        database.add("The Hollow Head");
        database.add("The Curious Horses Bar");
        database.add("The Bored Lobster");
        database.add("The Windy Sugar Inn");
        database.add("The Sad Bachelor Bar");
        database.add("The False Cloth Tavern");
        database.add("The Dazzling Fly Bar");
        database.add("The Foamy Pelican Tavern");
        database.add("The Confident Dawg Bar");
        database.add("The Cool Angels");
        database.add("The Swift Sailboat Pub");
        database.add("The Groovy Goat Tavern");
        database.add("The Jazzy Snowfall Inn");
        database.add("The Hypnotic Chair Pub");
        database.add("The Skillful Maple Bar");
        database.add("The Spicy Knife Pub");
        database.add("The Messy Gentlewoman Bar");
        database.add("The Abstract Fire Inn");
        database.add("The French Opossum");
        database.add("The Scary Crew Bar");
        database.add("The Bizarre Meerkat Tavern");
        database.add("The Snoring Coyote Inn");
        database.add("The Fine Parsnip Inn");
        database.add("The Defeated Sharks Tavern");
        database.add("The Impolite Table");
        database.add("The Running Eagles");
        database.add("The Tricky Pub");
        database.add("The Lonely Serpent Inn");
        database.add("The Goofy Hunter Tavern");
        database.add("The Expensive Cats Tavern");
        database.add("The Timid Crab");
        database.add("The Mysterious Nugget Inn");
        database.add("The Bronze Vampire Inn");
        database.add("The Lethal Cabbage Pub");
        database.add("The Obnoxious Chimpanzee");
        database.add("The Nostalgic Meerkat");
        database.add("The Oceanic Sign Inn");
        database.add("The Minor Fly");
        database.add("The Elite Rope");
        database.add("The Oriental Hammer Pub");
        database.add("The Obedient Hamster");
        database.add("The Bored Wolf Bar");
        database.add("The Ethereal Cashew");
        database.add("The Rare Hawk Bar");
        database.add("The Brass Tuba");
        database.add("The Spectacular Spiders Inn");
        database.add("The Creepy Crane Tavern");
        database.add("The Metal Shirt");
        database.add("The Gruesome Seals Inn");
        database.add("The Rare Swan");
        database.add("The Rabid Clarinet Inn");
        database.add("The Yellow Corn Pub");
        database.add("The Even Woodpecker Tavern");
        database.add("The Majestic City Tavern");
        database.add("The Lonely Stone");
        database.add("The Careless Snake Pub");
        database.add("The Unique Inn");
        database.add("The Different Coyote");
        database.add("The Far Away Seagulls Pub");
        database.add("The Clumsy Bears");
        database.add("The Cruel Panther Inn");
        database.add("The Threatening Seahorse Pub");
        database.add("The Bouncy Elephant Seal Tavern");
        database.add("The Filthy Stag Tavern");
        database.add("The Snoring Mosquito");
        database.add("The Broad Spiders");
        database.add("The Wandering Raccoon");
        database.add("The Goofy Harp Inn");
        database.add("The Broken Tigress Bar");
        database.add("The Quick Hornet");
        database.add("The Worthless Wood Elf Inn");
        database.add("The Royal Stick");
        database.add("The Relieved Butcher");
        database.add("The Unnatural Pike");
        database.add("The Gray Termite Tavern");
        database.add("The Serious River Tavern");
        database.add("The Aquatic Melon Pub");
        database.add("The Venomous Demons");
        database.add("The Mammoth Lamb Inn");
        database.add("The Pathetic Antelope Pub");
        database.add("The Hidden Geese Inn");
        database.add("The Limping Birds");
        database.add("The Warm Seahorse Tavern");
        database.add("The Deserted Fork Pub");
        database.add("The Grey Ponies Bar");
        database.add("The Sick Sugar Bar");
        database.add("The Minor Blossom Bar");
        database.add("The Embarrassed Skull Inn");
        database.add("The Eager Cheetah");
        database.add("The Superb Guard Pub");
        database.add("The Sour Harbour");
        database.add("The Waiting Xylophone");
        database.add("The Sleepy Yam Bar");
        database.add("The Laughing Mountain Tavern");
        database.add("The Thankful Flea Bar");
        database.add("The Goofy Flower Bar");
        database.add("The Thankful Lamp");
        database.add("The Assorted Fowl");
        database.add("The Boiling Rose Bar");
        database.add("The Quiet Opossum");
        database.add("The Future Sharks");
        database.add("The Smelly Guinea Pig");
        database.add("The Unusual Frog Inn");
        database.add("The Golden Hag Inn");
        database.add("The Daily Coconut Tavern");
        database.add("The Gullible Yew Inn");
        database.add("The Dutch Olive Bar");
        database.add("The Different Boat Tavern");
        database.add("The Wise Sugar");
        database.add("The Absent Chestnut Inn");
        database.add("The Big Gazelle");
        database.add("The Twelve Leg Pub");
        database.add("The Gruesome Meerkat Inn");
        database.add("The Thundering Harp");
        database.add("The Nasty Head Tavern");
        database.add("The Frozen Squid Tavern");
        database.add("The Long Fire Pub");
        database.add("The Wooden Leaf Inn");
        database.add("The Godly Trespasser Bar");
        database.add("The Rebellious Potato");
        database.add("The Gifted Zebra Tavern");
        database.add("The Chunky Pepper Inn");
        database.add("The Wacky Loch");
        database.add("The Earthy Shrub");
        database.add("The Hypnotic Snake");
        database.add("The Groovy King");
        database.add("The Maniacal Cup Bar");
        database.add("The Far Away Yam Tavern");
        database.add("The Interesting Bee");
        database.add("The Opposite Troll Inn");
        database.add("The Wooden Crabs Pub");
        database.add("The Steel Cello Bar");
        database.add("The Glorious Traveler Bar");
        database.add("The Upset Xylophone Pub");
        database.add("The Disarmed Mosquito Bar");
        database.add("The Rebel Palm Bar");
        database.add("The Organic Whip Inn");
        database.add("The Romantic Yak Pub");
        database.add("The Typical Heart");
        database.add("The Hungry Crabs Inn");
        database.add("The Valuable Hippopotamus");
        database.add("The Japanese Woodpecker");
        database.add("The Latino Doves Bar");
        database.add("The Vengeful Peacock");
        database.add("The Narrow Bamboo");
        database.add("The Daily Shipmate Tavern");
        database.add("The Freezing Captain");
        database.add("The Unarmed Angels Tavern");
        database.add("The Hidden Oak Bar");
        database.add("The Crowded Willow Tavern");
        database.add("The Cowardly Carrot Bar");
        database.add("The Japanese Butterfly Tavern");
        database.add("The Frightened Bats");
        database.add("The Devilish Sharks Bar");
        database.add("The Overrated Rhino Tavern");
        database.add("The Grateful Adventurer Tavern");
        database.add("The Filthy Hunter Tavern");
        database.add("The German Cat Bar");
        database.add("The Fixed Pudding Tavern");
        database.add("The Clever Couple Pub");
        database.add("The Rapid Crossbow");
        database.add("The Confident Dogs Inn");
        database.add("The Wicked Albatross Inn");
        database.add("The Solid Hamsters Inn");
        database.add("The Voiceless Bee Pub");
        database.add("The Hilarious Shoe");
        database.add("The Asian Hand Inn");
        database.add("The Latino Pegasus Tavern");
        database.add("The Greasy Unicorn");
        database.add("The Fine Albatross");
        database.add("The Ugliest Pigeon Bar");
        database.add("The Lyrical Oysters");
        database.add("The Minor Duduk Inn");
        database.add("The Violet Bar");
        database.add("Ye Olde Mandolin Bar");
        database.add("The Dutch Whale Inn");
        database.add("The Drunken Elephant");
        database.add("The Overrated River Inn");
        database.add("The Timid Garden");
        database.add("The Hidden Koala");
        database.add("The Grey Ape Inn");
        database.add("The Clumsy Peacock");
        database.add("The Heavy Wolves Bar");
        database.add("The Secret Cake");
        database.add("The Bronze Heart");
        database.add("The Cruel Soup");
        database.add("The Poor Pillow");
        database.add("The Exclusive Seahorse");
        database.add("The Massive Albatross Tavern");
        database.add("The Jagged Toad");
        database.add("The Majestic Castle Tavern");
        database.add("The Waiting Branch Inn");
        database.add("The Murky Hippo");
        database.add("The Healthy Baker Pub");
        database.add("The Foamy Hunter Pub");
        database.add("The High Rat Inn");
        database.add("The Faint Hamsters Pub");
        database.add("The Metal Bear Inn");
        database.add("The Royal Shield Tavern");
        database.add("The Kaput Desk Pub");
        database.add("The Ethereal Apple Inn");
        database.add("The Rare Bagpipe Inn");
        database.add("The Spotless Orc Bar");
        database.add("The Perfect Goose Tavern");
        database.add("The Safe Caterpillar Pub");
        database.add("The Detailed Chestplate Bar");
        database.add("The Copper Peon");
        database.add("The Free Scream");
        database.add("The Late Anteater Inn");
        database.add("The Spicy Bone");
        database.add("The Vengeful Dessert Inn");
        database.add("The Well-Groomed Pumpkin");
        database.add("The Peaceful Bird");
        database.add("The Hidden Fox Tavern");
        database.add("The Heavenly Oyster");
        database.add("The Mixing Horse Pub");
        database.add("The Jazzy Reindeer");
        database.add("The Odd Library");
        database.add("The Young Dog Tavern");
        database.add("The Temporary Cabbage");
        database.add("The Unusual Bone");
        database.add("The Temporary Fly");
        database.add("The Threatened Nut Inn");
        database.add("The Tipsy Yew Pub");
        database.add("The Known Marigold");
        database.add("The Superb Mountain Inn");
        database.add("The Laughing Skull Inn");
        database.add("The Precious Spider Inn");
        database.add("The Closed Wildebeest Tavern");
        database.add("The Far Away Flower Inn");
        database.add("The Murky Camel Inn");
        database.add("The Well-Groomed Dessert Inn");
        database.add("The Aquatic Hawks Pub");
        database.add("The Serious Parrots");
        database.add("The Delirious Chestnut Inn");
        database.add("The Ugliest Jellyfish");
        database.add("Ye Olde Rope");
        database.add("The Round Heart Pub");
        database.add("The Violent Horn");
        database.add("The Bizarre Goat Pub");
        database.add("The Awful Hamsters Tavern");
        database.add("The Eager Bagpipe Tavern");
        database.add("The Automatic Strawberry Tavern");
        database.add("The Typical Snake");
        database.add("The Rebellious Pike Bar");
        database.add("The Elite Raspberry");
        database.add("The Filthy Yak");
        database.add("The Successful Heart Pub");
        database.add("The Bored Narcissus Tavern");
        database.add("Ye Olde Deer Inn");
        database.add("The Confident Lord Tavern");
        database.add("The Blue Toad Bar");
        database.add("The Nostalgic Rhinoceros Tavern");
        database.add("The Oriental Master Pub");
        database.add("The Black Shield Tavern");
        database.add("The Careless Branch Pub");
        database.add("The Perfect Ferret");
        database.add("The Cool Mosquito Pub");
        database.add("The Accidental Turnip Tavern");
        database.add("The Middle Axe Inn");
        database.add("The Open Chick Inn");
        database.add("The Parallel Book");
        database.add("The Thin Potato Inn");
        database.add("The Dire Chestnut Tavern");
        database.add("The Twelve Night Bar");
        database.add("The Rapid Nightingale Inn");
        database.add("The Wrong Manatee Inn");
        database.add("The Threatening Sign Inn");
        database.add("The Bumpy Shipmate Inn");
        database.add("The Armed Lion Inn");
        database.add("The Next Snowball Inn");
        database.add("The Sour Beavers Bar");
        database.add("The Twelve Parrots Inn");
        database.add("The Best Crow");
        database.add("The Rebellious Helm Tavern");
        database.add("The Green Bed Bar");
        database.add("The Embarrassed Albatross");
        database.add("The Dazzling Mind Inn");
        database.add("The Jagged Pea Bar");
        // Last of the 500 entries, at index 499 until the first shuffle. Adding a line after it
        // raises the pool size and lowers each name's chance per draw; for example, 501 entries
        // give each one about 1 in 501 instead of 1 in 500.
        database.add("The Healthy Clam Tavern");
    }

    /**
     * Returns one name by shuffling the whole list and taking whatever lands at index 0. Each call
     * reshuffles the order the previous call left behind. Because a full shuffle makes every
     * arrangement about equally likely whatever the starting order, each of the 500 names has
     * about a 1 in 500 chance per call. Two calls in a row can return the same name, also with
     * about 1 in 500 chance. Never returns null, since every entry is a non-null literal. The
     * return value is the same String object held in the list.
     */
    String getRandom(){
        // Collections.shuffle with no Random argument uses a default source of randomness shared
        // by the library. For a random-access list like this ArrayList, it walks from the last
        // index down to index 1 and swaps each element with one at a randomly chosen index at or
        // below it. That is 499 swaps and 499 random draws per call for 500 names, so the cost
        // grows with the pool size even though only one element is read. The call also leaves the
        // list in its new order, and that order becomes the starting point for the next call.
        Collections.shuffle(database);
        // Index 0 is always valid here because the list holds 500 elements and shuffle never
        // changes its size. On an empty list this get would throw IndexOutOfBoundsException, but
        // the constructor always adds entries first. Any index from 0 to 499 would give the same
        // distribution after a full shuffle; 0 is simply the slot that is read. For example, if
        // the shuffle happens to move "The Brass Tuba" to the front, that exact string is
        // returned.
        return database.get(0);
    }

}
