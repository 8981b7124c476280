// Stand-in for coil3.compose internal helpers (alias app.paintutil.PainterUtils): rememberRequest, validateRequest,
// previewMode (LocalInspectionMode: false here).
package app.paintutil;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static app.request.ImageRequest rememberRequest(app.request.ImageRequest request, Object composer) {
        return request;
    }

    public static void validateRequest(app.request.ImageRequest request) {
        if (request.data == null) {
            throw new coil3.request.NullRequestDataException();
        }
    }

    public static boolean previewMode(Object composer) {
        return false;
    }
}
