/*
 * Starts loading one page image when a DisposableEffect runs. l null-checks the effect scope and
 * bundles the lock, loader, page index, size and pageImage state into a PdfPageLoader. It hands a
 * lambda calling that loader's load to A_2.y on the stored coroutine scope, and returns the
 * resulting job inside an EffectResult.
 */
package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import V.E_2;
import V.X_2;

import effects.EffectResult;

import pdf.PdfLoader;

import x7.A_2;
import x7.t0_2;

public final class CoroutineEffectLauncher implements l7.d_2 {
    /**
     * Passed through to PdfPageLoader; this class neither reads nor writes it.
     */
    public final X_2 pageImage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H7.a_2 lock;
    public final PdfLoader loader;
    public final int pageIndex;
    public final int width;
    public final int height;
    public CoroutineEffectLauncher(kotlinx.coroutines.CoroutineScope scope,
                            H7.a_2 lock,
                            PdfLoader loader,
                            int pageIndex,
                            int width,
                            int height,
                            X_2 pageImage) {
        this.scope = scope;
        this.lock = lock;
        this.loader = loader;
        this.pageIndex = pageIndex;
        this.width = width;
        this.height = height;
        this.pageImage = pageImage;
    }

    @Override
    public final Object l(Object obj) {
        // The effect scope is only null-checked; the work runs on the captured scope, not on
        // anything taken from obj.
        Intrinsics.checkNotNullParameter((E_2) obj, "$this$DisposableEffect");
        X_2 pageImage1 = this.pageImage;
        H7.a_2 lock1 = this.lock;
        PdfLoader loader1 = this.loader;
        int pageIndex1 = this.pageIndex;
        int width1 = this.width;
        int height1 = this.height;
        PdfPageLoader suspendFunction2 = new PdfPageLoader(
                lock1,
                loader1,
                pageIndex1,
                width1,
                height1,
                pageImage1);
        // The lambda forwards the launched scope and the continuation to load, so PdfPageLoader
        // does the work inside the job that A_2.y returns.
        t0_2 job = A_2.y(scope, null, null,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (launched, continuation) -> suspendFunction2.load(launched, continuation), 3);
        // The job goes into the returned EffectResult instead of being dropped.
        return new EffectResult(10, job);
    }
}
