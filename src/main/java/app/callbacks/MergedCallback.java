package app.callbacks;

/**
 * Callbacks without arguments, chosen by kind. Kind 15 is the export dialog's dismiss request: the
 * dialog stays until the export ends, so it does nothing.
 */
public final class MergedCallback implements l7.a_2 {
    public final int kind;

    public MergedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
