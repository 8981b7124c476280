// Stand-in for a kotlinx.serialization internal element-name collector (alias collect.NameCollector):
// names = the element names gathered by its lambda.
package collect;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NameCollector {
    public final Set<String> names = new LinkedHashSet<>();
}
