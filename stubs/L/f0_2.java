// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (renamed L.f0_2): handle and background colours.
package L;

public final class f0_2 {
    public final long a;
    public final long b;

    public f0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
