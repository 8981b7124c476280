/*
 * Immutable user record of three required strings, compared field by field with
 * Intrinsics.areEqual and hashed with a chain that multiplies by 31.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String id;
    public final String email;
    public final String displayName;

    public User(String id, String email, String displayName) {
        // All three arguments must be non-null; Intrinsics.checkNotNullParameter throws and names
        // the offending parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof User)) {
            return false;
        }

        User user = (User) other;

        if (!Intrinsics.areEqual(id, user.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(email, user.email)) {
            return false;
        }

        if (!Intrinsics.areEqual(displayName, user.displayName)) {
            return false;
        }

        // Reached only when id, email and displayName all match.
        return true;
    }

    /**
     * Calls hashCode on id and displayName directly; the constructor passes each through Intrinsics.checkNotNullParameter
     * before storing it.
     */
    @Override
    public final int hashCode() {
        int hash = 31 * id.hashCode();
        // email is folded in through D.s_2.b, while id and displayName call hashCode directly.
        hash = D.s_2.b(hash, 31, email);
        return hash + displayName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("User(id=");
        builder.append(id);
        builder.append(", email=");
        builder.append(email);
        builder.append(", displayName=");
        return D.s_2.r(builder, displayName, ")");
    }
}
