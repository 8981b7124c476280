package app.input;

import app.alarm.JalveNorScrolled;

import app.platform.Orientation;

import kotlin.Unit;

/**
 * Coroutine step that reports a (page, page offset) pair to onIntent as a JalveNorScrolled intent.
 */
public final class OrientationCollector extends c7.i_2 implements l7.f_2 {
    public Object scrollPosition;
    public final l7.d_2 $onIntent;

    public OrientationCollector(l7.d_2 onIntent, a7.c_2 continuation) {
        super(2, continuation);
        this.$onIntent = onIntent;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W6.k_2 pair = (W6.k_2) obj;
        OrientationCollector collector = (OrientationCollector) p((a7.c_2) obj2, pair);
        kotlin.Unit unit = Unit.INSTANCE;
        collector.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        // Every invocation gets a fresh copy bound to its own pair, so concurrent runs do not
        // share scrollPosition.
        OrientationCollector orientationCollector = new OrientationCollector(this.$onIntent, continuation);
        orientationCollector.scrollPosition = obj;
        return orientationCollector;
    }

    @Override
    public final Object r(Object obj) {
        W6.k_2 pair = (W6.k_2) this.scrollPosition;
        B8.c_2.a0(obj);
        // The orientation is sent as an ordinal, so reordering Orientation would change the value
        // sent for LANDSCAPE.
        this.$onIntent.l(new JalveNorScrolled(((Number) pair.e).intValue(), ((Number) pair.f).intValue(), Orientation.LANDSCAPE.ordinal()));
        return Unit.INSTANCE;
    }
}
