/*
 * Stateless singleton: every use shares INSTANCE, and toString gives "SaveEvent".
 */
package app.jalvenor.ui;

/**
 * The form's Create/Save button.
 */
public final class SaveEvent implements Action {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }

    @Override
    public final String toString() {
        return "SaveEvent";
    }
}
