// Stand-in for androidx.navigation.NavHostController (renamed k2.B_2): b = its NavControllerImpl (the back
// stack), e = deepLinkHandled. navigate(route[, options block]) pushes a typed route; popBackStack pops;
// results go back through previousEntry().savedStateHandle.
package k2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class B_2 extends nav.RouteController {
    public final Context context;
    public final n2.g b;
    public boolean e;

    public B_2(Context context) {
        this.context = context;
        this.b = new n2.g(this);
        this.impl = b;
        // Only a Context that is itself an Activity counts; NavController also unwraps
        // ContextWrapper base contexts to find one.
        this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
    }

    public y_2 getGraph() {
        return (y_2) b.graph;
    }

    public void setGraph(y_2 graph) {
        b.setGraph(graph);
    }

    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: the block gets a NavOptionsBuilder (k2.F_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(Object route, kotlin.jvm.functions.Function1 optionsBlock) {
        F_2 options = new F_2();
        if (optionsBlock != null) {
            optionsBlock.invoke(options);
        }
        Object popTarget = options.popTarget();
        if (popTarget != null) {
            b.popTo(popTarget, options.e || options.a.popUpToInclusive);
        }
        j top = currentEntry();
        if ((options.launchSingleTop || options.a.singleTop) && top != null && top.f.matches(route)) {
            b.changed();
            return;
        }
        b.open(route);
        b.changed();
    }

    @Override
    public int destinationCount() {
        int count = 0;
        for (j entry : b.backStack()) {
            if (!(entry.f instanceof y_2)) {
                count++;
            }
        }
        return count;
    }

    /** popBackStack(): false when only the start destination is left. */
    @Override
    public boolean popBackStack() {
        List<j> stack = b.backStack();
        int composables = 0;
        for (j entry : stack) {
            if (!(entry.f instanceof y_2)) {
                composables++;
            }
        }
        // Keeps the last content entry and returns false, whereas the library's popBackStack()
        // pops the start destination too, leaving an empty stack, and returns true.
        if (composables <= 1) {
            return false;
        }
        do {
            b.pop();
        } while (!stack.isEmpty() && stack.get(stack.size() - 1).f instanceof y_2);
        b.changed();
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = b.popTo(route, inclusive);
        if (popped) {
            b.changed();
        }
        return popped;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** The top entry that shows content (not a graph). */
    public j currentEntry() {
        List<j> stack = b.backStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!(stack.get(i).f instanceof y_2)) {
                return stack.get(i);
            }
        }
        return null;
    }

    /** The content entry below the current one. */
    public j previousEntry() {
        List<j> stack = b.backStack();
        boolean seenCurrent = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).f instanceof y_2) {
                continue;
            }
            if (seenCurrent) {
                return stack.get(i);
            }
            seenCurrent = true;
        }
        return null;
    }

    public w_2 getCurrentDestination() {
        j entry = currentEntry();
        return entry == null ? null : entry.f;
    }

    public List<j> backStack() {
        return new ArrayList<>(b.backStack());
    }
}
