/*
 * Saved view state that appends one int, state, after whatever O1.c_2 writes.
 */
package ui.bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class BottomSheetSavedState extends O1.c_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
            new O1.b_2(1);
    public final int state;

    public BottomSheetSavedState(Parcel c, ClassLoader loader) {
        super(c, loader);
        // Read after the superclass has consumed its part, the same order writeToParcel uses, so
        // the two must change together.
        this.state = c.readInt();
    }

    public BottomSheetSavedState(int state) {
        // Built with AbsSavedState.EMPTY_STATE as the parent state.
        super(AbsSavedState.EMPTY_STATE);
        this.state = state;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.state);
    }
}
