/*
 * Drives the roadbook holder screen of the running app under Robolectric, checking what its
 * controls, remote keys, GPS fixes and settings do to the screen's view model state and to what is
 * stored. One BackendServer runs for the whole class. Each test gets a fresh AppFixture with
 * Stage1.pdf imported and the holder opened, and closes it afterwards. Tests act through touches,
 * key events or the view model's onAction, then poll with await until the ui state or a store read
 * shows the change, since the view model updates on its own dispatchers. Helpers read the current
 * HolderScreenState, the stored JalvenorDetails row and whether the lock overlay is present.
 */
package app.alarm;

import static app.roadbooks.AppFixture.await;
import static app.roadbooks.AppFixture.click;
import static app.roadbooks.AppFixture.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import static app.location.GpsFixture.fix;
import static app.location.GpsFixture.send;
import static com.zallavel.jalvenor.RunningApp.touch;
import static ui.input.C_2.DRAG;
import static ui.input.C_2.LONG_PRESS;
import static ui.input.C_2.TAP;

import android.location.LocationManager;
import android.media.AudioManager;
import android.view.KeyEvent;

import app.calvidex.JalvenorDetails;
import app.obnerex.JalvenorRepository;
import app.roadbooks.AppFixture;
import app.settings3.SettingsRepository;
import app.settings3.StoreFixture;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The roadbook holder screen, opened from the roadbook list of the running app. */
@RunWith(RobolectricTestRunner.class)
public class HolderTest {
    /**
     * Static, so one server serves every test of the class; it is started in backend() and closed
     * in stopBackend().
     */
    private static backend.BackendServer server;
    private AppFixture app;
    /**
     * The holder's view model that open() found for the current test; state(viewModel) reads its
     * latest ui state.
     */
    private JalveNorViewModel viewModel;

    @BeforeClass
    public static void backend() throws Exception {
        server = backend.BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.close();
    }

