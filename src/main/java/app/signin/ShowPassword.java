/*
 * Action that carries the password-visibility flag. Equality and hash use only that boolean, so
 * all ShowPassword(true) instances are equal.
 */
package app.signin;

public final class ShowPassword implements RegisterScreenAction {
    public final boolean value;

    public ShowPassword(boolean value) {
        // No null check is needed because value is a primitive boolean, unlike the string-carrying
        // actions.
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowPassword)) {
            return false;
        }
        ShowPassword other = (ShowPassword) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return "ShowPassword(value=" + value + ")";
    }
}
