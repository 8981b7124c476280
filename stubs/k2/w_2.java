// Stand-in for androidx.navigation.NavDestination (renamed k2.w_2): g = id, e = navigator name
// ("composable"), f = its NavDestinationImpl (f.a = id), f() = arguments; i = companion marker.
// A destination is one typed route class (the app's @Serializable routes in app/navigation) and the
// content composed for it.
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public class w_2 extends nav.NavNode {
    /** NavDestination.Companion (kept as a marker). */
    public static int i;
    private static int nextId = 0x10000;

    public int g;
    public String e;
    public final Impl f;
    /** The route class this destination stands for (null for the root). */
    public final Class<?> routeClass;
    /** The content composed for an entry: a Function4(AnimatedContentScope, entry, composer, changed). */
    public Object content;
    private final Map<String, i_2> arguments = new LinkedHashMap<>();

    public w_2(String navigatorName, Class<?> routeClass, Object content) {
        this.e = navigatorName;
        this.routeClass = routeClass;
        this.content = content;
        this.g = routeClass != null ? routeClass.getName().hashCode() : nextId++;
        this.f = new Impl(g);
        this.impl = new navcore.NodeImpl(g, routeClass == null ? null : RouteArgs.routeName(routeClass));
    }

    /** The arguments declared by the route (name -> NavArgument). */
    public Map<String, i_2> f() {
        return arguments;
    }

    /** The route's serial name. */
    public String route() {
        return routeClass == null ? null : RouteArgs.routeName(routeClass);
    }

    public boolean matches(Object route) {
        return route != null && routeClass != null && routeClass.isInstance(route);
    }

    @Override
    public String toString() {
        return "Destination(" + (routeClass == null ? g : routeClass.getSimpleName()) + ")";
    }

    /** androidx.navigation.internal.NavDestinationImpl: a = id. */
    public static final class Impl {
        public int a;

        public Impl(int id) {
            this.a = id;
        }
    }
}
