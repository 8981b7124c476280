/*
 * Defines an EventDetailsAction that carries a single String value. toString uses s_2.r to combine
 * the prefix "OpenDialer(value=", the value and ")".
 */
package app.eventdetails;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;


/**
 * Equality is decided by value through Intrinsics.areEqual. hashCode calls value.hashCode() directly, so value
 * must be non-null.
 */
public final class OpenDialer implements EventDetailsAction {
    public final String value;

    /**
     * The constructor accepts any value without checking it; the null rule in the class comment
     * only matters once hashCode runs.
     */
    public OpenDialer(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenDialer)) {
            return false;
        }
        OpenDialer other = (OpenDialer) o;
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
        return s_2.r(new StringBuilder("OpenDialer(value="), value, ")");
    }
}
