// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed U0.j; type only)
package U0;

public interface j {
}
