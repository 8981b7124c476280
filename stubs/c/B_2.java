// Stand-in for an androidx.activity lambda group (renamed c.B_2): f = SystemBarStyle.auto's default
// detectDarkMode lambda (resources -> night mode is on).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class B_2 implements l7.d_2 {
    public static final B_2 f = new B_2(0);
    public final int id;

    public B_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
