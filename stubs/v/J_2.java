// Stand-in for a foundation.gestures lambda group (renamed v.J_2): a drag's onEnd (0) / onCancel (1). Plain form.
package v;

public final class J_2 implements l7.a_2 {
    public final P_2 a;
    public final int b;

    public J_2(P_2 state, int id) {
        this.a = state;
        this.b = id;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
