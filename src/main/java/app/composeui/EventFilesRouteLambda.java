/*
 * Calls one of four composables again with the arguments it captured, picked by variant: 0 the
 * event files content, 1 the feed content, 2 the PDF content, and any other value the distance
 * dialog. The three constructors spread their arguments over five untyped fields, and each branch
 * of k casts them back in the order its target takes. The content function in EventFilesScreenKt
 * sets it up with variant 0.
 */
package app.composeui;

import B.E_2;

import U0.o_2;

import V.n_2;

import kotlin.Unit;

import app.flow2.r_2;

import app.platform.Orientation;

import z.O;

public final class EventFilesRouteLambda implements l7.f_2 {
    /**
     * The first and third constructors fix this at 1 and 3. Only the second constructor takes it
     * from the caller, and k sends any value other than 0, 1 and 2 to the dialog branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * This is the feed variant. Fields follow parameter order, so modifier, listState,
     * contentPadding, feedState and onAction land in first to fifth, as case 1 reads them.
     */
    public EventFilesRouteLambda(r_2 modifier, E_2 listState, O contentPadding, feed.FeedState feedState, l7.d_2 onAction, int changed) {
        this.variant = 1;
        this.first = modifier;
        this.second = listState;
        this.third = contentPadding;
        this.fourth = feedState;
        this.fifth = onAction;
        this.changed = changed;
    }

    /**
     * obj goes to third and listState to second, the reverse of parameter order.
     * EventFilesScreenKt passes contentPadding as obj, and case 0 reads it back from third.
     */
    public EventFilesRouteLambda(r_2 modifier, Object obj, E_2 listState, Object obj2, Object obj3, int changed, int variant) {
        this.variant = variant;
        this.first = modifier;
        this.third = obj;
        this.second = listState;
        this.fourth = obj2;
        this.fifth = obj3;
        this.changed = changed;
    }

    /**
     * value is stored in second and font in third, and onDismiss goes to fourth ahead of onChange
     * in fifth. The default branch reads them from those same fields.
     */
    public EventFilesRouteLambda(String text, o_2 font, g1.o_2 value, l7.d_2 onChange, l7.a_2 onDismiss, int changed) {
        this.variant = 3;
        this.first = text;
        this.third = font;
        this.second = value;
        this.fifth = onChange;
        this.fourth = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before V.b_2.y, so a stored changed of 6 becomes 7. The
                // Integer in obj2 is unboxed but not used.
                int updated = V.b_2.y(this.changed | 1);
                r_2 modifier = (r_2) this.first;
                O contentPadding = (O) this.third;
                FilesState filesState = (FilesState) this.fourth;
                l7.d_2 onAction = (l7.d_2) this.fifth;
                EventFilesScreenKt.eventFilesContent(modifier, contentPadding, (E_2) this.second, filesState, onAction, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(this.changed | 1);
                O contentPadding = (O) this.third;
                feed.FeedState feedState = (feed.FeedState) this.fourth;
                l7.d_2 onAction = (l7.d_2) this.fifth;
                feed.FeedScreenKt.feedContent((r_2) this.first, (E_2) this.second, contentPadding, feedState, onAction, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(this.changed | 1);
                Orientation orientation = (Orientation) this.fourth;
                H7.a_2 pages = (H7.a_2) this.fifth;
                app.autosize.PdfViewerKt.pdfContent((h0.r_2) this.first, (pdf.PdfLoader) this.third, (E_2) this.second, orientation, pages, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                int updated = V.b_2.y(this.changed | 1);
                o_2 font = (o_2) this.third;
                l7.d_2 onChange = (l7.d_2) this.fifth;
                l7.a_2 onDismiss = (l7.a_2) this.fourth;
                app.cluster2.ClusterComposables.distanceDialog((String) this.first, font, (g1.o_2) this.second, onChange, onDismiss, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

}
