// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias layout.Spacers): Spacer shows nothing.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, h0.Modifier modifier) {
    }
}
