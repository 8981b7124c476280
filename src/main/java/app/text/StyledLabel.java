package app.text;

/**
 * A text field label drawn in the given style (kind 5: the event form's title field, "Title").
 */
public final class StyledLabel implements l7.f_2 {
    public final int kind;
    public final Q0.Q_2 textStyle;

    public StyledLabel(int kind, Q0.Q_2 textStyle) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Q.o4_2.b("Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 6, 0, 65534);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
