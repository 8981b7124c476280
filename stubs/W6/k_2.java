// Stand-in for kotlin.Pair (renamed W6.k_2; the real class is final): e = first, f = second, with
// the real Pair's equality, hash and "(first, second)" text. toPair() gives the real kotlin.Pair.
package W6;

import java.io.Serializable;
import java.util.Objects;

public final class k_2 implements Serializable {
    public final Object e;
    public final Object f;

    public k_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 o && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
