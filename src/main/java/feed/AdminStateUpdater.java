/*
 * Copies each incoming Boolean into the shared FeedViewModel state as its isAdmin flag and leaves
 * the post list alone. k hands the value to p, which makes a fresh instance holding it, and then
 * runs r on that instance.
 */
package feed;

import A7.F0_2;

import kotlin.Unit;

public final class AdminStateUpdater extends c7.i_2 implements l7.f_2 {
    public boolean isAdmin;
    public final FeedViewModel viewModel;

    public AdminStateUpdater(FeedViewModel feedViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        boolean value = ((Boolean) obj).booleanValue();
        AdminStateUpdater adminStateUpdater = (AdminStateUpdater) p((a7.c_2) obj2, Boolean.valueOf(value));
        kotlin.Unit unit = Unit.INSTANCE;
        adminStateUpdater.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        AdminStateUpdater adminStateUpdater = new AdminStateUpdater(this.viewModel, continuation);
        adminStateUpdater.isAdmin = ((Boolean) obj).booleanValue();
        return adminStateUpdater;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.Unit unit;
        boolean admin = this.isAdmin;
        B8.c_2.a0(obj);
        F0_2 stateFlow = this.viewModel.mutableState;
        Object value;
        // Each pass rereads the state and rebuilds the copy from that value, looping until k
        // accepts it, so the copy carries the posts present at that moment; mask 1 keeps those
        // posts and sets isAdmin to admin.
        do {
            value = stateFlow.getValue();
            unit = Unit.INSTANCE;
        } while (!stateFlow.k(value, FeedState.copy$default((FeedState) value, null, admin, 1)));
        return unit;
    }
}
