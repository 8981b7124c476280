// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable alias contentlambdas.ContentLambdas): remember =
// rememberComposableLambda(key, block, composer), kept in a slot and given the latest block.
package contentlambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(int key, Object block, V.ComposerImpl composer) {
        return d0.h_2.remember(key, block, composer, ContentLambda.class, () -> new ContentLambda(key, block, true));
    }
}
