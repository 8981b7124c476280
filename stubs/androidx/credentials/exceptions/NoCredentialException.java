// Stand-in for androidx.credentials.exceptions.NoCredentialException: thrown when no credential is
// available to the request (always, here).
package androidx.credentials.exceptions;

public class NoCredentialException extends Exception {
    public NoCredentialException(String message) {
        super(message);
    }
}
