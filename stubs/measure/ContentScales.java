// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias measure.ContentScales: crop)
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final D0.i_2.Named crop = D0.i_2.crop;
}
