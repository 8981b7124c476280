// Stand-in for org.jetbrains.compose.resources.FontResource (partly renamed reference q8.FontResource): the
// same class as q8.g.
package q8;

import java.util.Set;

public class FontResource extends g {
    public FontResource(String id, Set<?> items) {
        super(id, items);
    }
}
