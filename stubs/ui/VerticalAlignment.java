// Stand-in for androidx.compose.ui.Alignment.Vertical (alias); the values are h0.j.V
package ui;

public interface VerticalAlignment {
}
