package app.roadbooks;

import kotlin.jvm.functions.Function1;

/**
 * Click on a roadbook row (id 0): hands the roadbook to the callback.
 */
public final class ItemClickAction implements l7.a_2 {
    public final int id;
    public final Function1 callback;
    public final Object item;

    public ItemClickAction(int id, Function1 callback, Object item) {
        this.id = id;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
