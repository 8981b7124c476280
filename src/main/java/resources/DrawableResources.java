package resources;

import D.s_2;

/**
 * Holds the delegate for the image placeholder drawable, shown while an image loads and when it
 * fails.
 */
public final class DrawableResources {
    public static final W6.p_2 imagePlaceholder$delegate = z3.a_2.F(() -> new q8.f_2("drawable:image_placeholder",
            s_2.u("composeResources/com.zallavel.jalvenor/drawable/image_placeholder.xml")));

    private DrawableResources() {
    }

    public static q8.f_2 imagePlaceholder() {
        return (q8.f_2) imagePlaceholder$delegate.getValue();
    }
}
