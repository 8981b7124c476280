// Adapter over kotlinx.coroutines.DisposableHandle (renamed x7.M_2): a = dispose.
package x7;

import kotlinx.coroutines.DisposableHandle;

public interface M_2 extends DisposableHandle {

    default void a() {
        dispose();
    }
}
