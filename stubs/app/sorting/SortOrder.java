// Stand-in for an R8-merged Comparator lambda (app.sorting.SortOrder); kind 4 is SQLDelight's
// migrateWithCallbacks sortedBy { it.afterVersion } over G2.a_2 (AfterVersion).
package app.sorting;

import java.util.Comparator;

public final class SortOrder implements Comparator<Object> {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((G2.a_2) a).a, ((G2.a_2) b).a);
    }
}
