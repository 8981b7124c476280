// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowMeasurePolicy); values are z.U_2.
package layout;

public interface RowMeasurePolicy {
}
