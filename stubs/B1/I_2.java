// Stand-in for androidx.core.view.ViewCompat$Api21Impl (renamed B1.I_2): a = setOnApplyWindowInsetsListener.
package B1;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
