// Adapter over kotlin.jvm.internal.Reflection (renamed m7.v_2): a = getOrCreateKotlinClass.
package m7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
