// Stand-in for com.google.android.gms.internal.base.zau (renamed G3.d_2): a Handler on a given Looper.
package G3;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper, int kind) {
        super(looper);
    }
}
