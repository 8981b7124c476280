package app.autosize;

import V.E_2;
import V.X_2;

import effects.EffectResult;

import pdf.PdfLoader;

import x7.A_2;
import x7.t0_2;

/**
 * DisposableEffect body. Every run launches a new page-loading coroutine in scope and hands its
 * job to the returned EffectResult.
 */
public final class CoroutineEffectLauncher implements l7.d_2 {
    public final X_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H7.a_2 callback;
    public final PdfLoader onEffect;
    public final int pageCount;
    public final int initialPage;
    public final int pageSize;
    public CoroutineEffectLauncher(kotlinx.coroutines.CoroutineScope scope,
                            H7.a_2 callback,
                            PdfLoader onEffect,
                            int pageCount,
                            int initialPage,
                            int pageSize,
                            X_2 pagerState) {
        this.scope = scope;
        this.callback = callback;
        this.onEffect = onEffect;
        this.pageCount = pageCount;
        this.initialPage = initialPage;
        this.pageSize = pageSize;
        this.pagerState = pagerState;
    }

    @Override
    public final Object l(Object obj) {
        m7.j.e("$this$DisposableEffect", (E_2) obj);
        X_2 pagerState1 = this.pagerState;
        H7.a_2 callback1 = this.callback;
        PdfLoader onEffect1 = this.onEffect;
        int pageCount1 = this.pageCount;
        int initialPage1 = this.initialPage;
        int pageSize1 = this.pageSize;
        // The current field values are captured at launch, so later changes reach only coroutines
        // launched afterwards.
        PdfPageLoader suspendFunction2 = new PdfPageLoader(
                callback1,
                onEffect1,
                pageCount1,
                initialPage1,
                pageSize1,
                pagerState1);
        // A null context and null start are passed, so the launch uses the defaults for both.
        t0_2 job = A_2.y(scope, null, null,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (launched, continuation) -> suspendFunction2.load(launched, continuation), 3);
        return new EffectResult(10, job);
    }
}
