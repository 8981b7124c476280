// Stand-in for androidx.compose.foundation.ClickableElement: keeps onClick, so a check can click the element
// (an enabled one is also listed in Q.Ui.clickables under its label, or #n).
package androidx.compose.foundation;

public final class ClickableElement implements h0.r_2 {
    public final Object interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object onClick;

    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        if (enabled && onClick != null) {
            Q.Ui.clickables.put(onClickLabel != null ? onClickLabel : "#" + Q.Ui.clickables.size(), onClick);
        }
    }

    /** Runs onClick when enabled; returns whether it ran. */
    public boolean performClick() {
        if (!enabled || onClick == null) return false;
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        return true;
    }
}
