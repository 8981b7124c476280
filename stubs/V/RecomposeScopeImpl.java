// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed V.RecomposeScopeImpl; root of the scope
// chain RecomposeScopeImpl <- runtime.RecomposeScope <- runtime.ScopeUpdate <- app.runtime.RecomposeScope <-
// runtime.RestartScope <- V.p0_2). endRestartGroup() gives it; d (or block / updateBlock under the aliases)
// is the updateScope lambda (composer, changed) that calls the composable again.
package V;

public class RecomposeScopeImpl {
    public Object d;
    final ComposerImpl composer;

    protected RecomposeScopeImpl(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The updateScope lambda, under whichever alias field it was set. */
    public Object updateBlock() {
        return d;
    }

    /** Composes again (this stand-in recomposes from the root, which calls this scope's composable again). */
    public void invalidate() {
        composer.invalidate();
    }
}
