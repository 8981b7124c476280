// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView); the host (ComposeView) provides them
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static V.U0_2 required(String name) {
        kotlin.jvm.functions.Function0<Object> missing = () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
        return new V.U0_2(missing);
    }

    /** LocalConfiguration */
    public static final V.U0_2 a = required("LocalConfiguration");
    /** LocalContext */
    public static final V.U0_2 b = required("LocalContext");
    /** LocalView */
    public static final V.U0_2 f = required("LocalView");
}
