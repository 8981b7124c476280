// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (renamed z0.m_2)
package z0;

public interface m_2 {
}
