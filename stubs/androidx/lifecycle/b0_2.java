// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.b0_2): extends the real ViewModel;
// d = onCleared.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public b0_2() {
        super();
    }

    /** onCleared under its renamed name. */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
