/*
 * Wraps one session id string, with equality, hashing and toString all based on that id alone.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionDetails)) {
            return false;
        } else {
            Object that = other;
            other = ((SessionDetails) that).sessionId;
            // Intrinsics.areEqual treats two null ids as equal, so equals itself tolerates a null
            // id.
            if (!Intrinsics.areEqual(this.sessionId, other)) {
                equal = false;
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences sessionId, so hashing requires a non-null id.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
        builder.append(this.sessionId);
        builder.append(')');
        return builder.toString();
    }
}
