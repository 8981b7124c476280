/*
 * One shared, stateless register-screen action; equality is by type alone, and the fixed hashCode
 * keeps equal values hashing alike, as hash-based collections require.
 */
package register;

/**
 * The top bar's back arrow: leaves the register screen.
 */
public final class RegisterClick implements app.signin.RegisterScreenAction {
    public static final RegisterClick INSTANCE = new RegisterClick();

    private RegisterClick() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof RegisterClick;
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
