/*
 * A stateless login action held as one shared instance; equality is by class alone, matching its
 * fixed hash code.
 */
package app.auth;

/**
 * Leaves the login screen (navigates back).
 */
public final class SignOutAction implements LoginAction {
    public static final SignOutAction INSTANCE = new SignOutAction();

    private SignOutAction() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SignOutAction;
    }

    @Override
    public final int hashCode() {
        return 2062599;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
