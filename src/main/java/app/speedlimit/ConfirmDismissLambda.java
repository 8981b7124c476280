/*
 * Click callback for the menu confirmation dialogs. c sends PrimaryMenuActionConfirmed when kind
 * is 0 and SecondaryMenuActionConfirmed for any other kind, then sets dialogVisible to false, so
 * the event reaches the view model before the dialog flag is cleared.
 */
package app.speedlimit;

import V.X_2;

import kotlin.Unit;

public final class ConfirmDismissLambda implements l7.a_2 {
    public final int kind;
    public final SpeedLimitViewModel viewModel;
    public final X_2 dialogVisible;

    public ConfirmDismissLambda(SpeedLimitViewModel viewModel, X_2 dialogVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                viewModel.handleEvent(PrimaryMenuActionConfirmed.INSTANCE);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                viewModel.handleEvent(SecondaryMenuActionConfirmed.INSTANCE);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
