// Stand-in for androidx.compose.foundation.text.KeyboardActions (renamed H.f0_2): onDone and onNext (Function1 on
// the KeyboardActionScope); the other actions are not used here.
package H;

public final class f0_2 {
    public final Object a;
    public final Object c;

    /** KeyboardActions$default(onDone, onNext, mask). */
    public f0_2(Object onDone, Object onNext, int mask) {
        this.a = (mask & 1) != 0 ? null : onDone;
        this.c = (mask & 4) != 0 ? null : onNext;
    }

    /** Runs the action for an IME action (6 = Next -> onNext, 7 = Done -> onDone); false if there is none. */
    @SuppressWarnings("unchecked")
    public boolean run(int imeAction) {
        Object action = imeAction == 7 ? a : imeAction == 6 ? c : null;
        if (action == null) return false;
        ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(e0_2.a);
        return true;
    }
}
