// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed m7.h_2): superclass of the app's
// function references. Not a subclass of the real one: that class is a raw kotlin.Function while the
// renamed function interfaces (l7.*) are Function<Object>, which javac will not mix. It keeps the
// bound receiver in f and compares like the real reference (owner, name, signature, receiver).
package m7;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public abstract class h_2 implements FunctionBase<Object>, Serializable, jvminternal.ReferenceBase {
    public final int arity;
    public final Object f;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    /** The renamed order: flags before owner and receiver. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.f = receiver;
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
        return other instanceof h_2 o && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(f, o.f)
                && Objects.equals(owner, o.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