    @Before
    public void openTheRoadbook() {
        // A new fixture per test, so no roadbook, setting or screen state carries over. The import
        // must come before open(), which clicks the imported file's name in the list.
        app = new AppFixture();
        app.importRoadbook("Stage1.pdf");
        viewModel = open();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Taps the roadbook in the list; the holder screen's view model (from its back-stack entry). */
    private static JalveNorViewModel open() {
        click("Stage1.pdf");
        await(() -> shows("Trip"));
        // The current back-stack entry, cast to NavBackStackEntry, owns the holder's
        // ViewModelStore. Scanning its keys finds the view model by type rather than by a key
        // string.
        ViewModelStore store = ((NavBackStackEntry) g2.a_2.current).getViewModelStore();
        for (String key : store.keys()) {
            if (store.get(key) instanceof JalveNorViewModel holder) {
                // The roadbook's row (distance, timer, page) is restored on the load dispatcher; its URL comes last.
                await(() -> state(holder).url != null && state(holder).url.endsWith("Stage1.pdf"));
                return holder;
            }
        }
        // Reached only when no stored view model is a JalveNorViewModel, so a wrong screen fails
        // here rather than with a null later.
        throw new AssertionError("no JalveNorViewModel");
    }

    private static HolderScreenState state(JalveNorViewModel viewModel) {
        // The cast holds only while uiState carries a HolderScreenState; any other value throws
        // ClassCastException.
        return (HolderScreenState) viewModel.uiState.getValue();
    }

    private float distance() {
        // The distance is in metres: one plus step adds 10, which the card shows as 0.01.
        return state(viewModel).clusterData.distance;
    }

    private JalvenorDetails details() {
        try {
            // Takes the first value the repository flow emits for this roadbook's id, so it reads
            // what is stored now, not the view model's copy. An interrupt while waiting fails the
            // test.
            return (JalvenorDetails) StoreFixture.first(app.get(JalvenorRepository.class).observeJalvenor(viewModel.jalveNorId));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void plusAndMinusChangeTheTripDistanceWhichIsSaved() throws Exception {
        // Two increases and one decrease leave one step. That is 10 m in the state, "  0.01" on
        // the card, and 10.0 in progressInMeters once the row is saved, which is why the stored
        // value is awaited separately.
        touch("Increase distance", TAP, 0);
        touch("Increase distance", TAP, 0);
        touch("Decrease distance", TAP, 0);
        await(() -> distance() == 10f && shows("  0.01"));
        await(() -> details().progressInMeters == 10.0);
    }

    @Test
    public void theScrolledPositionIsSavedAndAReopenedScreenStartsThere() {
        // Page 3 at offset 120. The state updates first and the row is written later, so each is
        // awaited on its own.
        viewModel.onAction(new JalveNorScrolled(3, 120, 1));
        await(() -> state(viewModel).currentPage == 3 && state(viewModel).currentPageOffset == 120);
        await(() -> details().currentPage == 3 && details().currentPageOffset == 120);

        viewModel.onAction(ScrollDown.INSTANCE); // the menu's Back: review request, then back to the list
        await(() -> shows("Import Roadbook"));
        // open() runs again from the list, so the new view model must start from the stored page
        // and offset. assertNotSame proves the values were not simply kept in the old instance.
        JalveNorViewModel reopened = open();
        assertNotSame(viewModel, reopened);
        assertEquals(3, state(reopened).currentPage);
        assertEquals(120, state(reopened).currentPageOffset);
    }

    private boolean recording() {
        // Both flags must agree, because the recorder's own flow and the copy in the cluster data
        // reach true or false at different times.
        return viewModel.trackRecorder.isRecording.getValue() && state(viewModel).clusterData.isRecording;
    }

    /** The menu's Record Track button (the menu opened first while hidden), then the dialog's button. */
    private void record(String button) {
        // Retried until the Record Track click succeeds. The side menu is opened first whenever
        // the state says it is hidden, since the menu may close between attempts.
        await(() -> {
            if (!state(viewModel).isMenuShown) {
                Q.Ui.click("Open side menu");
            }
            return Q.Ui.click("Record Track");
        });
        click(button);
        // The dialog is gone once its Cancel button no longer shows, so the next step acts on the
        // screen again.
        await(() -> !shows("Cancel"));
    }

    @Test
    public void theRecordButtonAsksInADialogToStartAndToStopRecording() {
        // Cancel leaves recording off and Start turns it on; Stop needs a second pass through the
        // dialog to turn both flags off again.
        record("Cancel");
        assertFalse(recording());
        record("Start");
        await(this::recording);
        record("Stop");
        await(() -> !viewModel.trackRecorder.isRecording.getValue() && !state(viewModel).clusterData.isRecording);
    }

    @Test
    public void aGroupAttachedToTheRoadbookShowsItsLimits() throws Exception {
        JalvenorRepository repository = app.get(JalvenorRepository.class);
        // The repository calls suspend, so each one runs through StoreFixture.run with its
        // continuation c.
        StoreFixture.run((s, c) -> repository.createSpeedLimitGroup("Stage limits", a7.c_2.of(c)));
        // The new group is the only one, so element 0 of the first emitted list is it; its id
        // links the limit and the attachment.
        long groupId = ((app.calvidex.SpeedLimitGroup) ((java.util.List<?>) StoreFixture.first(repository.observeSpeedLimitGroups())).get(0)).id;
        StoreFixture.run((s, c) -> repository.insertSpeedLimit(groupId, "50", 100.0, 900.0, a7.c_2.of(c)));
        // Attaching last means the holder's state sees a group whose limit is already stored.
        StoreFixture.run((s, c) -> repository.attachJalvenor(viewModel.jalveNorId, groupId, a7.c_2.of(c)));

        await(() -> !state(viewModel).jalveNorSpeedLimits.isEmpty());
        app.geo.SpeedLimits group = (app.geo.SpeedLimits) state(viewModel).jalveNorSpeedLimits.get(0);
        assertEquals("Stage limits", group.name);
        assertEquals(groupId, group.id);
        app.calvidex.SpeedLimit limit = (app.calvidex.SpeedLimit) group.speedLimits.get(0);
        assertEquals("50", limit.speedLimit);
        // The limit is checked by its text "50" and its end distance 900.0 from the insert above.
        assertEquals(900.0, limit.endDistance, 0.0);
    }

    @Test
    public void gpsFixesAddTheirDistance() throws Exception {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        send(locations, fix(45.0, 7.0, 10f, 1));
        // The first fix only gives a starting position, and distance needs a second fix to measure
        // from, so the lock is awaited before the second fix is sent.
        await(() -> state(viewModel).clusterData.gpsStatus instanceof app.cluster.GpsLock); // the first fix is seen
        send(locations, fix(45.0001, 7.0, 10f, 2)); // 11.1 m north
        await(() -> distance() > 0f);
        // 0.0001° of latitude is about 11.1 m, so the odometer should read 11.1 within a tolerance
        // of 1 m.
        assertEquals(11.1f, distance(), 1f);
    }

    @Test
    public void speedingOverTheChosenLimitSoundsTheAlarmOnlyWithTheSoundOn() throws Exception {
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        // The ring volume starts at 0, so a later rise to the maximum shows the alarm sounded.
        audio.setStreamVolume(AudioManager.STREAM_RING, 0, 0);
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        viewModel.onAction(new SpeedWarningValueSelected("50"));
        send(locations, fix(45.0, 7.0, 20f, 1)); // 72 km/h
        // At 20 m/s the car is over the chosen 50, yet with the alert sound off the ring volume
        // stays 0.
        await(() -> state(viewModel).clusterData.isSpeeding);
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_RING));

        StoreFixture.run((s, c) -> app.get(SettingsRepository.class).saveSpeedAlertSound(true, c));
        await(() -> state(viewModel).isSpeedWarningSoundOn);
        // A second fix at 21 m/s (75.6 km/h) is still over 50. With the sound on, it raises the
        // ring stream to its maximum.
        send(locations, fix(45.0001, 7.0, 21f, 2));
        await(() -> audio.getStreamVolume(AudioManager.STREAM_RING) == audio.getStreamMaxVolume(AudioManager.STREAM_RING));
    }

    private boolean press(int keyCode) {
        // True only if the activity consumed the key-down event.
        return app.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void remoteKeysChosenInTheSettingsChangeTheDistance() throws Exception {
        SettingsRepository settings = app.get(SettingsRepository.class);
        StoreFixture.run((s, c) -> settings.saveIncreaseDistanceKey(KeyEvent.KEYCODE_VOLUME_UP, c));
        StoreFixture.run((s, c) -> settings.saveDecreaseDistanceKey(KeyEvent.KEYCODE_VOLUME_DOWN, c));
        // The saves run in order, so waiting for the decrease key means both reached the state.
        await(() -> state(viewModel).remoteControls.decreaseDistanceKey == KeyEvent.KEYCODE_VOLUME_DOWN);

        // The screen's key handler takes the new keys when it composes with them.
        await(() -> press(KeyEvent.KEYCODE_VOLUME_UP));
        // The awaited press above is retried until one is consumed, and that press already stepped
        // 0 to 10. This one steps to 20 and volume down returns to 10. An unbound key is not
        // consumed and changes nothing.
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_UP));
        await(() -> distance() == 20f);
        assertTrue(press(KeyEvent.KEYCODE_VOLUME_DOWN));
        await(() -> distance() == 10f);
        assertFalse(press(KeyEvent.KEYCODE_A));
        assertEquals(10f, distance(), 0f);
    }

