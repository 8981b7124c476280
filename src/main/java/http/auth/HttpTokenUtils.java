/*
 * Shared helpers for splitting authorization headers. Character tests and index helpers work on an
 * input string and a position, and return the next position for the caller to continue from.
 * Patterns and character sets are built once, as static fields.
 */
package http.auth;

import X6.D_2;

import java.util.ArrayList;
import java.util.Set;

import u7.j;

public abstract class HttpTokenUtils {
    /**
     * Punctuation that isTokenChar accepts in addition to ASCII letters and digits.
     */
    public static final Set tokenPunctuation = D_2.u0(new Character[]{'!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});
    public static final Set tokenPunctuationStrict = D_2.u0(new Character[]{'-', '.', '_', '~', '+', '/'});
    public static final j token68Pattern = new j("[a-zA-Z0-9\\-._~+/]+=*");
    public static final j backslashPattern = new j("\\\\.");
    public static final boolean isTokenChar(char c) {
        // Upper bounds are exclusive: '{', '[' and ':' are the characters just past 'z', 'Z' and
        // '9', so 'q', 'Q' and '7' pass here but '{' goes on to the set lookup and fails.
        if ('a' <= c && c < '{' || 'A' <= c && c < '[' || '0' <= c && c < ':') {
            return true;
        }
        return tokenPunctuation.contains(Character.valueOf(c));
    }
    /**
     * Adds the header when the input ends or a comma follows; returns the index after the comma,
     * -1 at the end of the input, or null when neither follows.
     */
    public static final Integer appendAndAdvance(ArrayList arrayList, AuthHeader authHeader, int i, String input) {
        // For input "a,b" at i = 1 the header is added and 2 is returned; at i = 3 it is added and
        // -1 is returned; at i = 0 nothing is added.
        if (i != input.length() && input.charAt(i) != ',') {
            return null;
        }
        arrayList.add(authHeader);
        if (i == input.length()) {
            return -1;
        }
        if (input.charAt(i) != ',') {
            throw new IllegalStateException("");
        }
        return i + 1;
    }
    public static final int skipSpaces(int i, String input) {
        int i2 = i;
        // Only the space character is skipped, not tabs; for "  x" from 0 this returns 2, and at
        // the end of the input it returns input.length().
        while (i2 < input.length() && input.charAt(i2) == ' ') {
            i2++;
        }
        return i2;
    }
}
