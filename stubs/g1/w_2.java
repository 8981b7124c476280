// Stand-in for androidx.compose.ui.window.PopupProperties (renamed g1.w_2; new(15) = defaults)
package g1;

public final class w_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** PopupProperties(mask): the defaults (not focusable, dismissed by back and outside clicks) */
    public w_2(int mask) {
        this.focusable = false;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
