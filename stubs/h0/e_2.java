// Stand-in for androidx.compose.ui.Alignment (renamed h0.e_2)
package h0;

public interface e_2 extends ui.Alignment, app.ui.Alignment {
    /** align(size, space, layoutDirection): packed IntOffset of the content within the space. */
    long a(long size, long space, Object layoutDirection);
}
