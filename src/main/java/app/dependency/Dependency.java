/*
 * Pairs an H7.d_2 mutex with an optional Subscriber that can be set after construction, and gives
 * the pair value equality, hashing and a readable string built from both fields.
 */
package app.dependency;

import kotlin.jvm.internal.Intrinsics;
import app.sessions.Subscriber;


public final class Dependency {

    public final H7.d_2 mutex;
    /**
     * Starts null and stays mutable; equals and hashCode both read it, so changing it while the
     * object sits in a hash-based collection makes later lookups miss it.
     */
    public Subscriber subscriber;

    public Dependency(H7.d_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            boolean result;
            if (other instanceof Dependency) {
                Dependency that = (Dependency) other;
                // mutex is compared with equals and so must be non-null, while Intrinsics.areEqual
                // lets two null subscribers match.
                if (this.mutex.equals(that.mutex) && Intrinsics.areEqual(this.subscriber, that.subscriber)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
            return result;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.mutex.hashCode();
        final Subscriber sub = this.subscriber;
        // A null subscriber adds 0, so a mutex hashing to 2 with no subscriber gives 62.
        return result * 31 + (sub == null ? 0 : sub.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Dependency(mutex=");
        builder.append(this.mutex);
        builder.append(", subscriber=");
        builder.append(this.subscriber);
        builder.append(')');
        return builder.toString();
    }
}
