// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias runtime.ScopeUpdate): block =
// updateScope lambda. See V.RecomposeScopeImpl.
package runtime;

public abstract class ScopeUpdate extends RecomposeScope {
    public Object block;

    protected ScopeUpdate(V.ComposerImpl composer) {
        super(composer);
    }

    @Override
    public Object updateBlock() {
        return block != null ? block : super.updateBlock();
    }
}
