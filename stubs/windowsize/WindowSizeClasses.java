// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.Companion (alias
// windowsize.WindowSizeClasses): ALL = AllSizeClasses, defaults = DefaultSizeClasses.
package windowsize;

import java.util.Set;

public final class WindowSizeClasses {
    public static final Set<Integer> ALL = U.c_2.f;
    public static final Set<Integer> defaults = U.c_2.f;

    private WindowSizeClasses() {
    }
}
