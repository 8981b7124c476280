// Stand-in for coil3.request.ImageRequest (alias app.request.ImageRequest): what the builder set.
package app.request;

import java.util.Map;

public class ImageRequest {
    public final Object context;
    public final Object data;
    public final Map extras;
    public final boolean memoryCacheEnabled;
    public final app.imaging.Image placeholderImage;
    public final app.size.FixedSizeResolver sizeResolver;

    public ImageRequest(RequestBuilder b) {
        this.context = b.context;
        this.data = b.data;
        // This is the builder's own map, not a copy; coil's build makes new extras.
        this.extras = b.extras;
        this.memoryCacheEnabled = b.memoryCacheEnabled;
        this.placeholderImage = b.placeholderImage;
        this.sizeResolver = b.sizeResolver;
    }
}
