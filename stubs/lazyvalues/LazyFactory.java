// Adapter over kotlin.LazyKt (readable alias lazyvalues.LazyFactory): create = lazy(initializer), a
// synchronized lazy.
package lazyvalues;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazyimpl.LazyHolder create(Function0<?> initializer) {
        return new lazyimpl.LazyHolder(initializer);
    }
}
