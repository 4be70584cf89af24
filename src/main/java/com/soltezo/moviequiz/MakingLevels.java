/*
 * Builds the content of one quiz level from a level index. The constructor passes the index to
 * init, whose switch assigns a question string, an Android drawable resource id, a row count, a
 * column count and four answer strings for that level. Indexes 0 through 109 each have their own
 * case. Any other index goes to the default branch, which only raises the reachedEnd flag and
 * leaves every other field at its default. Callers read the public fields directly once
 * construction returns; no method hands the values back, and each instance holds its own copy of
 * the level data.
 */
package com.soltezo.moviequiz;

import java.util.ArrayList;

/**
 * Plain holder for one level's data. Every field except the answer list is filled as a side effect
 * of init, so an instance carries level values only after the constructor has run.
 */
public class MakingLevels {

    /**
     * Android resource id from the generated R class for the level's picture. It stays 0 when the
     * index has no matching case, because nothing else assigns it.
     */
    public  int imgUsed;
    /**
     * Answers in the order they were added. Each of the 110 cases appends exactly four, so after
     * construction with an index from 0 to 109 the size is 4; for any other index the list is
     * empty. The list built by this initializer is replaced at once by the constructor.
     */
    public  ArrayList<String> allAnswers = new ArrayList<String>();
    /**
     * Prompt for the level, stored exactly as written, including its capitalization and
     * punctuation. It is null when the index has no case, since only the level cases assign it.
     */
    public  String Question;
    /**
     * Set to true only in the default branch and never reset by this class. After construction it
     * tells a caller that the index lies outside 0 to 109, either past the last level or below
     * zero.
     */
    public boolean reachedEnd = false;
    /**
     * Package-private counts. rows and cols are set together in every level case and stay 0 for an
     * unmatched index. Across levels their product runs from 4 (1 × 4 or 2 × 2) up to 9 (3 × 3 at
     * level 24).
     */
    int rows, cols, imgU;

    /**
     * The only constructor; it runs init once with the given index. For example, new
     * MakingLevels(3) ends with rows 3, cols 2, imgUsed R.drawable.bk4, the question "can you
     * guess the movie" and four answers starting with "Aladdin".
     */
    public MakingLevels (int level){
        // Replaces the list made by the field initializer with another empty one, so the init call
        // during construction always appends to an empty list.
        allAnswers = new ArrayList<String>();
        // All level-specific assignment happens in init. Fields it does not touch keep Java
        // defaults (0, null, false), which is exactly what the default branch relies on.
        init(level);
    }

