package app.lambdas;

/**
 * One-argument lambdas remembered by the PDF viewer composables, chosen by kind: 10 and 11 are the
 * default onTextLayout callbacks (ignore the layout), 12 is the embedded view factory (the track
 * preview's MapLibre map view, a MapComponent, for the context), 13 is the lock button's semantics
 * block (adds nothing).
 */
public final class IndexedLambda implements l7.d_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 12:
                return new app.map.MapComponent((android.content.Context) obj);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
