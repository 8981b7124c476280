// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias app.compose.ComposableLambda):
// new (key, block, tracked); the behaviour is d0.c_2's.
package app.compose;

public class ComposableLambda extends d0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
