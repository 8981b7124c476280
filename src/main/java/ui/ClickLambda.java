package ui;

import app.calvidex.JalveNor;
import app.calvidex.SpeedLimit;
import app.calvidex.SpeedLimitGroup;
import app.group.SelectedGroup;
import app.speedlimit.DeleteSpeedLimit;
import app.speedlimit.SpeedLimitViewModel;

import groups.SpeedLimitGroupsViewModel;

import roadbooklist.JalveNorRepository;

/**
 * A list row's click, chosen by kind: 1 deletes the speed limit in item (SpeedLimitComposables'
 * delete icon), 2 attaches the roadbook in item to the group being edited, 3 picks the speed-limit
 * group in item in the group selector. The rows are built by feed.ContentLambda.
 */
public final class ClickLambda implements l7.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ClickLambda(int kind, Object viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((SpeedLimitViewModel) this.viewModel).handleEvent(new DeleteSpeedLimit(((SpeedLimit) this.item).id));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((JalveNorRepository) this.viewModel).onAction((JalveNor) this.item);
                return kotlin.Unit.INSTANCE;
            default:
                ((SpeedLimitGroupsViewModel) this.viewModel).onAction(new SelectedGroup(((SpeedLimitGroup) this.item).id));
                return kotlin.Unit.INSTANCE;
        }
    }
}
