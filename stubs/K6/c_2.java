// Stand-in for io.ktor.util.CaseInsensitiveString (renamed K6.c_2; the real class is internal to Ktor):
// a = content; equal to another of the same text in any case, as CaseInsensitiveMap keys are.
package K6;

import java.util.Locale;

public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
