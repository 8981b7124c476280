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
        StoreFixture store = new StoreFixture();
        SettingsRepository r = store.repository;
        ReviewInfo review = new ReviewInfo(4, 1234L, "1.2");
        run((s, c) -> r.saveAppearance(AppearanceMode.Dark, c));
        run((s, c) -> r.saveScreenOrientation(ScreenOrientation.Landscape, c));
        run((s, c) -> r.saveUnitSystem(UnitSystem.Imperial, c));
        run((s, c) -> r.saveDecimals(DecimalPrecision.Single, c));
        run((s, c) -> r.saveClusterFont(FontFamily.Roboto, c));
        run((s, c) -> r.saveShowTime(true, c));
        run((s, c) -> r.saveShowSpeed(false, c));
        run((s, c) -> r.saveShowHeading(false, c));
        run((s, c) -> r.saveShowCoordinates(true, c));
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
        store.close();

        SettingsRepository back = new StoreFixture().repository;
        assertEquals(AppearanceMode.Dark, first(back.darkFlow));
        assertEquals(ScreenOrientation.Landscape, first(back.distanceFlow));
        assertEquals(new ClusterSettings(true, false, false, true, UnitSystem.Imperial, DecimalPrecision.Single, FontFamily.Roboto),
                first(back.appReviewFlow));
        assertEquals(new RemoteControls(19, 20, 0.75f, 21, 22, 23, 24), first(back.decimalsFlow));
        assertEquals(24, first(back.unitsFlow));
        assertEquals(600f, first(back.clusterFlow));
        assertEquals(12.5f, first(back.alertFlow));
        assertEquals(true, first(back.soundFlow));
        assertEquals(review, first(back.tripFlow));
        assertEquals("token-1", first(back.orientationFlow));
        assertEquals("test_id", first(back.scrollFlow));
    }

    @Test
    public void anEmptyStoreReadsTheDefaults() throws Exception {
        SettingsRepository r = new StoreFixture().repository;
        assertEquals(AppearanceMode.System, first(r.darkFlow));
        assertEquals(ScreenOrientation.System, first(r.distanceFlow));
        assertEquals(new ClusterSettings(false, true, true, false, UnitSystem.Metric, DecimalPrecision.Double, FontFamily.Digital),
                first(r.appReviewFlow));
        assertEquals(new RemoteControls(-1, -1, 0.5f, -1, -1, -1, -1), first(r.decimalsFlow));
        assertEquals(550f, first(r.clusterFlow));
        assertEquals(false, first(r.soundFlow));
        assertNull(first(r.tripFlow));
        assertEquals("", first(r.orientationFlow));
    }
}
