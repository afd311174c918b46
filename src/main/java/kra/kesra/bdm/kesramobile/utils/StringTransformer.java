/*
 * Small text helpers for display: shortening, title-casing and initials.
 */
package kra.kesra.bdm.kesramobile.utils;

public class StringTransformer {

    public static String truncate(int maxLength, String str) {
        // The ellipsis is added after the cut, e.g. truncate(3, "abcdef") gives "abc...", six
        // characters.
        return str.length() > maxLength ? str.substring(0, maxLength) + "..." : str;
    }

    public static String capitalizeWords(String text) {
        if (text.length() > 0) {
            text = text.toLowerCase();
            // The first character is upper-cased as plain text.
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
            // Upper-cases each character that follows a single space, e.g. "hELLO wORLD" becomes
            // "Hello World".
            for (int i = 1; i < text.length(); i++) {
                if (text.substring(i - 1, i).equals(" ")) {
                    String letter = text.substring(i, i + 1).toUpperCase();
                    text = text.substring(0, i) + letter + text.substring(i + 1);
                }
            }
        }
        return text;
    }

    public static String getInitials(String name) {
        String initials = "";

        // Takes the first character and the one after the first space, e.g. "jane doe" gives "JD"
        // and "jane" gives "J"; an empty name gives an empty string.
        if (!name.equals("") && !name.equals(" ")) {

            initials = name.substring(0, 1);
            int space = name.indexOf(" ");


            if (space != -1 && name.length() > (space + 2)) {
                initials = initials + name.substring(space + 1, space + 2);
                return initials.toUpperCase();

            }

            if (space != -1 && name.length() > (space + 1) && name.length() < (space + 2)) {
                initials = initials + name.substring(space + 1);

            }
        }
        return initials.toUpperCase();
    }
}
