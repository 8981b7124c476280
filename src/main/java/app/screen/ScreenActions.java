package app.screen;

/**
 * The back handler's callback that a screen remembers (kind 15, TripMasterRoute): the system back
 * press is swallowed, so the screen is left only through its own back button.
 */
public final class ScreenActions implements l7.a_2 {
    public final int kind;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
