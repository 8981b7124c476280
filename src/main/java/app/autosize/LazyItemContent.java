/*
 * Draws one page of a lazy list by delegating to PdfViewerKt.loadPageImage. g receives the item
 * scope, page index, composer and dirty flags, and records whether the page index changed. It then
 * builds a per-page key from the loader, index and orientation, and passes it on with the stored
 * box scope, coroutine scope and lock.
 */
package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import app.platform.Orientation;

import pdf.PdfLoader;

import kotlin.Unit;

public final class LazyItemContent implements l7.h_2 {
    public final PdfLoader pdfLoader;
    public final Orientation orientation;
    public final androidx.compose.foundation.layout.b_2 boxScope;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final H7.a_2 pageLock;
    public LazyItemContent(PdfLoader pdfLoader,
                           Orientation orientation,
                           androidx.compose.foundation.layout.b_2 boxScope,
                           kotlinx.coroutines.CoroutineScope scope,
                           H7.a_2 pageLock) {
        this.pdfLoader = pdfLoader;
        this.orientation = orientation;
        this.boxScope = boxScope;
        this.scope = scope;
        this.pageLock = pageLock;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) obj;
        int pageIndex = (Integer) obj1;
        V.n_2 $composer = (V.n_2) obj2;
        int $dirty = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If the caller left these bits clear, 32 is set when $composer.e reports the index
        // changed and 16 otherwise.
        if (($dirty & 48) == 0) {
            $dirty |= $composer.e(pageIndex) ? 32 : 16;
        }
        if ($composer.K($dirty & 1, ($dirty & 145) != 144)) {
            // The key joins the string forms of the loader, the page index and the orientation
            // with hyphens; e.g. page 3 gives <loader>-3-<orientation>.
            R2.a_2 keyRef = new R2.a_2(pdfLoader + "-" + pageIndex + "-" + orientation, X6.u_2.e);
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            H7.a_2 lock = pageLock;
            PdfLoader loader = pdfLoader;
            R2.a_2 keyRef2 = keyRef;

            int $changed = $dirty;
            // The dirty bits are shifted left by 15 and masked with 3670016; e.g. a dirty value of
            // 32 becomes 1048576, which survives the mask, so the call receives 48 | 1048576.
            PdfViewerKt.loadPageImage(boxScope, coroutineScope, lock, loader, keyRef2, pageIndex, $composer, 48 | (($changed << 15) & 3670016));
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
