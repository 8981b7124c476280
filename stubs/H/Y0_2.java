// Stand-in for androidx.compose.foundation.text.UndoManager (renamed H.Y0_2): e = forceNextSnapshot flag.
package H;

public final class Y0_2 {
    public boolean e;
}
