// Adapter over kotlin.jvm.internal.FunctionReferenceImpl (readable alias internal.FunctionReference):
// the renamed constructor order puts flags before owner and receiver; receiver is the real field.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
