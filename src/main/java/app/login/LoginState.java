/*
 * Holds one login flag with value equality: two states with the same flag are equal and hash
 * alike, which lets the state flow and the update loop compare them.
 */
package app.login;

public final class LoginState {
    public final boolean isLoggedIn;

    public LoginState(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginState)) {
            return false;
        }
        LoginState other = (LoginState) o;
        return isLoggedIn == other.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isLoggedIn);
    }

    @Override
    public final String toString() {
        return "State(isLoggedIn=" + isLoggedIn + ")";
    }
}
