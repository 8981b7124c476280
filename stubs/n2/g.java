// Stand-in for androidx.navigation.internal.NavControllerImpl (renamed n2.g): the back stack (f) of typed
// route entries over a graph; l/m = saved back-stack ids/states (kept empty: no state saving), n = host
// lifecycle owner, r = its observer, s = navigator provider (s.a_3 = navigators by name). restoreState(bundle)
// takes the back stack rememberNavController's saver wrote; setGraph restores it.
// a(destination, args, entry, entries) = navigator hand-over of entries (pushes the entry).
package n2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class g extends navinternal.ControllerImpl {
    @SuppressWarnings("rawtypes")
    public final X6.j f = new X6.j();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, X6.j> m = new LinkedHashMap<>();
    public x_2 n;
    /** The composer of the NavHost showing this back stack. */
    public Object host;
    public final d_2 r = new d_2(this);
    public final Provider s = new Provider();
    /** The route object given to the last routeToString, navigated to by navigate(destination, ...). */
    private Object pendingRoute;
    /** The host's lifecycle state; entries never go above it. */
    public Lifecycle.State hostState = Lifecycle.State.RESUMED;
    private final List<Runnable> listeners = new ArrayList<>();
    /** The saved back-stack entry states, restored when the graph is set. */
    private List<android.os.Bundle> backStackToRestore;

    public g(k2.B_2 controller) {
        this.controller = controller;
        this.backQueue = f;
        s.a_3.put("composable", new k2.M_2("composable"));
        s.a_3.put("dialog", new k2.M_2("dialog"));
        s.a_3.put("navigation", new k2.M_2("navigation"));
    }

    /** The navigators by name (NavigatorProvider). */
    public static final class Provider {
        public final Map<String, k2.M_2> a_3 = new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    public List<k2.j> backStack() {
        return (List<k2.j>) (List<?>) f;
    }

    /** currentDestination. */
    public k2.w_2 h() {
        k2.j top = top();
        return top == null ? null : top.f;
    }

    /** the graph. */
    public k2.y_2 i() {
        return (k2.y_2) graph;
    }

    public k2.j top() {
        List<k2.j> stack = backStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Navigator hand-over: the entry joins the back stack. */
    public void a(k2.w_2 destination, android.os.Bundle args, k2.j entry, List<?> entries) {
        if (!backStack().contains(entry)) {
            push(entry);
        }
    }

    @Override
    public String routeToString(Object route) {
        pendingRoute = route;
        String name = k2.RouteArgs.routeName(route instanceof Class ? (Class<?>) route : route.getClass());
        StringBuilder s = new StringBuilder(name);
        char sep = '?';
        for (Map.Entry<String, Object> e : k2.RouteArgs.of(route).entrySet()) {
            s.append(sep).append(e.getKey()).append('=').append(e.getValue());
            sep = '&';
        }
        return s.toString();
    }

    @Override
    public nav.NavNodeGraph topGraph() {
        return graph;
    }

    @Override
    public nav.NavNode currentDestination() {
        return h();
    }

    /** navigate(destination, args, options): pops as the options say, then opens the pending route. */
    @Override
    public void navigate(nav.NavNode destination, android.os.Bundle args, nav.NavigationOptions options) {
        k2.w_2 target = (k2.w_2) destination;
        Object route = pendingRoute != null && target.matches(pendingRoute) ? pendingRoute : target.routeClass;
        pendingRoute = null;
        if (options != null && options.popUpTo != null) {
            popTo(options.popUpTo, options.inclusive);
        }
        k2.j top = top();
        if (options != null && options.singleTop && top != null && top.f == target) {
            changed();
            return;
        }
        open(route);
        changed();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    @SuppressWarnings("unchecked")
    public void push(k2.j entry) {
        ((List<Object>) (List<?>) f).add(entry);
    }

    public k2.j pop() {
        List<k2.j> stack = backStack();
        k2.j removed = stack.remove(stack.size() - 1);
        removed.destroy();
        return removed;
    }

    /** NavController.restoreState: the back stack to restore once the graph is set. */
    public void restoreState(android.os.Bundle state) {
        backStackToRestore = state.getParcelableArrayList("android-support-nav:controller:backStack");
    }

    /** Sets the graph, restores a saved back stack and, with an empty back stack, opens its start route. */
    public void setGraph(k2.y_2 newGraph) {
        this.graph = newGraph;
        if (backStackToRestore != null && newGraph != null) {
            for (android.os.Bundle state : backStackToRestore) {
                push(restored(state));
            }
            backStackToRestore = null;
        }
        if (backStack().isEmpty() && newGraph != null) {
            open(newGraph.startRoute);
        }
        changed();
    }

    /** Pushes the entries for a route: its enclosing graphs not yet on the stack, then the destination. */
    public k2.j open(Object route) {
        k2.w_2 destination = graph == null ? null : ((k2.y_2) graph).find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<k2.w_2> chain = new ArrayList<>();
        for (k2.w_2 d = destination; d != null && d != graph; d = (k2.w_2) d.parent) {
            chain.add(0, d);
        }
        k2.j last = null;
        for (k2.w_2 d : chain) {
            if (d != destination && onStack(d)) {
                continue;
            }
            Object r = d == destination ? route : d.routeClass;
            last = entryFor(d, r);
            push(last);
        }
        // a graph route opens its start destination too
        while (destination instanceof k2.y_2) {
            k2.y_2 nested = (k2.y_2) destination;
            destination = nested.find(nested.startRoute);
            if (destination == null || destination == nested) {
                break;
            }
            last = entryFor(destination, nested.startRoute);
            push(last);
        }
        return last;
    }

    private boolean onStack(k2.w_2 destination) {
        for (k2.j e : backStack()) {
            if (e.f == destination) {
                return true;
            }
        }
        return false;
    }

    private static k2.j entryFor(k2.w_2 destination, Object route) {
        Object routeObject = route instanceof Class ? singleton((Class<?>) route) : route;
        return new k2.j(destination, routeObject, k2.RouteArgs.of(routeObject));
    }

    /** NavBackStackEntryState.instantiate: the destination by id, the route decoded from the arguments, the same
     * id; the entry kept under that id by the activity's NavControllerViewModel (n2.b_2) hands over its state. */
    private k2.j restored(android.os.Bundle state) {
        k2.w_2 destination = ((k2.y_2) graph).findById(state.getInt("nav-entry-state:destination-id"));
        Object serializer = k2.RouteArgs.serializer(destination.routeClass);
        Object route = serializer instanceof kotlinx.serialization.KSerializer
                ? ((kotlinx.serialization.KSerializer<?>) serializer).deserialize(new o2.i_2(state.getBundle("nav-entry-state:args"), destination.f()))
                : singleton(destination.routeClass);
        String id = state.getString("nav-entry-state:id");
        Object context = ((k2.B_2) controller).context;
        b_2 kept = context instanceof c.k_2 ? (b_2) ((c.k_2) context).getViewModelStore().get(b_2.KEY) : null;
        return new k2.j(destination, route, k2.RouteArgs.of(route), id, kept == null ? null : kept.entry(id));
    }

    private static Object singleton(Class<?> cls) {
        try {
            return cls.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return cls;
        }
    }

    /** Pops entries down to the newest one whose route matches (a route object, route class or destination id). */
    public boolean popTo(Object target, boolean inclusive) {
        List<k2.j> stack = backStack();
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (matches(stack.get(i), target)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (stack.size() > keep) {
            pop();
        }
        return true;
    }

    private static boolean matches(k2.j entry, Object target) {
        if (target instanceof Integer) {
            return entry.f.g == (Integer) target;
        }
        if (target instanceof Class) {
            return entry.f.routeClass == target;
        }
        return entry.f.matches(target);
    }

    /** Moves each entry's lifecycle: the top composable entry up to the host's state, the rest CREATED. */
    public void updateLifecycles() {
        List<k2.j> stack = backStack();
        k2.j shown = null;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!(stack.get(i).f instanceof k2.y_2)) {
                shown = stack.get(i);
                break;
            }
        }
        for (k2.j e : stack) {
            Lifecycle.State want = e == shown || e.f instanceof k2.y_2 ? hostState : Lifecycle.State.CREATED;
            if (want == Lifecycle.State.DESTROYED || want == Lifecycle.State.INITIALIZED) {
                want = Lifecycle.State.CREATED;
            }
            e.moveTo(want);
        }
    }

    public void changed() {
        updateLifecycles();
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
