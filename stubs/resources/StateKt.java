// Stand-in for a merged facade (alias resources.StateKt): loadResource = compose-resources Font(resource,
// weight, style); border = BorderStroke(width, color).
package resources;

public final class StateKt {
    private StateKt() {
    }

    public static U0.a_2 loadResource(assets.UiStateValue resource, U0.x_2 weight, Object composer, int changed,
            int defaults) {
        return new l4.i_2.ResourceFont(resource instanceof q8.g g ? g : null, weight, null);
    }

    public static t.u_2 border(float width, long color) {
        return l4.i_2.a(width, color);
    }
}
