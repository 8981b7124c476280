/*
 * Calls an item composable again: variant 0 calls eventFileItem, variant 1 calls feedItem, and any
 * other value calls embeddedPageView, each with the modifier, flag and two objects it holds.
 */
package app.composeui;

import V.n_2;

import kotlin.Unit;

import app.autosize.PdfViewerKt;

import app.flow2.r_2;

import java.util.List;

public final class FileContentLambda implements l7.f_2 {

    public final Object extra;
    public final r_2 modifier;
    public final boolean flag;
    public final Object payload;
    public final int variant;

    /**
     * The int i is not stored, so variants 0 and 1 always pass 3079 through V.b_2.y, whatever
     * changed value the caller had. onClick is kept in extra.
     */
    public FileContentLambda(final r_2 modifier, final Object payload, final boolean flag, final l7.d_2 onClick, final int i, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.payload = payload;
        this.flag = flag;
        this.extra = onClick;
    }

    /**
     * This constructor always sets variant 2. payload and extra are the two lists that
     * embeddedPageView receives.
     */
    public FileContentLambda(final r_2 modifier, final boolean flag, final List payload, final List extra, final int i) {
        this.variant = 2;
        this.modifier = modifier;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // Here payload must be an EventFile and extra a l7.d_2, because the call casts
                // both.
                int updated = V.b_2.y(3079);
                EventFilesScreenKt.eventFileItem(modifier, (app.geo.EventFile) payload, flag, (l7.d_2) extra, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(3079);
                // This has the same layout as variant 0, except that payload is cast to Post.
                feed.FeedScreenKt.feedItem(modifier, (app.geo.Post) payload, flag, (l7.d_2) extra, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(1);
                PdfViewerKt.embeddedPageView((h0.r_2) modifier, flag, (List) payload, (List) extra, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
