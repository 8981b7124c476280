// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt (renamed c_2): padding overloads and
// offset; each appends a plain element to the modifier chain (default arguments are 0 dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.offset(offsetBlock). */
    public static h0.r_2 e(h0.Modifier modifier, Object offset) {
        return modifier.d(new OffsetPxElement(offset));
    }

    /** Modifier.padding(paddingValues). */
    public static h0.r_2 f(h0.Modifier modifier, z.N paddingValues) {
        return modifier.d(new PaddingValuesElement(paddingValues));
    }

    /** Modifier.padding(all). */
    public static h0.r_2 g(h0.Modifier modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static h0.r_2 h(h0.Modifier modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding$default(horizontal, vertical, mask): a missing value is 0. */
    public static h0.r_2 i(h0.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return h(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask): a missing value is 0. */
    public static h0.r_2 j(h0.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }
}
