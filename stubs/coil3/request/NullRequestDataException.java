// Stand-in for coil3.request.NullRequestDataException: an image request whose data is null.
package coil3.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
