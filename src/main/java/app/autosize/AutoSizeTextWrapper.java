/*
 * Wraps one of two composable calls behind l7.f_2 so that it can be invoked again with a composer.
 * The constructor used sets kind: 0 stores arguments for PdfViewerKt.loadPageImage, 1 stores
 * arguments for PdfViewerKt.pdfFromUrl, and k switches on kind to replay the stored call.
 */
package app.autosize;

import app.platform.OrientationState;

import pdf.PdfLoader;

import B.E_2;

import kotlin.Unit;

public final class AutoSizeTextWrapper implements l7.f_2 {
    /**
     * These generic fields hold different arguments for each kind, so the casts in k must stay in
     * step with what each constructor stores.
     */
    public final Object target;
    public final Object scope;
    public final Object callback;
    public final PdfLoader pdfLoader;
    public final Object slot;
    public final int flags;
    public final int flag;
    public final int kind;

    public AutoSizeTextWrapper(androidx.compose.foundation.layout.b_2 boxScope,
                        kotlinx.coroutines.CoroutineScope imageLoadingScope,
                        H7.a_2 mutex,
                        PdfLoader pdfLoader,
                        R2.a_2 pageRequest,
                        int pageIndex,
                        int changed) {
        // In this form, flag holds the caller's change flags and flags holds the page index.
        this.kind = 0;
        this.target = boxScope;
        this.scope = imageLoadingScope;
        this.callback = mutex;
        this.pdfLoader = pdfLoader;
        this.slot = pageRequest;
        this.flags = pageIndex;
        this.flag = changed;
    }

    public AutoSizeTextWrapper(h0.r_2 modifier,
                        String url,
                        E_2 listState,
                        PdfLoader pdfLoader,
                        OrientationState orientationState,
                        int changed,
                        int defaults) {
        // Here the roles are reversed: flags holds the change flags and flag holds the defaults.
        this.kind = 1;
        this.target = modifier;
        this.scope = url;
        this.callback = listState;
        this.pdfLoader = pdfLoader;
        this.slot = orientationState;
        this.flags = changed;
        this.flag = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj1) {
        int kind = this.kind;
        V.n_2 $composer = (V.n_2) obj;
        ((Integer) obj1).intValue();
        switch (kind) {
            case 0: {
                // flag is ORed with 1 before V.b_2.y, so the value passed in always has bit 0 set.
                int $changed = V.b_2.y(flag | 1);

                R2.a_2 slotValue = (R2.a_2) slot;
                int flagsValue = flags;

                PdfViewerKt.loadPageImage((androidx.compose.foundation.layout.b_2) target,
                        (kotlinx.coroutines.CoroutineScope) scope,
                        (H7.a_2) callback,
                        pdfLoader,
                        slotValue,
                        flagsValue,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 takes this branch.
            default: {
                // Same treatment, applied to flags, because in this kind that field holds the
                // change flags.
                int changed = V.b_2.y(flags | 1);
                OrientationState slotValue = (OrientationState) slot;
                int flagValue = flag;
                PdfViewerKt.pdfFromUrl((h0.r_2) target,
                        (String) scope,
                        (E_2) callback,
                        pdfLoader,
                        slotValue,
                        $composer,
                        changed,
                        flagValue);
                return Unit.INSTANCE;
            }
        }
    }
}
