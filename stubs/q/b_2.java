// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (pre-31, renamed q.b_2): c() = install(),
// which sets the theme named by the activity theme's postSplashScreenTheme attribute when there is one.
package q;

import android.app.Activity;
import android.util.TypedValue;

public class b_2 {
    public final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void c() {
        applyPostSplashTheme(activity);
    }

    public static void applyPostSplashTheme(Activity activity) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
