// Stand-in for androidx.compose.ui.window.DialogProperties (alias dialog.DialogOptions)
package dialog;

/**
 * Lacks DialogProperties' securePolicy and decorFitsSystemWindows settings.
 */
public class DialogOptions implements app.window.DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
