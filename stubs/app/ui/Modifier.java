// Stand-in for androidx.compose.ui.Modifier (alias app.ui.Modifier); members live in h0.Modifier, values are h0.r_2
package app.ui;

public interface Modifier extends h0.Modifier {
}
