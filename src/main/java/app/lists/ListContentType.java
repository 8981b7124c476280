package app.lists;

/**
 * contentType of a lazy list or grid built from a list: for the item at an index it gives that
 * item's content type, null for every kind (the lists declare none), so all rows share one type.
 */
public final class ListContentType implements l7.d_2 {
    public final java.util.List items;
    public final int kind;

    public ListContentType(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        // Reads the item as the real lambda does, so an index outside the list fails the same way.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
