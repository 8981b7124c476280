// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt (renamed q8.r_2): b = painterResource(
// DrawableResource) (a painter that names its resource; nothing is drawn), a = lazy empty ImageBitmap (1x1).
package q8;

public final class r_2 {
    /** The lazy empty ImageBitmap. */
    public static final kotlin.Lazy<p0.d_2> a = kotlin.LazyKt.lazy(() -> new p0.d_2() {
        @Override
        public int getWidth() {
            return 1;
        }

        @Override
        public int getHeight() {
            return 1;
        }
    });

    private r_2() {
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends t0.b_2 {
        public final f_2 resource;

        public ResourcePainter(f_2 resource) {
            this.resource = resource;
        }

        @Override
        public String toString() {
            return "Painter(" + (resource == null ? null : resource.a) + ")";
        }
    }

    public static t0.b_2 b(f_2 resource, Object composer) {
        return new ResourcePainter(resource);
    }
}
