// Stand-in for androidx.navigation.NavGraphBuilder (with navigation-compose's composable/navigation/dialog
// extensions): builds the graph of typed routes. composable(RouteClass, content) registers a destination
// whose content is a Function4(AnimatedContentScope, NavBackStackEntry (k2.j), composer, changed).
package androidx.navigation;

import k2.w_2;
import k2.y_2;

public final class NavGraphBuilder {
    public final y_2 graph;

    public NavGraphBuilder(Class<?> routeClass, Object startDestination) {
        this.graph = new y_2(routeClass, startDestination);
    }

    public NavGraphBuilder(Object startDestination) {
        this(null, startDestination);
    }

    public w_2 composable(Class<?> routeClass, kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content) {
        w_2 destination = new w_2("composable", routeClass, content);
        graph.add(destination);
        return destination;
    }

    public w_2 dialog(Class<?> routeClass, kotlin.jvm.functions.Function3<?, ?, ?, ?> content) {
        w_2 destination = new w_2("dialog", routeClass, content);
        graph.add(destination);
        return destination;
    }

    /** navigation<Graph>(startDestination) { ... }: a nested graph. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public y_2 navigation(Class<?> routeClass, Object startDestination, kotlin.jvm.functions.Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(routeClass, startDestination);
        builder.invoke(nested);
        graph.add(nested.graph);
        return nested.graph;
    }

    public y_2 build() {
        return graph;
    }
}
