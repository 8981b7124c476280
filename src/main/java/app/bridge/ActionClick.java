package app.bridge;

/**
 * Click lambdas that send a fixed action to the callback, chosen by id: 1 is the event screen's
 * back arrow (BackClicked). The top bars and dialogs of other screens build ids 8, 13 and 25;
 * their actions are added here with those screens.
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
                return W6.A_2.a;
            default:
                throw new IllegalStateException("ActionClick id " + this.id + " has no action yet");
        }
    }
}
