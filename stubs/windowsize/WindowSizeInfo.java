// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (alias windowsize.WindowSizeInfo):
// widthClass (0 Compact, 1 Medium, 2 Expanded).
package windowsize;

public class WindowSizeInfo {
    public final int widthClass;

    public WindowSizeInfo(int widthClass) {
        this.widthClass = widthClass;
    }
}
