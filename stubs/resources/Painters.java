// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource (alias resources.Painters).
package resources;

public final class Painters {
    private Painters() {
    }

    public static t0.b_2 painterResource(Object resource, Object composer) {
        // Reads no resource bytes, unlike the library.
        return new q8.r_2.ResourcePainter(resource instanceof q8.f_2 r ? r : null);
    }
}
