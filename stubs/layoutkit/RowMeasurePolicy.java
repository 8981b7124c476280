// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layoutkit.RowMeasurePolicy); values are z.U_2.
package layoutkit;

public interface RowMeasurePolicy {
}
