// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed d0.c_2): a composable lambda
// (key, block, tracked). Invoking it opens a restart group under its key and calls the block with the same
// arguments; k = invoke(composer, changed) (a with the arguments swapped), h = invoke(p1, composer, changed), g / e with 2 / 3 leading args.
// The readable ComposableLambda aliases extend it.
package d0;

import java.io.Serializable;

import V.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class c_2 implements l7.f_2, l7.g, l7.h_2, l7.i_2 {
    public final int key;
    public final boolean tracked;
    private volatile Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block (rememberComposableLambda on a later composition). */
    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        c.T(key);
        try {
            return call.get();
        } finally {
            c.r();
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return run(composer, () -> ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed));
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object e(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        return run(composer, () -> ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed));
    }

    /** invoke(composer, changed) with the arguments the other way round. */
    public Object a(int changed, ComposerImpl composer) {
        return k(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
