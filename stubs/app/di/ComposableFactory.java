// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias app.di.ComposableFactory): composableLambda =
// rememberComposableLambda(key, block, composer), kept in a slot and given the latest block.
package app.di;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object block, V.ComposerImpl composer) {
        return d0.h_2.remember(key, block, composer, ComposableLambda.class, () -> new ComposableLambda(key, block, true));
    }
}
