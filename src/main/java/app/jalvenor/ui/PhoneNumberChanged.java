/*
 * Immutable action carrying a new phone number string that must not be null. Equality, hash and
 * printed form depend only on that string, so two actions with the same text are equal and
 * interchangeable.
 */
package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberChanged implements Action {
    public final String value;

    public PhoneNumberChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PhoneNumberChanged)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((PhoneNumberChanged) other).value)) {
            return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The constructor rejects null, so value is never null and hashing needs no guard; equal
        // strings give equal hashes, as equals requires.
        return this.value.hashCode();
    }

    public final String toString() {
        return D.s_2.r(new StringBuilder("PhoneNumberChanged(value="), this.value, ")");
    }
}
