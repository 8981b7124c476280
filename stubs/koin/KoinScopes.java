// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (alias koin.KoinScopes).
package koin;

/**
 * Ignores the composer and returns J8.a_2.current() instead of reading a composition local.
 */
public final class KoinScopes {
    private KoinScopes() {
    }

    public static J8.a_2 currentScope(V.ComposerImpl composer) {
        return J8.a_2.current();
    }
}
