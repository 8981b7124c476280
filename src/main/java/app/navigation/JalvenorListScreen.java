/*
 * Stateless singleton destination whose serializer comes from DestinationSerializerFactory(2)
 * through a lazy holder.
 */
package app.navigation;

import app.singleton.SingletonLazy;

@T7.f_2
public final class JalvenorListScreen implements Destination {
    
    public static final JalvenorListScreen INSTANCE = new JalvenorListScreen();

    /**
     * Each singleton destination passes its own code to DestinationSerializerFactory; the other
     * screens use 3 to 8.
     */
    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(2));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal and share the fixed hash below, so equality never depends on
        // being INSTANCE itself.
        if (this != other) {
            if (!(other instanceof JalvenorListScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1696465397;
    }

    @Override
    public final String toString() {
        return "JalvenorListScreen";
    }
}
