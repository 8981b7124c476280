// Stand-in for androidx.compose.ui.Modifier (alias app.flow2.r_2); members live in h0.Modifier, values are h0.r_2
package app.flow2;

public interface r_2 extends h0.Modifier {
}
