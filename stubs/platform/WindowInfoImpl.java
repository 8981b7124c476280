// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (containerSize = the display size, packed)
package platform;

/**
 * Gives the whole display size, not the hosting view's.
 */
public class WindowInfoImpl implements WindowInfo {
    public long size;

    public WindowInfoImpl() {
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            size = ((long) m.widthPixels << 32) | (m.heightPixels & 0xFFFFFFFFL);
        } catch (RuntimeException e) {
            size = 0L;
        }
    }

    @Override
    public long containerSize() {
        return size;
    }
}
