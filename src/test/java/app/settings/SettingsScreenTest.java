/*
 * Drives AppViewModel's settings actions directly, without the UI, over a repository built by
 * StoreFixture. Each test sends SettingsChange events through onAction. It then waits with settle
 * until both the repository's flows and the view model's stateFlow hold the result. The store is
 * checked first and the state second.
 */
package app.settings;

import static app.settings3.StoreFixture.first;
import static com.zallavel.jalvenor.RunningApp.settle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.bridge.ActionDispatcher;
import app.geo.DecimalPrecision;
import app.geo.UnitSystem;
import app.platform.AppVersion;
import app.platform.FontFamily;
import app.settings3.ClusterSettings;
import app.settings3.RemoteControls;
import app.settings3.SettingsRepository;
import app.settings3.StoreFixture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreenTest {
    /**
     * Built fresh for each test by a new StoreFixture.
     */
    private SettingsRepository settings;
    private AppViewModel vm;

    @Before
    public void setUp() throws Exception {
        settings = new StoreFixture().repository;
        // The store has read its file before the view model collects it, as in the app: a collector whose first
        // read races the first write can be left on the old value.
        first(settings.remoteControlsFlow);
        Application app = RuntimeEnvironment.getApplication();
        // Apart from the settings repository and an AppVersion for the application, every
        // constructor argument is null.
        vm = new AppViewModel(null, settings, null, null, null, null, null, new AppVersion(app));
    }

    /** The screen's action handler, as SettingsScreenKt.SettingsRoute builds it. */
    private void onAction(SettingsChange event) {
        // The name and descriptor strings name AppViewModel.onAction taking a SettingsChange and
        // returning void.
        new ActionDispatcher(1, vm, AppViewModel.class, "onAction", "onAction(Lapp/settings/SettingsChange;)V", 0, 23).l(event);
    }

    private SettingsScreenState state() {
        // Reads the current value without waiting, so callers wrap these reads in settle.
        return vm.stateFlow.getValue();
    }

    @Test
    public void eachSettingChangeIsStoredAndShown() throws Exception {
        onAction(new ChangeDarkAppearance(AppearanceMode.Dark));
        onAction(new ChangeScreenOrientation(ScreenOrientation.Landscape));
        onAction(new ChangeMeasurementUnit(UnitSystem.Imperial));
        onAction(new ChangeTripDecimals(DecimalPrecision.Single));
        onAction(new ChangeClusterFont(FontFamily.Inter));
        onAction(new ChangeScrollStep(0.3f));
        onAction(new ChangeSpeedAlertSoundOn(true));
        // The four booleans are time, speed, heading and coordinates in that order. false, true,
        // true, false match the defaults, so only unit, decimals and font differ from an empty
        // store.
        ClusterSettings cluster = new ClusterSettings(false, true, true, false, UnitSystem.Imperial, DecimalPrecision.Single, FontFamily.Inter);
        // Writes are asynchronous, so every flow is polled until all of the changes have landed.
        settle(() -> cluster.equals(first(settings.clusterSettingsFlow)) && (Boolean) first(settings.soundFlow)
                && ((RemoteControls) first(settings.remoteControlsFlow)).scrollStepPercent == 0.3f);
        assertEquals(AppearanceMode.Dark, first(settings.darkFlow));
        assertEquals(ScreenOrientation.Landscape, first(settings.screenOrientationFlow));
        // The view model's state can lag behind the store, so it gets a wait of its own.
        settle(() -> state().speedAlertSound && state().remoteControls.scrollStepPercent == 0.3f);
        assertEquals(cluster, state().clusterSettings);
        assertEquals(AppearanceMode.Dark, state().darkAppearance);
        assertEquals(ScreenOrientation.Landscape, state().screenOrientation);
    }

    @Test
    public void atMostTwoClusterIndicatorsAreOn() throws Exception {
        // Speed and heading are on by default: turning time on turns the first of them off.
        onAction(new ChangeClusterDisplayOption(ClusterDisplayOption.ShowTime, true));
        settle(() -> ((ClusterSettings) first(settings.clusterSettingsFlow)).showTimer);
        ClusterSettings stored = (ClusterSettings) first(settings.clusterSettingsFlow);
        // Speed, the first of the two indicators that were on by default, was turned off; heading
        // stayed on.
        assertEquals(false, stored.showSpeed);
        assertEquals(true, stored.showHeading);
        settle(() -> state().clusterSettings.showTimer);
        // Turning heading off leaves time alone.
        onAction(new ChangeClusterDisplayOption(ClusterDisplayOption.ShowHeading, false));
        settle(() -> !((ClusterSettings) first(settings.clusterSettingsFlow)).showHeading);
        stored = (ClusterSettings) first(settings.clusterSettingsFlow);
        assertEquals(true, stored.showTimer);
        // Neither speed nor coordinates comes back on to take heading's place.
        assertEquals(false, stored.showSpeed || stored.showCoordinates);
    }

    @Test
    public void aConfirmedKeyIsBoundAndFreedFromAnotherAction() throws Exception {
        // Key code 24 bound to Scroll Up first, and stored there before it is moved.
        onAction(new ConfirmKeyForAction(KeyAction.ScrollUp, 24));
        settle(() -> ((RemoteControls) first(settings.remoteControlsFlow)).scrollUpKey == 24 && state().remoteControls.scrollUpKey == 24);
        // The same code confirmed for another action must move there; Scroll Up is freed to -1.
        onAction(new ConfirmKeyForAction(KeyAction.LockUnlockScreen, 24));
        settle(() -> ((RemoteControls) first(settings.remoteControlsFlow)).lockUnlockScreenKey == 24);
        RemoteControls stored = (RemoteControls) first(settings.remoteControlsFlow);
        assertEquals(-1, stored.scrollUpKey);
        settle(() -> state().remoteControls.lockUnlockScreenKey == 24);
        // Confirming a key also ends the capture, so capturingAction returns to None.
        assertEquals(KeyAction.None, state().capturingAction);
    }
}
