package app.content;

/**
 * A composable lambda of the merged group (kind 23) that InfoCards keeps as defaultTextStyle: it
 * puts nothing on screen of its own.
 */
public final class ContentLambda implements l7.f_2 {
    public final int kind;

    public ContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        }
        return W6.A_2.a;
    }
}
