// Stand-in for the window-insets padding modifiers of androidx.compose.foundation.layout
// (safeDrawingPadding, statusBarsPadding ...): a named element, no insets applied.
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingElement implements h0.r_2 {
    public final String insets;

    public WindowInsetsPaddingElement(String insets) {
        this.insets = insets;
    }
}
