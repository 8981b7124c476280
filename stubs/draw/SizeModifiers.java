// Stand-in for androidx.compose.ui.draw.AlphaKt.alpha(Modifier, float)
package draw;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static h0.r_2 alpha(h0.Modifier modifier, float alpha) {
        return h0.p_2.of(modifier, "alpha", alpha);
    }
}
