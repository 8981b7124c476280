// Stand-in for androidx.compose.ui.input.pointer.PointerIconService (renamed z0.n_2)
package z0;

public interface n_2 {
}