    @Test
    public void theBoundStartPauseKeyStartsAndPausesTheTimer() throws Exception {
        SettingsRepository settings = app.get(SettingsRepository.class);
        StoreFixture.run((s, c) -> settings.saveStartPauseTimerKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, c));
        await(() -> state(viewModel).remoteControls.startPauseTimerKey == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        await(() -> press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)); // taken once the screen composes with the new key
        // The consumed press in the loop started the timer; the asserted second press pauses it.
        await(() -> state(viewModel).clusterData.isTimerRunning);
        assertTrue(press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        await(() -> !state(viewModel).clusterData.isTimerRunning);
    }

    @Test
    public void systemBackIsSwallowedOnTheHolderWhichTheMenusBackLeaves() {
        com.zallavel.jalvenor.RunningApp.pressBack(app.activity);
        assertTrue(((NavBackStackEntry) g2.a_2.current).route instanceof app.navigation.HolderScreen);
        assertTrue(shows("Trip"));
        viewModel.onAction(ScrollDown.INSTANCE); // the menu's Back
        await(() -> shows("Import Roadbook"));
        com.zallavel.jalvenor.RunningApp.pressBack(app.activity); // the holder's back handler left with it
        await(() -> shows("Trip Master"));
    }

    /** The lock toggle's full-size overlay (its click only swallows the touch) shows while the screen is locked. */
    private static boolean locked() {
        // Finds the overlay by the type of its click handler among the values of Q.Ui.clickables,
        // not by a label.
        return Q.Ui.clickables.values().stream().anyMatch(app.resources.ResourceLambda.class::isInstance);
    }

