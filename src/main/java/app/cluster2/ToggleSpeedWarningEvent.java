package app.cluster2;

/**
 * Shows or hides the speed warning selector; the screen sends the inverse of its current flag.
 */
public final class ToggleSpeedWarningEvent implements MenuEvent {
    public static final ToggleSpeedWarningEvent INSTANCE = new ToggleSpeedWarningEvent();

    private ToggleSpeedWarningEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ToggleSpeedWarningEvent;
    }

    @Override
    public final int hashCode() {
        return 1747251916;
    }

    @Override
    public final String toString() {
        return "ToggleSpeedWarning";
    }
}
