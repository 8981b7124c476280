// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias app.runtime.RecomposeScope): block =
// updateScope lambda. See V.RecomposeScopeImpl.
package app.runtime;

public abstract class RecomposeScope extends runtime.ScopeUpdate {
    public Object block;

    protected RecomposeScope(V.ComposerImpl composer) {
        super(composer);
    }

    @Override
    public Object updateBlock() {
        return block != null ? block : super.updateBlock();
    }
}
