// Stand-in for an R8 lambda group of compose-foundation (renamed H.S_2): a pointer-input handler capturing a
// coroutine scope and a state (id 5): detectTapGestures whose tap sets the state to true.
package H;

public final class S_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int a;
    public final Object b;
    public final Object c;

    public S_2(int id, Object scope, Object state) {
        this.a = id;
        this.b = scope;
        this.c = state;
    }

    @Override
    public Object invoke(z0.s_2 pointerInputScope, a7.c_2 continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> {
            ((V.X_2) c).setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        return v.w1_2.d(pointerInputScope, null, null, null, onTap, continuation, 7);
    }
}
