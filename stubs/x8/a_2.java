// Stand-in for org.koin.compose.KoinApplicationKt (renamed x8.a_2): a = currentKoinScope(), the root scope
// of the started Koin (no composition-local override is used in the app).
package x8;

public final class a_2 {
    private a_2() {
    }

    public static J8.a_2 a(V.ComposerImpl composer) {
        return J8.a_2.current();
    }
}
