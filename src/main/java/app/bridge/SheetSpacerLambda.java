package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import ui.sheet.SheetState;

/**
 * Animated content of the event screen: the selected tab's screen (details, posts or files), with
 * room at the top for the collapsing header. The posts list scrolls with the first list state, the
 * files list with the second.
 */
public final class SheetSpacerLambda implements l7.h_2 {
    public final SheetState sheetState;
    public final B.E_2 firstListState;
    public final B.E_2 secondListState;

    public SheetSpacerLambda(SheetState sheetState, B.E_2 firstListState, B.E_2 secondListState) {
        this.sheetState = sheetState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
    }

    @Override
    public final Object g(Object scope, Object target, Object obj3, Object obj4) {
        EventTab tab = (EventTab) target;
        V.n_2 composer = (V.n_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        h0.r_2 modifier = androidx.compose.foundation.layout.d_2.c;
        z.O contentPadding = new z.O(0.0F, EventScreen.contentWidth, 0.0F, 0.0F);
        switch (ScreenSwitchMap.$SwitchMap$app$bridge$EventTab[tab.ordinal()]) {
            case 1:
                composer.S(-1364180447);
                app.eventdetails.EventDetailsScreenKt.EventDetailsRoute(null, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.S(-1364027562);
                feed.FeedScreenKt.feedRoute(modifier, contentPadding, this.firstListState, null, composer, 0);
                composer.p(false);
                break;
            case 3:
                composer.S(-1363809233);
                app.composeui.EventFilesScreenKt.eventFilesRoute(modifier, this.secondListState, null, contentPadding, composer, 0);
                composer.p(false);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
