// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed z0.s_2)
package z0;

public interface s_2 {
    /** the size of the input region (IntSize packed) */
    default long getSize() { return 0L; }
}
