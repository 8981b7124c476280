// Stand-in for an R8-merged coil3.compose facade (renamed J2.l_2): b = AsyncImage(model, modifier,
// placeholder, error, alignment, contentScale, alpha, colorFilter) (nothing is loaded or drawn; the model is
// noted as the description "image:<model>"), d = setSingletonImageLoaderFactory(factory) (kept in `factory`).
package J2;

public final class l_2 {
    /** The singleton ImageLoader factory (Function1 of a platform context) the app set. */
    public static l7.d_2 factory;

    private l_2() {
    }

    public static void b(Object model, Object modifier, t0.b_2 placeholder, t0.b_2 error, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Q.Ui.describe("image:" + model);
    }

    public static void d(l7.d_2 factory, Object composer, int changed) {
        if (l_2.factory == null) {
            l_2.factory = factory;
        }
    }
}
