// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed t0.b_2)
package t0;

public abstract class b_2 implements painting.Painter {
}
