package app.bridge;

import app.settings.SettingsScreenState;

/**
 * Checked-state provider of the "Speed Warning Sound" switch (kind 11).
 */
public final class StateLambda implements l7.a_2 {
    public final int kind;
    public final SettingsScreenState state;

    public StateLambda(int kind, SettingsScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        return this.state.speedAlertSound;
    }
}
