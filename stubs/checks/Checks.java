// Stand-in for the throw helper of an inlined require() (readable alias checks.Checks): throwIllegalArgument throws
// IllegalArgumentException with the message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
