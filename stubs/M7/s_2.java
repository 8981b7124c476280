// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (renamed M7.s_2): e = the property,
// b = its value, which must be set.
package M7;

import kotlin.reflect.KProperty1;

public final class s_2 implements r_2 {
    public final KProperty1<Object, ?> e;

    public s_2(KProperty1<Object, ?> property) {
        this.e = property;
    }

    @Override
    public Object a(Object obj) {
        return e.get(obj);
    }

    public Object b(Object obj) {
        Object value = e.get(obj);
        if (value == null) {
            throw new IllegalStateException("Field " + e.getName() + " is not set");
        }
        return value;
    }
}
