// Stand-in for kotlin.jvm.internal.TypeReference (readable alias jvminternal.TypeReference): a type
// named by its class and projections; describe gives its Kotlin-style text.
package jvminternal;

import java.util.List;

public final class TypeReference {
    public final Class<?> classifier;
    public final List<reflection.TypeProjection> arguments;
    public final boolean nullable;

    public TypeReference(Class<?> classifier, List<reflection.TypeProjection> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public String describe(boolean convertPrimitiveToWrapper) {
        // Arrays keep their JVM class name here, where Kotlin's TypeReference renders them in
        // Kotlin array names.
        Class<?> type = convertPrimitiveToWrapper && classifier.isPrimitive()
                ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(classifier))
                : classifier;
        StringBuilder text = new StringBuilder(type.getName());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                reflection.TypeProjection p = arguments.get(i);
                if (i > 0) {
                    text.append(", ");
                }
                if (p.variance == null) {
                    text.append('*');
                } else {
                    String inner = p.type == null ? "null" : p.type.describe(true);
                    text.append(switch (p.variance) {
                        case INVARIANT -> inner;
                        case IN -> "in " + inner;
                        case OUT -> "out " + inner;
                    });
                }
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }

    @Override
    public String toString() {
        // Kotlin's TypeReference.toString also appends a note that Kotlin reflection is not
        // available; this gives the bare text.
        return describe(false);
    }
}
