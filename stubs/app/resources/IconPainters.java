// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt.painterResource (alias app.resources.IconPainters).
package app.resources;

public final class IconPainters {
    private IconPainters() {
    }

    public static t0.b_2 painter(IconSource resource, Object composer) {
        // The composer goes unused, and a source that is not a q8.f_2 gives a painter over null,
        // unlike the library, which loads the drawable resource.
        return new q8.r_2.ResourcePainter(resource instanceof q8.f_2 r ? r : null);
    }
}
