// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias runtime.Remembered): EMPTY =
// Composer.Empty (V.j.a).
package runtime;

public final class Remembered {
    public static final V.S_2 EMPTY = V.j.a;

    private Remembered() {
    }
}
