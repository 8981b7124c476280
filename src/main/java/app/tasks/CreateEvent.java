package app.tasks;

/**
 * The add dialog's Create button: close it and open the empty event form.
 */
public final class CreateEvent implements TaskArgs {
    public static final CreateEvent INSTANCE = new CreateEvent();

    private CreateEvent() {
    }

    @Override
    public final String toString() {
        return "CreateEvent";
    }
}
