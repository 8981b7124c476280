// Adapter over kotlin.Result (readable alias W6.Result): the real static helpers are name-mangled
// (exceptionOrNull-impl), so this reads the real boxed failure value.
package W6;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }
}
