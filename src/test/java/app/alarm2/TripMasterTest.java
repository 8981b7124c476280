/*
 * Drives the trip master screen of the running app under Robolectric. It covers distance steps by
 * remote keys and by the distance card, the timer, speed warnings and speed limit groups, the
 * menu, back handling, keeping the screen on, and behaviour after the activity is recreated. One
 * BackendServer serves the class. Each test starts the app with RunningApp, opens the trip master
 * from the home screen and stops the app afterwards. Tests act by clicks, touches, key events, GPS
 * fixes or actions sent the way the screen sends them, then settle until the ui state, the
 * screen's texts or the settings store show the result.
 */
package app.alarm2;

import static app.location.GpsFixture.fix;
import static app.location.GpsFixture.send;
import static app.settings3.StoreFixture.first;
import static app.settings3.StoreFixture.run;
import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.idle;
import static com.zallavel.jalvenor.RunningApp.koin;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static com.zallavel.jalvenor.RunningApp.touch;
import static ui.input.C_2.TAP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.LocationManager;
import android.media.AudioManager;
import android.view.KeyEvent;

import app.bridge.ActionDispatcher;
import app.calvidex.SpeedLimitGroup;
import app.obnerex.JalvenorRepository;
import app.settings3.SettingsRepository;
import com.zallavel.jalvenor.MainActivity;
import com.zallavel.jalvenor.RunningApp;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The trip master, opened from the home screen of the running app. */
@RunWith(RobolectricTestRunner.class)
public class TripMasterTest {
    private static backend.BackendServer server;
    /**
     * The activity that received the trip master; key events are dispatched to it, and some tests
     * replace it through RunningApp.reopen().
     */
    private MainActivity activity;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = backend.BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    @Before
    public void openTripMaster() throws Exception {
        activity = RunningApp.start();
        click("Trip Master");
        // viewModel() gives null until the screen's view model exists, so both the text and the
        // view model are waited for.
        settle(() -> shows("Trip") && viewModel() != null);
        // The stored distance is restored (VolumeJob) through this same read of the store; it lands before a test steps it.
        first(settings().tripMasterDistanceFlow);
        // idle lets the restore finish on the main looper, so a stored distance cannot overwrite a
        // step a test makes right after.
        idle();
    }

    @After
    public void stop() {
        RunningApp.stop();
    }

    private static JalvenorViewModel viewModel() {
        // Looked up afresh on each call, so after a reopen it returns the new screen's view model.
        return RunningApp.viewModel(JalvenorViewModel.class);
    }

    private static TripMasterScreenModel state() {
        return (TripMasterScreenModel) viewModel().uiState.getValue();
    }

    /** An action as the screen sends it (TripMasterKt's reference to the view model's handler). */
    private static void act(TripMasterAction action) {
        // Calling the handler through this dispatcher, rather than calling onAction directly,
        // delivers the action the way the screen's own controls do.
        new ActionDispatcher(1, viewModel(), JalvenorViewModel.class, "onAction", "onAction(Lcom/example/jalvenor/ui/tripmaster/TripMasterAction;)V", 0, 26).l(action);
    }

    private static SettingsRepository settings() {
        return koin(SettingsRepository.class);
    }

    /** The unlabelled control shown just before the given one. */
    private static String before(String label) {
        List<String> keys = new ArrayList<>(Q.Ui.clickables.keySet());
        // Relies on the key order of Q.Ui.clickables. A missing label gives index -2 and a label
        // listed first gives -1; both throw IndexOutOfBoundsException.
        return keys.get(keys.indexOf(label) - 1);
    }

