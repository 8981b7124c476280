/*
 * Action that carries one boolean, with value equality: two ShowPassword objects are equal exactly
 * when their flags match.
 */
package app.auth;

public final class ShowPassword implements LoginAction {
    public final boolean value;

    public ShowPassword(final boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowPassword)) {
            return false;
        }
        if (this.value != ((ShowPassword)o).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only two hash values occur, one for true and one for false, which is consistent with
        // equals.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShowPassword(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
