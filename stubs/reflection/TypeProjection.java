// Stand-in for kotlin.reflect.KTypeProjection read through fields (readable alias
// reflection.TypeProjection): variance (null for a star projection) and type.
package reflection;

public final class TypeProjection {
    public final kotlin.reflect.KVariance variance;
    public final jvminternal.TypeReference type;

    public TypeProjection(kotlin.reflect.KVariance variance, jvminternal.TypeReference type) {
        this.variance = variance;
        this.type = type;
    }
}
