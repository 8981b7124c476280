// Stand-in for androidx.compose.ui.graphics.painter.Painter (alias painting.Painter)
package painting;

public interface Painter {
}
