/*
 * Writes each incoming post list into the shared FeedViewModel state and keeps its isAdmin flag. k
 * hands the list to p, which makes a fresh instance holding it, then runs r, which swaps in a copy
 * carrying that list.
 */
package feed;

import A7.F0_2;

import kotlin.Unit;

import java.util.List;

public final class PostsStateUpdater extends c7.i_2 implements l7.f_2 {
    public Object posts;
    public final FeedViewModel viewModel;

    public PostsStateUpdater(FeedViewModel feedViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PostsStateUpdater) p((a7.c_2) obj2, (List) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        PostsStateUpdater postsStateUpdater = new PostsStateUpdater(this.viewModel, continuation);
        postsStateUpdater.posts = obj;
        return postsStateUpdater;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit;
        List list = (List) this.posts;
        B8.c_2.a0(obj);
        F0_2 stateFlow = this.viewModel.mutableState;
        Object value;
        // Mask 2 keeps the current value's isAdmin, so the false argument never takes effect; each
        // pass rebuilds the copy from a reread value until k accepts it.
        do {
            value = stateFlow.getValue();
            unit = Unit.INSTANCE;
        } while (!stateFlow.k(value, FeedState.copy$default((FeedState) value, list, false, 2)));
        return unit;
    }
}
