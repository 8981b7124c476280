// Stand-in for androidx.navigation.NavController (alias nav.RouteController): impl, activity,
// deepLinkHandled, destinationCount(), popBackStack(). k2.B_2 (NavHostController) extends it.
package nav;

import android.app.Activity;

public abstract class RouteController {
    public navinternal.ControllerImpl impl;
    public Activity activity;
    public boolean deepLinkHandled;

    /** How many content destinations (not graphs) are on the back stack. */
    public abstract int destinationCount();

    public abstract boolean popBackStack();
}
