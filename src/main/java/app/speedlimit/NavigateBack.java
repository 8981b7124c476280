/*
 * Stateless event with a private constructor and one shared INSTANCE, so every NavigateBack is the
 * same object. toString gives its name.
 */
package app.speedlimit;

/**
 * Leaves the speed limits screen.
 */
public final class NavigateBack implements SpeedLimitEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
