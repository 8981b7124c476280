// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (alias layoutkit.ColumnMeasurePolicy); values are z.t_2.
package layoutkit;

public interface ColumnMeasurePolicy {
}
