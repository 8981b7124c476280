// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.Companion (alias
// window.WindowSizes): all = AllSizeClasses.
package window;

import java.util.Set;

public final class WindowSizes {
    public static final Set<Integer> all = U.c_2.f;

    private WindowSizes() {
    }
}
