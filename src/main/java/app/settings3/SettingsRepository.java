/*
 * Each saveX method builds a saver from this package with a null continuation and hands it, with
 * the caller's continuation, to j8.k_2.z. The result of z is returned as is when it is
 * COROUTINE_SUSPENDED and replaced by kotlin.Unit otherwise. For saveAuthToken, AuthTokenSaver's k
 * copies the saver through p so the copy holds the preferences object, and r passes the token
 * under authTokenKey. Reads go the other way, through flows built in the constructor, each from
 * its own dataStore.b() call.
 */
package app.settings3;

import androidx.datastore.preferences.core.Preferences;
import app.geo.DecimalPrecision;
import app.geo.ReviewInfo;
import app.geo.UnitSystem;
import app.platform.FontFamily;
import app.serialization.JsonConfigBlock;
import app.settings.AppearanceMode;
import app.settings.ScreenOrientation;
import u4.u0_2;

/**
 * Owns the shared preference keys and the flows read from dataStore. Savers write through these
 * same static key instances.
 * The flows are named for what they emit; app.flow.MappingCollector holds the defaults, and
 * reviewInfoFlow emits the stored ReviewInfo or null.
 */
public final class SettingsRepository {
    /**
     * Integer because MeasurementUnitSaver stores AppearanceMode's ordinal here. The key string is
     * the stored name, so renaming it leaves values saved under the old name unread.
     */
    public static final Preferences.Key<Integer> darkAppearanceKey = new Preferences.Key<>("dark_appearance");
    public static final Preferences.Key<Integer> screenOrientationKey = new Preferences.Key<>("screen_orientation");
    /**
     * scrollUpKey through lockUnlockScreenKey share their names with RemoteControls fields;
     * scrollStepPercentKey is the only Float among them.
     */
    public static final Preferences.Key<Integer> scrollUpKey = new Preferences.Key<>("scroll_up");
    public static final Preferences.Key<Integer> scrollDownKey = new Preferences.Key<>("scroll_down");
    public static final Preferences.Key<Float> scrollStepPercentKey = new Preferences.Key<>("scroll_step_percent");
    public static final Preferences.Key<Integer> increaseDistanceKey = new Preferences.Key<>("increase_distance");
    /**
     * Written by UnitsKeySaver, which saveDecreaseDistanceKey uses.
     */
    public static final Preferences.Key<Integer> decreaseDistanceKey = new Preferences.Key<>("decrease_distance");
    public static final Preferences.Key<Integer> startPauseTimerKey = new Preferences.Key<>("start_pause_timer_key");
    public static final Preferences.Key<Integer> lockUnlockScreenKey = new Preferences.Key<>("lock_unlock_screen_key");
    public static final Preferences.Key<Boolean> showTimeKey = new Preferences.Key<>("show_time");
    public static final Preferences.Key<Boolean> showSpeedKey = new Preferences.Key<>("show_speed");
    public static final Preferences.Key<Boolean> showHeadingKey = new Preferences.Key<>("show_heading");
    public static final Preferences.Key<Boolean> showCoordinatesKey = new Preferences.Key<>("show_coordinates");
    /**
     * unitsKey, decimalsKey and clusterFontKey are String keys; DecimalsKeySaver and
     * ClusterFontSaver pass name() results into the last two.
     */
    public static final Preferences.Key<String> unitsKey = new Preferences.Key<>("units_key");
    public static final Preferences.Key<String> decimalsKey = new Preferences.Key<>("decimals_key");
    public static final Preferences.Key<Float> scrollerClusterLandscapeKey = new Preferences.Key<>("scroller_cluster_landscape");
    public static final Preferences.Key<String> clusterFontKey = new Preferences.Key<>("cluster_font");
    /**
     * TripMasterDistanceSaver passes a boxed Float here.
     */
    public static final Preferences.Key<Float> tripMasterDistanceKey = new Preferences.Key<>("trip_master_distance");
    public static final Preferences.Key<Boolean> speedAlertSoundKey = new Preferences.Key<>("speed_alert_sound");
    /**
     * Holds the String that AppReviewSaver gets from scope's b for a ReviewInfo.
     */
    public static final Preferences.Key<String> appReviewKey = new Preferences.Key<>("app_review");
    public static final Preferences.Key<String> authTokenKey = new Preferences.Key<>("auth_token");
    /**
     * UserIdSaver always passes "test_id" here.
     */
    public static final Preferences.Key<String> userIdKey = new Preferences.Key<>("user_id");
    /**
     * Every setter edits this store, and every flow starts from a separate b() call on it.
     */
    public final Q1.h_2 dataStore;
    /**
     * Handed to A7.u0_2.r for the six wrapped flows.
     */
    public final x7.t_2 ioDispatcher;
    /**
     * AppReviewSaver reads this field through its repository reference to turn a ReviewInfo into
     * the stored String.
     */
    public final Y7.s_2 scope;
    public final A7.h_2 userIdFlow;
    public final A7.h_2 screenOrientationFlow;
    /**
     * Fields typed A7.N hold unwrapped flows; those typed A7.h_2 hold what A7.u0_2.r returned.
     */
    public final A7.N lockUnlockKeyFlow;
    public final A7.N remoteControlsFlow;
    public final A7.N clusterSettingsFlow;
    public final A7.h_2 clusterWidthFlow;
    public final A7.h_2 tripMasterDistanceFlow;
    public final A7.h_2 soundFlow;
    public final A7.h_2 reviewInfoFlow;
    public final A7.N darkFlow;
    public final A7.N authTokenFlow;

