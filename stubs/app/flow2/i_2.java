// Stand-in for androidx.compose.ui.Alignment.Vertical (alias app.flow2.i_2); the values are h0.j.V
package app.flow2;

public interface i_2 {
}
