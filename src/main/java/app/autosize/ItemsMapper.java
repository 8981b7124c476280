package app.autosize;

import java.util.List;

/**
 * The mapLatest transform of the map view's updates (ListItemAction mode 1): each update of the map
 * is mapped to the list of items to draw on it.
 */
public final class ItemsMapper extends c7.i_2 implements l7.f_2 {
    public final List items;

    public ItemsMapper(List items, a7.c_2 continuation) {
        super(2, continuation);
        this.items = items;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object value) {
        return new ItemsMapper(this.items, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        return ((ItemsMapper) p((a7.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        B8.c_2.a0(result);
        return this.items;
    }
}
