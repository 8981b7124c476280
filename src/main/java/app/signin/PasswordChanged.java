/*
 * Action that carries a new password string, with value-based equality and hashing on that string
 * alone.
 */
package app.signin;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;

public final class PasswordChanged implements RegisterScreenAction {
    public final String value;

    public PasswordChanged(String value) {
        // Null throws here, so every stored value is a real string and hashCode cannot fail on it.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so only another PasswordChanged can compare equal.
        if (!(o instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged other = (PasswordChanged) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.r(new StringBuilder("PasswordChanged(value="), value, ")");
    }
}
