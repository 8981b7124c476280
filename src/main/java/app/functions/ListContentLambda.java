package app.functions;

import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the event files list (kind 4): one row for each file of the state.
 */
public final class ListContentLambda implements l7.d_2 {
    public final int kind;
    public final app.composeui.FilesState state;

    public ListContentLambda(int kind, app.composeui.FilesState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object scope) {
        lazylist.LazyListScope listScope = (lazylist.LazyListScope) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        lazylist.LazyListScope.itemsWithDefaults(listScope, this.state.files.size(), null,
                new d0.c_2(-1147329035, new app.composeui.FileListItemsLambda(0, this.state), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
