// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed s.E0_2): a = Float converter, c = Dp converter.
package s;

public final class E0_2 {
    public static final D0_2 a = new D0_2("Float.toVector", "Float.fromVector");
    public static final D0_2 c = new D0_2("Dp.toVector", "Dp.fromVector");

    private E0_2() {
    }
}
