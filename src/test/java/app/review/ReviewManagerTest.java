/*
 * Tests ReviewManager against a real settings store: how starts count launches, when shouldPrompt
 * says yes, and what a review request does to the stored ReviewInfo. Building a ReviewManager
 * counts a launch asynchronously, so start polls the stored info until the count arrives. prompts
 * writes a ReviewInfo with a given launch count, age and version, then asks the manager. The app's
 * version name is read once, so tests can store a matching or differing last version.
 */
package app.review;

import static app.settings3.StoreFixture.first;
import static app.settings3.StoreFixture.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.geo.ReviewInfo;
import app.platform.AppVersion;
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
public class ReviewManagerTest {
    /**
     * One day in milliseconds.
     */
    private static final long DAY = 86_400_000L;
    private SettingsRepository settings;
    private String version;

    @Before
    public void setUp() {
        settings = new StoreFixture().repository;
        version = new AppVersion(RuntimeEnvironment.getApplication()).versionName;
    }

    /** A manager over the store; its start has been counted once the stored count reaches launches. */
    private ReviewManager start(LaunchReviewFlow flow, int launches) throws Exception {
        ReviewManager manager = new ReviewManager(settings, new AppVersion(RuntimeEnvironment.getApplication()), flow);
        // Polls every 10 ms, up to 500 times (about 5 s), until the count is stored; the assertion
        // then fails if it never arrived.
        for (int i = 0; i < 500 && (stored() == null || stored().appLaunchNumber < launches); i++) {
            Thread.sleep(10);
        }
        assertEquals(launches, stored().appLaunchNumber);
        return manager;
    }

    private ReviewInfo stored() throws Exception {
        return (ReviewInfo) first(settings.reviewInfoFlow);
    }

    private boolean prompts(ReviewManager manager, int launches, long daysAgo, String lastVersion) throws Exception {
        // The extra minute keeps the last prompt just past the whole number of days, so the
        // elapsed time never sits exactly on a day boundary.
        ReviewInfo info = new ReviewInfo(launches, System.currentTimeMillis() - daysAgo * DAY - 60_000L, lastVersion);
        run((s, c) -> settings.saveReviewInfo(info, c));
        return (Boolean) run((s, c) -> manager.shouldPrompt(c));
    }

    @Test
    public void eachStartCountsALaunch() throws Exception {
        long before = System.currentTimeMillis();
        start(c -> kotlin.Unit.INSTANCE, 1);
        ReviewInfo first = stored();
        // The first start stamps the current time and the app's version.
        assertTrue(first.lastTimePrompted >= before);
        assertEquals(version, first.lastReviewVersion);
        start(c -> kotlin.Unit.INSTANCE, 2);
        // A second start raises the count to 2 and keeps the same stamp and version.
        assertEquals(new ReviewInfo(2, first.lastTimePrompted, version), stored());
    }

    /** The start's request (ReviewObserver's) reads the count with this launch in it: the first start shows no review. */
    @Test
    public void theFirstStartShowsNoReview() throws Exception {
        int[] shown = {0};
        ReviewManager manager = new ReviewManager(settings, new AppVersion(RuntimeEnvironment.getApplication()), c -> shown[0]++);
        // The request sees a count of 1, below three, so the flow is never called.
        run((s, c) -> manager.requestReview(false, c));
        assertEquals(0, shown[0]);
        assertEquals(1, stored().appLaunchNumber);
    }

    @Test
    public void promptsFromThreeLaunchesAfterThirtyDaysOrSevenOnANewVersion() throws Exception {
        ReviewManager manager = start(c -> kotlin.Unit.INSTANCE, 1);
        // Worked thresholds: 2 launches fail at any age. With the same version, 31 days passes and
        // 30 does not. With a different last version, 8 days passes and 7 does not.
        assertEquals(false, prompts(manager, 2, 40, version));
        assertEquals(true, prompts(manager, 3, 31, version));
        assertEquals(false, prompts(manager, 3, 30, version));
        assertEquals(true, prompts(manager, 3, 8, "0.9-old"));
        assertEquals(false, prompts(manager, 3, 7, "0.9-old"));
    }

    @Test
    public void aShownReviewResetsTheCountAndAFailedOneKeepsIt() throws Exception {
        ReviewManager failing = start(new AppInfo(RuntimeEnvironment.getApplication()), 1);
        // Five launches forty days ago are enough to prompt.
        assertEquals(true, prompts(failing, 5, 40, version));
        run((s, c) -> failing.requestReview(false, c));
        // With AppInfo as the flow, the request leaves the count at 5.
        assertEquals(5, stored().appLaunchNumber);

        // This start raises the stored 5 to 6.
        ReviewManager shown = start(c -> kotlin.Unit.INSTANCE, 6);
        long before = System.currentTimeMillis();
        run((s, c) -> shown.requestReview(false, c));
        ReviewInfo reset = stored();
        // A review shown through the lambda flow resets the count to 0 and stamps the current
        // time.
        assertEquals(0, reset.appLaunchNumber);
        assertTrue(reset.lastTimePrompted >= before);
    }
}