    /**
     * Builds every flow at construction, so each instance makes one dataStore.b() call per flow
     * before any setter runs.
     */
    public SettingsRepository(Q1.h_2 dataStore) {
        // Read only for its class initialisation; the IO dispatcher below is what gets stored.
        E7.f_2 defaultDispatcher = x7.K_2.a;
        E7.e_2 io = E7.e_2.g;
        this.dataStore = dataStore;
        this.ioDispatcher = io;
        // Made once per repository and shared by every AppReviewSaver built from it.
        this.scope = u0_2.a(new JsonConfigBlock(3));
        // The user id, screen orientation, cluster width, trip-master distance, sound and review
        // info flows are passed through A7.u0_2.r with ioDispatcher. The lock/unlock key, remote
        // controls, cluster settings, dark and auth token flows are not.
        this.userIdFlow = A7.u0_2.r(new A7.N(dataStore.b(), 4), this.ioDispatcher);
        this.screenOrientationFlow = A7.u0_2.r(new A7.N(dataStore.b(), 5), this.ioDispatcher);
        this.lockUnlockKeyFlow = new A7.N(dataStore.b(), 6);
        this.remoteControlsFlow = new A7.N(dataStore.b(), 7);
        this.clusterSettingsFlow = new A7.N(dataStore.b(), 8);
        this.clusterWidthFlow = A7.u0_2.r(new A7.N(dataStore.b(), 9), this.ioDispatcher);
        this.tripMasterDistanceFlow = A7.u0_2.r(new A7.N(dataStore.b(), 10), this.ioDispatcher);
        this.soundFlow = A7.u0_2.r(new A7.N(dataStore.b(), 11), this.ioDispatcher);
        // Receives this before darkFlow and authTokenFlow are assigned, so both are still null
        // at that point.
        this.reviewInfoFlow = A7.u0_2.r(new A7.E_2(9, dataStore.b(), this), this.ioDispatcher);
        this.darkFlow = new A7.N(dataStore.b(), 2);
        this.authTokenFlow = new A7.N(dataStore.b(), 3);
    }

    /**
     * Unlike the other setters, it takes a c7.c_2 continuation and calls j8.k_2.z directly instead
     * of going through save.
     */
    public final Object saveAuthToken(String token, c7.c_2 continuation) {
        // The first AuthTokenSaver gets a null continuation. COROUTINE_SUSPENDED is passed through
        // unchanged; any other result becomes kotlin.Unit.INSTANCE.
        Object edit = j8.k_2.z(this.dataStore, new AuthTokenSaver(token, null), continuation);
        return edit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? edit : kotlin.Unit.INSTANCE;
    }

    // The setters below follow saveAuthToken: one DataStore edit through the key's saver. They take
    // a kotlin Continuation, so Kotlin callers see them as suspend functions.
    private Object save(l7.f_2 saver, kotlin.coroutines.Continuation continuation) {
        // The saver passed in has a null continuation and no L$0; its k makes the copy that r runs
        // on.
        Object edit = j8.k_2.z(this.dataStore, saver, continuation);
        return edit == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? edit : kotlin.Unit.INSTANCE;
    }

    /**
     * Passes this so AppReviewSaver can reach scope when it turns the ReviewInfo into a String.
     */
    public final Object saveReviewInfo(ReviewInfo reviewInfo, kotlin.coroutines.Continuation continuation) {
        return save(new AppReviewSaver(this, reviewInfo, null), continuation);
    }

