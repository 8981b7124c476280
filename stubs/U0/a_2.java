// Stand-in for androidx.compose.ui.text.font.Font (renamed U0.a_2; type only)
package U0;

public interface a_2 {
}
