// Stand-in for androidx.compose.foundation.layout.PaddingValues (alias layout.ContentPadding); values are z.O.
package layout;

public interface ContentPadding extends z.N {
}
