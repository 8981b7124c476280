// Stand-in for the cached backing field of material-icons Icons.Filled.RestartAlt (alias app.filled.FilledIcons).
package app.filled;

public final class FilledIcons {
    public static app.vector.ImageVector restartAlt;

    private FilledIcons() {
    }
}
