/*
 * A stateless login action shared as one instance; any two instances are equal, and the constant
 * hash keeps that consistent for hashed collections.
 */
package app.auth;

/**
 * The "Register" link: opens the register screen.
 */
public final class SessionRefreshAction implements LoginAction {
    public static final SessionRefreshAction INSTANCE = new SessionRefreshAction();

    private SessionRefreshAction() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SessionRefreshAction;
    }

    @Override
    public final int hashCode() {
        return 1829461037;
    }

    @Override
    public final String toString() {
        return "Register";
    }
}
