package app.bridge;

/**
 * Click lambdas that send a fixed action to the callback, chosen by id: 1 is the event screen's
 * back arrow (BackClicked), 25 the speed-limit groups' create dialog's dismiss button (ClearHistory,
 * which hides the dialog), 13 the Ok button of the holder's speed-limit-list dialog (CloseMenu). The
 * top bar of another screen builds id 8; its action is added here with that screen.
 */
public final class ActionClick implements l7.a_2 {
    public final int id;
    public final l7.d_2 callback;

    public ActionClick(int id, l7.d_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 1:
                this.callback.l(BackClicked.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 13:
                // The Ok button of the holder's speed-limit-list dialog (bridge/ContentLambda 2):
                // CloseMenu toggles showSpeedLimitSelector off, closing the dialog.
                this.callback.l(app.alarm.CloseMenu.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 25:
                // The create-group dialog's dismiss button: hides the dialog.
                this.callback.l(app.history.ClearHistory.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionClick id " + this.id + " has no action yet");
        }
    }
}
