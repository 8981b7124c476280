package app.bridge;

/**
 * Opens (id 2) or dismisses (id 3) a dropdown menu by writing its expanded state.
 */
public final class MenuStateLambda implements l7.a_2 {
    public final V.X_2 expanded;
    public final int id;

    public MenuStateLambda(V.X_2 expanded, int id) {
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(this.id == 2 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