    /**
     * Public, so it can run again on an existing instance. It appends to allAnswers without
     * clearing it, but overwrites the other fields. For example, init(1) after construction with 0
     * leaves eight answers (level 0's four, then level 1's four), while rows, cols, imgUsed and
     * Question switch to level 1. An unmatched index changes only reachedEnd.
     */
    public void init(int level) {

        // Int switch with one case per index from 0 to 109. Each case ends in break, so no level's
        // assignments fall through into the next level's.
        switch (level){

            // First valid index. One row of four columns gives 1 × 4 = 4, the same product as the
            // 2 × 2 levels but in a different shape.
            case 0 :
                //Question
                rows = 1;
                // The row and column counts are assigned separately here; later cases put both on
                // one line with the same effect.
                cols = 4;
                // For every level the drawable is bk(level + 1), e.g. level 0 uses bk1 and
                // level 109 uses bk110.
                imgUsed = R.drawable.bk1;
                // Kept verbatim with a capital G, unlike most later prompts. Anything that
                // compares or looks up question text must use this exact string.
                Question = "can you Guess the Movie?";
                //Answers
                allAnswers.add("Man of Steel");
                // Index 1 of level 0's list. The same string recurs at levels 2, 9 and 83, so an
                // answer string alone does not identify a level.
                allAnswers.add("Thor");
                allAnswers.add("Iron Man");
                allAnswers.add("Avengers");
                break;
            // 3 rows × 2 columns = 6, more than the four answers this case adds. The grid product
            // and the answer count are set independently of each other.
            case 1:
                rows = 3;
                cols = 2;
                imgUsed = R.drawable.bk2;
                // Identical to level 60's question text, so the prompt alone cannot tell those two
                // levels apart; the index is the only key.
                Question = "can you guess the character?";
                allAnswers.add("Harry Potter");
                allAnswers.add("Peter Pan");
                allAnswers.add("Frodo");
                allAnswers.add("Sherlock");
                break;
            // Back to 1 × 4 after level 1's 3 × 2. The shape changes from level to level with no
            // rule tied to the index, so each case must set both counts.
            case 2:
                rows = 1;
                cols = 4;
                imgUsed = R.drawable.bk3;
                Question = "name the movie based on the character?";
                allAnswers.add("Thor");
                allAnswers.add("Aquaman");
                // Kept as the text "300", not a number; the identical string appears again at
                // level 83.
                allAnswers.add("300");
                allAnswers.add("How to Train your Dragon");
                break;
            // 3 × 2 = 6 again. Consecutive levels may share a shape, but each case still assigns
            // rows and cols itself, because a reused instance keeps the previous level's values.
            case 3:
                rows = 3;
                cols = 2;
                imgUsed = R.drawable.bk4;
                Question = "can you guess the movie";
                allAnswers.add("Aladdin");
                allAnswers.add("Lion King");
                allAnswers.add("Forzen");
                allAnswers.add("Toy Story");
                break;
            // Rows and cols on one line: 2 × 3 = 6 cells, the transpose of level 3's 3 × 2.
            case 4:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk5;
                Question = "can you guess the movie?";
                // Three add calls share this line, but order is still left to right: Lego Movie at
                // index 0, Shrek at 1, The Mask at 2, then Brave at 3 from the next line.
                allAnswers.add("Lego Movie"); allAnswers.add("Shrek"); allAnswers.add("The Mask");
                allAnswers.add("Brave");
                break;
            // 2 × 2 = 4, the squarest of the shapes used.
            case 5:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk6;
                Question = "can you guess the movie?";
                allAnswers.add("Star Wars");
                allAnswers.add("Star Trek");
                // Lowercase "troopers" here; level 58 adds "Star Troopers" with a capital T, and
                // String.equals treats the two as different answers.
                allAnswers.add("Star troopers");
                allAnswers.add("Interstellar");
                break;
            case 6:
                rows = 1; cols = 4;
                imgUsed = R.drawable.bk7;
                // Asks about a character rather than a title. Only this string records that
                // difference; no separate field marks the kind of question.
                Question = "can you guess the movie character?";
                allAnswers.add("Optimus Prime");
                allAnswers.add("Megatron");
                allAnswers.add("Wall E");
                allAnswers.add("Iron Giant");
                break;
            // Three of the four answers begin with "Rocky" and differ only in the numeral after
            // it, so any matching has to compare the whole string, not a prefix.
            case 7:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk8;
                Question = "can you name the movie?";
                allAnswers.add("Rocky III");
                allAnswers.add("Rocky I");
                allAnswers.add("Rocky IV");
                allAnswers.add("Creed");
                break;
            case 8:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk9;
                Question = "can you name the movie?";
                allAnswers.add("Pacific Rim");
                allAnswers.add("Tron");
                allAnswers.add("RoboCop");
                allAnswers.add("Terminator");
                break;
            // Reuses three strings from level 0 in a different order. Iron Man sits at index 0
            // here but at index 2 there, so answer positions apply only within one level.
            case 9:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk10;
                Question = "can you name the character in the image?";
                allAnswers.add("Iron Man");
                allAnswers.add("Avengers");
                allAnswers.add("Hulk");
                allAnswers.add("Thor");
                break;
            // 2 × 2 = 4 cells. The four character names are unique to this level.
            case 10:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk11;
                Question = "can you name the character in the image?";
                allAnswers.add("Jack Sparrow");
                allAnswers.add("Barbossa");
                allAnswers.add("Will Turner");
                allAnswers.add("Norrington");
                break;
            // "Spiderman" is written as one word, here and again at level 76, so the two levels
            // hold the same string.
            case 11:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk12;
                Question = "can you name the character in the image?";
                allAnswers.add("Spiderman");
                allAnswers.add("Venom");
                allAnswers.add("Batman");
                allAnswers.add("Robin");
                break;

            case 12:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk13;
                Question = "can you guess the movie?";
                allAnswers.add("Pulp Fiction");
                allAnswers.add("Fargo");
                allAnswers.add("GoodFellas");
                allAnswers.add("Kill Bill");
                break;

            // Each title contains a colon and spaces but is added as a single string, so the list
            // still holds exactly four entries.
            case 13:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk14;
                Question = "can you guess the movie?";
                allAnswers.add("X-Men: Days of Future Past");
                allAnswers.add("X-Men: The Last Stand");
                allAnswers.add("X-Men: First Class");
                allAnswers.add("X-Men Origins: Wolverine");
                break;
            case 14:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk15;
                Question = "can you guess the charcter's name in the movie?";
                allAnswers.add("Neo");
                allAnswers.add("The One");
                allAnswers.add("Matrix");
                allAnswers.add("Smith");
                break;
            // "Brave" and "Toy Story" repeat strings from levels 4 and 3. A shared answer list
            // across levels would need the exact same text, which these have.
            case 15:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk16;
                Question = "can you guess the movie?";
                allAnswers.add("Brave");
                allAnswers.add("Toy Story");
                allAnswers.add("The Incredibles");
                allAnswers.add("Frozen");
                break;
            case 16:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk17;
                Question = "can you guess the movie?";
                // "Avengers" is added at levels 0, 9, 16, 62 and 81. Its position differs per
                // level: index 0 here, index 3 at level 0.
                allAnswers.add("Avengers");
                allAnswers.add("Justice League");
                allAnswers.add("Suicide Squad");
                allAnswers.add("Batman");
                break;
            case 17:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk18;
                Question = "can you guess the movie?";
                // Same text as level 2's entry, including the lowercase "your", so the two are
                // equal strings.
                allAnswers.add("How to Train your Dragon");
                allAnswers.add("Dragon heart");
                allAnswers.add("Hobbit");
                allAnswers.add("Mulan");
                break;
            // First 1 × 5 case: five columns in one row, product 5, while the answer count stays
            // at four.
            case 18:
                rows = 1; cols = 5;
                imgUsed = R.drawable.bk19;
                Question = "can you guess the movie?";
                allAnswers.add("Jurassic Park");
                allAnswers.add("Jurassic World");
                allAnswers.add("Lost World");
                allAnswers.add("King Kong");
                break;
            case 19:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk20;
                Question = "can you guess the movie?";
                // "Terminator" is also added at levels 8 and 57, in a different position each
                // time.
                allAnswers.add("Terminator");
                allAnswers.add("Iron Man");
                allAnswers.add("Matrix");
                allAnswers.add("Iron Giant");
                break;
            case 20:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk21;
                Question = "can you guess the movie?";
                allAnswers.add("Despicable Me");
                allAnswers.add("Toy Story");
                allAnswers.add("Wall E");
                allAnswers.add("Aliens");
                break;
            case 21:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk22;
                Question = "can you guess the movie?";
                // "Fargo" recurs at levels 12, 21, 27 and 82. This level lists it last, at index
                // 3.
                allAnswers.add("ClockWork Orange");
                allAnswers.add("Godfather");
                allAnswers.add("The Sting");
                allAnswers.add("Fargo");
                break;
            // 2 × 3 = 6 cells.
            case 22:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk23;
                Question = "can you guess the movie?";
                allAnswers.add("Dark Knight");
                // "Dark Knight Returns" appears here and at level 62 with the same text. Level 52
                // adds "The Dark Knight Returns" with a leading article, which is a different
                // string.
                allAnswers.add("Dark Knight Returns");
                allAnswers.add("Batman Returns");
                allAnswers.add("Batman Forever");
                break;

            case 23:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk24;
                Question = "can you guess the movie?";
                allAnswers.add("Titanic");
                allAnswers.add("Life of Pi");
                allAnswers.add("Jaws");
                allAnswers.add("Pirates of the Caribbean");
                break;

            // The only 3 × 3 case, so its product of 9 is the largest of any level.
            case 24:
                rows = 3; cols = 3;
                imgUsed = R.drawable.bk25;
                Question = "can you guess the characters in the movie?";
                // The ampersand is part of the text; each pair of names is a single answer entry,
                // not two.
                allAnswers.add("Marlin & Dory");
                allAnswers.add("Nemo & Dory");
                allAnswers.add("Marlin & Nemo");
                allAnswers.add("Dory & Gill");
                break;
            case 25:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk26;
                Question = "can you guess the movie?";
                allAnswers.add("Django Unchained");
                allAnswers.add("Ray");
                allAnswers.add("Ali");
                allAnswers.add("12 years in a slave");
                break;
            case 26:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk27;
                Question = "can you guess the movie?";
                allAnswers.add("Lion King");
                allAnswers.add("Last Lions");
                allAnswers.add("Simba's Pride");
                allAnswers.add("African Cats");
                break;
            case 27:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk28;
                Question = "can you guess the movie?";
                allAnswers.add("Kill Bill");
                allAnswers.add("Fargo");
                // "Die Hard" also appears at levels 34 and 99; each occurrence is a separate add
                // on that level's list.
                allAnswers.add("Die Hard");
                allAnswers.add("Last Samurai");
                break;
            case 28:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk29;
                Question = "can you guess the movie?";
                allAnswers.add("Taxi Driver");
                allAnswers.add("Drive");
                allAnswers.add("Furious 7");
                allAnswers.add("Death Race");
                break;
            case 29:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk30;
                Question = "can you guess the character name?";
                allAnswers.add("Maleficent");
                allAnswers.add("Ursula");
                allAnswers.add("Evil Queen");
                allAnswers.add("Jafar");
                break;
            case 30:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk31;
                Question = "can you guess the movie?";
                allAnswers.add("Ratatouille");
                allAnswers.add("Stuart Little");
                allAnswers.add("MouseHunt");
                allAnswers.add("Dumbo");
                break;
            case 31:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk32;
                Question = "can you guess the movie?";
                allAnswers.add("Incredibles");
                allAnswers.add("Superman");
                allAnswers.add("Watchman");
                allAnswers.add("Big Hero 6");
                break;
            case 32:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk33;
                Question = "can you guess the movie?";
                allAnswers.add("Moonrise Kingdom");
                allAnswers.add("The Goonies");
                allAnswers.add("Karate Kid");
                allAnswers.add("Harry Potter");
                break;
            case 33:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk34;
                Question = "can you guess the movie?";
                allAnswers.add("HellBoy");
                allAnswers.add("DareDevil");
                allAnswers.add("Elektra");
                allAnswers.add("Red Skull");
                break;
            case 34:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk35;
                Question = "can you guess the movie?";
                allAnswers.add("Drive");
                allAnswers.add("Mission Impossible");
                allAnswers.add("Inception");
                allAnswers.add("Die Hard");
                break;
            case 35:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk36;
                Question = "can you guess the movie?";
                allAnswers.add("Frozen");
                allAnswers.add("Brave");
                allAnswers.add("Little Mermaid");
                allAnswers.add("Inside Out");
                break;
            case 36:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk37;
                Question = "can you guess the movie?";
                allAnswers.add("The Martian");
                allAnswers.add("Mission To Mars");
                // "Interstellar" matches level 5's entry exactly; here it sits at index 2, there
                // at index 3.
                allAnswers.add("Interstellar");
                allAnswers.add("Apollo");
                break;
            case 37:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk38;
                Question = "can you guess the movie?";
                allAnswers.add("ET");
                allAnswers.add("Toy Story");
                allAnswers.add("Shrek");
                allAnswers.add("Star Wars");
                break;
            case 38:
                rows = 1; cols = 4;
                imgUsed = R.drawable.bk39;
                Question = "can you guess the movie?";
                allAnswers.add("Fury Road");
                allAnswers.add("Death Race");
                allAnswers.add("Fast & furious");
                allAnswers.add("Speed");
                break;
            case 39:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk40;
                Question = "can you guess the movie?";
                allAnswers.add("Green Lantern");
                allAnswers.add("Captain America");
                allAnswers.add("Iron Man");
                allAnswers.add("Loki");
                break;
            case 40:
                rows = 1; cols = 4;
                imgUsed = R.drawable.bk41;
                Question = "can you guess the movie?";
                allAnswers.add("Rushmore");
                allAnswers.add("Breakfast Club");
                allAnswers.add("Mean Girls");
                // "Juno" is added here and at level 55, as the last entry both times.
                allAnswers.add("Juno");
                break;
            // 2 × 3 = 6 cells.
            case 41:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk42;
                Question = "can you guess the characters?";
                // Pairs joined by "&" again, as at level 24; each pair is stored as one string.
                allAnswers.add("Woody & Buzz");
                allAnswers.add("Andy & Buzz");
                allAnswers.add("Andy & Rex");
                allAnswers.add("Woody & Spaceman");
                break;
            case 42:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk43;
                Question = "can you name the movie?";
                allAnswers.add("Tangled");
                allAnswers.add("Spirited Away");
                allAnswers.add("Bambi");
                allAnswers.add("Cinderella");
                break;
            case 43:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk44;
                Question = "can you name the movie?";
                allAnswers.add("Megamind");
                allAnswers.add("Incredibles");
                allAnswers.add("Cars");
                allAnswers.add("Blue man");
                break;
            case 44:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk45;
                Question = "can you name the movie?";
                allAnswers.add("Anchorman");
                allAnswers.add("Step Brothers");
                allAnswers.add("Network");
                allAnswers.add("Social Network");
                break;
            // Year question: 2 × 3 = 6 cells with four year answers.
            case 45:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk46;
                Question = "When was Pinocchio released?";
                // Years are stored as four-digit strings. Because they all have the same length,
                // ordering them as text matches numeric order, e.g. "1940" before "1970".
                allAnswers.add("1940");
                allAnswers.add("1970");
                allAnswers.add("1981");
                allAnswers.add("1997");
                break;
            case 46:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk47;
                Question = "can you name the movie?";
                allAnswers.add("Shutter Island");
                allAnswers.add("Inception");
                allAnswers.add("Blood Diamond");
                allAnswers.add("The Aviator");
                break;
            case 47:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk48;
                Question = "can you name the movie?";
                allAnswers.add("Beauty and the Beast");
                allAnswers.add("Cinderella");
                allAnswers.add("Tarzan");
                allAnswers.add("Lion King");
                break;
            // 1 × 5 again, product 5, the same shape as level 18.
            case 48:
                rows = 1; cols = 5;
                imgUsed = R.drawable.bk49;
                Question = "can you guess the movie?";
                allAnswers.add("Birdman");
                allAnswers.add("Batman Returns");
                allAnswers.add("Black Swan");
                allAnswers.add("Hawkeye");
                break;
            case 49:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk50;
                Question = "can you guess the movie?";
                allAnswers.add("Guardian of the Galaxy");
                allAnswers.add("Suicide Squad");
                allAnswers.add("Watchman");
                allAnswers.add("Fantastic Four");
                break;
            case 50:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk51;
                Question = "can you name the character?";
                // Letters and digits mixed in one string; "BB8" and "BB6" differ only in the final
                // digit.
                allAnswers.add("BB8");
                allAnswers.add("R2D2");
                allAnswers.add("BB6");
                allAnswers.add("R1D1");
                break;
            case 51:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk52;
                Question = "can you name the character?";
                allAnswers.add("Wall E");
                allAnswers.add("Eva");
                allAnswers.add("Arial");
                allAnswers.add("iRobot");
                break;
            case 52:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk53;
                Question = "can you guess the movie?";
                allAnswers.add("The Dark Knight Returns");
                allAnswers.add("Dark Knight");
                allAnswers.add("Batman Returns");
                allAnswers.add("Batman Begins");
                break;
            case 53:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk54;
                Question = "can you guess the movie?";
                allAnswers.add("V for Vendetta");
                allAnswers.add("The Mask");
                allAnswers.add("Sherlock");
                allAnswers.add("Street Fighter");
                break;
            case 54:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk55;
                Question = "can you guess the movie?";
                allAnswers.add("Annie Hall");
                allAnswers.add("Manhatton");
                allAnswers.add("New York");
                allAnswers.add("Before Sunset");
                break;
            case 55:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk56;
                Question = "can you guess the movie?";
                allAnswers.add("Her");
                allAnswers.add("Love at First Sight");
                allAnswers.add("Say anything");
                allAnswers.add("Juno");
                break;
            case 56:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk57;
                Question = "can you guess the movie?";
                allAnswers.add("Wolf of Wall Street");
                allAnswers.add("Wall Street");
                allAnswers.add("The Firm");
                allAnswers.add("The Insider");
                break;
            case 57:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk58;
                Question = "can you name the character?";
                allAnswers.add("Indiana Jones");
                allAnswers.add("Han Solo");
                allAnswers.add("Terminator");
                allAnswers.add("Star Lord");
                break;
            // This prompt starts with a capital letter, unlike most of the surrounding ones; the
            // text is stored exactly as written.
            case 58:
                rows = 1; cols = 4;
                imgUsed = R.drawable.bk59;
                Question = "Name the movie?";
                allAnswers.add("Ghost Busters");
                allAnswers.add("Ghost Hunters");
                allAnswers.add("Conjuring");
                allAnswers.add("Star Troopers");
                break;
            // 1 × 4 = 4.
            case 59:
                rows = 1; cols = 4;
                imgUsed = R.drawable.bk60;
                Question = "can you guess the exact movie?";
                allAnswers.add("back to the future II");
                allAnswers.add("back to the future I");
                allAnswers.add("back to the future III");
                allAnswers.add("ET");
                break;
            case 60:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk61;
                Question = "can you guess the character?";
                allAnswers.add("Wolverine");
                allAnswers.add("Cyclops");
                allAnswers.add("Gambit");
                allAnswers.add("Vega");
                break;
            case 61:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk62;
                Question = "can you guess the movie?";
                allAnswers.add("Life of Pi");
                allAnswers.add("Avatar");
                allAnswers.add("Tarzan");
                allAnswers.add("Jungle Book");
                break;
            // 1 × 5, the third level with this shape after 18 and 48.
            case 62:
                rows = 1; cols = 5;
                imgUsed = R.drawable.bk63;
                Question = "can you guess the movie?";
                allAnswers.add("Batman V Superman");
                allAnswers.add("Dark Knight Returns");
                allAnswers.add("Man of Steel");
                allAnswers.add("Avengers");
                break;
            case 63:
                rows = 1; cols = 5;
                imgUsed = R.drawable.bk64;
                Question = "can you guess the movie?";
                allAnswers.add("Hobbit: An Unexpected Journey");
                // The string ends with a space before the closing quote, and that space is part of
                // the stored value. An exact comparison must include it; a trimmed one would not.
                allAnswers.add("Hobbit: Desolation of Smaug ");
                allAnswers.add("Lord of the Rings");
                allAnswers.add("Games of Thrones");
                break;
            // 3 × 2 = 6.
            case 64:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk65;
                // From this level on, many prompts begin with "Hey"; the wording differs while the
                // field's role does not.
                Question = "Hey can you guess the movie?";
                allAnswers.add("Up");
                allAnswers.add("Wall E");
                allAnswers.add("Jungle Book");
                allAnswers.add("Toy Story");
                break;
            case 65:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk66;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Prometheus");
                allAnswers.add("Blade Runner");
                allAnswers.add("Predator");
                allAnswers.add("Alien");
                break;
            case 66:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk67;
                Question = "Hey can you guess the movie?";
                allAnswers.add("The Simpsons");
                allAnswers.add("The Incredibles");
                allAnswers.add("Iron Giant");
                allAnswers.add("Mary and Max");
                break;
            case 67:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk68;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Kung fu Panda");
                allAnswers.add("Monsters vs. Aliens");
                allAnswers.add("Madagascar");
                allAnswers.add("Shrek the Third");
                break;

            case 68:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk69;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Hulk");
                allAnswers.add("Shrek");
                allAnswers.add("Muppet Movie");
                allAnswers.add("Monsters Inc");
                break;
            case 69:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk70;
                Question = "Hey can you guess the movie?";
                // Written with no space after the comma. Level 51's "iRobot" is a different
                // string.
                allAnswers.add("I,Robot");
                allAnswers.add("I am Legend");
                allAnswers.add("RoboCop");
                // The leading "The" makes this differ from "Iron Giant" at levels 6, 19 and 66, so
                // String.equals treats them as distinct.
                allAnswers.add("The Iron Giant");
                break;

            case 70:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk71;
                Question = "Hey can you guess the movie?";
                allAnswers.add("DareDevil");
                allAnswers.add("Catwoman");
                allAnswers.add("Batman Begins");
                allAnswers.add("Flash");
                break;
            case 71:
                rows = 1; cols = 5;
                imgUsed = R.drawable.bk72;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Before Sunset");
                allAnswers.add("The Notebook");
                // Differs from level 55's "Say anything" in capitalization and in the two trailing
                // dots. Even equalsIgnoreCase would not match them, because of the dots.
                allAnswers.add("Say Anything..");
                allAnswers.add("Titanic");
                break;

            case 72:
                rows = 1; cols = 5;
                imgUsed = R.drawable.bk73;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Peter Pan");
                allAnswers.add("Finding Neverland");
                allAnswers.add("Lion King");
                allAnswers.add("Tinker Bell");
                break;

            case 73:
                rows = 1; cols = 4;
                imgUsed = R.drawable.bk74;
                Question = "Hey can you guess the movie?";
                // Has a comma that level 68's "Monsters Inc" lacks, so the two strings are not
                // equal.
                allAnswers.add("Monsters, Inc");
                allAnswers.add("Ice Age");
                allAnswers.add("Coraline");
                allAnswers.add("Rio");
                break;

            case 74:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk75;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Tarzan");
                // Lowercase "book", while levels 61, 64 and 80 use "Jungle Book". Only a
                // case-insensitive comparison would match them.
                allAnswers.add("Jungle book");
                allAnswers.add("The Wild");
                allAnswers.add("Ice Age");
                break;

            case 75:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk76;
                Question = "Hey can you guess this Brad Pitt movie?";
                allAnswers.add("Fight Club");
                allAnswers.add("Seven");
                allAnswers.add("Money Ball");
                // "Ice Age" is added at levels 73, 74 and 75, as the last entry of each.
                allAnswers.add("Ice Age");
                break;

            case 76:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk77;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Deadpool");
                allAnswers.add("Red Riding");
                allAnswers.add("Superman");
                allAnswers.add("Spiderman");
                break;

            case 77:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk78;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Black Swan");
                allAnswers.add("Winter's Bone");
                allAnswers.add("Footloose");
                allAnswers.add("Ghost");
                break;

            case 78:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk79;
                Question = "Hey can you guess the movie?";
                allAnswers.add("Ant Man");
                allAnswers.add("X2");
                allAnswers.add("Iron Man");
                allAnswers.add("Captain America");
                break;

            case 79:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk80;
                Question = "Can you guess this famous Movie?";
                allAnswers.add("Truman Show");
                allAnswers.add("Lair Lair");
                allAnswers.add("21 Grams");
                allAnswers.add("Home Alone");
                break;

            case 80:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk81;
                Question = "Can you guess this Disney Movie?";
                allAnswers.add("Jungle Book");
                allAnswers.add("Tarzan");
                allAnswers.add("George of the Jungle");
                allAnswers.add("The Jungle");
                break;

            case 81:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk82;
                Question = "Can you guess this famous comic Movie?";
                allAnswers.add("Watchmen");
                allAnswers.add("Avengers");
                allAnswers.add("Kick-Ass");
                allAnswers.add("The Mask");
                break;

            case 82:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk83;
                Question = "Can you guess this famous Movie?";
                allAnswers.add("Fargo");
                allAnswers.add("Pulp Fiction");
                allAnswers.add("Shawshank Redemption");
                allAnswers.add("Heat");
                break;

            case 83:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk84;
                Question = "Can you guess this famous Movie?";
                allAnswers.add("Hercules");
                allAnswers.add("The Legend of Hercules");
                allAnswers.add("300");
                allAnswers.add("Thor");
                break;

            case 84:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk85;
                // The prompt mentions a year, but the answers are titles, not years.
                Question = "Can you guess this 2015 Movie?";
                allAnswers.add("Ex Machina");
                allAnswers.add("The Force Awakens");
                allAnswers.add("The Martian");
                allAnswers.add("Sicario");
                break;

            // 2 × 2 layout with a year question.
            case 85:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk86;
                Question = "When was the The Prestige released?";
                // Years are added out of order: 2006, 2005, 2004, then 2007. Index 0 holds "2006",
                // so the list order is fixed by these lines, not sorted.
                allAnswers.add("2006");
                allAnswers.add("2005");
                allAnswers.add("2004");
                allAnswers.add("2007");
                break;

            case 86:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk87;
                // Another year question; its four answers run from "2007" to "2010" and are listed
                // unsorted.
                Question = "When was the The Moon released?";
                allAnswers.add("2009");
                allAnswers.add("2010");
                allAnswers.add("2008");
                allAnswers.add("2007");
                break;

            case 87:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk88;
                Question = "can you guess the movie?";
                allAnswers.add("Friday the 13th");
                allAnswers.add("Nightmare on elm street");
                allAnswers.add("Halloween");
                allAnswers.add("Scary Movie");
                break;

            case 88:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk89;
                Question = "can you guess the classic Cartoon Movie?";
                allAnswers.add("Mary Poppins");
                allAnswers.add("Saving Mr. Banks");
                allAnswers.add("Charlotte's Web");
                allAnswers.add("Enchanted");
                break;

            case 89:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk90;
                Question = "can you guess the Movie?";
                allAnswers.add("Fantastic Four");
                allAnswers.add("X-men");
                allAnswers.add("Hulk");
                allAnswers.add("Elektra");
                break;

            case 90:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk91;
                Question = "can you guess the Movie?";
                allAnswers.add("Apocalypse Now");
                allAnswers.add("Platoon");
                allAnswers.add("Deer Hunter");
                allAnswers.add("Full Metal Jacket");
                break;

            case 91:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk92;
                Question = "can you guess the Classic Movie?";
                allAnswers.add("Wizard of Oz");
                allAnswers.add("Snow White");
                allAnswers.add("Little Mermaid");
                allAnswers.add("Maleficent");
                break;

            case 92:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk93;
                Question = "can you guess the Classic Horror Movie?";
                allAnswers.add("Child's Play");
                allAnswers.add("Ghostface");
                allAnswers.add("Gremlins");
                allAnswers.add("Casper");
                break;

            case 93:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk94;
                Question = "can you guess the Movie?";
                allAnswers.add("Lincoln");
                allAnswers.add("Dr Strange");
                allAnswers.add("Professor X");
                allAnswers.add("All the King's Men");
                break;

            case 94:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk95;
                Question = "can you guess the Movie?";
                allAnswers.add("Independence day");
                allAnswers.add("Aliens");
                allAnswers.add("Armageddon");
                allAnswers.add("Alien vs Predator");
                break;

            case 95:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk96;
                Question = "can you guess the character?";
                allAnswers.add("Darth Maul");
                allAnswers.add("Darth Vader");
                allAnswers.add("General Hux");
                allAnswers.add("Emperor Palpatine");
                break;

            case 96:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk97;
                // The prompt names a title, but the answers are people's names. Level 109 also
                // adds "Harrison Ford", as the last entry.
                Question = "This is a Scarface movie Poster. can you guess the actor?";
                allAnswers.add("Al Pacino");
                allAnswers.add("Robert Duvall");
                allAnswers.add("Robert De Niro");
                allAnswers.add("Harrison Ford");
                break;

            case 97:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk98;
                Question = "can you guess the movie?";
                allAnswers.add("Gravity");
                allAnswers.add("2001: A Space Odyssey");
                allAnswers.add("Star Trek");
                allAnswers.add("Star Wars");
                break;

            case 98:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk99;
                Question = "Can you guess the movie?";
                allAnswers.add("The Life Aquatic");
                allAnswers.add("The Abyss");
                allAnswers.add("Jaws");
                allAnswers.add("Rushmore");
                break;

            case 99:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk100;
                Question = "Can you guess the movie?";
                allAnswers.add("Die Hard");
                allAnswers.add("Six Sense");
                allAnswers.add("Looper");
                allAnswers.add("Extraction");
                break;

            case 100:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk101;
                Question = "Can you guess the actor?";
                allAnswers.add("Clint eastwood");
                allAnswers.add("James Stewart");
                allAnswers.add("Marlon Brando");
                allAnswers.add("James Dean");
                break;

            // 2 × 3 layout.
            case 101:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk102;
                Question = "GroundHog Day, can you tell when was the movie released ?";
                // Years listed unsorted, with "1993" at index 0 and the earliest, "1985", at index
                // 3.
                allAnswers.add("1993");
                allAnswers.add("1995");
                allAnswers.add("2000");
                allAnswers.add("1985");
                break;

            case 102:
                rows = 2; cols = 3;
                imgUsed = R.drawable.bk103;
                Question = "Can you guess the movie?";
                allAnswers.add("Schindler's list");
                allAnswers.add("World War Z");
                allAnswers.add("The Painist");
                allAnswers.add("Platoon");
                break;

            case 103:
                rows = 3; cols = 2;
                imgUsed = R.drawable.bk104;
                // 3 × 2 = 6 cells for a year question; the answers "2010", "2006", "2012" and
                // "2000" are again stored as strings.
                Question = "The King's Speech,when was the movie released?";
                allAnswers.add("2010");
                allAnswers.add("2006");
                allAnswers.add("2012");
                allAnswers.add("2000");
                break;

            case 104:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk105;
                Question = "can you guess the movie?";
                allAnswers.add("Gandhi");
                allAnswers.add("Amadues");
                allAnswers.add("Last Emperor");
                allAnswers.add("Jinnah");
                break;

            case 105:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk106;
                Question = "Mulholland Drive, can you guess the actress?";
                allAnswers.add("Naomi Watts");
                allAnswers.add("Laura Harring");
                allAnswers.add("Patricia Arquette");
                allAnswers.add("Amanda Plummer");
                break;

            case 106:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk107;
                Question = "Donnie Darko, can you guess when the movie was released?";
                allAnswers.add("2001");
                allAnswers.add("2004");
                allAnswers.add("2000");
                allAnswers.add("1998");
                break;

            case 107:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk108;
                Question = "can you guess the movie?";
                allAnswers.add("Big lebowski");
                // "Leon" is also the second answer at level 108, so two consecutive levels share
                // this string at index 1.
                allAnswers.add("Leon");
                allAnswers.add("Fight Club");
                allAnswers.add("Heat");
                break;

            case 108:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk109;
                Question = "can you guess the movie?";
                allAnswers.add("Mememto");
                allAnswers.add("Leon");
                allAnswers.add("One Hour Photo");
                allAnswers.add("City of God");
                break;

            // Last defined index. Any index of 110 or more, like any negative one, skips every
            // case and reaches default.
            case 109:
                rows = 2; cols = 2;
                imgUsed = R.drawable.bk110;
                Question = "can you guess the actor?";
                allAnswers.add("Jim Carrey");
                allAnswers.add("Tom Hanks");
                allAnswers.add("Keanu Reeves");
                allAnswers.add("Harrison Ford");
                break;

            // Reached for any index without a case. Only the flag is set, so rows, cols and
            // imgUsed stay 0, Question stays null, and a freshly constructed instance has an empty
            // answer list.
            default:
                // For example, new MakingLevels(110) ends with reachedEnd true and
                // allAnswers.size() equal to 0. Checking this flag is how a caller can tell from
                // this class that there is no level data to show.
                reachedEnd = true;
                break;



        }


    }
}
