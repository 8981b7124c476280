/*
 * Immutable action value that carries one phone number string; equality, hashing and text form
 * depend only on that string, so equal strings give interchangeable actions.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class CallPhoneNumber implements TaskArgs {
    public final String value;

    public CallPhoneNumber(String value) {
        // Construction fails on a null string, which is what lets hashCode dereference value
        // directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((CallPhoneNumber) obj).value)) {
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
        return D.s_2.r(new StringBuilder("CallPhoneNumber(value="), this.value, ")");
    }
}
