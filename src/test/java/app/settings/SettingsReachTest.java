/*
 * Runs the whole app through RunningApp and checks that settings changed on screen reach both the
 * stored repository and the screens that read them. One backend server is shared by the class;
 * each test starts the app itself, and RunningApp.stop runs after every test. Tests navigate by
 * clicking labels and use settle to wait for either the UI or the first value of a repository
 * flow. Key events go straight to the activity. bind finds a row in the Input section by counting
 * its position among the shown texts and the clickable controls.
 */
package app.settings;

import static app.settings3.StoreFixture.first;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static com.zallavel.jalvenor.RunningApp.touch;
import static ui.input.C_2.TAP;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import app.geo.ReviewInfo;
import app.geo.UnitSystem;
import app.settings3.ClusterSettings;
import app.settings3.RemoteControls;
import app.settings3.SettingsRepository;
import app.settings3.StoreFixture;
import com.zallavel.jalvenor.KeyNames;
import com.zallavel.jalvenor.MainActivity;
import com.zallavel.jalvenor.RunningApp;
import java.util.ArrayList;
import java.util.List;
import java.io.File;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** A setting changed in the running app reaches the screen that reads it; remote keys bound there; Rating us; the logo's taps. */
@RunWith(RobolectricTestRunner.class)
public class SettingsReachTest {
    /**
     * Started before the first test and closed after the last.
     */
    private static backend.BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = backend.BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    /**
     * Each test starts the app itself, and one of them seeds the store before doing so, so only
     * stopping is shared.
     */
    @After
    public void stop() {
        RunningApp.stop();
    }

    /** The device's Back key with a settings menu open closes the menu (its onDismissRequest); Settings stays. */
    @Test
    public void systemBackClosesAnOpenMenuAndStaysInSettings() throws Exception {
        MainActivity activity = RunningApp.start();
        click("Settings Button");
        click("Expand (3)"); // Cluster
        // "Metric" is the current unit, shown as the menu's button; opening it offers "Imperial".
        click("Metric");
        settle(() -> shows("Imperial"));
        RunningApp.pressBack(activity);
        settle(() -> !shows("Imperial"));
        // The shown texts serve as the failure message, so a wrong screen can be read off the
        // report.
        assertTrue(Q.Ui.shown().toString(), shows("Measurement Units") && !shows("Trip Master"));
    }

    @Test
    public void unitChangedInSettingsShowsOnTripMaster() throws Exception {
        RunningApp.start();
        click("Trip Master");
        // Metric is the default, so Trip Master starts in km and km/h.
        settle(() -> shows("km") && shows("km/h"));
        click("Open menu");
        click("Settings");
        settle(() -> shows("Cluster"));
        click("Expand (3)");
        settle(() -> shows("Measurement Units"));
        click("Metric");
        // Waits until the opened menu's "Imperial" entry can be clicked.
        settle(() -> Q.Ui.clickables.containsKey("Imperial"));
        click("Imperial");
        SettingsRepository settings = koin(SettingsRepository.class);
        // The stored value is checked before going back, so Trip Master is read only after the
        // write has landed.
        settle(() -> ((ClusterSettings) first(settings.clusterSettingsFlow)).measurementUnit == UnitSystem.Imperial);
        // The store's file: <filesDir>/jalvenor.preferences_pb.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "jalvenor.preferences_pb").isFile());
        click("Back");
        // Back on Trip Master, the imperial labels must replace km/h.
        settle(() -> shows("Trip") && shows("mi.") && shows("MPH") && !shows("km/h"));
    }

