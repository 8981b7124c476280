// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (renamed L.e0_2): a = cachedX.
package L;

public final class e0_2 {
    public Float a;
}
