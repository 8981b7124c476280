/*
 * Navigation command that pairs a target Destination with an l7.d_2 options value; both fields are
 * used for comparing, hashing and printing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements NavigationCommand {

    public final Destination destination;
    public final l7.d_2 navOptions;

    public Navigate(Destination destination, l7.d_2 navOptions) {
        this.destination = destination;
        this.navOptions = navOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Navigate)) {
            return false;
        } else {
            Navigate that = (Navigate) other;
            // Intrinsics.areEqual makes equals accept null fields, but hashCode dereferences both,
            // so both must be non-null before an instance is hashed.
            if (!Intrinsics.areEqual(this.destination, that.destination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.navOptions, that.navOptions)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.destination.hashCode();
        // Computed as destination hash times 31 plus the options hash: hashes 1 and 2 give 33.
        return result * 31 + this.navOptions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Navigate(destination=");
        builder.append(this.destination);
        builder.append(", navOptions=");
        builder.append(this.navOptions);
        builder.append(')');
        return builder.toString();
    }
}
