// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (alias layout.RowPolicy); values are z.U_2.
package layout;

public interface RowPolicy {
}
