// Stand-in for FontFamily(font) (alias ui.ModifierKt.toFontFamily): a font family of one font.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static U0.o_2 toFontFamily(U0.a_2 font) {
        return a.a_2.G(font);
    }
}
