/*
 * Stateless singleton destination; serializer() reads a lazy holder filled by
 * DestinationSerializerFactory(5).
 */
package app.navigation;

import app.singleton.SingletonLazy;

@T7.f_2
public final class SpeedLimitsListScreen implements Destination {

    public static final SpeedLimitsListScreen INSTANCE = new SpeedLimitsListScreen();

    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(5));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality checks only the type, so every instance equals INSTANCE, and the fixed hash
        // below agrees with that.
        if (this != other) {
            if (!(other instanceof SpeedLimitsListScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant, consistent with the type-only equality.
        return -128263215;
    }

    @Override
    public final String toString() {
        return "SpeedLimitsListScreen";
    }
}
