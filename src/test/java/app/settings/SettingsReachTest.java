package app.settings;

import static app.settings3.StoreFixture.first;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertTrue;

import app.geo.ReviewInfo;
import app.geo.UnitSystem;
import app.settings3.ClusterSettings;
import app.settings3.SettingsRepository;
import app.settings3.StoreFixture;
import com.zallavel.jalvenor.RunningApp;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting changed in the running app reaches the screen that reads it (issue 21); Rating us (issue 29). */
@RunWith(RobolectricTestRunner.class)
public class SettingsReachTest {
    private static backend.BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = backend.BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    @After
    public void stop() {
        RunningApp.stop();
    }

    @Test
    public void unitChangedInSettingsShowsOnTripMaster() throws Exception {
        RunningApp.start();
        click("Trip Master");
        settle(() -> shows("km") && shows("km/h"));
        click("Open menu");
        click("Settings");
        settle(() -> shows("Cluster"));
        click("Expand (3)");
        settle(() -> shows("Measurement Units"));
        click("Metric");
        settle(() -> Q.Ui.clickables.containsKey("Imperial"));
        click("Imperial");
        SettingsRepository settings = koin(SettingsRepository.class);
        settle(() -> ((ClusterSettings) first(settings.appReviewFlow)).measurementUnit == UnitSystem.Imperial);
        click("Back");
        settle(() -> shows("Trip") && shows("mi.") && shows("MPH") && !shows("km/h"));
    }

    /** Issue 29: Settings' "Rating us" shows the store's review flow, which stores a new review date and resets the launch count. */
    @Test
    public void ratingUsStoresANewReviewDateAndResetsTheLaunchCount() throws Exception {
        SettingsRepository settings = koin(SettingsRepository.class);
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        StoreFixture.run((s, c) -> settings.saveReviewInfo(new ReviewInfo(5, yesterday, "1.0"), c));
        RunningApp.start();
        settle(() -> ((ReviewInfo) first(settings.tripFlow)).appLaunchNumber == 6);
        click("Settings Button");
        settle(() -> shows("Rating us"));
        click("Rating us");
        settle(() -> ((ReviewInfo) first(settings.tripFlow)).appLaunchNumber == 0);
        assertTrue(((ReviewInfo) first(settings.tripFlow)).lastTimePrompted > yesterday);
    }
}
