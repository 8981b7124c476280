// Stand-in for an R8-merged class in X7 used as androidx.compose.runtime.saveable.Saver (SaverKt Saver$1:
// new s_2(kind, save, restore, flag)); the type of SheetState.Saver. save = Function2 (SaverScope, value),
// restore = Function1 (saved).
package X7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean flag;

    public s_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.flag = flag;
    }

    /** Saver.save */
    public Object save(e0.c_2 scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    /** Saver.restore */
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
