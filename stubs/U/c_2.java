// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (renamed U.c_2): f =
// DefaultSizeClasses (Compact 0, Medium 1, Expanded 2).
package U;

import java.util.Set;

public final class c_2 {
    public static final Set<Integer> f = Set.of(0, 1, 2);

    private c_2() {
    }
}
