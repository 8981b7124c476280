// Stand-in for androidx.compose.ui.layout.ContentScale (alias measure.ContentScale)
package measure;

public interface ContentScale {
}
