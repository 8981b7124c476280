// Stand-in for androidx.compose.animation.core.EasingKt (renamed s.z_2): a = FastOutSlowInEasing, d = LinearEasing.
package s;

public final class z_2 {
    /** FastOutSlowInEasing (cubic 0.4, 0, 0.2, 1), approximated by smoothstep. */
    public static final m4.j a = f -> f * f * (3 - 2 * f);
    /** LinearEasing. */
    public static final m4.j d = f -> f;

    private z_2() {
    }
}
