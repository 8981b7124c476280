/*
 * Field-less action whose private constructor leaves INSTANCE as the only object; toString returns
 * its name.
 */
package app.tasks;

/**
 * Pull-to-refresh of the events list.
 */
public final class RefreshEvents implements TaskArgs {
    public static final RefreshEvents INSTANCE = new RefreshEvents();

    private RefreshEvents() {
    }

    @Override
    public final String toString() {
        return "RefreshEvents";
    }
}
