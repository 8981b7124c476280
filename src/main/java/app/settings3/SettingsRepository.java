package app.settings3;

import app.serialization.JsonConfigBlock;
import u4.u0_2;

/**
 * Owns the shared preference keys and the flows read from dataStore. Savers write through these
 * same static key instances.
 */
public final class SettingsRepository {
    /**
     * Each string names a stored entry. Changing one makes the key address a different entry from
     * the one written before.
     */
    public static final T1.g darkAppearanceKey = new T1.g("dark_appearance");
    public static final T1.g screenOrientationKey = new T1.g("screen_orientation");
    public static final T1.g scrollUpKey = new T1.g("scroll_up");
    public static final T1.g scrollDownKey = new T1.g("scroll_down");
    public static final T1.g scrollStepPercentKey = new T1.g("scroll_step_percent");
    public static final T1.g increaseDistanceKey = new T1.g("increase_distance");
    public static final T1.g decreaseDistanceKey = new T1.g("decrease_distance");
    public static final T1.g startPauseTimerKey = new T1.g("start_pause_timer_key");
    public static final T1.g lockUnlockScreenKey = new T1.g("lock_unlock_screen_key");
    public static final T1.g showTimeKey = new T1.g("show_time");
    public static final T1.g showSpeedKey = new T1.g("show_speed");
    public static final T1.g showHeadingKey = new T1.g("show_heading");
    public static final T1.g showCoordinatesKey = new T1.g("show_coordinates");
    public static final T1.g unitsKey = new T1.g("units_key");
    public static final T1.g decimalsKey = new T1.g("decimals_key");
    public static final T1.g scrollerClusterLandscapeKey = new T1.g("scroller_cluster_landscape");
    public static final T1.g clusterFontKey = new T1.g("cluster_font");
    public static final T1.g tripMasterDistanceKey = new T1.g("trip_master_distance");
    public static final T1.g speedAlertSoundKey = new T1.g("speed_alert_sound");
    public static final T1.g appReviewKey = new T1.g("app_review");
    public static final T1.g authTokenKey = new T1.g("auth_token");
    public static final T1.g userIdKey = new T1.g("user_id");
    public final Q1.h_2 dataStore;
    public final x7.t_2 ioDispatcher;
    public final Y7.s_2 scope;
    public final A7.h_2 scrollFlow;
    public final A7.h_2 distanceFlow;
    public final A7.N unitsFlow;
    public final A7.N decimalsFlow;
    public final A7.N appReviewFlow;
    public final A7.h_2 clusterFlow;
    public final A7.h_2 alertFlow;
    public final A7.h_2 soundFlow;
    public final A7.h_2 tripFlow;
    public final A7.N darkFlow;
    public final A7.N orientationFlow;

    public SettingsRepository(Q1.h_2 dataStore) {
        // Read only for its class initialisation; the IO dispatcher below is what gets stored.
        E7.f_2 defaultDispatcher = x7.K_2.a;
        E7.e_2 io = E7.e_2.g;
        this.dataStore = dataStore;
        this.ioDispatcher = io;
        this.scope = u0_2.a(new JsonConfigBlock(3));
        // The scroll, distance, cluster, alert, sound and trip flows are passed through A7.u0_2.r
        // with ioDispatcher. The units, decimals, appReview, dark and orientation flows are not.
        this.scrollFlow = A7.u0_2.r(new A7.N(dataStore.b(), 4), this.ioDispatcher);
        this.distanceFlow = A7.u0_2.r(new A7.N(dataStore.b(), 5), this.ioDispatcher);
        this.unitsFlow = new A7.N(dataStore.b(), 6);
        this.decimalsFlow = new A7.N(dataStore.b(), 7);
        this.appReviewFlow = new A7.N(dataStore.b(), 8);
        this.clusterFlow = A7.u0_2.r(new A7.N(dataStore.b(), 9), this.ioDispatcher);
        this.alertFlow = A7.u0_2.r(new A7.N(dataStore.b(), 10), this.ioDispatcher);
        this.soundFlow = A7.u0_2.r(new A7.N(dataStore.b(), 11), this.ioDispatcher);
        // Receives this before darkFlow and orientationFlow are assigned, so both are still null
        // at that point.
        this.tripFlow = A7.u0_2.r(new A7.E_2(9, dataStore.b(), this), this.ioDispatcher);
        this.darkFlow = new A7.N(dataStore.b(), 2);
        this.orientationFlow = new A7.N(dataStore.b(), 3);
    }

    public final Object saveAuthToken(String token, c7.c_2 continuation) {
        // The first AuthTokenSaver gets a null continuation. COROUTINE_SUSPENDED is passed through
        // unchanged; any other result becomes W6.A_2.a.
        Object edit = j8.k_2.z(this.dataStore, new AuthTokenSaver(token, null), continuation);
        return edit == b7.a_2.COROUTINE_SUSPENDED ? edit : W6.A_2.a;
    }
}
