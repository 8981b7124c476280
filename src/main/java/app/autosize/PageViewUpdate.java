package app.autosize;

import java.util.List;

/**
 * AndroidView update block of embeddedPageView (kind 1): ListItemAction under another name, so kind 1
 * draws the items (the track points) on the map view the factory made.
 */
public final class PageViewUpdate implements l7.d_2 {
    public final List items;
    public final int kind;

    public PageViewUpdate(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        return new ListItemAction(this.items, this.kind).l(obj);
    }
}
