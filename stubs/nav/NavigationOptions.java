// Stand-in for androidx.navigation.NavOptions (alias nav.NavigationOptions): pop target, inclusive,
// single top. build(block) = navOptions { block }.
package nav;

/**
 * Keeps only the pop target, inclusive and single-top flags; the library's NavOptions also carries
 * animations and state flags.
 */
public final class NavigationOptions {
    public final Object popUpTo;
    public final boolean inclusive;
    public final boolean singleTop;

    public NavigationOptions(Object popUpTo, boolean inclusive, boolean singleTop) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
        this.singleTop = singleTop;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavigationOptions build(kotlin.jvm.functions.Function1 block) {
        k2.F_2 builder = new k2.F_2();
        if (block != null) {
            block.invoke(builder);
        }
        return new NavigationOptions(builder.popTarget(), builder.e || builder.a.popUpToInclusive,
                builder.launchSingleTop || builder.a.singleTop);
    }
}
