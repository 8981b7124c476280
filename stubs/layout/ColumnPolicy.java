// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layout.ColumnPolicy); values are z.t_2.
package layout;

public interface ColumnPolicy {
}
