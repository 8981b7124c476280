// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (readable alias app.composer.ComposerUtil):
// changedFlags = updateChangedFlags.
package app.composer;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int changedFlags(int flags) {
        return V.b_2.y(flags);
    }
}
