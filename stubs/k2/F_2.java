// Stand-in for androidx.navigation.NavOptionsBuilder (renamed k2.F_2): a = its NavOptions.Builder,
// d = popUpTo destination id, e = inclusive; popUpTo(route, inclusive) and launchSingleTop for callers.
package k2;

public final class F_2 extends nav.OptionsBuilder {
    public final D_2 a = new D_2();
    public int d = -1;
    public boolean e;
    public boolean launchSingleTop;
    /** popUpTo target given by route object or route class (null when none). */
    public Object popUpToRoute;

    public void popUpTo(Object route, boolean inclusive) {
        this.popUpToRoute = route;
        this.e = inclusive;
    }

    /** The pop target: a route, or the destination id d. */
    public Object popTarget() {
        if (popUpToRoute != null) {
            return popUpToRoute;
        }
        return d != -1 ? (Object) Integer.valueOf(d) : a.popUpTo;
    }
}
