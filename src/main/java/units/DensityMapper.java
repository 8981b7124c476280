package units;

/**
 * Maps a font size candidate in whole pixels to a TextUnit in sp with the given density (kind 1,
 * the only kind built): px / (density * fontScale).
 */
public final class DensityMapper implements l7.d_2 {
    public final c1.c_2 density;
    public final int kind;

    public DensityMapper(c1.c_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        int px = (Integer) obj;
        float sp = px / (density.getDensity() * density.getFontScale());
        return new c1.o_2(B8.c_2.U(sp, c1.o_2.TYPE_SP));
    }
}
