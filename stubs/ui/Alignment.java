// Stand-in for androidx.compose.ui.Alignment (alias ui.Alignment); the values are h0.j
package ui;

public interface Alignment {
}
