// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (alias measure.BoxMeasurePolicy); values are
// androidx.compose.foundation.layout.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy {
}
