// Stand-in for androidx.customview.view.AbsSavedState (renamed O1.c_2): a saved state wrapping the
// superclass's state; the same contract as android.view.AbsSavedState, which it extends.
package O1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 extends android.view.AbsSavedState {
    protected c_2(Parcelable superState) {
        super(superState);
    }

    protected c_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
