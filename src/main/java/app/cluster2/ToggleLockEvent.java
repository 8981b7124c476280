/*
 * A stateless menu event that toggles the screen lock. Equality is by type, so every instance
 * matches INSTANCE and shares one fixed hash.
 */
package app.cluster2;

/**
 * Locks or unlocks the screen (holder screen).
 */
public final class ToggleLockEvent implements MenuEvent {
    public static final ToggleLockEvent INSTANCE = new ToggleLockEvent();

    private ToggleLockEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any ToggleLockEvent compares equal, whether or not it is INSTANCE.
        return this == other || other instanceof ToggleLockEvent;
    }

    @Override
    public final int hashCode() {
        // A fixed value, as equals needs, because all instances are equal.
        return 1394523010;
    }

    @Override
    public final String toString() {
        return "ToggleLock";
    }
}
