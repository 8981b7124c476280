// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (renamed m7.a_2): superclass of the
// app's adapted references; receiver in e. Own class for the same reason as m7.h_2 (the real one is a
// raw kotlin.Function); compares like the real one (owner, name, signature, receiver, flags).
package m7;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public abstract class a_2 implements FunctionBase<Object>, Serializable {
    public final int arity;
    public final Object e;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** The renamed order: flags before owner and receiver. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.e = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof a_2 o && arity == o.arity && flags == o.flags && Objects.equals(e, o.e)
                && Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        int result = e == null ? 0 : e.hashCode();
        result = result * 31 + (owner == null ? 0 : owner.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + signature.hashCode();
        return ((result * 31) + arity) * 31 + flags;
    }
}
