// Stand-in for an R8 lambda group in the Ktor client (renamed q8.j): new j(id); id 15 is the empty
// default lambda, e.g. ClientPluginBuilder.onClose = {}. Every id does nothing and gives Unit.
package q8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j implements Function0<Unit> {
    public final int id;

    public j(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
