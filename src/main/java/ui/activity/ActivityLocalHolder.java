/*
 * Holds LocalActivity, a y_2 built around ActivityFromContext.INSTANCE.
 */
package ui.activity;

import V.y_2;

public abstract class ActivityLocalHolder {
    public static final y_2 LocalActivity = new y_2(ActivityFromContext.INSTANCE);
}
