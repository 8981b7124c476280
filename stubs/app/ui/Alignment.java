// Stand-in for androidx.compose.ui.Alignment (alias app.ui.Alignment); the values are h0.j
package app.ui;

public interface Alignment {
}
