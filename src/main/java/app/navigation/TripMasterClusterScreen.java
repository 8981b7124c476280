/*
 * Stateless singleton destination; serializer() returns the value of a lazy holder filled by
 * DestinationSerializerFactory(7).
 */
package app.navigation;

import app.singleton.SingletonLazy;

@T7.f_2
public final class TripMasterClusterScreen implements Destination {

    public static final TripMasterClusterScreen INSTANCE = new TripMasterClusterScreen();

    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(7));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, so every instance matches INSTANCE, in line with the
        // constant hash.
        if (this != other) {
            if (!(other instanceof TripMasterClusterScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, consistent with the type-only equals.
        return 24734183;
    }

    @Override
    public final String toString() {
        return "TripMasterClusterScreen";
    }
}
