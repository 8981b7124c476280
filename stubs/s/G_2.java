// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed s.G_2):
// h = the value state (the initial value: no frames run here).
package s;

public final class G_2 {
    public final V.f0_2 h;
    /** The same state (field name used by the readable alias). */
    public final V.f0_2 state;
    public final Object targetValue;
    public final Object spec;

    public G_2(Object initialValue, Object targetValue, Object spec) {
        this.h = new V.f0_2(initialValue, null);
        this.state = h;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
