// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (alias dicompose.ScopeLocal).
package dicompose;

/**
 * The composer goes unused, unlike currentKoinScope, which reads a composition local.
 */
public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static J8.a_2 current(V.ComposerImpl composer) {
        return J8.a_2.current();
    }
}
