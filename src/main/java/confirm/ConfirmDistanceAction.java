package confirm;

/**
 * The distance editor's confirm button (kind 2): hands the edited distance text to onDistanceSet.
 */
public final class ConfirmDistanceAction implements l7.a_2 {
    public final kotlin.jvm.functions.Function1 onDistanceSet;
    public final V.X_2 editedDistance;
    public final int kind;

    public ConfirmDistanceAction(kotlin.jvm.functions.Function1 onDistanceSet, Object editedDistance, int kind) {
        this.onDistanceSet = onDistanceSet;
        this.editedDistance = (V.X_2) editedDistance;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDistanceSet.invoke(this.editedDistance.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
