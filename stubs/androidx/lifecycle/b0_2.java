// Stand-in for androidx.lifecycle.ViewModel (renamed androidx.lifecycle.b0_2): extends the real ViewModel.
package androidx.lifecycle;

public abstract class b0_2 extends ViewModel {
    public b0_2() {
        super();
    }
}
