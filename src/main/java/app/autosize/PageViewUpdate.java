package app.autosize;

import java.util.List;

/** AndroidView update block of embeddedPageView (kind 1): hands the current items to the view as its tag. */
public final class PageViewUpdate implements l7.d_2 {
    public final List items;
    public final int kind;

    public PageViewUpdate(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        ((android.view.View) obj).setTag(this.items);
        return kotlin.Unit.INSTANCE;
    }
}
