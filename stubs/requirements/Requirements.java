// Stand-in for the foundation-layout require failure helper (alias requirements.Requirements):
// fail = throwIllegalArgumentException(message).
package requirements;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
