// Stand-in for androidx.compose.ui.text.font.FontFamily (alias font.FontFamily)
package font;

public interface FontFamily {
}
