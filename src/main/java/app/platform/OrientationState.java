package app.platform;

import A7.MutableStateFlow;
import A7.StateFlowKt;

import android.content.Context;

public final class OrientationState {

    public final MutableStateFlow orientation;

    public OrientationState(Context context) {
        // 1 is Configuration.ORIENTATION_PORTRAIT
        this.orientation = StateFlowKt.MutableStateFlow(context.getResources().getConfiguration().orientation == 1 ? Orientation.PORTRAIT : Orientation.LANDSCAPE);
    }

}