    /** Binds a key to an action in the Input section: its row opens the capture dialog, the key shows, Ok stores it. */
    private static void bind(MainActivity activity, String action, int keyCode, String keyName) throws Exception {
        List<String> shown = Q.Ui.shown();
        List<String> controls = new ArrayList<>(Q.Ui.clickables.keySet());
        // The rows are the unlabelled controls after "Collapse"; each shows its action, then its key.
        click(controls.get(controls.indexOf("Collapse") + 1 + (shown.indexOf(action) - shown.indexOf("Input") - 1) / 2));
        settle(() -> shows("Press a key"));
        // While the capture dialog is open it consumes the key, so dispatchKeyEvent must return
        // true.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        settle(() -> shows(keyName) && !shows("Press a key"));
        click("Ok");
        settle(() -> !Q.Ui.clickables.containsKey("Ok"));
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))); // closed: no longer captured
    }

    @Test
    @Config(shadows = KeyNames.class)
    public void keysPressedInTheCaptureDialogAreBoundEachToItsOwnRow() throws Exception {
        MainActivity activity = RunningApp.start();
        click("Settings Button");
        settle(() -> shows("Input"));
        click("Expand (2)");
        settle(() -> shows("Lock/Unlock Screen"));
        // Two different rows, so each key must land in its own row while the others stay "Not
        // set".
        bind(activity, "Scroll Up", KeyEvent.KEYCODE_VOLUME_UP, "VOLUME UP");
        bind(activity, "Lock/Unlock Screen", KeyEvent.KEYCODE_PAGE_DOWN, "PAGE DOWN");
        SettingsRepository settings = koin(SettingsRepository.class);
        // Waits for the second bind's write, after which the first key must still be stored.
        settle(() -> ((RemoteControls) first(settings.remoteControlsFlow)).lockUnlockScreenKey == KeyEvent.KEYCODE_PAGE_DOWN);
        assertEquals(KeyEvent.KEYCODE_VOLUME_UP, ((RemoteControls) first(settings.remoteControlsFlow)).scrollUpKey);
        // Between "Scroll Up" and "Scroll Step" the texts alternate between action and key, and
        // only the two bound rows show key names.
        settle(() -> Q.Ui.shown().subList(Q.Ui.shown().indexOf("Scroll Up"), Q.Ui.shown().indexOf("Scroll Step")).equals(List.of(
                "Scroll Up", "VOLUME UP", "Scroll Down", "Not set", "Increase Distance", "Not set", "Decrease Distance", "Not set",
                "Lock/Unlock Screen", "PAGE DOWN", "Start/Pause Timer", "Not set")));
    }

    /** Settings' "Rating us" shows the store's review flow, which stores a new review date and resets the launch count. */
    @Test
    public void ratingUsStoresANewReviewDateAndResetsTheLaunchCount() throws Exception {
        SettingsRepository settings = koin(SettingsRepository.class);
        // 86,400,000 ms is 24 hours, so the seeded prompt time is one day in the past.
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        // Seeded before the app starts, so startup counts on from launch 5.
        StoreFixture.run((s, c) -> settings.saveReviewInfo(new ReviewInfo(5, yesterday, "1.0"), c));
        RunningApp.start();
        // Starting the app adds one launch: 5 becomes 6.
        settle(() -> ((ReviewInfo) first(settings.reviewInfoFlow)).appLaunchNumber == 6);
        click("Settings Button");
        settle(() -> shows("Rating us"));
        click("Rating us");
        // The review flow resets the count to 0 and stores a prompt time later than the seeded
        // one.
        settle(() -> ((ReviewInfo) first(settings.reviewInfoFlow)).appLaunchNumber == 0);
        assertTrue(((ReviewInfo) first(settings.reviewInfoFlow)).lastTimePrompted > yesterday);
    }

    /** Three taps on the logo show the logo message, the manifest's version; two do not. */
    @Test
    public void threeTapsOnTheLogoShowTheLogoMessage() throws Exception {
        RunningApp.start();
        click("Settings Button");
        touch("logo goat", TAP, 0);
        touch("logo goat", TAP, 0);
        String message = "Version 1.0";
        // After two taps the message must not show; only the third tap below brings it.
        assertFalse(shows(message));
        touch("logo goat", TAP, 0);
        settle(() -> shows(message));
    }
}
