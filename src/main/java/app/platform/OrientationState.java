/*
 * Holds the screen orientation as a state flow seeded from the configuration at construction.
 */
package app.platform;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;

public final class OrientationState {

    public final MutableStateFlow orientation;

    public OrientationState(Context context) {
        // 1 is Configuration.ORIENTATION_PORTRAIT
        this.orientation = StateFlowKt.MutableStateFlow(context.getResources().getConfiguration().orientation == 1 ? Orientation.PORTRAIT : Orientation.LANDSCAPE);
    }

}
