package app.navigation;

/**
 * Gives access to the shared AddJalvenorToSpeedLimitsGroupScreen serializer.
 */
public final class AddJalvenorToSpeedLimitsGroupScreenCompanion {

    public final T7.a_2 serializer() {
        return AddJalvenorToSpeedLimitsGroupScreenSerializer.INSTANCE;
    }
}
