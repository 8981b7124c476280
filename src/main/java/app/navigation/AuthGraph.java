/*
 * Stateless singleton destination whose serializer is obtained from a lazy holder on request and
 * returned by serializer().
 */
package app.navigation;

import app.functions.AuthGraphFunction;
import app.singleton.SingletonLazy;

@T7.f_2
public final class AuthGraph implements Destination {

    public static final AuthGraph INSTANCE = new AuthGraph();

    /**
     * Requests PUBLICATION mode from SingletonLazy.lazy; serializer() reads the result back as a
     * kotlin.Lazy.
     */
    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new AuthGraphFunction(26));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any AuthGraph instance equals any other, which keeps equals consistent with the fixed
        // hashCode below.
        if (this != other) {
            if (!(other instanceof AuthGraph)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 444994830;
    }

    @Override
    public final String toString() {
        return "AuthGraph";
    }
}
