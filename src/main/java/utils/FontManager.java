/*
 * Builds decorated renderings of a string by walking it one UTF-16 char at a time and
 * concatenating a piece for each char. The methods share no fields and no helpers; each repeats
 * the same loop on its own. They differ only in the starting value, the piece chosen for each
 * char, and whether a separator space follows each piece. Some replace a to z through a switch
 * table and let other chars through, while the rest wrap or suffix every char with a fixed mark. A
 * caller picks one method per style and gets a new string each time; the argument is only
 * reassigned locally.
 */
package utils;

/**
 * Turns text into decorated forms, one static method per style. Each method lowercases its
 * argument and builds the result one char at a time. Letters a to z map to a string chosen by that
 * style, and every other char keeps a default form. Many results contain HTML numeric character
 * references such as "&#272;". These display as single characters only where the text is rendered
 * as HTML; a plain-text view shows the reference exactly as written. No method keeps state between
 * calls, and none returns null.
 */
public class FontManager {

    // =========================== Font2 =========================== //

    // Font2
    public static String font2(String inputText){
        // The result starts as one space, so empty input returns a one-space string rather than an
        // empty one. Every piece added below also brings a trailing space, so each letter ends up
        // with a space on both sides.
        String transformText = " ";
        // toLowerCase() with no argument folds case by the default locale, so "AB" and "ab"
        // normally give the same output. A null argument throws NullPointerException here, before
        // any output is built.
        inputText = inputText.toLowerCase();
        String transformLetter;
        // charAt walks UTF-16 units, not code points. A char outside the basic plane arrives as
        // two units, and each unit goes through the switch and gets padded on its own.
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Default for every char the switch does not list, such as digits, punctuation and
            // space: the char with one space before it. With the trailing space added after the
            // switch, '1' becomes " 1 " and a space becomes three spaces.
            transformLetter = " " + singleChar;

            // Only a to z have cases. Because the input was lowercased first, uppercase letters
            // reach these cases too. Each letter maps either to a plain capital such as "A" or to
            // a numeric reference that an HTML view shows as one glyph.
            switch (singleChar){
                // Each case sets the piece and breaks at once, with no fall-through, so one
                // letter's entry can be changed without affecting any other.
                case 'a':
                    transformLetter = "A";
                    break;
                case 'b':
                    transformLetter = "B";
                    break;
                case 'c':
                    transformLetter = "&#8373;";
                    break;
                case 'd':
                    transformLetter = "&#272;";
                    break;
                case 'e':
                    transformLetter = "E";
                    break;
                case 'f':
                    transformLetter = "&#8355;";
                    break;
                case 'g':
                    transformLetter = "&#8370;";
                    break;
                case 'h':
                    transformLetter = "H";
                    break;
                case 'i':
                    transformLetter = "&#322;";
                    break;
                case 'j':
                    transformLetter = "&#74;";
                    break;
                case 'k':
                    transformLetter = "&#8365;";
                    break;
                case 'l':
                    transformLetter = "L";
                    break;
                case 'm':
                    transformLetter = "&#8357;";
                    break;
                case 'n':
                    transformLetter = "&#8358;";
                    break;
                case 'o':
                    transformLetter = "&#216;";
                    break;
                case 'p':
                    transformLetter = "&#8369;";
                    break;
                case 'q':
                    transformLetter = "&#51;";
                    break;
                case 'r':
                    transformLetter = "R";
                    break;
                case 's':
                    transformLetter = "&#8372;";
                    break;
                case 't':
                    transformLetter = "&#8366;";
                    break;
                case 'u':
                    transformLetter = "U";
                    break;
                case 'v':
                    transformLetter = "&#86;";
                    break;
                case 'w':
                    transformLetter = "&#8361;";
                    break;
                case 'x':
                    transformLetter = "&#1278;";
                    break;
                case 'y':
                    transformLetter = "Y";
                    break;
                case 'z':
                    transformLetter = "Z";
                    break;
            }
            // Every piece, mapped or default, gets one trailing space. "ab" traces as " " then "A
            // " then "B ", giving " A B ". "a1" gives " A  1 ", because the default piece for '1'
            // brings its own leading space.
            transformText += transformLetter + " ";
        }

