/*
 * Immutable pair of the feed's post list and admin flag, held in FeedViewModel's state and
 * replaced by a copy whenever either updater gets a new value. Equality and hashing use both
 * fields.
 */
package feed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class FeedState {
    public final boolean isAdmin;
    public final List posts;

    public FeedState(List posts, boolean isAdmin) {
        Intrinsics.checkNotNullParameter(posts, "posts");
        this.posts = posts;
        this.isAdmin = isAdmin;
    }

    /**
     * Bit 1 of mask keeps the old posts and bit 2 keeps the old isAdmin. AdminStateUpdater passes
     * mask 1 with a null list, so the posts stay; PostsStateUpdater passes mask 2, so its false is
     * ignored.
     */
    public static FeedState copy$default(FeedState feedState, List list, boolean isAdmin, int mask) {
        if ((mask & 1) != 0) {
            list = feedState.posts;
        }
        if ((mask & 2) != 0) {
            isAdmin = feedState.isAdmin;
        }
        feedState.getClass();
        Intrinsics.checkNotNullParameter(list, "posts");
        return new FeedState(list, isAdmin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;
        return Intrinsics.areEqual(this.posts, feedState.posts) && this.isAdmin == feedState.isAdmin;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAdmin) + (this.posts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(posts=" + this.posts + ", isAdmin=" + this.isAdmin + ")";
    }
}
