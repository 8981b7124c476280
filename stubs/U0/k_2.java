// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed U0.k_2)
package U0;

public class k_2 implements font.FontFamily, font.FontSpec {
}
