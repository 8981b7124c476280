// Stand-in for the Compose InlineClassHelper throwNoSuchElementException (renamed e1.a_2)
package e1;

public final class a_2 {
    private a_2() {
    }

    /** throwNoSuchElementException(message) */
    public static void b(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
