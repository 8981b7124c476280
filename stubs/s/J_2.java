// Stand-in for androidx.compose.animation.core.InfiniteTransition (renamed s.J_2): a label; no frames run here.
package s;

public final class J_2 {
    public final String a;

    public J_2(String label) {
        this.a = label;
    }
}
