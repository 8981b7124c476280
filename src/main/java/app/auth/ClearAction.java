/*
 * A stateless login action kept as one shared instance; equality is by class, so the fixed hash
 * code stays consistent with equals.
 */
package app.auth;

/**
 * Dismisses the error line (errorText becomes empty).
 */
public final class ClearAction implements LoginAction {
    public static final ClearAction INSTANCE = new ClearAction();

    private ClearAction() {
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ClearAction;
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
