package app.settings;

/**
 * Back arrow of the settings top bar (SettingsClickAction 0): goes back one destination.
 */
public final class NavigateBack implements SettingsChange {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
