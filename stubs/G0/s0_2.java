// Stand-in for androidx.compose.ui.platform.ComposeView (renamed G0.s0_2): an Android view that keeps its content; the runtime stand-in composes it through composeHook
package G0;

public class s0_2 extends android.widget.FrameLayout {
    /** Set by the Compose runtime stand-in: composes a ComposeView's content when it is set. */
    public static kotlin.jvm.functions.Function1<s0_2, Object> composeHook;

    static {
        V.ViewHost.install();
    }

    public Object content;
    public Object parentCompositionContext;

    public s0_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (composeHook != null) composeHook.invoke(this);
    }

    /** As AndroidComposeView: a configuration change (a turn, a new window size) recomposes the readers of LocalConfiguration. */
    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (composeHook != null && content != null) composeHook.invoke(this);
    }
}
