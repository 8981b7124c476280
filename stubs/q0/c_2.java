// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (renamed q0.c_2); only sRGB is used
package q0;

public final class c_2 {
    public static final c_2 SRGB = new c_2("sRGB");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
