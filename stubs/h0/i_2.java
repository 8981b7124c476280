// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed h0.i_2)
package h0;

public interface i_2 extends ui.VerticalAlignment, app.flow2.i_2 {
    /** align(size, space): y of the content. */
    int a(int size, int space);
}
