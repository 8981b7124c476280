package app.autosize;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.pdf.PdfRenderer;

import app.lazylist.PdfListState;
import app.platform.Orientation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

import pdf.PdfLoader;

/**
 * BoxWithConstraints content of pdfContent: a lazy column with one item a page of the open document,
 * each item rendered by LazyItemContent (loadPageImage) inside the box's constraints.
 */
public final class PdfContentLambda implements l7.g {
    public final PdfLoader pdfLoader;
    public final PdfListState listState;
    public final Orientation orientation;
    public final CoroutineScope scope;
    public final Mutex mutex;

    public PdfContentLambda(PdfLoader pdfLoader, PdfListState listState, Orientation orientation,
            CoroutineScope scope, Mutex mutex) {
        this.pdfLoader = pdfLoader;
        this.listState = listState;
        this.orientation = orientation;
        this.scope = scope;
        this.mutex = mutex;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        V.n_2 composer = (V.n_2) obj1;
        int flags = (Integer) obj2;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        if ((flags & 6) == 0) {
            flags |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.K(flags & 1, (flags & 19) != 18)) {
            PdfRenderer renderer = pdfLoader.getRenderer();
            // The page count is read when the list composes; a closed document shows no pages.
            int pageCount = renderer != null ? renderer.getPageCount() : 0;
            // Page loads share the mutex, so only one page renders at a time.
            H7.a_2 pageLock = mutex instanceof H7.a_2 ? (H7.a_2) mutex : new H7.DelegatingMutex(mutex);
            LazyItemContent itemContent = new LazyItemContent(pdfLoader, orientation, boxScope, scope, pageLock);
            kotlin.jvm.functions.Function1<Object, Object> content = listScope -> {
                ((lazylist.LazyListScope) listScope).items(pageCount, null, null,
                        new runtime.ComposableLambda(-1094577435, itemContent, true));
                return kotlin.Unit.INSTANCE;
            };
            O8.b_2.b(androidx.compose.foundation.layout.d_2.c, listState, null, null, null, null, true, null,
                    content, composer, 0, 252);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
