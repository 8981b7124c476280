// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias contentlambdas.ContentLambda):
// new (key, block, tracked); the behaviour is d0.c_2's.
package contentlambdas;

public class ContentLambda extends d0.c_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
