// Adapter over kotlin.text.StringsKt (renamed u7.l_2): J = endsWith(char), M = indexOf(char, start)
// (with the default mask), P = isBlank, V = removePrefix, X = split(delimiters), g0 = take(n).
package u7;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean J(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static int M(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String V(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List X(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String g0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
