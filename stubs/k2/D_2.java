// Stand-in for androidx.navigation.NavOptions.Builder (renamed k2.D_2): f/g = enter/exit animation ids
// (kept, nothing animates); the pop target and flags it builds into NavOptions.
package k2;

public final class D_2 {
    public int f;
    public int g;
    public Object popUpTo;
    public boolean popUpToInclusive;
    public boolean singleTop;
}
