// Stand-in for androidx.compose.ui.Modifier (alias app.flow2.Modifier); members live in h0.Modifier, values are h0.r_2
package app.flow2;

public interface Modifier extends h0.Modifier {
}
