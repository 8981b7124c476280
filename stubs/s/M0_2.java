// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed s.M0_2): a = a class-init marker.
package s;

public final class M0_2 {
    public static final Object a = new Object();

    private M0_2() {
    }
}