        // The result has one char, plus for each mapped letter the piece length plus one, plus
        // three chars for each unlisted char.
        return transformText;
    }


    // =========================== Font3 =========================== //

    // Font3
    public static String font3(String inputText){
        // Starts as one space, like font2, so empty input returns a single space.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Unlisted chars such as digits keep the space-prefixed default. A space is the only
            // non-letter given its own case below.
            transformLetter = " " + singleChar;

            switch (singleChar){
                // The references for a to z rise in steps of one, from 127462 for 'a' to 127487
                // for 'z'. A letter's number is 127462 plus its offset in the alphabet, so 'c' is
                // 127462 + 2 = 127464.
                case 'a':
                    transformLetter = "&#127462;";
                    break;
                case 'b':
                    transformLetter = "&#127463;";
                    break;
                case 'c':
                    transformLetter = "&#127464;";
                    break;
                case 'd':
                    transformLetter = "&#127465;";
                    break;
                case 'e':
                    transformLetter = "&#127466;";
                    break;
                case 'f':
                    transformLetter = "&#127467;";
                    break;
                case 'g':
                    transformLetter = "&#127468;";
                    break;
                case 'h':
                    transformLetter = "&#127469;";
                    break;
                case 'i':
                    transformLetter = "&#127470;";
                    break;
                case 'j':
                    transformLetter = "&#127471;";
                    break;
                case 'k':
                    transformLetter = "&#127472;";
                    break;
                case 'l':
                    transformLetter = "&#127473;";
                    break;
                case 'm':
                    transformLetter = "&#127474;";
                    break;
                case 'n':
                    transformLetter = "&#127475;";
                    break;
                case 'o':
                    transformLetter = "&#127476;";
                    break;
                case 'p':
                    transformLetter = "&#127477;";
                    break;
                case 'q':
                    transformLetter = "&#127478;";
                    break;
                case 'r':
                    transformLetter = "&#127479;";
                    break;
                case 's':
                    transformLetter = "&#127480;";
                    break;
                case 't':
                    transformLetter = "&#127481;";
                    break;
                case 'u':
                    transformLetter = "&#127482;";
                    break;
                case 'v':
                    transformLetter = "&#127483;";
                    break;
                case 'w':
                    transformLetter = "&#127484;";
                    break;
                case 'x':
                    transformLetter = "&#127485;";
                    break;
                case 'y':
                    transformLetter = "&#127486;";
                    break;
                case 'z':
                    transformLetter = "&#127487;";
                    break;
                // A space maps to the empty string. After the trailing space below, it adds
                // exactly one space, instead of the three that the default piece would give.
                case ' ':
                    transformLetter = "";
                    break;
            }
            // Each piece gets a trailing space. "a b" gives " &#127462;  &#127463; ": the space
            // after 'a', then the single space for the input space, then 'b' with its own space.
            transformText += transformLetter + " ";
        }

        // Empty input returns the starting single space unchanged, because the loop body never
        // runs.
        return transformText;
    }

    // =========================== Font4 =========================== //

    // Font4
    public static String font4(String inputText){
        // Starts as one space. Unlike font2 and font3, no separator is added after each piece, so
        // mapped letters end up next to each other.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The default keeps a leading space, so an unlisted char such as '7' shows up as " 7"
            // and still stands apart from the mapped letters around it.
            transformLetter = " " + singleChar;

            switch (singleChar){
                // The references rise in steps of one, from 9424 for 'a' to 9449 for 'z'. 'e' is
                // 9424 + 4 = 9428.
                case 'a':
                    transformLetter = "&#9424;";
                    break;
                case 'b':
                    transformLetter = "&#9425;";
                    break;
                case 'c':
                    transformLetter = "&#9426;";
                    break;
                case 'd':
                    transformLetter = "&#9427;";
                    break;
                case 'e':
                    transformLetter = "&#9428;";
                    break;
                case 'f':
                    transformLetter = "&#9429;";
                    break;
                case 'g':
                    transformLetter = "&#9430;";
                    break;
                case 'h':
                    transformLetter = "&#9431;";
                    break;
                case 'i':
                    transformLetter = "&#9432;";
                    break;
                case 'j':
                    transformLetter = "&#9433;";
                    break;
                case 'k':
                    transformLetter = "&#9434;";
                    break;
                case 'l':
                    transformLetter = "&#9435;";
                    break;
                case 'm':
                    transformLetter = "&#9436;";
                    break;
                case 'n':
                    transformLetter = "&#9437;";
                    break;
                case 'o':
                    transformLetter = "&#9438;";
                    break;
                case 'p':
                    transformLetter = "&#9439;";
                    break;
                case 'q':
                    transformLetter = "&#9440;";
                    break;
                case 'r':
                    transformLetter = "&#9441;";
                    break;
                case 's':
                    transformLetter = "&#9442;";
                    break;
                case 't':
                    transformLetter = "&#9443;";
                    break;
                case 'u':
                    transformLetter = "&#9444;";
                    break;
                case 'v':
                    transformLetter = "&#9445;";
                    break;
                case 'w':
                    transformLetter = "&#9446;";
                    break;
                case 'x':
                    transformLetter = "&#9447;";
                    break;
                case 'y':
                    transformLetter = "&#9448;";
                    break;
                case 'z':
                    transformLetter = "&#9449;";
                    break;
                // A space gets its own case so it stays a single space. Without this case the
                // default would turn it into two spaces.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No trailing space is added. "hi x" traces as " " + "&#9431;" + "&#9432;" + " " +
            // "&#9447;", giving " &#9431;&#9432; &#9447;".
            transformText += transformLetter;
        }

        // Empty input returns " ". Otherwise the result always starts with that one space,
        // followed by the pieces in input order.
        return transformText;
    }

    // =========================== Font5 =========================== //

    // Font5
    public static String font5(String inputText){
        // Same layout as font4: one leading space, pieces joined with no separator, and a space
        // kept as one space.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Unlisted chars get a space before them. In the joined result they are therefore the
            // only places, apart from real spaces, where a gap appears.
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // These values do not follow the alphabet, so each case has to be edited by
                    // itself. A letter removed from the table would fall to the space-prefixed
                    // default.
                    transformLetter = "&#945;";
                    break;
                case 'b':
                    transformLetter = "&#1074;";
                    break;
                case 'c':
                    transformLetter = "&#162;";
                    break;
                case 'd':
                    transformLetter = "&#8706;";
                    break;
                case 'e':
                    transformLetter = "&#1108;";
                    break;
                case 'f':
                    transformLetter = "&#102;";
                    break;
                case 'g':
                    transformLetter = "&#103;";
                    break;
                case 'h':
                    transformLetter = "&#1085;";
                    break;
                case 'i':
                    transformLetter = "&#953;";
                    break;
                case 'j':
                    transformLetter = "&#1504;";
                    break;
                case 'k':
                    transformLetter = "&#1082;";
                    break;
                case 'l':
                    transformLetter = "&#8467;";
                    break;
                case 'm':
                    transformLetter = "&#1084;";
                    break;
                case 'n':
                    transformLetter = "&#1080;";
                    break;
                case 'o':
                    transformLetter = "&#963;";
                    break;
                case 'p':
                    transformLetter = "&#961;";
                    break;
                case 'q':
                    transformLetter = "&#81;";
                    break;
                case 'r':
                    transformLetter = "&#1103;";
                    break;
                case 's':
                    transformLetter = "&#1109;";
                    break;
                case 't':
                    transformLetter = "&#1090;";
                    break;
                case 'u':
                    transformLetter = "&#965;";
                    break;
                case 'v':
                    transformLetter = "&#957;";
                    break;
                case 'w':
                    transformLetter = "&#969;";
                    break;
                case 'x':
                    transformLetter = "&#967;";
                    break;
                case 'y':
                    transformLetter = "&#1091;";
                    break;
                case 'z':
                    transformLetter = "&#90;";
                    break;
                // The space case keeps word gaps at their original width of one space each.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // Pieces are joined directly. "ab" gives " &#945;&#1074;", and "a!" gives " &#945; !"
            // because '!' takes the default.
            transformText += transformLetter;
        }

        // Empty input returns the leading space alone.
        return transformText;
    }

    // =========================== Font6 =========================== //

    // Font6
    public static String font6(String inputText){
        // Same layout as font4 and font5. Only the table differs.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Digits and punctuation fall to this default and arrive with a space before them,
            // while listed letters arrive without one.
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // The references here differ in digit count, so the piece length per letter
                    // varies: "&#66;" is five chars and "&#192;" is six. Code that measures the
                    // output cannot assume a fixed width per letter.
                    transformLetter = "&#192;";
                    break;
                case 'b':
                    transformLetter = "&#66;";
                    break;
                case 'c':
                    transformLetter = "&#199;";
                    break;
                case 'd':
                    transformLetter = "&#68;";
                    break;
                case 'e':
                    transformLetter = "&#200;";
                    break;
                case 'f':
                    transformLetter = "&#70;";
                    break;
                case 'g':
                    transformLetter = "&#71;";
                    break;
                case 'h':
                    transformLetter = "&#72;";
                    break;
                case 'i':
                    transformLetter = "&#204;";
                    break;
                case 'j':
                    transformLetter = "&#74;";
                    break;
                case 'k':
                    transformLetter = "&#75;";
                    break;
                case 'l':
                    transformLetter = "&#76;";
                    break;
                case 'm':
                    transformLetter = "&#77;";
                    break;
                case 'n':
                    transformLetter = "&#78;";
                    break;
                case 'o':
                    transformLetter = "&#211;";
                    break;
                case 'p':
                    transformLetter = "&#961;";
                    break;
                case 'q':
                    transformLetter = "&#81;";
                    break;
                case 'r':
                    transformLetter = "&#82;";
                    break;
                case 's':
                    transformLetter = "&#83;";
                    break;
                case 't':
                    transformLetter = "&#84;";
                    break;
                case 'u':
                    transformLetter = "&#218;";
                    break;
                case 'v':
                    transformLetter = "&#86;";
                    break;
                case 'w':
                    transformLetter = "&#87;";
                    break;
                case 'x':
                    transformLetter = "&#88;";
                    break;
                case 'y':
                    transformLetter = "&#221;";
                    break;
                case 'z':
                    transformLetter = "&#90;";
                    break;
                // A space passes through as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added, so "ok" gives " &#211;&#75;".
            transformText += transformLetter;
        }

        // For empty input the loop does not run, and the single starting space is returned.
        return transformText;
    }

    // =========================== Font7 =========================== //

    // Font7
    public static String font7(String inputText){
        // Same layout as font4. The table mixes plain capitals with numeric references, so the
        // output has capital letters even though the input was lowercased. "ab" gives " A&#665;".
        String transformText = " ";
        // Lowercasing first lets uppercase input reach the a to z cases. Without it, an uppercase
        // letter would reach the default and come out unchanged with a space before it.
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The default prefixes unlisted chars with a space, so "a1" gives " A 1".
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    transformLetter = "A";
                    break;
                case 'b':
                    transformLetter = "&#665;";
                    break;
                case 'c':
                    transformLetter = "C";
                    break;
                case 'd':
                    transformLetter = "D";
                    break;
                case 'e':
                    transformLetter = "E";
                    break;
                case 'f':
                    transformLetter = "F";
                    break;
                case 'g':
                    transformLetter = "&#610;";
                    break;
                case 'h':
                    transformLetter = "&#668;";
                    break;
                case 'i':
                    transformLetter = "&#618;";
                    break;
                case 'j':
                    transformLetter = "J";
                    break;
                case 'k':
                    transformLetter = "K";
                    break;
                case 'l':
                    transformLetter = "&#671;";
                    break;
                case 'm':
                    transformLetter = "M";
                    break;
                case 'n':
                    transformLetter = "&#628;";
                    break;
                case 'o':
                    transformLetter = "O";
                    break;
                case 'p':
                    transformLetter = "P";
                    break;
                case 'q':
                    transformLetter = "Q";
                    break;
                case 'r':
                    transformLetter = "&#640;";
                    break;
                case 's':
                    transformLetter = "S";
                    break;
                case 't':
                    transformLetter = "T";
                    break;
                case 'u':
                    transformLetter = "U";
                    break;
                case 'v':
                    transformLetter = "V";
                    break;
                case 'w':
                    transformLetter = "W";
                    break;
                case 'x':
                    transformLetter = "X";
                    break;
                case 'y':
                    transformLetter = "Y";
                    break;
                case 'z':
                    transformLetter = "&#7458;";
                    break;
                // A space is kept as one space, matching font4.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // Pieces join with no separator, so plain capitals and references from the table sit
            // directly side by side.
            transformText += transformLetter;
        }

        // Empty input returns the single leading space.
        return transformText;
    }

    // =========================== Font8 =========================== //

    // Font8
    public static String font8(String inputText){
        // Starts as one space like font4, but this switch has no case for a space.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // With no space case, an input space takes this default and becomes two spaces. "a b"
            // gives " &#65345;  &#65346;".
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // The references rise in steps of one, from 65345 for 'a' to 65370 for 'z'.
                    // 'z' is 65345 + 25 = 65370.
                    transformLetter = "&#65345;";
                    break;
                case 'b':
                    transformLetter = "&#65346;";
                    break;
                case 'c':
                    transformLetter = "&#65347;";
                    break;
                case 'd':
                    transformLetter = "&#65348;";
                    break;
                case 'e':
                    transformLetter = "&#65349;";
                    break;
                case 'f':
                    transformLetter = "&#65350;";
                    break;
                case 'g':
                    transformLetter = "&#65351;";
                    break;
                case 'h':
                    transformLetter = "&#65352;";
                    break;
                case 'i':
                    transformLetter = "&#65353;";
                    break;
                case 'j':
                    transformLetter = "&#65354;";
                    break;
                case 'k':
                    transformLetter = "&#65355;";
                    break;
                case 'l':
                    transformLetter = "&#65356;";
                    break;
                case 'm':
                    transformLetter = "&#65357;";
                    break;
                case 'n':
                    transformLetter = "&#65358;";
                    break;
                case 'o':
                    transformLetter = "&#65359;";
                    break;
                case 'p':
                    transformLetter = "&#65360;";
                    break;
                case 'q':
                    transformLetter = "&#65361;";
                    break;
                case 'r':
                    transformLetter = "&#65362;";
                    break;
                case 's':
                    transformLetter = "&#65363;";
                    break;
                case 't':
                    transformLetter = "&#65364;";
                    break;
                case 'u':
                    transformLetter = "&#65365;";
                    break;
                case 'v':
                    transformLetter = "&#65366;";
                    break;
                case 'w':
                    transformLetter = "&#65367;";
                    break;
                case 'x':
                    transformLetter = "&#65368;";
                    break;
                case 'y':
                    transformLetter = "&#65369;";
                    break;
                case 'z':
                    transformLetter = "&#65370;";
                    break;
            }
            // Joined with no separator. A digit such as '5' arrives as " 5", so it is set off from
            // the letters before it.
            transformText += transformLetter;
        }

        // Empty input returns " ".
        return transformText;
    }

    // =========================== Font9 =========================== //

    // Font9
    public static String font9(String inputText){
        // Same start and join as font4.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // These values are chosen per letter rather than stepped. 'c' and 't' map to
                    // the plain capitals "C" and "T", and the rest are references, so no entry can
                    // be derived from another.
                    transformLetter = "&#479;";
                    break;
                case 'b':
                    transformLetter = "&#622;";
                    break;
                case 'c':
                    transformLetter = "C";
                    break;
                case 'd':
                    transformLetter = "&#598;";
                    break;
                case 'e':
                    transformLetter = "&#603;";
                    break;
                case 'f':
                    transformLetter = "&#644;";
                    break;
                case 'g':
                    transformLetter = "&#610;";
                    break;
                case 'h':
                    transformLetter = "&#614;";
                    break;
                case 'i':
                    transformLetter = "&#616;";
                    break;
                case 'j':
                    transformLetter = "&#669;";
                    break;
                case 'k':
                    transformLetter = "&#1220;";
                    break;
                case 'l':
                    transformLetter = "&#671;";
                    break;
                case 'm':
                    transformLetter = "&#653;";
                    break;
                case 'n':
                    transformLetter = "&#1404;";
                    break;
                case 'o':
                    transformLetter = "&#1413;";
                    break;
                case 'p':
                    transformLetter = "&#1412;";
                    break;
                case 'q':
                    transformLetter = "&#1382;";
                    break;
                case 'r':
                    transformLetter = "&#640;";
                    break;
                case 's':
                    transformLetter = "&#1414;";
                    break;
                case 't':
                    transformLetter = "T";
                    break;
                case 'u':
                    transformLetter = "&#650;";
                    break;
                case 'v':
                    transformLetter = "&#651;";
                    break;
                case 'w':
                    transformLetter = "&#1377;";
                    break;
                case 'x':
                    transformLetter = "&#1276;";
                    break;
                case 'y':
                    transformLetter = "&#655;";
                    break;
                case 'z':
                    transformLetter = "&#656;";
                    break;
                // A space is kept as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "ct" gives " CT", which shows that letters mapped to plain
            // capitals also join without a gap.
            transformText += transformLetter;
        }

        // Empty input returns the leading space only.
        return transformText;
    }

    // =========================== Font10 =========================== //

    // Font10
    public static String font10(String inputText){
        // Starts empty, unlike most of the methods above, because each piece below already begins
        // with its own space.
        String transformText = "";
        // Lowercasing is the only change to the chars themselves. There is no table, so every
        // char, letter or not, keeps its identity in the output.
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            // Each char is read once and used directly in the piece. No branch depends on which
            // char it is.
            char singleChar = inputText.charAt(i);
            // "ab" gives " a&#830;  b&#830; ", with two spaces between the groups: the trailing
            // one of the first group and the leading one of the next. A space gives "  &#830; ".
            transformLetter = " " + singleChar + "&#830; ";

            // Each UTF-16 unit of input adds exactly nine chars: a space, the char, the six-char
            // reference and a trailing space.
            transformText += transformLetter;
        }
        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font11 =========================== //

    // Font11
    public static String font11(String inputText){
        // Same layout as font4: one leading space, and pieces joined with no separator.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // This table matches font5 for most letters, but here 'f', 'g', 'q' and 'z'
                    // map to themselves as plain letters, so those four come out unchanged in any
                    // view.
                    transformLetter = "&#945;";
                    break;
                case 'b':
                    transformLetter = "&#1074;";
                    break;
                case 'c':
                    transformLetter = "&#162;";
                    break;
                case 'd':
                    transformLetter = "&#8706;";
                    break;
                case 'e':
                    transformLetter = "&#1108;";
                    break;
                case 'f':
                    transformLetter = "f";
                    break;
                case 'g':
                    transformLetter = "g";
                    break;
                case 'h':
                    transformLetter = "&#1085;";
                    break;
                case 'i':
                    transformLetter = "&#953;";
                    break;
                case 'j':
                    transformLetter = "&#1504;";
                    break;
                case 'k':
                    transformLetter = "&#1082;";
                    break;
                case 'l':
                    transformLetter = "&#8467;";
                    break;
                case 'm':
                    transformLetter = "&#1084;";
                    break;
                case 'n':
                    transformLetter = "&#1080;";
                    break;
                case 'o':
                    transformLetter = "&#963;";
                    break;
                case 'p':
                    transformLetter = "&#961;";
                    break;
                case 'q':
                    transformLetter = "q";
                    break;
                case 'r':
                    transformLetter = "&#1103;";
                    break;
                case 's':
                    transformLetter = "&#1109;";
                    break;
                case 't':
                    transformLetter = "&#1090;";
                    break;
                case 'u':
                    transformLetter = "&#965;";
                    break;
                case 'v':
                    transformLetter = "&#957;";
                    break;
                case 'w':
                    transformLetter = "&#969;";
                    break;
                case 'x':
                    transformLetter = "&#967;";
                    break;
                case 'y':
                    transformLetter = "&#1091;";
                    break;
                case 'z':
                    transformLetter = "z";
                    break;
                // A space is kept as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "fog" gives " f&#963;g".
            transformText += transformLetter;
        }

        // Empty input returns the single leading space.
        return transformText;
    }


    // =========================== Font12 =========================== //

    // Font12
    public static String font12(String inputText){
        // Same start, join and space handling as font4.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // The references rise in steps of one, from 127280 for 'a' to 127305 for 'z'.
                    // 'm' is 127280 + 12 = 127292.
                    transformLetter = "&#127280;";
                    break;
                case 'b':
                    transformLetter = "&#127281;";
                    break;
                case 'c':
                    transformLetter = "&#127282;";
                    break;
                case 'd':
                    transformLetter = "&#127283;";
                    break;
                case 'e':
                    transformLetter = "&#127284;";
                    break;
                case 'f':
                    transformLetter = "&#127285;";
                    break;
                case 'g':
                    transformLetter = "&#127286;";
                    break;
                case 'h':
                    transformLetter = "&#127287;";
                    break;
                case 'i':
                    transformLetter = "&#127288;";
                    break;
                case 'j':
                    transformLetter = "&#127289;";
                    break;
                case 'k':
                    transformLetter = "&#127290;";
                    break;
                case 'l':
                    transformLetter = "&#127291;";
                    break;
                case 'm':
                    transformLetter = "&#127292;";
                    break;
                case 'n':
                    transformLetter = "&#127293;";
                    break;
                case 'o':
                    transformLetter = "&#127294;";
                    break;
                case 'p':
                    transformLetter = "&#127295;";
                    break;
                case 'q':
                    transformLetter = "&#127296;";
                    break;
                case 'r':
                    transformLetter = "&#127297;";
                    break;
                case 's':
                    transformLetter = "&#127298;";
                    break;
                case 't':
                    transformLetter = "&#127299;";
                    break;
                case 'u':
                    transformLetter = "&#127300;";
                    break;
                case 'v':
                    transformLetter = "&#127301;";
                    break;
                case 'w':
                    transformLetter = "&#127302;";
                    break;
                case 'x':
                    transformLetter = "&#127303;";
                    break;
                case 'y':
                    transformLetter = "&#127304;";
                    break;
                case 'z':
                    transformLetter = "&#127305;";
                    break;
                // A space stays one space, so words keep their gaps.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "go" gives " &#127286;&#127294;".
            transformText += transformLetter;
        }

        // Empty input returns " ".
        return transformText;
    }

    // =========================== Font13 =========================== //

    // Font13
    public static String font13(String inputText){
        // Starts as two spaces, not one. Empty input therefore returns two spaces, and every
        // result has one more leading space than font4's.
        String transformText = "  ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // These values are not in alphabet order. Each case stands alone, so changing
                    // one letter changes no other.
                    transformLetter = "&#5079;";
                    break;
                case 'b':
                    transformLetter = "&#5104;";
                    break;
                case 'c':
                    transformLetter = "&#4936;";
                    break;
                case 'd':
                    transformLetter = "&#5044;";
                    break;
                case 'e':
                    transformLetter = "&#5067;";
                    break;
                case 'f':
                    transformLetter = "&#5030;";
                    break;
                case 'g':
                    transformLetter = "&#5046;";
                    break;
                case 'h':
                    transformLetter = "&#5058;";
                    break;
                case 'i':
                    transformLetter = "&#5029;";
                    break;
                case 'j':
                    transformLetter = "&#5088;";
                    break;
                case 'k':
                    transformLetter = "&#5094;";
                    break;
                case 'l':
                    transformLetter = "&#5085;";
                    break;
                case 'm':
                    transformLetter = "&#5047;";
                    break;
                case 'n':
                    transformLetter = "&#5057;";
                    break;
                case 'o':
                    transformLetter = "&#5031;";
                    break;
                case 'p':
                    transformLetter = "&#5038;";
                    break;
                case 'q':
                    transformLetter = "&#5028;";
                    break;
                case 'r':
                    transformLetter = "&#5074;";
                    break;
                case 's':
                    transformLetter = "&#5077;";
                    break;
                case 't':
                    transformLetter = "&#5078;";
                    break;
                case 'u':
                    transformLetter = "&#5100;";
                    break;
                case 'v':
                    transformLetter = "&#5065;";
                    break;
                case 'w':
                    transformLetter = "&#5063;";
                    break;
                case 'x':
                    transformLetter = "&#4864;";
                    break;
                case 'y':
                    transformLetter = "&#5033;";
                    break;
                case 'z':
                    transformLetter = "&#4654;";
                    break;
                // A space is kept as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "ab" gives "  &#5079;&#5104;", including both leading spaces.
            transformText += transformLetter;
        }

        // The result is always the two starting spaces followed by the pieces in input order.
        return transformText;
    }

    // =========================== Font14 =========================== //

    // Font14
    public static String font14(String inputText){
        // Same start and join as font4.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // The references rise in steps of one, from 127312 for 'a' to 127337 for 'z'.
                    // 'k' is 127312 + 10 = 127322.
                    transformLetter = "&#127312;";
                    break;
                case 'b':
                    transformLetter = "&#127313;";
                    break;
                case 'c':
                    transformLetter = "&#127314;";
                    break;
                case 'd':
                    transformLetter = "&#127315;";
                    break;
                case 'e':
                    transformLetter = "&#127316;";
                    break;
                case 'f':
                    transformLetter = "&#127317;";
                    break;
                case 'g':
                    transformLetter = "&#127318;";
                    break;
                case 'h':
                    transformLetter = "&#127319;";
                    break;
                case 'i':
                    transformLetter = "&#127320;";
                    break;
                case 'j':
                    transformLetter = "&#127321;";
                    break;
                case 'k':
                    transformLetter = "&#127322;";
                    break;
                case 'l':
                    transformLetter = "&#127323;";
                    break;
                case 'm':
                    transformLetter = "&#127324;";
                    break;
                case 'n':
                    transformLetter = "&#127325;";
                    break;
                case 'o':
                    transformLetter = "&#127326;";
                    break;
                case 'p':
                    transformLetter = "&#127327;";
                    break;
                case 'q':
                    transformLetter = "&#127328;";
                    break;
                case 'r':
                    transformLetter = "&#127329;";
                    break;
                case 's':
                    transformLetter = "&#127330;";
                    break;
                case 't':
                    transformLetter = "&#127331;";
                    break;
                case 'u':
                    transformLetter = "&#127332;";
                    break;
                case 'v':
                    transformLetter = "&#127333;";
                    break;
                case 'w':
                    transformLetter = "&#127334;";
                    break;
                case 'x':
                    transformLetter = "&#127335;";
                    break;
                case 'y':
                    transformLetter = "&#127336;";
                    break;
                case 'z':
                    transformLetter = "&#127337;";
                    break;
                // A space is kept as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "x9" gives " &#127335; 9", because the unlisted '9' brings
            // its own leading space.
            transformText += transformLetter;
        }

        // Empty input returns " ".
        return transformText;
    }

    // =========================== Font15 =========================== //

    // Font15
    public static String font15(String inputText){
        // Starts as one space like font4.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // The references rise in steps of one, from 9372 for 'a' to 9397 for 'z'. 'd'
                    // is 9372 + 3 = 9375.
                    transformLetter = "&#9372;";
                    break;
                case 'b':
                    transformLetter = "&#9373;";
                    break;
                case 'c':
                    transformLetter = "&#9374;";
                    break;
                case 'd':
                    transformLetter = "&#9375;";
                    break;
                case 'e':
                    transformLetter = "&#9376;";
                    break;
                case 'f':
                    transformLetter = "&#9377;";
                    break;
                case 'g':
                    transformLetter = "&#9378;";
                    break;
                case 'h':
                    transformLetter = "&#9379;";
                    break;
                case 'i':
                    transformLetter = "&#9380;";
                    break;
                case 'j':
                    transformLetter = "&#9381;";
                    break;
                case 'k':
                    transformLetter = "&#9382;";
                    break;
                case 'l':
                    transformLetter = "&#9383;";
                    break;
                case 'm':
                    transformLetter = "&#9384;";
                    break;
                case 'n':
                    transformLetter = "&#9385;";
                    break;
                case 'o':
                    transformLetter = "&#9386;";
                    break;
                case 'p':
                    transformLetter = "&#9387;";
                    break;
                case 'q':
                    transformLetter = "&#9388;";
                    break;
                case 'r':
                    transformLetter = "&#9389;";
                    break;
                case 's':
                    transformLetter = "&#9390;";
                    break;
                case 't':
                    transformLetter = "&#9391;";
                    break;
                case 'u':
                    transformLetter = "&#9392;";
                    break;
                case 'v':
                    transformLetter = "&#9393;";
                    break;
                case 'w':
                    transformLetter = "&#9394;";
                    break;
                case 'x':
                    transformLetter = "&#9395;";
                    break;
                case 'y':
                    transformLetter = "&#9396;";
                    break;
                case 'z':
                    transformLetter = "&#9397;";
                    break;
                // A space maps to the empty string and nothing is added after pieces, so spaces
                // vanish: "a b" gives " &#9372;&#9373;", the same as "ab".
                case ' ':
                    transformLetter = "";
                    break;
            }
            // No separator is added. An unlisted char still brings its own leading space, so "a1"
            // gives " &#9372; 1".
            transformText += transformLetter;
        }

        // Empty input, or input made only of spaces, returns the single starting space.
        return transformText;
    }

    // =========================== Font16 =========================== //

    // Font16
    public static String font16(String inputText){
        // Same start and join as font15, including dropping spaces.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // The references rise in steps of one, from 127344 for 'a' to 127369 for 'z'.
                    // 's' is 127344 + 18 = 127362.
                    transformLetter = "&#127344;";
                    break;
                case 'b':
                    transformLetter = "&#127345;";
                    break;
                case 'c':
                    transformLetter = "&#127346;";
                    break;
                case 'd':
                    transformLetter = "&#127347;";
                    break;
                case 'e':
                    transformLetter = "&#127348;";
                    break;
                case 'f':
                    transformLetter = "&#127349;";
                    break;
                case 'g':
                    transformLetter = "&#127350;";
                    break;
                case 'h':
                    transformLetter = "&#127351;";
                    break;
                case 'i':
                    transformLetter = "&#127352;";
                    break;
                case 'j':
                    transformLetter = "&#127353;";
                    break;
                case 'k':
                    transformLetter = "&#127354;";
                    break;
                case 'l':
                    transformLetter = "&#127355;";
                    break;
                case 'm':
                    transformLetter = "&#127356;";
                    break;
                case 'n':
                    transformLetter = "&#127357;";
                    break;
                case 'o':
                    transformLetter = "&#127358;";
                    break;
                case 'p':
                    transformLetter = "&#127359;";
                    break;
                case 'q':
                    transformLetter = "&#127360;";
                    break;
                case 'r':
                    transformLetter = "&#127361;";
                    break;
                case 's':
                    transformLetter = "&#127362;";
                    break;
                case 't':
                    transformLetter = "&#127363;";
                    break;
                case 'u':
                    transformLetter = "&#127364;";
                    break;
                case 'v':
                    transformLetter = "&#127365;";
                    break;
                case 'w':
                    transformLetter = "&#127366;";
                    break;
                case 'x':
                    transformLetter = "&#127367;";
                    break;
                case 'y':
                    transformLetter = "&#127368;";
                    break;
                case 'z':
                    transformLetter = "&#127369;";
                    break;
                // A space maps to the empty string, so word gaps disappear. "a b" and "ab" both
                // give " &#127344;&#127345;".
                case ' ':
                    transformLetter = "";
                    break;
            }
            // Spaces are removed but digits keep their leading space, so "a 1" gives " &#127344;
            // 1".
            transformText += transformLetter;
        }

        // Input made only of spaces returns " ", the same as empty input.
        return transformText;
    }

    // =========================== Font17 =========================== //

    // Font17
    public static String font17(String inputText){
        // Same start and join as font4.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // This table is chosen per letter: 'l', 't' and 'z' map to themselves as plain
                    // letters, and the rest map to references of differing lengths.
                    transformLetter = "&#3588;";
                    break;
                case 'b':
                    transformLetter = "&#3666;";
                    break;
                case 'c':
                    transformLetter = "&#962;";
                    break;
                case 'd':
                    transformLetter = "&#3668;";
                    break;
                case 'e':
                    transformLetter = "&#1108;";
                    break;
                case 'f':
                    transformLetter = "&#358;";
                    break;
                case 'g':
                    transformLetter = "&#65262;";
                    break;
                case 'h':
                    transformLetter = "&#1106;";
                    break;
                case 'i':
                    transformLetter = "&#3648;";
                    break;
                case 'j':
                    transformLetter = "&#1503;";
                    break;
                case 'k':
                    transformLetter = "&#1082;";
                    break;
                case 'l':
                    transformLetter = "l";
                    break;
                case 'm':
                    transformLetter = "&#3667;";
                    break;
                case 'n':
                    transformLetter = "&#3616;";
                    break;
                case 'o':
                    transformLetter = "&#3663;";
                    break;
                case 'p':
                    transformLetter = "&#1511;";
                    break;
                case 'q':
                    transformLetter = "&#7907;";
                    break;
                case 'r':
                    transformLetter = "&#1075;";
                    break;
                case 's':
                    transformLetter = "&#3619;";
                    break;
                case 't':
                    transformLetter = "t";
                    break;
                case 'u':
                    transformLetter = "&#3618;";
                    break;
                case 'v':
                    transformLetter = "&#1513;";
                    break;
                case 'w':
                    transformLetter = "&#3628;";
                    break;
                case 'x':
                    transformLetter = "&#1509;";
                    break;
                case 'y':
                    transformLetter = "&#1488;";
                    break;
                case 'z':
                    transformLetter = "z";
                    break;
                // A space is kept as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "lt" gives " lt", which matches the input apart from the
            // leading space.
            transformText += transformLetter;
        }

        // Empty input returns " ".
        return transformText;
    }

    // =========================== Font18 =========================== //

    // Font18
    public static String font18(String inputText){
        // Same start, join and space handling as font4.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    // This table is chosen per letter: 'q' and 'x' map to themselves, and every
                    // other letter maps to a numeric reference.
                    transformLetter = "&#940;";
                    break;
                case 'b':
                    transformLetter = "&#1074;";
                    break;
                case 'c':
                    transformLetter = "&#962;";
                    break;
                case 'd':
                    transformLetter = "&#8706;";
                    break;
                case 'e':
                    transformLetter = "&#941;";
                    break;
                case 'f':
                    transformLetter = "&#1171;";
                    break;
                case 'g':
                    transformLetter = "&#291;";
                    break;
                case 'h':
                    transformLetter = "&#295;";
                    break;
                case 'i':
                    transformLetter = "&#943;";
                    break;
                case 'j':
                    transformLetter = "&#1112;";
                    break;
                case 'k':
                    transformLetter = "&#311;";
                    break;
                case 'l':
                    transformLetter = "&#315;";
                    break;
                case 'm':
                    transformLetter = "&#1084;";
                    break;
                case 'n':
                    transformLetter = "&#942;";
                    break;
                case 'o':
                    transformLetter = "&#972;";
                    break;
                case 'p':
                    transformLetter = "&#961;";
                    break;
                case 'q':
                    transformLetter = "q";
                    break;
                case 'r':
                    transformLetter = "&#341;";
                    break;
                case 's':
                    transformLetter = "&#351;";
                    break;
                case 't':
                    transformLetter = "&#355;";
                    break;
                case 'u':
                    transformLetter = "&#249;";
                    break;
                case 'v':
                    transformLetter = "&#957;";
                    break;
                case 'w':
                    transformLetter = "&#974;";
                    break;
                case 'x':
                    transformLetter = "x";
                    break;
                case 'y':
                    transformLetter = "&#1095;";
                    break;
                case 'z':
                    transformLetter = "&#382;";
                    break;
                // A space is kept as one space.
                case ' ':
                    transformLetter = " ";
                    break;
            }
            // No separator is added. "qx" gives " qx".
            transformText += transformLetter;
        }

        // Empty input returns the leading space alone.
        return transformText;
    }


    // =========================== Font19 =========================== //

    // Font19
    public static String font19(String inputText){
        // Starts empty, and the default below has no leading space. All spacing comes from the
        // trailing space added to each piece.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The default is the char alone. '1' becomes "1 ", and a space becomes two spaces once
            // the separator is added.
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // This table matches font2 except for 'a' and 'b', which map to references
                    // here instead of the plain "A" and "B".
                    transformLetter = "&#8371;";
                    break;
                case 'b':
                    transformLetter = "&#3647;";
                    break;
                case 'c':
                    transformLetter = "&#8373;";
                    break;
                case 'd':
                    transformLetter = "&#272;";
                    break;
                case 'e':
                    transformLetter = "E";
                    break;
                case 'f':
                    transformLetter = "&#8355;";
                    break;
                case 'g':
                    transformLetter = "&#8370;";
                    break;
                case 'h':
                    transformLetter = "H";
                    break;
                case 'i':
                    transformLetter = "&#322;";
                    break;
                case 'j':
                    transformLetter = "&#74;";
                    break;
                case 'k':
                    transformLetter = "&#8365;";
                    break;
                case 'l':
                    transformLetter = "L";
                    break;
                case 'm':
                    transformLetter = "&#8357;";
                    break;
                case 'n':
                    transformLetter = "&#8358;";
                    break;
                case 'o':
                    transformLetter = "&#216;";
                    break;
                case 'p':
                    transformLetter = "&#8369;";
                    break;
                case 'q':
                    transformLetter = "&#51;";
                    break;
                case 'r':
                    transformLetter = "R";
                    break;
                case 's':
                    transformLetter = "&#8372;";
                    break;
                case 't':
                    transformLetter = "&#8366;";
                    break;
                case 'u':
                    transformLetter = "U";
                    break;
                case 'v':
                    transformLetter = "&#86;";
                    break;
                case 'w':
                    transformLetter = "&#8361;";
                    break;
                case 'x':
                    transformLetter = "&#1278;";
                    break;
                case 'y':
                    transformLetter = "Y";
                    break;
                case 'z':
                    transformLetter = "Z";
                    break;
            }
            // "he" gives "H E ": no leading space, and one trailing space after every piece.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font20 =========================== //

    // Font20
    public static String font20(String inputText){
        // Starts as one space and pads both sides like font2: the default carries a leading space,
        // and every piece gets a trailing one.
        String transformText = " ";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Unlisted chars, space included, take this space-prefixed default, so an input space
            // ends up as three spaces.
            transformLetter = " " + singleChar;

            switch (singleChar){
                case 'a':
                    transformLetter = "&#592;";
                    break;
                case 'b':
                    // Some letters map to other plain letters in pairs that swap: 'b' and 'q', 'd'
                    // and 'p', 'n' and 'u'. 'l', 'o', 's', 'x' and 'z' map to themselves.
                    transformLetter = "q";
                    break;
                case 'c':
                    transformLetter = "&#596;";
                    break;
                case 'd':
                    transformLetter = "p";
                    break;
                case 'e':
                    transformLetter = "&#477;";
                    break;
                case 'f':
                    transformLetter = "&#607;";
                    break;
                case 'g':
                    transformLetter = "&#387;";
                    break;
                case 'h':
                    transformLetter = "&#613;";
                    break;
                case 'i':
                    transformLetter = "&#7433;";
                    break;
                case 'j':
                    transformLetter = "&#638;";
                    break;
                case 'k':
                    transformLetter = "&#670;";
                    break;
                case 'l':
                    transformLetter = "l";
                    break;
                case 'm':
                    transformLetter = "&#623;";
                    break;
                case 'n':
                    transformLetter = "u";
                    break;
                case 'o':
                    transformLetter = "o";
                    break;
                case 'p':
                    transformLetter = "d";
                    break;
                case 'q':
                    transformLetter = "b";
                    break;
                case 'r':
                    transformLetter = "&#633;";
                    break;
                case 's':
                    transformLetter = "s";
                    break;
                case 't':
                    transformLetter = "&#647;";
                    break;
                case 'u':
                    transformLetter = "n";
                    break;
                case 'v':
                    transformLetter = "&#652;";
                    break;
                case 'w':
                    transformLetter = "&#653;";
                    break;
                case 'x':
                    transformLetter = "x";
                    break;
                case 'y':
                    transformLetter = "&#654;";
                    break;
                case 'z':
                    transformLetter = "z";
                    break;
            }
            // "bd" gives " q p ". A space becomes three spaces: the default's leading space, the
            // char itself and the trailing space.
            transformText += transformLetter + " ";
        }

        // Empty input returns " ".
        return transformText;
    }

    // =========================== Font21 =========================== //

    // Font21
    public static String font21(String inputText){
        // Same layout as font19: empty start, bare default, and one space after each piece.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // 'f', 'h', 'i', 'o', 'q', 'r', 'u', 'v', 'x' and 'z' map to themselves. The
                    // other letters map to references.
                    transformLetter = "&#8371;";
                    break;
                case 'b':
                    transformLetter = "&#3647;";
                    break;
                case 'c':
                    transformLetter = "&#8353;";
                    break;
                case 'd':
                    transformLetter = "&#8367;";
                    break;
                case 'e':
                    transformLetter = "&#8364;";
                    break;
                case 'f':
                    transformLetter = "f";
                    break;
                case 'g':
                    transformLetter = "&#8370;";
                    break;
                case 'h':
                    transformLetter = "h";
                    break;
                case 'i':
                    transformLetter = "i";
                    break;
                case 'j':
                    transformLetter = "&#2547;";
                    break;
                case 'k':
                    transformLetter = "&#8365;";
                    break;
                case 'l':
                    transformLetter = "&#8356;";
                    break;
                case 'm':
                    transformLetter = "&#8357;";
                    break;
                case 'n':
                    transformLetter = "&#8358;";
                    break;
                case 'o':
                    transformLetter = "o";
                    break;
                case 'p':
                    transformLetter = "&#8359;";
                    break;
                case 'q':
                    transformLetter = "q";
                    break;
                case 'r':
                    transformLetter = "r";
                    break;
                case 's':
                    transformLetter = "&#8375;";
                    break;
                case 't':
                    transformLetter = "&#8376;";
                    break;
                case 'u':
                    transformLetter = "u";
                    break;
                case 'v':
                    transformLetter = "v";
                    break;
                case 'w':
                    transformLetter = "&#65510;";
                    break;
                case 'x':
                    transformLetter = "x";
                    break;
                case 'y':
                    transformLetter = "&#65509;";
                    break;
                case 'z':
                    transformLetter = "z";
                    break;
            }
            // "hi" gives "h i ", so for letters that map to themselves the output is just the
            // input spaced out.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font22 =========================== //

    // Font22
    public static String font22(String inputText){
        // Same layout as font19: empty start, bare default, and one trailing space per piece.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // The table mixes three spellings: numeric references such as "&#592;", chars
                    // written directly in the source such as "ɓ", and one Java escape. Only the
                    // references need an HTML view to show as one glyph.
                    transformLetter = "&#592;";
                    break;
                case 'b':
                    transformLetter = "ɓ";
                    break;
                case 'c':
                    transformLetter = "&#596;";
                    break;
                case 'd':
                    transformLetter = "&#598;";
                    break;
                case 'e':
                    transformLetter = "&#603;";
                    break;
                case 'f':
                    transformLetter = "f";
                    break;
                case 'g':
                    transformLetter = "&#611;";
                    break;
                case 'h':
                    transformLetter = "ɧ";
                    break;
                case 'i':
                    transformLetter = "&#616;";
                    break;
                case 'j':
                    transformLetter = "j";
                    break;
                case 'k':
                    transformLetter = "k";
                    break;
                case 'l':
                    transformLetter = "Ꮭ";
                    break;
                case 'm':
                    transformLetter = "ɱ";
                    break;
                case 'n':
                    transformLetter = "n";
                    break;
                case 'o':
                    transformLetter = "ɷ";
                    break;
                case 'p':
                    transformLetter = "&#8359;";
                    break;
                case 'q':
                    transformLetter = "ʠ";
                    break;
                case 'r':
                    transformLetter = "ɽ";
                    break;
                case 's':
                    transformLetter = "ʂ";
                    break;
                case 't':
                    transformLetter = "Ʈ";
                    break;
                case 'u':
                    transformLetter = "Ʊ";
                    break;
                case 'v':
                    transformLetter = "v";
                    break;
                case 'w':
                    // A Java unicode escape stands for a single char, so this entry has length
                    // one, unlike the six or more chars of a numeric reference.
                    transformLetter = "\u02ac";
                    break;
                case 'x':
                    transformLetter = "x";
                    break;
                case 'y':
                    transformLetter = "y";
                    break;
                case 'z':
                    transformLetter = "z";
                    break;
            }
            // "fk" gives "f k ", and an input space gives two spaces.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font23 =========================== //

    // Font23
    public static String font23(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter maps to itself followed by one escaped char, so every mapped
                    // piece has length two, and three with its separator.
                    transformLetter = "a\u0346";
                    break;
                case 'b':
                    transformLetter = "b\u0346";
                    break;
                case 'c':
                    transformLetter = "c\u0346";
                    break;
                case 'd':
                    transformLetter = "d\u0346";
                    break;
                case 'e':
                    transformLetter = "e\u0346";
                    break;
                case 'f':
                    transformLetter = "f\u0346";
                    break;
                case 'g':
                    transformLetter = "g\u0346";
                    break;
                case 'h':
                    transformLetter = "h\u0346";
                    break;
                case 'i':
                    transformLetter = "i\u0346";
                    break;
                case 'j':
                    transformLetter = "j\u0346";
                    break;
                case 'k':
                    transformLetter = "k\u0346";
                    break;
                case 'l':
                    transformLetter = "l\u0346";
                    break;
                case 'm':
                    transformLetter = "m\u0346";
                    break;
                case 'n':
                    transformLetter = "n\u0346";
                    break;
                case 'o':
                    transformLetter = "o\u0346";
                    break;
                case 'p':
                    transformLetter = "p\u0346";
                    break;
                case 'q':
                    transformLetter = "q\u0346";
                    break;
                case 'r':
                    transformLetter = "r\u0346";
                    break;
                case 's':
                    transformLetter = "s\u0346";
                    break;
                case 't':
                    transformLetter = "t\u0346";
                    break;
                case 'u':
                    transformLetter = "u\u0346";
                    break;
                case 'v':
                    transformLetter = "v\u0346";
                    break;
                case 'w':
                    transformLetter = "w\u0346";
                    break;
                case 'x':
                    transformLetter = "x\u0346";
                    break;
                case 'y':
                    transformLetter = "y\u0346";
                    break;
                case 'z':
                    transformLetter = "z\u0346";
                    break;
            }
            // A space, digit or other unlisted char gets no added char and is only followed by the
            // separator. "a1" therefore has length five: three for 'a', then '1' and a space.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font24 =========================== //

    // Font24
    public static String font24(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each entry is the letter followed by one more char written directly in the
                    // literal, so the piece differs from the input letter only by that added char.
                    transformLetter = "a̶";
                    break;
                case 'b':
                    transformLetter = "b̶";
                    break;
                case 'c':
                    transformLetter = "c̶";
                    break;
                case 'd':
                    transformLetter = "d̶";
                    break;
                case 'e':
                    transformLetter = "e̶";
                    break;
                case 'f':
                    transformLetter = "f̶";
                    break;
                case 'g':
                    transformLetter = "g̶";
                    break;
                case 'h':
                    transformLetter = "h̶";
                    break;
                case 'i':
                    transformLetter = "i̶";
                    break;
                case 'j':
                    transformLetter = "j̶";
                    break;
                case 'k':
                    transformLetter = "k̶";
                    break;
                case 'l':
                    transformLetter = "l̶";
                    break;
                case 'm':
                    transformLetter = "m̶";
                    break;
                case 'n':
                    transformLetter = "n̶";
                    break;
                case 'o':
                    transformLetter = "o̶";
                    break;
                case 'p':
                    transformLetter = "p̶";
                    break;
                case 'q':
                    transformLetter = "q̶";
                    break;
                case 'r':
                    transformLetter = "r̶";
                    break;
                case 's':
                    transformLetter = "s̶";
                    break;
                case 't':
                    transformLetter = "t̶";
                    break;
                case 'u':
                    transformLetter = "u̶";
                    break;
                case 'v':
                    transformLetter = "v̶";
                    break;
                case 'w':
                    transformLetter = "w̶";
                    break;
                case 'x':
                    transformLetter = "x̶";
                    break;
                case 'y':
                    transformLetter = "y̶";
                    break;
                case 'z':
                    transformLetter = "z̶";
                    break;
            }
            // "a b" gives the marked 'a', its space, two spaces for the input space, then the
            // marked 'b' and its space, so three spaces separate the two marked letters.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font25 =========================== //

    // Font25
    public static String font25(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each entry places the letter inside square brackets, with extra chars
                    // written directly in the literal. The brackets are plain ASCII, so the piece
                    // starts with '[' and ends with ']'.
                    transformLetter = "[̲̅a̲̅]";
                    break;
                case 'b':
                    transformLetter = "[̲̅b̲̅]";
                    break;
                case 'c':
                    transformLetter = "[̲̅c̲̅]";
                    break;
                case 'd':
                    transformLetter = "[̲̅d̲̅]";
                    break;
                case 'e':
                    transformLetter = "[̲̅e̲̅]";
                    break;
                case 'f':
                    transformLetter = "[̲̅f̲̅]";
                    break;
                case 'g':
                    transformLetter = "[̲̅g̲̅]";
                    break;
                case 'h':
                    transformLetter = "[̲̅h̲̅]";
                    break;
                case 'i':
                    transformLetter = "[̲̅i̲̅]";
                    break;
                case 'j':
                    transformLetter = "[̲̅j̲̅]";
                    break;
                case 'k':
                    transformLetter = "[̲̅k̲̅]";
                    break;
                case 'l':
                    transformLetter = "[̲̅l̲̅]";
                    break;
                case 'm':
                    transformLetter = "[̲̅m̲̅]";
                    break;
                case 'n':
                    transformLetter = "[̲̅n̲̅]";
                    break;
                case 'o':
                    transformLetter = "[̲̅o̲̅]";
                    break;
                case 'p':
                    transformLetter = "[̲̅p̲̅]";
                    break;
                case 'q':
                    transformLetter = "[̲̅q̲̅]";
                    break;
                case 'r':
                    transformLetter = "[̲̅r̲̅]";
                    break;
                case 's':
                    transformLetter = "[̲̅s̲̅]";
                    break;
                case 't':
                    transformLetter = "[̲̅t̲̅]";
                    break;
                case 'u':
                    transformLetter = "[̲̅u̲̅]";
                    break;
                case 'v':
                    transformLetter = "[̲̅v̲̅]";
                    break;
                case 'w':
                    transformLetter = "[̲̅w̲̅]";
                    break;
                case 'x':
                    transformLetter = "[̲̅x̲̅]";
                    break;
                case 'y':
                    transformLetter = "[̲̅y̲̅]";
                    break;
                case 'z':
                    transformLetter = "[̲̅z̲̅]";
                    break;
            }
            // Each piece gets a trailing space. Unlisted chars arrive bare, without brackets.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font26 =========================== //

    // Font26
    public static String font26(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // 'e', 'g', 'i', 'k', 'o', 't' and 'y' map to plain capitals, and the rest map
                    // to chars written directly in the source. No entry here depends on an HTML
                    // view.
                    transformLetter = "ᗩ";
                    break;
                case 'b':
                    transformLetter = "ᗷ";
                    break;
                case 'c':
                    transformLetter = "ᑕ";
                    break;
                case 'd':
                    transformLetter = "ᗪ";
                    break;
                case 'e':
                    transformLetter = "E";
                    break;
                case 'f':
                    transformLetter = "ᖴ";
                    break;
                case 'g':
                    transformLetter = "G";
                    break;
                case 'h':
                    transformLetter = "ᕼ";
                    break;
                case 'i':
                    transformLetter = "I";
                    break;
                case 'j':
                    transformLetter = "ᒍ";
                    break;
                case 'k':
                    transformLetter = "K";
                    break;
                case 'l':
                    transformLetter = "ᒪ";
                    break;
                case 'm':
                    transformLetter = "ᗰ";
                    break;
                case 'n':
                    transformLetter = "ᑎ";
                    break;
                case 'o':
                    transformLetter = "O";
                    break;
                case 'p':
                    transformLetter = "ᑭ";
                    break;
                case 'q':
                    transformLetter = "ᑫ";
                    break;
                case 'r':
                    transformLetter = "ᖇ";
                    break;
                case 's':
                    transformLetter = "ᔕ";
                    break;
                case 't':
                    transformLetter = "T";
                    break;
                case 'u':
                    transformLetter = "ᑌ";
                    break;
                case 'v':
                    transformLetter = "ᐯ";
                    break;
                case 'w':
                    transformLetter = "ᗯ";
                    break;
                case 'x':
                    transformLetter = "᙭";
                    break;
                case 'y':
                    transformLetter = "Y";
                    break;
                case 'z':
                    transformLetter = "ᘔ";
                    break;
            }
            // "go" gives "G O ".
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font27 =========================== //

    // Font27
    public static String font27(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Entries alternate between Java unicode escapes and chars written directly.
                    // Both forms put the char itself into the string rather than a numeric
                    // reference.
                    transformLetter = "\u13d7";
                    break;
                case 'b':
                    transformLetter = "Ᏸ";
                    break;
                case 'c':
                    transformLetter = "\u1348";
                    break;
                case 'd':
                    transformLetter = "Ꮄ";
                    break;
                case 'e':
                    transformLetter = "\u13cb";
                    break;
                case 'f':
                    transformLetter = "Ꭶ";
                    break;
                case 'g':
                    transformLetter = "Ꮆ";
                    break;
                case 'h':
                    transformLetter = "\u13c2";
                    break;
                case 'i':
                    transformLetter = "Ꭵ";
                    break;
                case 'j':
                    transformLetter = "\u13e0";
                    break;
                case 'k':
                    transformLetter = "\u13e6";
                    break;
                case 'l':
                    transformLetter = "Ꮭ";
                    break;
                case 'm':
                    transformLetter = "Ꮇ";
                    break;
                case 'n':
                    transformLetter = "Ꮑ";
                    break;
                case 'o':
                    transformLetter = "Ꭷ";
                    break;
                case 'p':
                    transformLetter = "\u13ae";
                    break;
                case 'q':
                    transformLetter = "Ꭴ";
                    break;
                case 'r':
                    transformLetter = "ｒ";
                    break;
                case 's':
                    transformLetter = "Ꮥ";
                    break;
                case 't':
                    transformLetter = "Ꮦ";
                    break;
                case 'u':
                    transformLetter = "\u13ec";
                    break;
                case 'v':
                    transformLetter = "\u13c9";
                    break;
                case 'w':
                    transformLetter = "Ꮗ";
                    break;
                case 'x':
                    transformLetter = "\u1300";
                    break;
                case 'y':
                    transformLetter = "Ꭹ";
                    break;
                case 'z':
                    transformLetter = "\u135a";
                    break;
            }
            // One space follows each piece, so the result always ends in a space unless the input
            // is empty.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

        // =========================== Font28 =========================== //

    // Font28
    public static String font28(String inputText){
        // Starts empty. All spacing comes from the trailing space inside each piece.
        String transformText = "";
        // Lowercasing is the only change to the char. There is no table, so digits and punctuation
        // get the same suffix as letters.
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // "ab" gives "a&#10084; b&#10084; ", and a space gives " &#10084; ".
            transformLetter = singleChar + "&#10084; ";

            // Each input char adds ten chars: itself, the eight-char reference and one space.
            transformText += transformLetter;
        }
        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font29 =========================== //

    // Font29
    public static String font29(String inputText){
        // Starts empty, and no separator is added, so bracketed letters touch each other.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter is placed between a fixed opening char and a fixed closing char
                    // written in the source. The letter itself is unchanged.
                    transformLetter = "【a】";
                    break;
                case 'b':
                    transformLetter = "【b】";
                    break;
                case 'c':
                    transformLetter = "【c】";
                    break;
                case 'd':
                    transformLetter = "【d】";
                    break;
                case 'e':
                    transformLetter = "【e】";
                    break;
                case 'f':
                    transformLetter = "【f】";
                    break;
                case 'g':
                    transformLetter = "【g】";
                    break;
                case 'h':
                    transformLetter = "【h】";
                    break;
                case 'i':
                    transformLetter = "【i】";
                    break;
                case 'j':
                    transformLetter = "【j】";
                    break;
                case 'k':
                    transformLetter = "【k】";
                    break;
                case 'l':
                    transformLetter = "【l】";
                    break;
                case 'm':
                    transformLetter = "【m】";
                    break;
                case 'n':
                    transformLetter = "【n】";
                    break;
                case 'o':
                    transformLetter = "【o】";
                    break;
                case 'p':
                    transformLetter = "【p】";
                    break;
                case 'q':
                    transformLetter = "【q】";
                    break;
                case 'r':
                    transformLetter = "【r】";
                    break;
                case 's':
                    transformLetter = "【s】";
                    break;
                case 't':
                    transformLetter = "【t】";
                    break;
                case 'u':
                    transformLetter = "【u】";
                    break;
                case 'v':
                    transformLetter = "【v】";
                    break;
                case 'w':
                    transformLetter = "【w】";
                    break;
                case 'x':
                    transformLetter = "【x】";
                    break;
                case 'y':
                    transformLetter = "【y】";
                    break;
                case 'z':
                    transformLetter = "【z】";
                    break;
            }
            // "ab" gives "【a】【b】", and "a b" gives "【a】 【b】" because the unlisted space passes
            // through bare.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font30 =========================== //

    // Font30
    public static String font30(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Every entry is a char written directly in the source. 'c', 'g', 'q', 's',
                    // 'v', 'x' and 'z' map to themselves.
                    transformLetter = "α";
                    break;
                case 'b':
                    transformLetter = "в";
                    break;
                case 'c':
                    transformLetter = "c";
                    break;
                case 'd':
                    transformLetter = "∂";
                    break;
                case 'e':
                    transformLetter = "ε";
                    break;
                case 'f':
                    transformLetter = "ғ";
                    break;
                case 'g':
                    transformLetter = "g";
                    break;
                case 'h':
                    transformLetter = "н";
                    break;
                case 'i':
                    transformLetter = "ι";
                    break;
                case 'j':
                    transformLetter = "נ";
                    break;
                case 'k':
                    transformLetter = "к";
                    break;
                case 'l':
                    transformLetter = "ℓ";
                    break;
                case 'm':
                    transformLetter = "м";
                    break;
                case 'n':
                    transformLetter = "η";
                    break;
                case 'o':
                    transformLetter = "σ";
                    break;
                case 'p':
                    transformLetter = "ρ";
                    break;
                case 'q':
                    transformLetter = "q";
                    break;
                case 'r':
                    transformLetter = "я";
                    break;
                case 's':
                    transformLetter = "s";
                    break;
                case 't':
                    transformLetter = "т";
                    break;
                case 'u':
                    transformLetter = "υ";
                    break;
                case 'v':
                    transformLetter = "v";
                    break;
                case 'w':
                    transformLetter = "ω";
                    break;
                case 'x':
                    transformLetter = "x";
                    break;
                case 'y':
                    transformLetter = "ү";
                    break;
                case 'z':
                    transformLetter = "z";
                    break;
            }
            // "cz" gives "c z ".
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font31 =========================== //

    // Font31
    public static String font31(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each entry is written directly in the source except 'k', which uses a Java
                    // unicode escape. Both kinds go into the string as chars, not as references.
                    transformLetter = "卂";
                    break;
                case 'b':
                    transformLetter = "乃";
                    break;
                case 'c':
                    transformLetter = "匚";
                    break;
                case 'd':
                    transformLetter = "ᗪ";
                    break;
                case 'e':
                    transformLetter = "乇";
                    break;
                case 'f':
                    transformLetter = "千";
                    break;
                case 'g':
                    transformLetter = "Ꮆ";
                    break;
                case 'h':
                    transformLetter = "卄";
                    break;
                case 'i':
                    transformLetter = "丨";
                    break;
                case 'j':
                    transformLetter = "ﾌ";
                    break;
                case 'k':
                    transformLetter = "\u049c";
                    break;
                case 'l':
                    transformLetter = "ㄥ";
                    break;
                case 'm':
                    transformLetter = "爪";
                    break;
                case 'n':
                    transformLetter = "几";
                    break;
                case 'o':
                    transformLetter = "ㄖ";
                    break;
                case 'p':
                    transformLetter = "卩";
                    break;
                case 'q':
                    transformLetter = "Ɋ";
                    break;
                case 'r':
                    transformLetter = "尺";
                    break;
                case 's':
                    transformLetter = "丂";
                    break;
                case 't':
                    transformLetter = "ㄒ";
                    break;
                case 'u':
                    transformLetter = "ㄩ";
                    break;
                case 'v':
                    transformLetter = "ᐯ";
                    break;
                case 'w':
                    transformLetter = "山";
                    break;
                case 'x':
                    transformLetter = "乂";
                    break;
                case 'y':
                    transformLetter = "ㄚ";
                    break;
                case 'z':
                    transformLetter = "乙";
                    break;
            }
            // One space follows each piece. A digit such as '3' gives "3 ".
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font32 =========================== //

    // Font32
    public static String font32(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Most entries are chars written directly in the source, and 'd', 'g' and 'k'
                    // use Java unicode escapes. No entry is a numeric reference, so these letters
                    // need no HTML view.
                    transformLetter = "ɑ";
                    break;
                case 'b':
                    transformLetter = "ҍ";
                    break;
                case 'c':
                    transformLetter = "ϲ";
                    break;
                case 'd':
                    transformLetter = "\u056a";
                    break;
                case 'e':
                    transformLetter = "ҽ";
                    break;
                case 'f':
                    transformLetter = "ƒ";
                    break;
                case 'g':
                    transformLetter = "\u0581";
                    break;
                case 'h':
                    transformLetter = "հ";
                    break;
                case 'i':
                    transformLetter = "í";
                    break;
                case 'j':
                    transformLetter = "յ";
                    break;
                case 'k':
                    transformLetter = "\u0198";
                    break;
                case 'l':
                    transformLetter = "Ӏ";
                    break;
                case 'm':
                    transformLetter = "ʍ";
                    break;
                case 'n':
                    transformLetter = "ղ";
                    break;
                case 'o':
                    transformLetter = "օ";
                    break;
                case 'p':
                    transformLetter = "Թ";
                    break;
                case 'q':
                    transformLetter = "զ";
                    break;
                case 'r':
                    transformLetter = "ɾ";
                    break;
                case 's':
                    transformLetter = "Տ";
                    break;
                case 't':
                    transformLetter = "Ե";
                    break;
                case 'u':
                    transformLetter = "մ";
                    break;
                case 'v':
                    transformLetter = "ѵ";
                    break;
                case 'w':
                    transformLetter = "ա";
                    break;
                case 'x':
                    transformLetter = "×";
                    break;
                case 'y':
                    transformLetter = "վ";
                    break;
                case 'z':
                    transformLetter = "Հ";
                    break;
            }
            // One trailing space per piece. An input space becomes two spaces.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font33 =========================== //

    // Font33
    public static String font33(String inputText){
        // Same layout as font19.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Letters map to chars written directly in the source, or through Java unicode
                    // escapes for 'g', 'h', 'n' and 'p'. None is a numeric reference.
                    transformLetter = "ꍏ";
                    break;
                case 'b':
                    transformLetter = "ꌃ";
                    break;
                case 'c':
                    transformLetter = "ꉓ";
                    break;
                case 'd':
                    transformLetter = "ꀸ";
                    break;
                case 'e':
                    transformLetter = "ꍟ";
                    break;
                case 'f':
                    transformLetter = "ꎇ";
                    break;
                case 'g':
                    transformLetter = "\ua045";
                    break;
                case 'h':
                    transformLetter = "\ua0c5";
                    break;
                case 'i':
                    transformLetter = "ꀤ";
                    break;
                case 'j':
                    transformLetter = "ꀭ";
                    break;
                case 'k':
                    transformLetter = "ꀘ";
                    break;
                case 'l':
                    transformLetter = "꒒";
                    break;
                case 'm':
                    transformLetter = "ꎭ";
                    break;
                case 'n':
                    transformLetter = "\ua224";
                    break;
                case 'o':
                    transformLetter = "ꂦ";
                    break;
                case 'p':
                    transformLetter = "\u1598";
                    break;
                case 'q':
                    transformLetter = "ꆰ";
                    break;
                case 'r':
                    transformLetter = "ꋪ";
                    break;
                case 's':
                    transformLetter = "ꌗ";
                    break;
                case 't':
                    transformLetter = "꓄";
                    break;
                case 'u':
                    transformLetter = "ꀎ";
                    break;
                case 'v':
                    transformLetter = "ᐯ";
                    break;
                case 'w':
                    transformLetter = "ꅏ";
                    break;
                case 'x':
                    transformLetter = "ꊼ";
                    break;
                case 'y':
                    transformLetter = "ꌩ";
                    break;
                case 'z':
                    transformLetter = "ꁴ";
                    break;
            }
            // One space follows every piece, mapped or not.
            transformText += transformLetter + " ";
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font34 =========================== //

    // Font34
    public static String font34(String inputText){
        // Starts empty and adds no separator.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter keeps its identity and gets a fixed prefix char written in the
                    // source, so a mapped piece is that prefix followed by the letter.
                    transformLetter = "≋a";
                    break;
                case 'b':
                    transformLetter = "≋b";
                    break;
                case 'c':
                    transformLetter = "≋c";
                    break;
                case 'd':
                    transformLetter = "≋d";
                    break;
                case 'e':
                    transformLetter = "≋e";
                    break;
                case 'f':
                    transformLetter = "≋f";
                    break;
                case 'g':
                    transformLetter = "≋g";
                    break;
                case 'h':
                    transformLetter = "≋h";
                    break;
                case 'i':
                    transformLetter = "≋i";
                    break;
                case 'j':
                    transformLetter = "≋j";
                    break;
                case 'k':
                    transformLetter = "≋k";
                    break;
                case 'l':
                    transformLetter = "≋l";
                    break;
                case 'm':
                    transformLetter = "≋m";
                    break;
                case 'n':
                    transformLetter = "≋n";
                    break;
                case 'o':
                    transformLetter = "≋o";
                    break;
                case 'p':
                    transformLetter = "≋p";
                    break;
                case 'q':
                    transformLetter = "≋q";
                    break;
                case 'r':
                    transformLetter = "≋r";
                    break;
                case 's':
                    transformLetter = "≋s";
                    break;
                case 't':
                    transformLetter = "≋t";
                    break;
                case 'u':
                    transformLetter = "≋u";
                    break;
                case 'v':
                    transformLetter = "≋v";
                    break;
                case 'w':
                    transformLetter = "≋w";
                    break;
                case 'x':
                    transformLetter = "≋x";
                    break;
                case 'y':
                    transformLetter = "≋y";
                    break;
                case 'z':
                    transformLetter = "≋z";
                    break;
            }
            // "ab" gives "≋a≋b". An unlisted char such as '1' passes through with no prefix, so
            // "a1" gives "≋a1".
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font35 =========================== //

    // Font35
    public static String font35(String inputText){
        // Same layout as font34: empty start, bare default and no separator.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter is wrapped between a fixed opening char and a fixed closing char
                    // written in the source.
                    transformLetter = "«a»";
                    break;
                case 'b':
                    transformLetter = "«b»";
                    break;
                case 'c':
                    transformLetter = "«c»";
                    break;
                case 'd':
                    transformLetter = "«d»";
                    break;
                case 'e':
                    transformLetter = "«e»";
                    break;
                case 'f':
                    transformLetter = "«f»";
                    break;
                case 'g':
                    transformLetter = "«g»";
                    break;
                case 'h':
                    transformLetter = "«h»";
                    break;
                case 'i':
                    transformLetter = "«i»";
                    break;
                case 'j':
                    transformLetter = "«j»";
                    break;
                case 'k':
                    transformLetter = "«k»";
                    break;
                case 'l':
                    transformLetter = "«l»";
                    break;
                case 'm':
                    transformLetter = "«m»";
                    break;
                case 'n':
                    transformLetter = "«n»";
                    break;
                case 'o':
                    transformLetter = "«o»";
                    break;
                case 'p':
                    transformLetter = "«p»";
                    break;
                case 'q':
                    transformLetter = "«q»";
                    break;
                case 'r':
                    transformLetter = "«r»";
                    break;
                case 's':
                    transformLetter = "«s»";
                    break;
                case 't':
                    transformLetter = "«t»";
                    break;
                case 'u':
                    transformLetter = "«u»";
                    break;
                case 'v':
                    transformLetter = "«v»";
                    break;
                case 'w':
                    transformLetter = "«w»";
                    break;
                case 'x':
                    transformLetter = "«x»";
                    break;
                case 'y':
                    transformLetter = "«y»";
                    break;
                case 'z':
                    transformLetter = "«z»";
                    break;
            }
            // "a b" gives "«a» «b»". Spaces and digits pass through unwrapped.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font36 =========================== //

    // Font36
    public static String font36(String inputText){
        // Same layout as font34.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter is wrapped between two fixed chars written in the source.
                    transformLetter = "╭a╮";
                    break;
                case 'b':
                    transformLetter = "╭b╮";
                    break;
                case 'c':
                    transformLetter = "╭c╮";
                    break;
                case 'd':
                    transformLetter = "╭d╮";
                    break;
                case 'e':
                    transformLetter = "╭e╮";
                    break;
                case 'f':
                    transformLetter = "╭f╮";
                    break;
                case 'g':
                    transformLetter = "╭g╮";
                    break;
                case 'h':
                    transformLetter = "╭h╮";
                    break;
                case 'i':
                    transformLetter = "╭i╮";
                    break;
                case 'j':
                    transformLetter = "╭j╮";
                    break;
                case 'k':
                    transformLetter = "╭k╮";
                    break;
                case 'l':
                    transformLetter = "╭l╮";
                    break;
                case 'm':
                    transformLetter = "╭m╮";
                    break;
                case 'n':
                    transformLetter = "╭n╮";
                    break;
                case 'o':
                    transformLetter = "╭o╮";
                    break;
                case 'p':
                    transformLetter = "╭p╮";
                    break;
                case 'q':
                    transformLetter = "╭q╮";
                    break;
                case 'r':
                    transformLetter = "╭r╮";
                    break;
                case 's':
                    transformLetter = "╭s╮";
                    break;
                case 't':
                    transformLetter = "╭t╮";
                    break;
                case 'u':
                    transformLetter = "╭u╮";
                    break;
                case 'v':
                    transformLetter = "╭v╮";
                    break;
                case 'w':
                    transformLetter = "╭w╮";
                    break;
                case 'x':
                    transformLetter = "╭x╮";
                    break;
                case 'y':
                    transformLetter = "╭y╮";
                    break;
                case 'z':
                    transformLetter = "╭z╮";
                    break;
            }
            // No separator is added, so "ab" gives "╭a╮╭b╮".
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font37 =========================== //

    // Font37
    public static String font37(String inputText){
        // Same layout as font34.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    transformLetter = "\u227ca\u227d";
                    break;
                case 'b':
                    transformLetter = "\u227cb\u227d";
                    break;
                case 'c':
                    transformLetter = "\u227cc\u227d";
                    break;
                case 'd':
                    transformLetter = "\u227cd\u227d";
                    break;
                case 'e':
                    transformLetter = "\u227ce\u227d";
                    break;
                case 'f':
                    transformLetter = "\u227cf\u227d";
                    break;
                case 'g':
                    transformLetter = "\u227cg\u227d";
                    break;
                case 'h':
                    transformLetter = "\u227ch\u227d";
                    break;
                case 'i':
                    transformLetter = "\u227ci\u227d";
                    break;
                case 'j':
                    transformLetter = "\u227cj\u227d";
                    break;
                case 'k':
                    transformLetter = "\u227ck\u227d";
                    break;
                case 'l':
                    transformLetter = "\u227cl\u227d";
                    break;
                case 'm':
                    transformLetter = "\u227cm\u227d";
                    break;
                case 'n':
                    transformLetter = "\u227cn\u227d";
                    break;
                case 'o':
                    transformLetter = "\u227co\u227d";
                    break;
                case 'p':
                    transformLetter = "\u227cp\u227d";
                    break;
                case 'q':
                    transformLetter = "\u227cq\u227d";
                    break;
                case 'r':
                    transformLetter = "\u227cr\u227d";
                    break;
                case 's':
                    transformLetter = "\u227cs\u227d";
                    break;
                case 't':
                    transformLetter = "\u227ct\u227d";
                    break;
                case 'u':
                    transformLetter = "\u227cu\u227d";
                    break;
                case 'v':
                    transformLetter = "\u227cv\u227d";
                    break;
                case 'w':
                    transformLetter = "\u227cw\u227d";
                    break;
                case 'x':
                    transformLetter = "\u227cx\u227d";
                    break;
                case 'y':
                    transformLetter = "\u227cy\u227d";
                    break;
                case 'z':
                    transformLetter = "\u227cz\u227d";
                    break;
            }
            // No separator is added, and unlisted chars pass through bare.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font38 =========================== //

    // Font38
    public static String font38(String inputText){
        // Same layout as font34.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter is wrapped between two fixed chars written in the source.
                    transformLetter = "『a』";
                    break;
                case 'b':
                    transformLetter = "『b』";
                    break;
                case 'c':
                    transformLetter = "『c』";
                    break;
                case 'd':
                    transformLetter = "『d』";
                    break;
                case 'e':
                    transformLetter = "『e』";
                    break;
                case 'f':
                    transformLetter = "『f』";
                    break;
                case 'g':
                    transformLetter = "『g』";
                    break;
                case 'h':
                    transformLetter = "『h』";
                    break;
                case 'i':
                    transformLetter = "『i』";
                    break;
                case 'j':
                    transformLetter = "『j』";
                    break;
                case 'k':
                    transformLetter = "『k』";
                    break;
                case 'l':
                    transformLetter = "『l』";
                    break;
                case 'm':
                    transformLetter = "『m』";
                    break;
                case 'n':
                    transformLetter = "『n』";
                    break;
                case 'o':
                    transformLetter = "『o』";
                    break;
                case 'p':
                    transformLetter = "『p』";
                    break;
                case 'q':
                    transformLetter = "『q』";
                    break;
                case 'r':
                    transformLetter = "『r』";
                    break;
                case 's':
                    transformLetter = "『s』";
                    break;
                case 't':
                    transformLetter = "『t』";
                    break;
                case 'u':
                    transformLetter = "『u』";
                    break;
                case 'v':
                    transformLetter = "『v』";
                    break;
                case 'w':
                    transformLetter = "『w』";
                    break;
                case 'x':
                    transformLetter = "『x』";
                    break;
                case 'y':
                    transformLetter = "『y』";
                    break;
                case 'z':
                    transformLetter = "『z』";
                    break;
            }
            // "a1" gives the wrapped 'a' followed directly by a bare '1'.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font39 =========================== //

    // Font39
    public static String font39(String inputText){
        // Same layout as font34.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each letter is followed by two Java-escaped chars, so every mapped piece has
                    // length three, and "ab" has length six.
                    transformLetter = "a\u033d\u0353";
                    break;
                case 'b':
                    transformLetter = "b\u033d\u0353";
                    break;
                case 'c':
                    transformLetter = "c\u033d\u0353";
                    break;
                case 'd':
                    transformLetter = "d\u033d\u0353";
                    break;
                case 'e':
                    transformLetter = "e\u033d\u0353";
                    break;
                case 'f':
                    transformLetter = "f\u033d\u0353";
                    break;
                case 'g':
                    transformLetter = "g\u033d\u0353";
                    break;
                case 'h':
                    transformLetter = "h\u033d\u0353";
                    break;
                case 'i':
                    transformLetter = "i\u033d\u0353";
                    break;
                case 'j':
                    transformLetter = "j\u033d\u0353";
                    break;
                case 'k':
                    transformLetter = "k\u033d\u0353";
                    break;
                case 'l':
                    transformLetter = "l\u033d\u0353";
                    break;
                case 'm':
                    transformLetter = "m\u033d\u0353";
                    break;
                case 'n':
                    transformLetter = "n\u033d\u0353";
                    break;
                case 'o':
                    transformLetter = "o\u033d\u0353";
                    break;
                case 'p':
                    transformLetter = "p\u033d\u0353";
                    break;
                case 'q':
                    transformLetter = "q\u033d\u0353";
                    break;
                case 'r':
                    transformLetter = "r\u033d\u0353";
                    break;
                case 's':
                    transformLetter = "s\u033d\u0353";
                    break;
                case 't':
                    transformLetter = "t\u033d\u0353";
                    break;
                case 'u':
                    transformLetter = "u\u033d\u0353";
                    break;
                case 'v':
                    transformLetter = "v\u033d\u0353";
                    break;
                case 'w':
                    transformLetter = "w\u033d\u0353";
                    break;
                case 'x':
                    transformLetter = "x\u033d\u0353";
                    break;
                case 'y':
                    transformLetter = "y\u033d\u0353";
                    break;
                case 'z':
                    transformLetter = "z\u033d\u0353";
                    break;
            }
            // Unlisted chars get neither escape. "a b" has length seven: three, one and three.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font40 =========================== //

    // Font40
    public static String font40(String inputText){
        // Same layout as font34.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            transformLetter = singleChar + "";

            switch (singleChar){
                case 'a':
                    // Each entry is the letter followed by an extra char written directly in the
                    // literal.
                    transformLetter = "a̸";
                    break;
                case 'b':
                    transformLetter = "b̸";
                    break;
                case 'c':
                    transformLetter = "c̸";
                    break;
                case 'd':
                    transformLetter = "d̸";
                    break;
                case 'e':
                    transformLetter = "e̸";
                    break;
                case 'f':
                    transformLetter = "f̸";
                    break;
                case 'g':
                    transformLetter = "g̸";
                    break;
                case 'h':
                    transformLetter = "h̸";
                    break;
                case 'i':
                    transformLetter = "i̸";
                    break;
                case 'j':
                    transformLetter = "j̸";
                    break;
                case 'k':
                    transformLetter = "k̸";
                    break;
                case 'l':
                    transformLetter = "l̸";
                    break;
                case 'm':
                    transformLetter = "m̸";
                    break;
                case 'n':
                    transformLetter = "n̸";
                    break;
                case 'o':
                    transformLetter = "o̸";
                    break;
                case 'p':
                    transformLetter = "p̸";
                    break;
                case 'q':
                    transformLetter = "q̸";
                    break;
                case 'r':
                    transformLetter = "r̸";
                    break;
                case 's':
                    transformLetter = "s̸";
                    break;
                case 't':
                    transformLetter = "t̸";
                    break;
                case 'u':
                    transformLetter = "u̸";
                    break;
                case 'v':
                    transformLetter = "v̸";
                    break;
                case 'w':
                    transformLetter = "w̸";
                    break;
                case 'x':
                    transformLetter = "x̸";
                    break;
                case 'y':
                    transformLetter = "y̸";
                    break;
                case 'z':
                    transformLetter = "z̸";
                    break;
            }
            // No separator is added. Spaces and digits pass through without the extra char.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font41 =========================== //

    // Font41
    public static String font41(String inputText){
        // Starts empty. All spacing comes from the trailing space inside each piece.
        String transformText = "";
        // There is no table: letters are not replaced, only lowercased and then suffixed.
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // "a b" gives "a&#818;  &#818; b&#818; ", because the input space is itself followed
            // by the suffix.
            transformLetter = singleChar + "&#818; ";

            // Each input char adds eight chars: itself, the six-char reference and one space.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font42 =========================== //

    // Font42
    public static String font42(String inputText){
        // Starts empty, so the first piece begins the result with no leading space.
        String transformText = "";
        // Lowercasing is the only change to the char itself, so uppercase input comes out
        // lowercase.
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // "ab" gives "a&#773; b&#773; ".
            transformLetter = singleChar + "&#773; ";

            // Each input char adds eight chars, the same shape as font41 with a different
            // reference. A space becomes " &#773; ".
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font43 =========================== //

    // Font43
    public static String font43(String inputText){
        // Starts empty, and no separator is added.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The suffix is a Java surrogate pair: two UTF-16 units that together encode one code
            // point above the basic plane. These are real chars in the string, not an HTML
            // reference, so they show in plain text too. Each input char adds three units, so "ab"
            // has length six.
            transformLetter = singleChar + "\uD83D\uDC95";

            // Both surrogate halves sit in one literal, so concatenation keeps the pair together.
            // The input char is always placed before the pair, never between its halves.
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font44 =========================== //

    // Font44
    public static String font44(String inputText){
        // Same shape as font43, with a different surrogate pair as the suffix.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Every char, space included, is followed by the pair. "a b" has length nine, three
            // per input char.
            transformLetter = singleChar + "\uD83D\uDC9E";

            transformText += transformLetter;
        }

        // Empty input returns the empty string, since nothing is added outside the loop.
        return transformText;
    }

    // =========================== Font45 =========================== //

    // Font45
    public static String font45(String inputText){
        // Same shape as font43: empty start, no separator, and a two-unit suffix.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The suffix is a surrogate pair written as two escapes. Each input char becomes three
            // UTF-16 units, and a space gets the suffix like any letter.
            transformLetter = singleChar + "\uD83D\uDC93";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font46 =========================== //

    // Font46
    public static String font46(String inputText){
        // Same shape as font43, with its own surrogate pair.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The two escapes form one supplementary code point. "hi" gives 'h', the pair, 'i',
            // the pair, for a length of six.
            transformLetter = singleChar + "\uD83D\uDC97";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font47 =========================== //

    // Font47
    public static String font47(String inputText){
        // Same shape as font43.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // A surrogate pair follows every input char. If the input itself holds a pair, charAt
            // splits it, so this suffix lands between its two halves.
            transformLetter = singleChar + "\uD83D\uDC98";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font48 =========================== //

    // Font48
    public static String font48(String inputText){
        // Same shape as the surrogate-pair methods above: empty start and no separator.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // The suffix is two Java escapes for two separate chars, both in the basic plane. Each
            // input char still adds three units in total.
            transformLetter = singleChar + "\u2665\uFE0F";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font49 =========================== //

    // Font49
    public static String font49(String inputText){
        // Starts empty. Each char is wrapped, and nothing is placed between the wrapped chars.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // There is no table: every char, spaces and digits included, is wrapped between two
            // references. "ab" gives "&#12312;a&#12313;&#12312;b&#12313;", and each input char
            // adds seventeen chars.
            transformLetter = "&#12312;" + singleChar + "&#12313;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font50 =========================== //

    // Font50
    public static String font50(String inputText){
        // Same wrapping shape as font49, with a different pair of references.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Each input char becomes seventeen chars: an eight-char reference, the char, and
            // another eight-char reference. A space is wrapped too.
            transformLetter = "&#12314;" + singleChar + "&#12315;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font51 =========================== //

    // Font51
    public static String font51(String inputText){
        // Same wrapping shape as font49.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // "a b" gives three wrapped chars in a row, the middle one a wrapped space, for a
            // length of fifty-one.
            transformLetter = "&#12308;" + singleChar + "&#12309;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font52 =========================== //

    // Font52
    public static String font52(String inputText){
        // Has no table: one reference is appended directly after every char, space included, with
        // no separator. "ab" gives "a&#819;b&#819;".
        String transformText = "";
        // Lowercasing happens before the loop, so the output keeps no trace of the input's case.
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Each input char adds seven chars: itself and the six-char reference.
            transformLetter = singleChar + "&#819;";

            // No separator follows, so each reference stays attached to its char. "a b" gives
            // "a&#819; &#819;b&#819;".
            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font53 =========================== //

    // Font53
    public static String font53(String inputText){
        // Same suffix shape as font52: empty start and no separator.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Each input char adds seven chars, itself and a six-char reference, with spaces
            // suffixed like letters.
            transformLetter = singleChar + "&#816;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font54 =========================== //

    // Font54
    public static String font54(String inputText){
        // Same suffix shape as font52.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seven chars per input char. "ab" gives "a&#805;b&#805;".
            transformLetter = singleChar + "&#805;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }


    // =========================== Font55 =========================== //

    // Font55
    public static String font55(String inputText){
        // Same suffix shape as font52.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seven chars per input char. The reference directly follows its char, with no space
            // between pieces.
            transformLetter = singleChar + "&#857;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font56 =========================== //

    // Font56
    public static String font56(String inputText){
        // Same suffix shape as font52.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seven chars per input char. A digit such as '2' becomes "2&#784;", the same
            // treatment as a letter.
            transformLetter = singleChar + "&#784;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font57 =========================== //

    // Font57
    public static String font57(String inputText){
        // Same suffix shape as font52.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seven chars per input char. No char is skipped or replaced, only lowercased and
            // suffixed.
            transformLetter = singleChar + "&#850;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font58 =========================== //

    // Font58
    public static String font58(String inputText){
        // Same suffix shape as font52.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seven chars per input char. "a b" has length twenty-one.
            transformLetter = singleChar + "&#783;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font59 =========================== //

    // Font59
    public static String font59(String inputText){
        // Same suffix shape as font52.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seven chars per input char, joined with no separator.
            transformLetter = singleChar + "&#858;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font60 =========================== //

    // Font60
    public static String font60(String inputText){
        // Same wrapping shape as font49.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Both references are eight chars long, so each input char becomes seventeen chars.
            // "x" gives "&#10214;x&#10215;".
            transformLetter = "&#10214;" + singleChar + "&#10215;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font61 =========================== //

    // Font61
    public static String font61(String inputText){
        // Same wrapping shape as font49.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Seventeen chars per input char: two eight-char references around the char.
            transformLetter = "&#10181;" + singleChar + "&#10182;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font62 =========================== //

    // Font62
    public static String font62(String inputText){
        // Same wrapping shape as font49.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Both references here are seven chars long, so each input char becomes fifteen chars,
            // two fewer than in font60.
            transformLetter = "&#9556;" + singleChar + "&#9559;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font63 =========================== //

    // Font63
    public static String font63(String inputText){
        // Same wrapping shape as font49.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Fifteen chars per input char: a seven-char reference, the char and another
            // seven-char reference. "ab" has length thirty.
            transformLetter = "&#9568;" + singleChar + "&#9571;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font64 =========================== //

    // Font64
    public static String font64(String inputText){
        // Same wrapping shape as font49.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Both references are eight chars long, so each input char becomes seventeen chars.
            transformLetter = "&#10999;" + singleChar + "&#11000;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font65 =========================== //

    // Font65
    public static String font65(String inputText){
        // Same suffix shape as font52, but with a seven-char reference.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Each input char adds eight chars: itself and the seven-char reference. "ab" gives
            // "a&#8747;b&#8747;".
            transformLetter = singleChar + "&#8747;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font66 =========================== //

    // Font66
    public static String font66(String inputText){
        // Same suffix shape as font65.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Eight chars per input char, the char followed by its seven-char reference with no
            // separator.
            transformLetter = singleChar + "&#1454;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string.
        return transformText;
    }

    // =========================== Font67 =========================== //

    // Font67
    public static String font67(String inputText){
        // Same suffix shape as font65.
        String transformText = "";
        inputText = inputText.toLowerCase();
        String transformLetter;
        for(int i = 0 ; i < inputText.length(); i++){
            char singleChar = inputText.charAt(i);
            // Eight chars per input char. A space becomes " &#1161;", so gaps between words stay
            // visible in a plain-text view.
            transformLetter = singleChar + "&#1161;";

            transformText += transformLetter;
        }

        // Empty input returns the empty string, since the loop adds nothing when there are no
        // chars.
        return transformText;
    }
}
