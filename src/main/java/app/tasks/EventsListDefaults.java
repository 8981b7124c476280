/*
 * Holds one composable lambda, created once at class load, that PullToRefreshEventsContent reuses
 * in every pass.
 */
package app.tasks;

import app.jalvenor.ui.JalvenorContentLambda;
import d0.c_2;

public abstract class EventsListDefaults {
    public static final c_2 composableLambda = new c_2(1691923134, new JalvenorContentLambda(10), false);
}
