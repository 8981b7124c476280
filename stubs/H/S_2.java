// Stand-in for an R8 lambda group of compose-foundation (renamed H.S_2): a pointer-input handler capturing a
// coroutine scope and a state (id 5). Plain form: no pointer events arrive here, so it returns at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
