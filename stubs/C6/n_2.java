// Adapter over io.ktor.http.HeaderValueWithParametersKt (renamed C6.n_2): a = the header separator characters
// (HeaderFieldValueSeparators) and needQuotes(value), b = quote(value).
package C6;

import java.util.Set;

public final class n_2 {
    public static final Set<Character> a = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']',
            '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private n_2() {}

    /** needQuotes: escapeIfNeeded quotes exactly the values that need it. */
    public static boolean a(String value) {
        return !io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
