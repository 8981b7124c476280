// Stand-in for androidx.navigation.Navigator (alias nav.Navigator): navigate(destination), getState()
// (createEntry). Plain form: the destination navigates to itself.
package nav;

import android.os.Bundle;

public class Navigator {
    private final State state = new State();

    public NavNode navigate(NavNode destination) {
        return destination;
    }

    public State getState() {
        return state;
    }

    /** NavigatorState. */
    public static class State {
        public BackStackEntry createEntry(NavNode destination, Bundle arguments) {
            if (destination instanceof k2.w_2) {
                java.util.Map<String, Object> args = new java.util.LinkedHashMap<>();
                if (arguments != null) {
                    for (String key : arguments.keySet()) {
                        args.put(key, arguments.get(key));
                    }
                }
                k2.w_2 d = (k2.w_2) destination;
                return new k2.j(d, d.routeClass, args);
            }
            // Destinations of other types get null here, whereas the library's NavigatorState
            // always builds an entry.
            return null;
        }
    }
}
