package app.auth;

/**
 * The Google sign-in result: the ID token, or null when no credential was given.
 */
public final class GoogleLoginAction implements LoginAction {
    public final String result;

    public GoogleLoginAction(final String result) {
        this.result = result;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof GoogleLoginAction && java.util.Objects.equals(this.result, ((GoogleLoginAction) o).result));
    }

    @Override
    public final int hashCode() {
        return this.result == null ? 0 : this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "GoogleLoginAction(result=" + this.result + ")";
    }
}
