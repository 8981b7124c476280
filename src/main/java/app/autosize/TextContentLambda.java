package app.autosize;

/**
 * Content of renderText under the unscaled density: shows the text (argument 8) with the modifier
 * (argument 0) and colour (argument 2).
 */
public final class TextContentLambda implements l7.f_2 {
    public final Object[] args;

    public TextContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int flags = (Integer) obj2;
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            app.material.TextComposables.text(String.valueOf(args[8]), args[0], (Long) args[2], 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
