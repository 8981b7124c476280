// Alias of kotlinx.datetime.format.Padding (renamed K7.c0_2): ZERO is the real constant.
package K7;

import kotlinx.datetime.format.Padding;

public final class c0_2 {
    public static final Padding ZERO = Padding.ZERO;

    private c0_2() {
    }
}
