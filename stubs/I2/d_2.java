// Stand-in for an R8-merged class (renamed I2.d_2): androidx.lifecycle SavedStateHandleImpl (f = regular, h/i = flow maps) and androidx.compose.ui.text.MultiParagraphIntrinsics (ctor(text, style, placeholders, density, resolver), c = maxIntrinsicWidth, b = hasStaleResolvedFonts); text is measured by a plain estimate
package I2;

public final class d_2 {
    // SavedStateHandleImpl role
    public Object f = new java.util.LinkedHashMap<>();
    public Object h = new java.util.LinkedHashMap<>();
    public Object i = new java.util.LinkedHashMap<>();

    // MultiParagraphIntrinsics role
    public Q0.h_2 text;
    public Q0.Q_2 style;
    public c1.c_2 density;

    public d_2() {
    }

    public d_2(Q0.h_2 text, Q0.Q_2 style, Object placeholders, c1.c_2 density, U0.j fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    public float fontSizePx() {
        float sp = c1.o_2.c(style.a.b);
        if (Float.isNaN(sp)) sp = 14f;
        return density == null ? sp : sp * density.getFontScale() * density.getDensity();
    }

    public float lineHeightPx() {
        float lh = c1.o_2.c(style.lineHeight);
        if (!Float.isNaN(lh)) return density == null ? lh : lh * density.getFontScale() * density.getDensity();
        return fontSizePx() * 1.2f;
    }

    /** maxIntrinsicWidth: the longest line at half an em a character */
    public float c() {
        float longest = 0;
        for (String line : text.a.split("\n", -1)) longest = Math.max(longest, line.length());
        return longest * fontSizePx() * 0.5f;
    }

    /** hasStaleResolvedFonts: fonts never change here */
    public boolean b() {
        return false;
    }
}
