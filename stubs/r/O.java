// Stand-in for androidx.compose.animation.ExitTransition (renamed r.O): the parts it is made of; a = plus.
package r;

import java.util.ArrayList;
import java.util.List;

public class O {
    public final List<Object> parts;

    public O(List<Object> parts) {
        this.parts = parts;
    }

    public O a(O other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new O(all);
    }
}
