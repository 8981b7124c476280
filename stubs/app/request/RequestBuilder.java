// Stand-in for coil3.request.ImageRequest.Builder (alias app.request.RequestBuilder).
package app.request;

import java.util.Map;

public class RequestBuilder {
    public final Object context;
    public Object data;
    public Map extras;
    public boolean memoryCacheEnabled = true;
    public app.imaging.Image placeholderImage;
    public app.size.FixedSizeResolver sizeResolver;

    public RequestBuilder(Object context) {
        this.context = context;
    }

    /**
     * Null data stays null here; coil substitutes NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