    @Test
    public void remoteKeysStepTheDistanceWhichIsStoredAndShownAgainOnTheNextVisit() throws Exception {
        run((s, c) -> settings().saveIncreaseDistanceKey(KeyEvent.KEYCODE_VOLUME_UP, c));
        run((s, c) -> settings().saveDecreaseDistanceKey(KeyEvent.KEYCODE_VOLUME_DOWN, c));
        // The saves run in order, so waiting for the decrease key means both reached the state
        // before any key is sent.
        settle(() -> state().remoteControls.decreaseDistanceKey == KeyEvent.KEYCODE_VOLUME_DOWN);
        for (int key : new int[] {KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN}) {
            // Every key down must be consumed. Up, up, down nets one step of 10 m, shown as "
            // 0.01".
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key)));
        }
        settle(() -> shows("  0.01"));
        // One second after the last change the distance is stored as trip_master_distance.
        settle(() -> Float.valueOf(10f).equals(first(settings().tripMasterDistanceFlow)));

        click("Open menu");
        click("Back");
        // The menu's Back reaches the home screen, and the next visit shows 0.01 again, read from
        // the stored distance.
        settle(() -> shows("Roadbooks"));
        click("Trip Master");
        settle(() -> shows("  0.01"));
    }

    /** The distance card's touch zones step the distance; the middle one opens the distance dialog, whose distance is kept. */
    @Test
    public void theDistanceCardsZonesStepTheDistanceAndOpenItsDialog() throws Exception {
        touch("Increase distance", TAP, 0);
        touch("Increase distance", TAP, 0);
        touch("Decrease distance", TAP, 0);
        // Two increases and one decrease leave 10 m.
        settle(() -> shows("  0.01"));
        touch("Edit distance", TAP, 0);
        click("Up"); // the first digit
        click("OK");
        // Raising the first digit by one adds 1 km, so 0.01 becomes 1.01; the dialog is closed
        // once OK is no longer listed.
        settle(() -> shows("  1.01") && !Q.Ui.clickables.containsKey("OK"));
        // The 1.01 km on the card is stored as 1010 m.
        settle(() -> Float.valueOf(1010f).equals(first(settings().tripMasterDistanceFlow)));
    }

    /** While the trip master is shown the screen stays on; leaving it lets the screen turn off again. */
    @Test
    public void theTripMasterKeepsTheScreenOnWhileShown() throws Exception {
        android.view.Window window = activity.getWindow();
        int keepOn = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        // Tests the FLAG_KEEP_SCREEN_ON bit in the window's attributes. It must be set while the
        // trip master shows and cleared once the home screen is back.
        settle(() -> (window.getAttributes().flags & keepOn) != 0);
        click("Open menu");
        click("Back");
        settle(() -> shows("Roadbooks") && (window.getAttributes().flags & keepOn) == 0);
    }

    /** A trip master whose activity the system destroyed leaves the composition: its key handler takes no remote key of the reopened app. */
    @Test
    public void aDestroyedTripMasterTakesNoMoreRemoteKeys() throws Exception {
        run((s, c) -> settings().saveIncreaseDistanceKey(KeyEvent.KEYCODE_VOLUME_UP, c));
        settle(() -> state().remoteControls.increaseDistanceKey == KeyEvent.KEYCODE_VOLUME_UP);
        // A snapshot of the state and of the old view model, taken before the activity is
        // recreated.
        TripMasterScreenModel before = state();
        JalvenorViewModel destroyed = viewModel();
        MainActivity reopened = RunningApp.reopen();
        settle(() -> shows("Roadbooks"));
        // The key goes to the new activity, which shows the home screen; idle runs anything the
        // key queued.
        reopened.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        idle();
        // The old view model's distance must equal the snapshot, proving no handler of the
        // destroyed screen stepped it.
        assertEquals(before.clusterData.distance, ((TripMasterScreenModel) destroyed.uiState.getValue()).clusterData.distance, 0);
    }

    /** A destroyed activity's view models are cleared with it: the old trip master's odometer stores no later GPS distance. */
    @Test
    public void aDestroyedTripMasterStoresNoMoreDistance() throws Exception {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        send(locations, fix(45.0, 7.0, 10f, 1));
        // The first fix gives the starting position. The second, sent after the reopen, would add
        // about 11 m if the old odometer were still running.
        settle(() -> state().clusterData.gpsStatus instanceof app.cluster.GpsLock);
        RunningApp.reopen();
        send(locations, fix(45.0001, 7.0, 10f, 2)); // 11 m on
        long end = System.currentTimeMillis() + 1500; // a distance is stored one second after its last change
        // Waiting past 1.5 s leaves room for a delayed write from the old view model to land.
        settle(() -> System.currentTimeMillis() > end);
        // The stored distance stays 0.
        assertEquals(0f, first(settings().tripMasterDistanceFlow));
    }

    @Test
    public void systemBackIsSwallowedUntilTheMenuBackLeavesTheTripMaster() throws Exception {
        // The system back is swallowed, so the trip master still shows.
        RunningApp.pressBack(activity);
        assertTrue(shows("Trip"));
        click("Open menu");
        click("Back");
        // The menu's Back reaches the home screen, where Speed Limits opens a screen that has no
        // groups yet.
        settle(() -> shows("Speed Limits"));
        click("Speed Limits");
        settle(() -> shows("No Speed Limits"));
        // Back from there returns to the home screen, showing no back handler of the trip master
        // is left behind.
        RunningApp.pressBack(activity); // the trip master's back handler left with it
        settle(() -> shows("Trip Master"));
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeTheClusterHasTheSideMenuAndTheSpeedWarningPanel() throws Exception {
        click("Open side menu");
        // The menu counts as open once the state says so and its Record Track control is listed.
        settle(() -> state().isMenuShown && Q.Ui.clickables.containsKey("Record Track"));
        click("Speed warning"); // the side panel's current value opens the selector
        click("Speed warning 60");
        // The choice 60 becomes the cluster's speed limit.
        settle(() -> "60".equals(state().clusterData.speedLimit));
    }

    /** On a device whose decimal separator is a comma the cluster still shows its distance and the fix's coordinates. */
    @Test
    @Config(qualifiers = "ro-rRO")
    public void inACommaDecimalLocaleTheClusterShowsItsDistanceAndCoordinates() throws Exception {
        run((s, c) -> settings().saveShowCoordinates(true, c));
        send(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class), fix(45.51, 7.25, 20f, 1));
        // 45.51° is 45° plus 0.51 × 60 = 30.6 minutes, that is 30' and 0.6 × 60 = 36.00". The
        // expected distance keeps a point as separator even in the Romanian locale.
        settle(() -> shows("  0.00") && shows("45\u00b030'36.00\" N"));
    }

    @Test
    public void theMenuHidesThreeSecondsAfterItWasLastOpened() throws Exception {
        click("Open menu");
        assertTrue(Q.Ui.clickables.containsKey("Settings"));
        // After 2 s the action restarts the three seconds. 1.5 s later, 3.5 s after the first
        // opening but only 1.5 s after the restart, the menu must still show; settle then waits
        // for it to hide.
        Thread.sleep(2000);
        act(new ShowMenuAction(true)); // starts the three seconds again
        Thread.sleep(1500);
        idle();
        assertTrue(Q.Ui.clickables.containsKey("Settings"));
        settle(() -> !Q.Ui.clickables.containsKey("Settings") && !state().isMenuShown);
    }

    @Test
    public void settingsOpenFromTheMenuAndBackLeavesTheTripMaster() throws Exception {
        click("Open menu");
        click("Settings");
        // The settings screen is open once its Cluster and Input sections show.
        settle(() -> shows("Cluster") && shows("Input"));
        click("Back");
        // Back from settings returns to the trip master with the menu hidden.
        settle(() -> shows("Trip") && !state().isMenuShown);
        click("Open menu");
        click("Back");
        settle(() -> shows("Roadbooks") && shows("Speed Limits"));
    }

    @Test
    public void theBoundStartPauseKeyStartsAndPausesTheTimer() throws Exception {
        run((s, c) -> settings().saveStartPauseTimerKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, c));
        settle(() -> state().remoteControls.startPauseTimerKey == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        // Once the key is in the state, the first press is consumed right away and starts the
        // timer; the second pauses it.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        settle(() -> state().clusterData.isTimerRunning);
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)));
        settle(() -> !state().clusterData.isTimerRunning);
    }

    @Test
    public void theTimerCardStartsPausesAndResetsTheTimer() throws Exception {
        // Clearing the icon first makes the non-null check below prove the reset button's icon was
        // built for this screen.
        app.filled.FilledIcons.restartAlt = null;
        // The timer card shows only with show time on, so its PlayArrow control is awaited.
        run((s, c) -> settings().saveShowTime(true, c));
        settle(() -> Q.Ui.clickables.containsKey("PlayArrow"));
        assertTrue(app.filled.FilledIcons.restartAlt != null); // the reset button shows the RestartAlt icon
        click("PlayArrow");
        // At least one second must be counted before Pause is clicked, and pausing stops the timer
        // at once.
        settle(() -> state().clusterData.timerInSeconds >= 1 && Q.Ui.clickables.containsKey("Pause"));
        click("Pause");
        assertFalse(state().clusterData.isTimerRunning);
        // The reset button is the unlabelled control listed just before PlayArrow. A reset gives "
        // 0: 0: 0" and zero seconds.
        click(before("PlayArrow"));
        settle(() -> shows(" 0: 0: 0") && state().clusterData.timerInSeconds == 0);
    }

    @Test
    public void aChosenSpeedWarningStaysTheLimitAsTheCarMovesAndSpeedingSoundsTheAlarmOnlyWithTheSoundOn() throws Exception {
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        click("Speed limit indicator");
        click("Speed warning 70");
        // The chosen warning 70 becomes the cluster's speed limit.
        settle(() -> "70".equals(state().clusterData.speedLimit));

        send(locations, fix(45.0, 7.0, 20f, 1)); // 72 km/h
        // 20 m/s is 72 km/h, which is over 70, so the cluster flags speeding and shows 72.
        settle(() -> state().clusterData.isSpeeding && shows("72")); // the flashing warning
        send(locations, fix(45.0001, 7.0, 20f, 2)); // 11 m on
        // Each fix moves about 11 m, so the two steps give about 22 m, more than the 20 awaited in
        // the store.
        send(locations, fix(45.0002, 7.0, 20f, 3));
        // A distance is stored one second after its last change, once the limit lookup for it has run.
        settle(() -> (Float) first(settings().tripMasterDistanceFlow) > 20f);
        assertEquals("70", state().clusterData.speedLimit);
        // Moving does not replace the chosen 70 with a looked-up limit, and with the sound off the
        // ring volume stays 0.
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));

        run((s, c) -> settings().saveSpeedAlertSound(true, c));
        settle(() -> state().isSpeedWarningSoundOn);
        // 21 m/s is 75.6 km/h, still over 70, so with the sound on the ring stream goes to its
        // maximum.
        send(locations, fix(45.0003, 7.0, 21f, 4));
        settle(() -> audio.getStreamVolume(AudioManager.STREAM_RING) == audio.getStreamMaxVolume(AudioManager.STREAM_RING));
        assertEquals("70", state().clusterData.speedLimit);
    }

    @Test
    public void aGroupChosenInTheSelectorGivesTheLimitOfEachDistanceSection() throws Exception {
        JalvenorRepository repository = koin(JalvenorRepository.class);
        run((s, c) -> repository.createSpeedLimitGroup("Stage 1", a7.c_2.of(c)));
        long group = ((SpeedLimitGroup) ((List<?>) first(repository.observeSpeedLimitGroups())).get(0)).id;
        run((s, c) -> repository.insertSpeedLimit(group, "50", 0.0, 1.0, a7.c_2.of(c)));
        // The section for 50 covers 0.0 to 1.0 and the section for 90 covers 1.5 to 3.0, leaving a
        // gap between 1.0 and 1.5.
        run((s, c) -> repository.insertSpeedLimit(group, "90", 1.5, 3.0, a7.c_2.of(c)));

        click("Open menu");
        click("Speed Limit");
        settle(() -> shows("Stage 1"));
        click("#1"); // the group's row (#0 is the top bar's back arrow)
        settle(() -> shows("Trip") && state().speedLimits.size() == 2);
        // With a group chosen, the manual speed limit selector is disabled.
        assertFalse(state().clusterData.isSpeedLimitSelectorEnabled);

        // A distance of 1.6 lies in the 90 section. The value 1 is the end of the first section
        // and still gives 50, so the end bound counts as inside.
        act(new ResetDistanceAction("1.6"));
        settle(() -> "90".equals(state().clusterData.speedLimit));
        act(new ResetDistanceAction("1"));
        settle(() -> "50".equals(state().clusterData.speedLimit));
        act(new ResetDistanceAction("1.2")); // between the sections: no limit
        settle(() -> "".equals(state().clusterData.speedLimit));
    }

    /** Coroutines the view model's scope is running now. */
    private static int running() {
        // Counts the children of the Job in the coroutine context that androidx.lifecycle.W_2.h
        // returns for the view model.
        return kotlin.sequences.SequencesKt.count(kotlinx.coroutines.JobKt.getJob(
                androidx.lifecycle.W_2.h(viewModel()).getCoroutineContext()).getChildren());
    }

    @Test
    public void choosingAnotherGroupStopsFollowingTheOneBefore() throws Exception {
        JalvenorRepository repository = koin(JalvenorRepository.class);
        run((s, c) -> repository.createSpeedLimitGroup("Stage 1", a7.c_2.of(c)));
        run((s, c) -> repository.createSpeedLimitGroup("Stage 2", a7.c_2.of(c)));
        // Holds the running count after each group is chosen. Equal counts show the second choice
        // replaced the first group's work instead of adding to it.
        int[] following = new int[2];
        for (int row = 1; row <= 2; row++) {
            if (!Q.Ui.clickables.containsKey("Speed Limit")) click("Open menu"); // the menu may still be open
            click("Speed Limit");
            // Both groups are listed once Stage 2 shows.
            settle(() -> shows("Stage 2"));
            click("#" + row);
            // The screen is back on the trip master once Stage 2 no longer shows; idle lets the
            // new group's work start before counting.
            settle(() -> shows("Trip") && !shows("Stage 2"));
            idle();
            following[row - 1] = running();
        }
        assertEquals(following[0], following[1]);
    }

    @Test
    public void theSelectorWithoutGroupsSaysSoAndItsBackArrowReturns() throws Exception {
        click("Open menu");
        click("Speed Limit");
        // With no groups, the selector shows only its message and the back arrow.
        settle(() -> shows("No Speed Limits"));
        click("#0"); // the top bar's back arrow, the screen's only control
        settle(() -> shows("Trip") && !shows("No Speed Limits"));
    }
}
