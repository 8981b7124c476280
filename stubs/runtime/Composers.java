// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias runtime.Composers): EMPTY =
// Composer.Empty (V.j.a).
package runtime;

public final class Composers {
    public static final V.S_2 EMPTY = V.j.a;

    private Composers() {
    }
}
