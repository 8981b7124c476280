/*
 * A stateless back action with one shared INSTANCE. equals accepts any instance of the class and
 * hashCode is constant, so every instance is equal and hashes alike.
 */
package app.zalvera;

public final class OnBackClickedAction implements JalvenorCustomizeScreenAction {
    public static final OnBackClickedAction INSTANCE = new OnBackClickedAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OnBackClickedAction;
    }

    @Override
    public final int hashCode() {
        return -406595913;
    }

    @Override
    public final String toString() {
        return "OnBackClicked";
    }
}
