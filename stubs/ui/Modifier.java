// Stand-in for androidx.compose.ui.Modifier (alias ui.Modifier); members live in h0.Modifier, values are h0.r_2
package ui;

public interface Modifier extends h0.Modifier {
}
