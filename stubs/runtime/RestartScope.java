// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable alias runtime.RestartScope): block /
// updateBlock = updateScope lambda. See V.RecomposeScopeImpl.
package runtime;

public abstract class RestartScope extends app.runtime.RecomposeScope {
    public Object block;
    public Object updateBlock;

    protected RestartScope(V.ComposerImpl composer) {
        super(composer);
    }

    @Override
    public Object updateBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : super.updateBlock();
    }
}
