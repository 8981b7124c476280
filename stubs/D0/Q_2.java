// Stand-in for androidx.compose.ui.layout.ContentScale (renamed D0.Q_2)
package D0;

public interface Q_2 extends app.measure.ContentScale, measure.ContentScale {
}
