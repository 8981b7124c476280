/*
 * Single shared instance with no fields; since equals checks only the type, every reference has
 * the same constant hashCode and the same printed name, Register.
 */
package register;

/**
 * The submit button: checks the fields and creates the account.
 */
public final class SignInClick implements app.signin.RegisterScreenAction {
    public static final SignInClick INSTANCE = new SignInClick();

    private SignInClick() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SignInClick;
    }

    @Override
    public final int hashCode() {
        return -625569085;
    }

    @Override
    public final String toString() {
        return "Register";
    }
}
