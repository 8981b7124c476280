// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layout.MeasurePolicy)
package layout;

public interface MeasurePolicy extends D0.K_2 {
}
