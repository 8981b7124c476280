// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnMeasurePolicy); values are z.t_2.
package layout;

public interface ColumnMeasurePolicy {
}
