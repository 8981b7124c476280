// Stand-in for androidx.collection.MutableObjectList (renamed p.D_2): a = add, f = indexOf (-1 when absent).
package p;

import java.util.ArrayList;

public class D_2 extends ArrayList<Object> {
    public D_2() {
    }

    /** add(element) */
    public boolean a(Object element) {
        return add(element);
    }

    /** indexOf(element) */
    public int f(Object element) {
        return indexOf(element);
    }
}