    @Test
    public void theBoundLockKeyLocksAndUnlocksTheScreen() throws Exception {
        SettingsRepository settings = app.get(SettingsRepository.class);
        StoreFixture.run((s, c) -> settings.saveLockUnlockScreenKey(KeyEvent.KEYCODE_PAGE_DOWN, c));
        // Saving the key does not lock anything by itself.
        assertFalse(locked());
        // The toggle takes the key once its effect runs with the new key.
        await(() -> press(KeyEvent.KEYCODE_PAGE_DOWN));
        // The retried press that was finally consumed locked the screen; the next press unlocks
        // it.
        await(HolderTest::locked);
        assertTrue(press(KeyEvent.KEYCODE_PAGE_DOWN));
        await(() -> !locked());
    }

    /** A long press on the lock button (in portrait the touch area listed after the distance card's three) locks the screen and another unlocks it; a tap does nothing. */
    @Test
    public void aLongPressOnTheLockButtonLocksAndUnlocksTheScreen() throws Exception {
        // A tap on the lock button does not lock the screen; only the long presses that follow
        // toggle it.
        touch("#3", TAP, 0);
        assertFalse(locked());
        touch("#3", LONG_PRESS, 0);
        await(HolderTest::locked);
        touch("#3", LONG_PRESS, 0);
        await(() -> !locked());
    }

    /** In landscape a drag on the delimiter between cluster and roadbook changes the cluster width, which a reopened holder keeps. */
    @Test
    @Config(qualifiers = "w800dp-h480dp-land")
    public void aDragOnTheDelimiterChangesTheClusterWidthWhichIsKept() throws Exception {
        // The width before the drag. Dragging the delimiter 200 to the left should store width -
        // 200.
        float width = state(viewModel).clusterWidth;
        touch("#3", DRAG, -200); // the delimiter, listed before the lock button here
        // settle waits until the stored clusterWidthFlow holds the new width, so the value read on
        // reopening comes from the store.
        com.zallavel.jalvenor.RunningApp.settle(() -> Float.valueOf(width - 200).equals(StoreFixture.first(app.get(SettingsRepository.class).clusterWidthFlow)));
        viewModel.onAction(ScrollDown.INSTANCE); // the menu's Back
        await(() -> shows("Import Roadbook"));
        // A freshly opened holder reads the kept width, exactly equal to the dragged one.
        assertEquals(width - 200, state(open()).clusterWidth, 0f);
    }

    /** In a landscape window under 360 dp wide, half the width is under the 180 dp least cluster width: a drag keeps the cluster at 180 dp. */
    @Test
    @Config(qualifiers = "w340dp-h300dp-land")
    public void aDragOnTheDelimiterOfANarrowWindowKeepsTheLeastClusterWidth() throws Exception {
        // The least width in pixels is 180 dp times the display density. At 340 dp wide, half is
        // 170 dp, which is below 180, so the drag is expected to leave exactly the least width
        // stored rather than anything smaller.
        float least = 180 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        touch("#3", DRAG, -200);
        com.zallavel.jalvenor.RunningApp.settle(() -> Float.valueOf(least).equals(StoreFixture.first(app.get(SettingsRepository.class).clusterWidthFlow)));
    }
}
