// Stand-in for androidx.compose.ui.text.font.FontFamily as a cluster parameter type (alias font.FontSpec)
package font;

public interface FontSpec {
}
