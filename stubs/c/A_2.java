// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed c.A_2): the activity holds the
// back callbacks (c.k_2.addBackCallback).
package c;

public interface A_2 extends androidx.lifecycle.LifecycleOwner {
}
