// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, flags): the view is made once per call and updated */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, h0.Modifier modifier, kotlin.jvm.functions.Function1 update, Object composer, int flags) {
        Object context;
        try {
            context = ((V.ComposerImpl) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (RuntimeException e) {
            return; // no host context: nothing to make the view with
        }
        Object view = factory.invoke(context);
        if (update != null) update.invoke(view);
    }
}
