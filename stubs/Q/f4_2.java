// Stand-in for androidx.compose.material3.TabRowKt (renamed Q.f4_2): a = TabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator(tabPositions), divider, tabs). Calls tabs, then the indicator with
// one TabPosition per possible tab (16, 90 dp wide each).
package Q;

import java.util.ArrayList;
import java.util.List;

public final class f4_2 {
    private f4_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Ui.slot(tabs, composer);
        List<Z3> positions = new ArrayList<>();
        for (int i = 0; i < Math.max(16, selectedTabIndex + 1); i++) {
            positions.add(new Z3(i * 90f, 90f));
        }
        Ui.slot(indicator, positions, composer);
        Ui.slot(divider, composer);
    }
}
