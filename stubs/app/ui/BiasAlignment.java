// Stand-in for androidx.compose.ui.BiasAlignment (alias app.ui.BiasAlignment); the values are h0.j
package app.ui;

public interface BiasAlignment extends Alignment {
}
