// Adapter over kotlin.jvm.internal.Reflection (readable alias jvminternal.ClassLookup): kotlinClass =
// getOrCreateKotlinClass.
package jvminternal;

import kotlin.reflect.KClass;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
