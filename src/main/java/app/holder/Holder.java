package app.holder;

/**
 * The object the Koin factory of DiDefinitions case 26 makes anew for each lookup; nothing in the
 * app reads a member of it.
 */
public final class Holder {
    public Holder() {
    }
}
