// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.measure.MeasurePolicy)
package app.measure;

public interface MeasurePolicy extends D0.K_2 {
}
