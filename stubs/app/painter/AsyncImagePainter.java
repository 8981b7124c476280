// Stand-in for coil3.compose.AsyncImagePainter (alias app.painter.AsyncImagePainter): keeps its input and
// settings; nothing is loaded or drawn (its image is the request's placeholder).
package app.painter;

public class AsyncImagePainter extends t0.b_2 {
    public static final app.transform.Transform DEFAULT_TRANSFORM = state -> state;

    public PainterInput input;
    public kotlinx.coroutines.CoroutineScope scope;
    public app.transform.Transform transform = DEFAULT_TRANSFORM;
    public Object contentScale;
    public int filterQuality;
    public boolean previewMode;

    public AsyncImagePainter(PainterInput input) {
        this.input = input;
    }

    public void update(PainterInput input) {
        this.input = input;
    }
}
