// Stand-in for androidx.compose.animation.EnterTransition (renamed r.N): the parts it is made of; a = plus.
package r;

import java.util.ArrayList;
import java.util.List;

public class N {
    public final List<Object> parts;

    public N(List<Object> parts) {
        this.parts = parts;
    }

    public N a(N other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new N(all);
    }
}
