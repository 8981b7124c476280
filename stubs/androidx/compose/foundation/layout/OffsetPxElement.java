// Stand-in for androidx.compose.foundation.layout.OffsetPxElement: Modifier.offset { } with its offset block kept.
package androidx.compose.foundation.layout;

public final class OffsetPxElement implements h0.r_2 {
    public final Object offset;

    public OffsetPxElement(Object offset) {
        this.offset = offset;
    }
}
