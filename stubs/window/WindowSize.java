// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (alias window.WindowSize):
// widthClass (0 Compact, 1 Medium, 2 Expanded).
package window;

public class WindowSize {
    public final int widthClass;

    public WindowSize(int widthClass) {
        this.widthClass = widthClass;
    }
}
