// Stand-in for androidx.compose.animation.core.Transition (renamed s.x0_2): a = transitionState (current state
// holder, o() = current state), d = target state. No frames run here: the current state follows the target at once.
package s;

public final class x0_2 {
    /** The transition state holder: o() = currentState. */
    public static final class State extends C8.c_2 {
        public Object current;

        State(Object initial) {
            this.current = initial;
        }

        @Override
        public Object o() {
            return current;
        }
    }

    public final State a;
    public final V.f0_2 d;
    public final String label;

    public x0_2(Object initialState, String label) {
        this.a = new State(initialState);
        this.d = new V.f0_2(initialState, null);
        this.label = label;
    }

    /** updateTarget: the target and, with no frames, the current state. */
    public void updateTarget(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) d.setValue(target);
        a.current = target;
    }

    public Object getCurrentState() {
        return a.current;
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** isSeeking check done before reading segment values: nothing to do without frames. */
    public void f() {
    }
}
