// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed V.p0_2; ScopeUpdateScope, d = update
// block): the scope endRestartGroup() gives; ends the scope alias chain (see V.RecomposeScopeImpl).
package V;

public final class p0_2 extends runtime.RestartScope {
    public p0_2(ComposerImpl composer) {
        super(composer);
    }
}
