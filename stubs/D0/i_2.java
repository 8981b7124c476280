// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed D0.i_2; a = Fit)
package D0;

public final class i_2 {
    private i_2() {
    }

    /** A named ContentScale constant. */
    public record Named(String name) implements Q_2 {
    }

    public static final Named a = new Named("Fit");
    public static final Named crop = new Named("Crop");
}
