// Stand-in for androidx.compose.ui.unit.IntSize (alias unit.PackedSize; boxed packed long)
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
