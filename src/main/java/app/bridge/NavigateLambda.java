package app.bridge;

import kotlin.Unit;

import app.about.CloseAbout;
import app.alarm.CloseMenu;
import app.history.ClearHistory;
import app.history.RefreshHistory;
import app.settings.SaveSettings;
import app.speedlimits.CloseSpeedLimits;

/**
 * Sends a fixed action, chosen by {@code tag}, to the callback.
 */
public final class NavigateLambda implements l7.a_2 {
    /**
     * Tags 0 to 28 each map to one action; any other value, negative ones included, sends
     * CloseSpeedLimits.
     */
    public final int tag;
    public final l7.d_2 callback;

    public NavigateLambda(int tag, l7.d_2 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (tag) {
            case 0: {
                NavigateHome destination = NavigateHome.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigateSettings destination = NavigateSettings.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 2: {
                NavigateHistory destination = NavigateHistory.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigateAbout destination = NavigateAbout.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 4: {
                NavigateLogin destination = NavigateLogin.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 5: {
                // The event form's Save button.
                app.jalvenor.ui.SaveEvent destination = app.jalvenor.ui.SaveEvent.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 6: {
                // Tags 6 and 9 are the true and false pair for the start date picker; 7 and 10
                // are the pair for the end date picker.
                app.jalvenor.ui.ShowStartDatePicker destination = new app.jalvenor.ui.ShowStartDatePicker(true);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 7: {
                app.jalvenor.ui.ShowEndDatePicker destination = new app.jalvenor.ui.ShowEndDatePicker(true);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 8: {
                SaveSettings destination = SaveSettings.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 9: {
                app.jalvenor.ui.ShowStartDatePicker destination = new app.jalvenor.ui.ShowStartDatePicker(false);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 10: {
                app.jalvenor.ui.ShowEndDatePicker destination = new app.jalvenor.ui.ShowEndDatePicker(false);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            // HolderComposables' track-recording dialog: its dismiss closes it.
            case 11: {
                app.alarm.DismissTrackRecordDialog destination = app.alarm.DismissTrackRecordDialog.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 12: {
                // Tags 12 and 13 send the same CloseMenu action (the holder's speed-limit-list
                // dialog dismissed: CloseMenu toggles showSpeedLimitSelector back off), as do 23
                // and 24 (CloseAbout), 25 and 28 (ClearHistory), and 26 and 27 (RefreshHistory).
                // Changing one tag's case leaves its twin as it was.
                CloseMenu destination = CloseMenu.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 13: {
                CloseMenu destination = CloseMenu.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            // 14 to 17: the four buttons of TrackComposables.trackButtons (Back, Speed Limit, record,
            // Settings) on the holder's menu panels, whose callback is app.input.ActionHandler: each
            // sends the menu event that ActionHandler turns into the holder action (ScrollDown = back
            // with the review prompt, CloseMenu = toggle the speed-limit-list dialog, ToggleLock =
            // the track-recording dialog, ScrollUp = settings).
            case 14: {
                app.cluster2.ScrollDownEvent destination = app.cluster2.ScrollDownEvent.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 15: {
                app.cluster2.CloseMenuEvent destination = app.cluster2.CloseMenuEvent.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 16: {
                app.cluster2.ToggleLockEvent destination = app.cluster2.ToggleLockEvent.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 17: {
                app.cluster2.ScrollUpEvent destination = app.cluster2.ScrollUpEvent.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            // ScreenContentLambda's top bar of the home screen builds this class with tag 18, so
            // its settings button sends SettingsClicked.
            case 18: {
                app.home.HomeViewModel.SettingsClicked destination = app.home.HomeViewModel.SettingsClicked.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 19: {
                app.tasks.RefreshEvents destination = app.tasks.RefreshEvents.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 20: {
                // The add/create dialog has both values, 20 for false and 22 for true. The code
                // dialog has only false, at 21.
                app.tasks.ShowHideAddCreateEventDialog destination = new app.tasks.ShowHideAddCreateEventDialog(false);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 21: {
                app.tasks.ShowHideEventCodeDialog destination = new app.tasks.ShowHideEventCodeDialog(false);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 22: {
                app.tasks.ShowHideAddCreateEventDialog destination = new app.tasks.ShowHideAddCreateEventDialog(true);
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 23: {
                CloseAbout destination = CloseAbout.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 24: {
                CloseAbout destination = CloseAbout.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 25: {
                ClearHistory destination = ClearHistory.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 26: {
                RefreshHistory destination = RefreshHistory.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 27: {
                RefreshHistory destination = RefreshHistory.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            case 28: {
                ClearHistory destination = ClearHistory.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
            default: {
                CloseSpeedLimits destination = CloseSpeedLimits.INSTANCE;
                callback.l(destination);
                return Unit.INSTANCE;
            }
        }
    }
}
