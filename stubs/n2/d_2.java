// Stand-in for NavControllerImpl's lifecycle observer (renamed n2.d_2): moves the back stack's entries
// with the host's lifecycle.
package n2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    public final g controller;

    public d_2(g controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostState = event.getTargetState();
        controller.updateLifecycles();
    }
}
