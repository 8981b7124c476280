// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias app.measure.ContentScales: fit)
package app.measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final D0.i_2.Named fit = D0.i_2.a;
}
