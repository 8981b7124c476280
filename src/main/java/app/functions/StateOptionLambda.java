package app.functions;

import app.settings.ClusterDisplayOption;
import app.settings.SettingsScreenState;

/**
 * Checked-state provider of a cluster indicator switch (kind 13): whether the option is on in
 * the settings state.
 */
public final class StateOptionLambda implements l7.a_2 {
    public final int kind;
    public final SettingsScreenState state;
    public final ClusterDisplayOption option;

    public StateOptionLambda(int kind, SettingsScreenState state, ClusterDisplayOption option) {
        this.kind = kind;
        this.state = state;
        this.option = option;
    }

    @Override
    public final Object c() {
        return this.state.getClusterDisplayOption().isEnabled(this.option);
    }
}
