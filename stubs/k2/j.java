// Stand-in for androidx.navigation.NavBackStackEntry (renamed k2.j): f = destination, l = its
// NavBackStackEntryImpl (l.a() = arguments bundle), j_2 = id. Extends the androidx.navigation stand-in. An entry
// restored after its activity was recreated keeps its id and takes over the kept entry's state.
package k2;

import java.util.Map;
import java.util.UUID;

public class j extends androidx.navigation.NavBackStackEntry {
    public final w_2 f;
    public final n2.c_2 l;
    public final String j_2;
    /** The entry's saved UI state (its SaveableStateHolder's registry), kept while it is on the back stack. */
    public final Map<Object, Object> saveables = new java.util.HashMap<>();

    public j(w_2 destination, Object route, Map<String, Object> arguments) {
        this(destination, route, arguments, UUID.randomUUID().toString(), null);
    }

    /** An entry with the given id; kept = the entry with that id before the activity was recreated, or null. */
    public j(w_2 destination, Object route, Map<String, Object> arguments, String id, j kept) {
        super(route, arguments, kept);
        this.f = destination;
        this.j_2 = id;
        if (kept != null) {
            saveables.putAll(kept.saveables);
        }
        this.l = new n2.c_2(this, RouteArgs.toBundle(arguments));
        this.destination = destination;
        this.impl = l;
        for (Map.Entry<String, Object> e : arguments.entrySet()) {
            destination.f().putIfAbsent(e.getKey(), new i_2(J_2.of(e.getValue()), true, null));
        }
    }
}
