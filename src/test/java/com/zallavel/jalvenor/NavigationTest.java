package com.zallavel.jalvenor;

import static com.zallavel.jalvenor.RunningApp.click;
import static com.zallavel.jalvenor.RunningApp.settle;
import static com.zallavel.jalvenor.RunningApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import app.platform.Orientation;
import app.platform.OrientationState;
import app.jalvenor.tabs.LaunchAction;
import app.tracks.ui.TrackListViewModel;
import java.util.ArrayList;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** NavigationManager's commands reach the controller through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @BeforeClass
    public static void backend() throws Exception {
        backend.BackendServer.start();
    }

    @After
    public void stop() {
        RunningApp.stop();
    }

    @Test
    public void aSectionTileOpensItsScreenAndTheTopBarArrowComesBack() throws Exception {
        RunningApp.start();
        click("Recorded Tracks"); // SectionLaunch: navigate(TrackListScreen)
        settle(() -> shows("No Track Recorded"));
        assertFalse(shows("Roadbooks"));

        // The section screen's navigation icon (LaunchAction kind 0): the back command.
        for (Object onClick : new ArrayList<>(Q.Ui.clickables.values())) {
            if (onClick instanceof LaunchAction && ((LaunchAction) onClick).kind == 0) {
                Q.Ui.run(onClick);
            }
        }
        settle(() -> shows("Roadbooks") && shows("Trip Master"));
        click("Speed Limits"); // the home entry still navigates
        settle(() -> !shows("Recorded Tracks"));
    }

    @Test
    public void systemBackLeavesASectionForHomeAndHomeForOutsideTheApp() throws Exception {
        MainActivity activity = RunningApp.start();
        click("Recorded Tracks");
        settle(() -> shows("No Track Recorded"));
        RunningApp.pressBack(activity);
        settle(() -> shows("Roadbooks") && shows("Trip Master"));
        assertFalse(activity.isFinishing());
        RunningApp.pressBack(activity);
        assertTrue(activity.isFinishing());
    }

    /** Turning the device keeps the activity and the screen shown; the screens read the new orientation (MainActivity.onConfigurationChanged). */
    @Test
    public void turningTheDeviceKeepsTheScreenAndPublishesTheOrientation() throws Exception {
        MainActivity activity = RunningApp.start();
        click("Settings Button");
        settle(() -> shows("Input"));
        assertSame(activity, RunningApp.turn(Configuration.ORIENTATION_LANDSCAPE));
        settle(() -> shows("Input"));
        assertEquals(Orientation.LANDSCAPE, RunningApp.koin(OrientationState.class).orientation.getValue());
    }

    /** Dark mode recreates the activity: the section shown comes back with its view model, and Back still returns home. */
    @Test
    public void aRecreatedActivityShowsTheSameSectionAndBackReturnsHome() throws Exception {
        RunningApp.start();
        click("Recorded Tracks");
        settle(() -> shows("No Track Recorded"));
        TrackListViewModel viewModel = RunningApp.viewModel(TrackListViewModel.class);
        MainActivity activity = RunningApp.recreate();
        settle(() -> shows("No Track Recorded"));
        assertSame(viewModel, RunningApp.viewModel(TrackListViewModel.class));
        RunningApp.pressBack(activity);
        settle(() -> shows("Roadbooks") && shows("Trip Master"));
    }

    /** A phone turned to landscape is wide enough for the home's split layout: the chosen section shows beside the tiles. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aPhoneTurnedToLandscapeShowsTheSectionBesideTheTiles() throws Exception {
        RunningApp.start();
        settle(() -> shows("Trip Master"));
        assertFalse(shows("Import Roadbook"));
        RuntimeEnvironment.setQualifiers("+land"); // 891 dp wide
        RunningApp.turn(Configuration.ORIENTATION_LANDSCAPE);
        settle(() -> shows("Trip Master") && shows("Import Roadbook"));
    }

    /** On a wide screen the home shows the chosen section beside the tiles; it is still chosen after Settings and Back. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    public void theSectionChosenOnAWideHomeIsKeptWhenTheUserComesBack() throws Exception {
        RunningApp.start();
        click("Info");
        settle(() -> shows("Rally Jalvenor Lexicon"));
        click("Settings Button");
        settle(() -> shows("Input"));
        click("Back");
        settle(() -> shows("Trip Master"));
        assertTrue(Q.Ui.shown().toString(), shows("Rally Jalvenor Lexicon") && !shows("No Roadbooks"));
    }
}
