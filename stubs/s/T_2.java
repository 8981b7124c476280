// Stand-in for androidx.compose.animation.core.RepeatMode (renamed s.T_2).
package s;

public enum T_2 {
    Restart,
    Reverse
}
