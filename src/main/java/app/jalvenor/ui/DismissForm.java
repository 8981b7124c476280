package app.jalvenor.ui;

/**
 * Dismissal of the form; onAction leaves the state as it is.
 */
public final class DismissForm implements Action {
    public static final DismissForm INSTANCE = new DismissForm();

    private DismissForm() {
    }

    @Override
    public final String toString() {
        return "DismissForm";
    }
}
