// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias D0.MeasurePolicy): extends every readable alias, so a policy of this type fits all of them
package D0;

public interface MeasurePolicy extends K_2, app.measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}
