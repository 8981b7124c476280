/*
 * Stateless singleton destination; its serializer is made by DestinationSerializerFactory(6) and
 * reached through a lazy holder.
 */
package app.navigation;

import app.singleton.SingletonLazy;

@T7.f_2
public final class TrackListScreen implements Destination {

    public static final TrackListScreen INSTANCE = new TrackListScreen();

    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(6));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal regardless of identity, which the constant hash below keeps
        // consistent.
        if (this != other) {
            if (!(other instanceof TrackListScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed constant matching the type-only equality.
        return 638987485;
    }

    @Override
    public final String toString() {
        return "TrackListScreen";
    }
}
