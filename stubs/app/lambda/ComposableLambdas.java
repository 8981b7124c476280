// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias app.lambda.ComposableLambdas): remember =
// rememberComposableLambda(key, block, composer), kept in a slot and given the latest block.
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, V.ComposerImpl composer) {
        return d0.h_2.remember(key, block, composer, ComposableLambda.class, () -> new ComposableLambda(key, block, true));
    }
}
