// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (renamed y1.b_2): c() = install(); the
// splash screen is the system's, so install only applies the post-splash theme. Like the real Impl31 it
// extends Impl (q.b_2).
package y1;

import android.app.Activity;

public class b_2 extends q.b_2 {

    public b_2(Activity activity) {
        super(activity);
    }

    @Override
    public void c() {
        q.b_2.applyPostSplashTheme(activity);
    }
}
