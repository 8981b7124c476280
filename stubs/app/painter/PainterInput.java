// Stand-in for coil3.compose.AsyncImagePainter.Input (alias app.painter.PainterInput): loader, request and
// model-equality delegate.
package app.painter;

/**
 * Compared by identity here; coil's Input compares its three fields.
 */
public class PainterInput {
    public final app.imaging.ImageLoader imageLoader;
    public final app.request.ImageRequest request;
    public final PainterConfig modelEqualityDelegate;

    public PainterInput(app.imaging.ImageLoader imageLoader, app.request.ImageRequest request,
            PainterConfig modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }
}
