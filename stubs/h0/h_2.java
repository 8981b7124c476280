// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed h0.h_2)
package h0;

public interface h_2 extends ui.HorizontalAlignment {
    /** align(size, space, layoutDirection): x of the content. */
    int a(int size, int space, Object layoutDirection);
}
