// Stand-in for androidx.navigation.NavBackStackEntry (alias nav.BackStackEntry): destination, impl,
// savedStateHandle (lazy). androidx.navigation.NavBackStackEntry (and k2.j) extend it.
package nav;

public class BackStackEntry {
    public NavNode destination;
    public navinternal.EntryImpl impl;
    public kotlin.Lazy<?> savedStateHandle;
}
