// Stand-in for androidx.compose.animation.core.RepeatMode (alias animation.RepeatStyle): Reverse.
package animation;

public final class RepeatStyle {
    public static final s.T_2 Reverse = s.T_2.Reverse;

    private RepeatStyle() {
    }
}
