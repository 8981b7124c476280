/*
 * Hands out the single shared SpeedLimitsScreenSerializer instance.
 */
package app.navigation;

public final class SpeedLimitsScreenCompanion {

    public final T7.a_2 serializer() {
        return SpeedLimitsScreenSerializer.INSTANCE;
    }
}
