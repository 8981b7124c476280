// Stand-in for an R8-merged static facade (renamed l4.i_2): a = BorderStroke(width, color), b = Compose
// Multiplatform resources Font(resource, weight, style) (a font that names its resource; nothing is loaded).
package l4;

public final class i_2 {
    private i_2() {
    }

    /** A font made from a compose-resources FontResource. */
    public static final class ResourceFont implements U0.a_2 {
        public final q8.g resource;
        public final U0.x_2 weight;
        public final Object style;

        public ResourceFont(q8.g resource, U0.x_2 weight, Object style) {
            this.resource = resource;
            this.weight = weight;
            this.style = style;
        }

        @Override
        public String toString() {
            return "Font(" + (resource == null ? null : resource.a) + ")";
        }
    }

    public static t.u_2 a(float width, long color) {
        return new t.u_2(width, new p0.K_2(color));
    }

    public static U0.a_2 b(q8.g resource, U0.x_2 weight, Object composer, int changed, int defaults) {
        return new ResourceFont(resource, weight, null);
    }
}
