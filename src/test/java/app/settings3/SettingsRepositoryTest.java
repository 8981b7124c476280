/*
 * Checks that SettingsRepository persists its settings: each saved value survives closing the
 * store and opening a new repository on the same file, and an empty store reads fixed defaults.
 * Each save is a suspend call that run completes before the next one starts. Each read takes the
 * first value of a flow.
 */
package app.settings3;

import static app.settings3.StoreFixture.first;
import static app.settings3.StoreFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.geo.DecimalPrecision;
import app.geo.ReviewInfo;
import app.geo.UnitSystem;
import app.platform.FontFamily;
import app.settings.AppearanceMode;
import app.settings.ScreenOrientation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsRepositoryTest {

    @Test
    public void everySettingIsReadBackByANewRepositoryOnTheSameFile() throws Exception {
        // Kept so it can be closed, which frees the file for the second fixture.
        StoreFixture store = new StoreFixture();
        SettingsRepository r = store.repository;
        ReviewInfo review = new ReviewInfo(4, 1234L, "1.2");
        run((s, c) -> r.saveAppearance(AppearanceMode.Dark, c));
        run((s, c) -> r.saveScreenOrientation(ScreenOrientation.Landscape, c));
        run((s, c) -> r.saveUnitSystem(UnitSystem.Imperial, c));
        run((s, c) -> r.saveDecimals(DecimalPrecision.Single, c));
        run((s, c) -> r.saveClusterFont(FontFamily.Roboto, c));
        // Time, speed, heading and coordinates become ClusterSettings' first four arguments, in
        // that order: true, false, false, true.
        run((s, c) -> r.saveShowTime(true, c));
        run((s, c) -> r.saveShowSpeed(false, c));
        run((s, c) -> r.saveShowHeading(false, c));
        run((s, c) -> r.saveShowCoordinates(true, c));
        // Key codes 19 to 24 are all different, so each must come back in its own slot: scroll up,
        // scroll down, step, increase, decrease, start/pause, lock/unlock.
        run((s, c) -> r.saveScrollUpKey(19, c));
        run((s, c) -> r.saveScrollDownKey(20, c));
        run((s, c) -> r.saveScrollStep(0.75f, c));
        run((s, c) -> r.saveIncreaseDistanceKey(21, c));
        run((s, c) -> r.saveDecreaseDistanceKey(22, c));
        run((s, c) -> r.saveStartPauseTimerKey(23, c));
        run((s, c) -> r.saveLockUnlockScreenKey(24, c));
        run((s, c) -> r.saveClusterWidth(600f, c));
        run((s, c) -> r.saveTripMasterDistance(12.5f, c));
        run((s, c) -> r.saveSpeedAlertSound(true, c));
        run((s, c) -> r.saveReviewInfo(review, c));
        run((s, c) -> app.obnerex.AuthTokensKt.storeAuthToken(r, "token-1", c));
        run((s, c) -> r.saveUserId(c));
        // Ends the first store's scope, so the second repository opens the same file and not a
        // live store.
        store.close();

        // A new fixture means a new Koin and a new DataStore, so every value below is read back
        // from the file.
        SettingsRepository back = new StoreFixture().repository;
        assertEquals(AppearanceMode.Dark, first(back.darkFlow));
        assertEquals(ScreenOrientation.Landscape, first(back.screenOrientationFlow));
        assertEquals(new ClusterSettings(true, false, false, true, UnitSystem.Imperial, DecimalPrecision.Single, FontFamily.Roboto),
                first(back.clusterSettingsFlow));
        assertEquals(new RemoteControls(19, 20, 0.75f, 21, 22, 23, 24), first(back.remoteControlsFlow));
        // Key 24 is also exposed on its own through lockUnlockKeyFlow.
        assertEquals(24, first(back.lockUnlockKeyFlow));
        assertEquals(600f, first(back.clusterWidthFlow));
        assertEquals(12.5f, first(back.tripMasterDistanceFlow));
        assertEquals(true, first(back.soundFlow));
        assertEquals(review, first(back.reviewInfoFlow));
        assertEquals("token-1", first(back.authTokenFlow));
        // saveUserId is given no value, yet the id it stored reads back as "test_id".
        assertEquals("test_id", first(back.userIdFlow));
    }

    @Test
    public void anEmptyStoreReadsTheDefaults() throws Exception {
        SettingsRepository r = new StoreFixture().repository;
        assertEquals(AppearanceMode.System, first(r.darkFlow));
        assertEquals(ScreenOrientation.System, first(r.screenOrientationFlow));
        assertEquals(new ClusterSettings(false, true, true, false, UnitSystem.Metric, DecimalPrecision.Double, FontFamily.Digital),
                first(r.clusterSettingsFlow));
        // Every key reads -1 while unset, and the scroll step defaults to 0.5.
        assertEquals(new RemoteControls(-1, -1, 0.5f, -1, -1, -1, -1), first(r.remoteControlsFlow));
        assertEquals(550f, first(r.clusterWidthFlow));
        assertEquals(false, first(r.soundFlow));
        // Review info stays null until it is first saved.
        assertNull(first(r.reviewInfoFlow));
        assertEquals("", first(r.authTokenFlow));
    }
}
