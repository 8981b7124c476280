// Stand-in for androidx.compose.ui.unit.IntSize (alias unit.IntSize; boxed packed long, width << 32 | height)
package unit;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
