/*
 * Action that carries one email string for the login screen, with value equality: two EmailChanged
 * objects are equal when their strings are equal, and the hash follows the string.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged implements LoginAction {
    public final String value;

    public EmailChanged(final String value) {
        // Throws on null, so value is never null; hashCode depends on that.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((EmailChanged)o).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return D.s_2.r(new StringBuilder("EmailChanged(value="), this.value, ")");
    }
}
