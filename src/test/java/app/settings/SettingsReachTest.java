package app.settings;

import static app.settings3.StoreFixture.first;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertTrue;

import app.geo.UnitSystem;
import app.settings3.ClusterSettings;
import app.settings3.SettingsRepository;
import com.zallavel.jalvenor.RunningApp;
import java.io.File;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting changed in the running app reaches the screen that reads it (issue 21). */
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
        // The store's file: <filesDir>/jalvenor.preferences_pb.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "jalvenor.preferences_pb").isFile());
        click("Back");
        settle(() -> shows("Trip") && shows("mi.") && shows("MPH") && !shows("km/h"));
    }
}
