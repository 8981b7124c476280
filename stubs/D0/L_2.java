// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed D0.L_2)
package D0;

public interface L_2 {
    int getWidth();

    int getHeight();

    /** placeChildren() */
    void placeChildren();
}
