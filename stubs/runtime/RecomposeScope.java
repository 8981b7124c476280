// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias runtime.RecomposeScope): block =
// updateScope lambda. See V.RecomposeScopeImpl.
package runtime;

public abstract class RecomposeScope extends V.RecomposeScopeImpl {
    public Object block;

    protected RecomposeScope(V.ComposerImpl composer) {
        super(composer);
    }

    @Override
    public Object updateBlock() {
        return block != null ? block : super.updateBlock();
    }
}
