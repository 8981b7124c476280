package app.settings;

/**
 * Dimensions shared by the settings rows.
 */
public abstract class SettingsDimens {
    /**
     * Height of one settings row (shortcut, switch and selectable-list rows).
     */
    public static final float rowHeight = 48;
}
