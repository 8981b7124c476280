// Stand-in for org.jetbrains.compose.resources.FontResource (renamed q8.g): a = id ("font:name"), b = resource
// items (paths under composeResources/).
package q8;

import java.util.Set;

public class g implements assets.UiStateValue {
    public final String a;
    public final Set<?> b;

    public g(String id, Set<?> items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public String toString() {
        return "FontResource(" + a + ")";
    }
}
