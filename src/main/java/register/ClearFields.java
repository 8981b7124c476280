/*
 * A stateless register-screen action kept as one shared instance; any ClearFields equals any other
 * and all hash to one fixed constant, so equals and hashCode stay consistent.
 */
package register;

/**
 * Dismisses the error dialog (error becomes empty).
 */
public final class ClearFields implements app.signin.RegisterScreenAction {
    public static final ClearFields INSTANCE = new ClearFields();

    private ClearFields() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ClearFields;
    }

    @Override
    public final int hashCode() {
        return -1117483384;
    }

    @Override
    public final String toString() {
        return "DismissError";
    }
}
