package app.options;

import java.util.List;

/**
 * Selector state with its options list, read only by LambdaAdapter case 13, which nothing constructs
 * (the group selector screen, GroupScreenKt, lists SpeedLimitGroupsViewModel.state directly).
 */
public final class OptionsState {
    public final List options;

    public OptionsState(List options) {
        this.options = options;
    }
}
