/*
 * Stateless singleton destination whose serializer is created by DestinationSerializerFactory(8)
 * and held lazily.
 */
package app.navigation;

import app.singleton.SingletonLazy;

@T7.f_2
public final class TripMasterGraph implements Destination {

    public static final TripMasterGraph INSTANCE = new TripMasterGraph();

    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(8));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal regardless of identity, as the constant hashCode requires.
        if (this != other) {
            if (!(other instanceof TripMasterGraph)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant matching the type-only equality.
        return -505888465;
    }

    @Override
    public final String toString() {
        return "TripMasterGraph";
    }
}
