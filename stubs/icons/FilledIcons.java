// Stand-in for the cached backing field of material-icons Icons.Filled.Remove (alias icons.FilledIcons).
package icons;

public final class FilledIcons {
    public static vector.ImageVector remove;

    private FilledIcons() {
    }
}
