package app.input;

import B.E_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block of the roadbook pagers: reports each new first visible page and offset of
 * the list to onAction as JalveNorScrolled, so the view model saves the reading position. The body
 * is PagerEffects.kt (reportScrolls).
 */
public final class PageChangeEffect implements Function2<Object, Object, Object> {
    public final E_2 pagerState;
    public final Function1 onAction;

    public PageChangeEffect(E_2 pagerState, Function1 onAction, Continuation continuation) {
        this.pagerState = pagerState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PagerEffectsKt.reportScrolls(this.pagerState, this.onAction, (Continuation) continuation);
    }
}
