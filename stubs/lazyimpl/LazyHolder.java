// Stand-in for kotlin.SynchronizedLazyImpl as a field type (readable alias lazyimpl.LazyHolder): the
// same synchronized lazy as W6.p_2.
package lazyimpl;

import kotlin.jvm.functions.Function0;

public class LazyHolder extends W6.p_2 {
    public LazyHolder(Function0<?> initializer) {
        super(initializer);
    }
}
