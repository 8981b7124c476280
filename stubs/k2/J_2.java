// Stand-in for androidx.navigation.NavType (renamed k2.J_2): puts and reads one argument in a Bundle.
package k2;

import android.os.Bundle;

/**
 * Unlike NavType's typed subclasses, get and put ignore the type: put picks the Bundle method from
 * the value's runtime class.
 */
public class J_2 {
    public static final J_2 STRING = new J_2("string");
    public static final J_2 INT = new J_2("integer");
    public static final J_2 LONG = new J_2("long");
    public static final J_2 FLOAT = new J_2("float");
    public static final J_2 BOOL = new J_2("boolean");

    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    public void put(Bundle bundle, String key, Object value) {
        RouteArgs.put(bundle, key, value);
    }

    /** The type for a value read from a route. */
    public static J_2 of(Object value) {
        if (value instanceof Integer) {
            return INT;
        } else if (value instanceof Long) {
            return LONG;
        } else if (value instanceof Float || value instanceof Double) {
            return FLOAT;
        } else if (value instanceof Boolean) {
            return BOOL;
        }
        return STRING;
    }

    @Override
    public String toString() {
        return name;
    }
}
