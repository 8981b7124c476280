// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView(factory, modifier, update, composer, flags): the view is made once and kept in the
     * composer's slot, placed in the host view (LocalView) while it is in the composition; update runs
     * on it when it is a new block.
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function1 factory, h0.Modifier modifier, kotlin.jvm.functions.Function1 update, Object composer, int flags) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        Object context, host;
        try {
            context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            host = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        } catch (RuntimeException e) {
            return; // no host context: nothing to make the view with
        }
        Object held = c.H();
        Hosted hosted;
        if (held instanceof Hosted h) {
            hosted = h;
        } else {
            hosted = new Hosted((android.view.View) factory.invoke(context), host);
            c.c0(hosted);
        }
        if (update != null && update != hosted.update) {
            hosted.update = update;
            update.invoke(hosted.view);
        }
    }

    /** The view made by the factory, in its host while remembered. */
    private static final class Hosted implements V.ComposerImpl.Remembered {
        final android.view.View view;
        final Object host;
        Object update;

        Hosted(android.view.View view, Object host) {
            this.view = view;
            this.host = host;
        }

        // The composition may run off the main thread here, so the host is changed on its own thread.
        @Override
        public void onRemembered() {
            if (host instanceof android.view.ViewGroup group) group.post(() -> group.addView(view));
        }

        @Override
        public void onForgotten() {
            if (host instanceof android.view.ViewGroup group) group.post(() -> group.removeView(view));
        }
    }
}
