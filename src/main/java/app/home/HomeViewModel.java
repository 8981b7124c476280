package app.home;

import kotlin.jvm.internal.Intrinsics;
import A7.F0_2;
import A7.u0_2;

import androidx.lifecycle.ViewModel;

import app.navigation.NavigationManager;

import java.util.Arrays;

/**
 * View model of the home screen (HomeRoute). It starts on the Rally tab; its actions go through
 * the screen's onAction (app/bridge/ActionDispatcher case 9).
 */
public final class HomeViewModel extends ViewModel {
    public final NavigationManager navigationManager;
    public final F0_2 state = u0_2.c(new HomeUiState(Tab.Rally, Arrays.asList(Tab.values())));

    public HomeViewModel(NavigationManager navigationManager) {
        super();
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        this.navigationManager = navigationManager;
    }

    /**
     * Actions of the home screen (HomeViewModel$Action).
     */
    public interface Action {
    }

    /**
     * A bottom-bar tab was clicked: it becomes the current tab.
     */
    public static final class TabSelected implements Action {
        public final Tab tab;

        public TabSelected(Tab tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof TabSelected && this.tab == ((TabSelected) obj).tab);
        }

        @Override
        public final int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        public final String toString() {
            return "TabSelected(tab=" + this.tab + ")";
        }
    }

    /**
     * The top bar's settings button was clicked (sent by app/bridge/NavigateLambda 18): opens the
     * settings screen.
     */
    public static final class SettingsClicked implements Action {
        public static final SettingsClicked INSTANCE = new SettingsClicked();

        private SettingsClicked() {
        }

        @Override
        public final String toString() {
            return "SettingsClicked";
        }
    }
}
