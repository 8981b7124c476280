// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed d0.h_2): d =
// rememberComposableLambda(key, block, composer), the lambda kept in a slot and given the latest block.
package d0;

import V.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, ComposerImpl composer) {
        return remember(key, block, composer, c_2.class, () -> new c_2(key, block, true));
    }

    /** rememberComposableLambda for the readable alias classes (each a subclass of c_2). */
    public static <T extends c_2> T remember(int key, Object block, ComposerImpl composer, Class<T> type,
                                             java.util.function.Supplier<T> make) {
        Object held = composer.H();
        if (type.isInstance(held) && ((c_2) held).key == key) {
            T lambda = type.cast(held);
            lambda.update(block);
            return lambda;
        }
        T lambda = make.get();
        composer.c0(lambda);
        return lambda;
    }
}
