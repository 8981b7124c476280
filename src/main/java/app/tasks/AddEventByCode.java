/*
 * Immutable action value that carries one event code string; equals, hashCode and toString all
 * depend on that string alone, so two instances built from equal strings count as the same action.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class AddEventByCode implements TaskArgs {
    public final String value;

    public AddEventByCode(String value) {
        // A null string throws here, so value is never null and hashCode below can call it without
        // a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEventByCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((AddEventByCode) obj).value)) {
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
        return D.s_2.r(new StringBuilder("AddEventByCode(value="), this.value, ")");
    }
}
