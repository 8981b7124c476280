// Stand-in for org.jetbrains.compose.resources.DrawableResource (renamed q8.f_2): a = id ("drawable:name"),
// b = resource items (paths under composeResources/). Also typed as vector.ImageVector where the tab enums
// hold a drawable resource under that type.
package q8;

import java.util.Set;

public final class f_2 implements app.resources.IconSource, vector.ImageVector {
    public final String a;
    public final Set<?> b;

    public f_2(String id, Set<?> items) {
        this.a = id;
        this.b = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + a + ")";
    }
}
