// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed H.g0_2): the IME action
// (6 = Next, 7 = Done, 0 = Unspecified); a(imeAction) = KeyboardOptions(imeAction = ...).
package H;

public final class g0_2 {
    public final int imeAction;

    /** KeyboardOptions$default(mask): every option at its default. */
    public g0_2(int mask) {
        this.imeAction = 0;
    }

    private g0_2(int imeAction, boolean unused) {
        this.imeAction = imeAction;
    }

    public static g0_2 a(int imeAction) {
        return new g0_2(imeAction, true);
    }
}
