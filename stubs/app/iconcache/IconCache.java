// Stand-in for the cached backing field of material-icons Icons.Filled.LockOpen (alias app.iconcache.IconCache).
package app.iconcache;

public final class IconCache {
    public static app.vector.ImageVector lockOpen;

    private IconCache() {
    }
}
