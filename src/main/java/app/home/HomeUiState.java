package app.home;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Screen state of the home screen: the selected tab (read by the tab content, app/bridge/
 * ScreenContentLambda case 3) and the tabs the bottom bar offers. copy takes the fields in order;
 * app/bridge/ActionDispatcher case 9 changes the first and keeps the second (mask 2).
 */
public final class HomeUiState {
    public final Tab currentTab;
    public final List<Tab> tabs;

    public HomeUiState(Tab currentTab, List<Tab> tabs) {
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        this.currentTab = currentTab;
        this.tabs = tabs;
    }

    /**
     * Mask bit 1 keeps currentTab and 2 keeps tabs; a clear bit takes the given value.
     */
    public static HomeUiState copy(HomeUiState state, Tab currentTab, List<Tab> tabs, int mask) {
        if ((mask & 1) != 0) {
            currentTab = state.currentTab;
        }
        if ((mask & 2) != 0) {
            tabs = state.tabs;
        }
        return new HomeUiState(currentTab, tabs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        return this.currentTab == other.currentTab && Intrinsics.areEqual(this.tabs, other.tabs);
    }

    @Override
    public final int hashCode() {
        return this.currentTab.hashCode() * 31 + this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeUiState(currentTab=" + this.currentTab + ", tabs=" + this.tabs + ")";
    }
}
