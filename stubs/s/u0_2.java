// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (renamed s.u0_2): n = the value state.
package s;

public final class u0_2 {
    public final V.f0_2 n;
    public final Object spec;

    public u0_2(Object value, Object spec) {
        this.n = new V.f0_2(value, null);
        this.spec = spec;
    }
}
