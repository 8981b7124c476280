/*
 * Stateless singleton destination whose serializer is produced by DestinationSerializerFactory(4)
 * and kept in a lazy holder read by serializer().
 */
package app.navigation;

import app.singleton.SingletonLazy;

@T7.f_2
public final class SpeedLimitGroupSelectorScreen implements Destination {

    public static final SpeedLimitGroupSelectorScreen INSTANCE = new SpeedLimitGroupSelectorScreen();

    public static final Object lazySerializer = SingletonLazy.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new DestinationSerializerFactory(4));

    public final T7.a_2 serializer() {
        return (T7.a_2) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Type alone decides equality here, so any two instances match, in line with the constant
        // hashCode below.
        if (this != other) {
            if (!(other instanceof SpeedLimitGroupSelectorScreen)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it stays consistent with the type-only equals.
        return 362147262;
    }

    @Override
    public final String toString() {
        return "SpeedLimitGroupSelectorScreen";
    }
}
