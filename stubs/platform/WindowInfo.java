// Stand-in for androidx.compose.ui.platform.WindowInfo (alias platform.WindowInfo)
package platform;

public interface WindowInfo {
    /** containerSize (IntSize packed) */
    long containerSize();
}
