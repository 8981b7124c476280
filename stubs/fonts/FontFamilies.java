// Stand-in for compose-resources Font(resource, weight, style) made into a FontFamily (alias
// fonts.FontFamilies).
package fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static U0.o_2 fontFamily(Object resource, U0.x_2 weight, Object composer, int changed, int defaults) {
        return a.a_2.G(new l4.i_2.ResourceFont(resource instanceof q8.g g ? g : null, weight, null));
    }
}