    /**
     * MeasurementUnitSaver passes the mode's ordinal under darkAppearanceKey, so the saved Integer
     * depends on the order of AppearanceMode's constants.
     */
    public final Object saveAppearance(AppearanceMode appearanceMode, kotlin.coroutines.Continuation continuation) {
        return save(new MeasurementUnitSaver(appearanceMode, null), continuation);
    }

    public final Object saveScreenOrientation(ScreenOrientation screenOrientation, kotlin.coroutines.Continuation continuation) {
        return save(new SaveModeSetting(screenOrientation, null), continuation);
    }

    public final Object saveUnitSystem(UnitSystem unitSystem, kotlin.coroutines.Continuation continuation) {
        return save(new SaveNameSetting(unitSystem, null), continuation);
    }

    /**
     * The argument is not checked here; DecimalsKeySaver calls name() on it only in its r.
     */
    public final Object saveDecimals(DecimalPrecision decimalPrecision, kotlin.coroutines.Continuation continuation) {
        return save(new DecimalsKeySaver(decimalPrecision, null), continuation);
    }

    /**
     * ClusterFontSaver passes fontFamily.name() under clusterFontKey.
     */
    public final Object saveClusterFont(FontFamily fontFamily, kotlin.coroutines.Continuation continuation) {
        return save(new ClusterFontSaver(fontFamily, null), continuation);
    }

    /**
     * ShowTimeSaver passes enabled under showTimeKey; saveShowSpeed and saveShowHeading do the
     * same for their own keys.
     */
    public final Object saveShowTime(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return save(new ShowTimeSaver(enabled, null), continuation);
    }

    public final Object saveShowSpeed(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return save(new ShowSpeedSaver(enabled, null), continuation);
    }

    public final Object saveShowHeading(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return save(new ShowHeadingSaver(enabled, null), continuation);
    }

    public final Object saveShowCoordinates(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return save(new SaveFlagSetting(enabled, null), continuation);
    }

    /**
     * SpeedAlertSoundSaver passes enabled under speedAlertSoundKey.
     */
    public final Object saveSpeedAlertSound(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return save(new SpeedAlertSoundSaver(enabled, null), continuation);
    }

    public final Object saveScrollStep(float percent, kotlin.coroutines.Continuation continuation) {
        return save(new SaveRatioSetting(percent, null), continuation);
    }

    public final Object saveClusterWidth(float width, kotlin.coroutines.Continuation continuation) {
        return save(new SaveScaleSetting(width, null), continuation);
    }

    /**
     * TripMasterDistanceSaver boxes distance as a Float for tripMasterDistanceKey.
     */
    public final Object saveTripMasterDistance(float distance, kotlin.coroutines.Continuation continuation) {
        return save(new TripMasterDistanceSaver(distance, null), continuation);
    }

    public final Object saveScrollUpKey(int keyCode, kotlin.coroutines.Continuation continuation) {
        return save(new SaveCountSetting(keyCode, null), continuation);
    }

    public final Object saveScrollDownKey(int keyCode, kotlin.coroutines.Continuation continuation) {
        return save(new SaveLimitSetting(keyCode, null), continuation);
    }

    public final Object saveIncreaseDistanceKey(int keyCode, kotlin.coroutines.Continuation continuation) {
        return save(new SaveTimeoutSetting(keyCode, null), continuation);
    }

    /**
     * UnitsKeySaver carries the key code and passes it under decreaseDistanceKey, not unitsKey.
     */
    public final Object saveDecreaseDistanceKey(int keyCode, kotlin.coroutines.Continuation continuation) {
        return save(new UnitsKeySaver(keyCode, null), continuation);
    }

    /**
     * StartPauseTimerKeySaver passes keyCode as an Integer under startPauseTimerKey.
     */
    public final Object saveStartPauseTimerKey(int keyCode, kotlin.coroutines.Continuation continuation) {
        return save(new StartPauseTimerKeySaver(keyCode, null), continuation);
    }

    public final Object saveLockUnlockScreenKey(int keyCode, kotlin.coroutines.Continuation continuation) {
        return save(new SaveRetrySetting(keyCode, null), continuation);
    }

    /**
     * Takes no value: UserIdSaver is built with arity 2 and passes the fixed string "test_id"
     * under userIdKey.
     */
    public final Object saveUserId(kotlin.coroutines.Continuation continuation) {
        return save(new UserIdSaver(2, null), continuation);
    }
}
