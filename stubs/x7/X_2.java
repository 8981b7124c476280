// Adapter over a kotlinx.coroutines CoroutineDispatcher subtype (renamed x7.X_2, executor/main
// dispatcher): hands its work on to the real dispatcher it is built from.
package x7;

import kotlinx.coroutines.CoroutineDispatcher;

public class X_2 extends t_2 {

    public X_2(CoroutineDispatcher target) {
        super(target);
    }
}
