// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (renamed S.h_2): a = PullToRefreshBox
// (isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). Calls the content and keeps
// onRefresh as the control "<refresh>".
package S;

public final class h_2 {
    private h_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        if (onRefresh != null) {
            Q.Ui.clickables.put("<refresh>", onRefresh);
        }
        if (isRefreshing) {
            Q.Ui.describe("refreshing");
        }
        Q.Ui.slot(content, androidx.compose.foundation.layout.a_2.a, composer);
    }
}
