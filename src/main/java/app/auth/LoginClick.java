/*
 * Stateless action with one shared INSTANCE; equality is by type only, the hash is a fixed
 * constant and toString gives "Login".
 */
package app.auth;

public final class LoginClick implements LoginAction {
    public static final LoginClick INSTANCE;

    static {
        INSTANCE = new LoginClick();
    }

    @Override
    public final boolean equals(final Object o) {
        // Any LoginClick equals any other, which matches the fixed hash.
        return this == o || o instanceof LoginClick;
    }

    @Override
    public final int hashCode() {
        return -1777751428;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
