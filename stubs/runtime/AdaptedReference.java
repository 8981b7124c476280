// Adapter over kotlin.jvm.internal.AdaptedFunctionReference (readable alias runtime.AdaptedReference):
// the renamed constructor order puts flags before owner and receiver; equality is the real one.
package runtime;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class AdaptedReference extends AdaptedFunctionReference implements base.FunctionMarker {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
