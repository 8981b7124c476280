// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (alias windowsize.WindowSizeClass):
// widthClass (0 Compact, 1 Medium, 2 Expanded).
package windowsize;

public class WindowSizeClass {
    public final int widthClass;

    public WindowSizeClass(int widthClass) {
        this.widthClass = widthClass;
    }
}
