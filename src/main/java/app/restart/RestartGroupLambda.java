package app.restart;

import kotlin.Unit;

import app.speedlimit.SpeedLimitComposablesKt;

/**
 * Restart lambda of SpeedLimitComposablesKt.LimitFormContent (id 7, the only id built): composes
 * it again with the same modifier, header and content.
 */
public final class RestartGroupLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final d0.c_2 header;
    public final d0.c_2 content;
    public final int changed;
    public final int id;

    public RestartGroupLambda(h0.r_2 modifier, d0.c_2 header, d0.c_2 content, int changed, int id) {
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object k(Object first, Object second) {
        ((Number) second).intValue();
        SpeedLimitComposablesKt.LimitFormContent(this.modifier, this.header, this.content, (V.n_2) first, V.b_2.y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
