// Stand-in for androidx.activity.OnBackPressedCallback (renamed c.s_2): a = isEnabled,
// b() = handleOnBackPressed, a() = handleOnBackCancelled, c(e) = handleOnBackProgressed,
// d(e) = handleOnBackStarted, field c = enabledChangedCallback.
package c;

public abstract class s_2 {
    public boolean a;
    /** Called when the enabled flag changes (a Function0 at run time). */
    public m7.h_2 c;
    /** The activity this callback was added to, if any. */
    public k_2 dispatcher;

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    /** setEnabled. */
    public final void e(boolean enabled) {
        this.a = enabled;
        if (c instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) c).invoke();
        }
    }

    /** remove(): leaves the dispatcher it was added to. */
    public final void f() {
        if (dispatcher != null) {
            dispatcher.removeBackCallback(this);
            dispatcher = null;
        }
    }

    public void a() {
    }

    public abstract void b();

    public void c(a_2 backEvent) {
    }

    public void d(a_2 backEvent) {
    }
}
