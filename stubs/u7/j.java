// Stand-in for kotlin.text.Regex (renamed u7.j; the real class is final): c = matches(input), over the
// real Regex.
package u7;

import kotlin.text.Regex;

public final class j {
    public final Regex regex;

    public j(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
