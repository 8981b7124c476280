// Stand-in for androidx.compose.runtime.Composer.Companion (readable alias runtime.Slots): EMPTY =
// Composer.Empty (V.j.a).
package runtime;

public final class Slots {
    public static final V.S_2 EMPTY = V.j.a;

    private Slots() {
    }
}
