// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed G0.t0_2: h = LocalDensity, i = LocalFocusManager, k = LocalFontFamilyResolver, n = LocalLayoutDirection, p = LocalSoftwareKeyboardController, u = LocalPointerIconService)
package G0;

public final class t0_2 {
    private t0_2() {
    }

    private static V.U0_2 local(kotlin.jvm.functions.Function0<?> defaultValue) {
        return new V.U0_2(defaultValue);
    }

    private static float displayDensity() {
        try {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        } catch (RuntimeException e) {
            return 1f;
        }
    }

    /** LocalDensity */
    public static final V.U0_2 h = local(() -> new app.unit.DensityValue(displayDensity(), 1f));
    /** LocalFocusManager */
    public static final V.U0_2 i = local(n0.k_2::new);
    /** LocalFontFamilyResolver */
    public static final V.U0_2 k = local(() -> new U0.j() { });
    /** LocalLayoutDirection */
    public static final V.U0_2 n = local(() -> c1.m_2.Ltr);
    /** LocalSoftwareKeyboardController */
    public static final V.U0_2 p = local(platform.DefaultKeyboardController::new);
    /** LocalPointerIconService */
    public static final V.U0_2 u = local(v_2::new);
    /** LocalWindowInfo */
    public static final V.U0_2 windowInfo = local(platform.WindowInfoImpl::new);

    /** A local's value outside a composition: its default. */
    public static Object valueOf(Object local) {
        return local instanceof runtime.CompositionLocal l ? l.defaultValue(null) : null;
    }
}
