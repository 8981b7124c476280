/*
 * Turns menu events into screen actions and hands each one to a downstream callback. The single
 * method takes a MenuEvent, matches it against known singleton events or by type, builds the
 * matching action and passes it to onAction, then returns Unit. Where an event carries a value,
 * that value is copied into the action. The only state it reads is the HolderScreenState given at
 * construction, and only for the speed-warning toggle. An event outside the handled set throws
 * rather than being ignored.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import app.alarm.CloseMenu;
import app.alarm.DecreaseDistance;
import app.alarm.HolderScreenState;
import app.alarm.IncreaseDistance;
import app.alarm.NextPage;
import app.alarm.PreviousPage;
import app.alarm.ResetDistance;
import app.alarm.ScrollDown;
import app.alarm.ScrollUp;
import app.alarm.ShowMenu;
import app.alarm.ShowSpeedWarning;
import app.alarm.ShowTrackRecordDialog;
import app.alarm.SpeedWarningValueSelected;

import app.cluster2.CloseMenuEvent;
import app.cluster2.DecreaseDistanceEvent;
import app.cluster2.DistanceResetEvent;
import app.cluster2.IncreaseDistanceEvent;
import app.cluster2.MenuEvent;
import app.cluster2.ScrollDownEvent;
import app.cluster2.ResetTimerEvent;
import app.cluster2.ScrollUpEvent;
import app.cluster2.ShowMenuEvent;
import app.cluster2.SpeedWarningSelectedEvent;
import app.cluster2.StartPauseTimerEvent;
import app.cluster2.ToggleLockEvent;
import app.cluster2.ToggleSpeedWarningEvent;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

/**
 * Both values of kind run the same mapping. kind only picks which of two identical branches
 * executes, so 0 and any other number behave alike.
 */
public final class ActionHandler implements l7.d_2 {
    public final int kind;
    /**
     * Called exactly once for each handled event, and never for an unmatched one.
     */
    public final l7.d_2 onAction;
    /**
     * Only isSpeedWarningMenuShown is read from it, and only in the toggle branch.
     */
    public final HolderScreenState state;

    public ActionHandler(int kind, HolderScreenState holderScreenState, l7.d_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
        state = holderScreenState;
    }

    /**
     * The argument is cast to MenuEvent, so any other type fails with ClassCastException. A null
     * argument fails the non-null check before onAction is reached.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                MenuEvent action = (MenuEvent) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Events without data are matched with equals on their singleton. Distance reset,
                // speed-warning value, show-menu and toggle events are matched by type, so any
                // instance of those types qualifies.
                if (action.equals(IncreaseDistanceEvent.INSTANCE)) {
                    this.onAction.l(IncreaseDistance.INSTANCE);
                } else if (action.equals(DecreaseDistanceEvent.INSTANCE)) {
                    this.onAction.l(DecreaseDistance.INSTANCE);
                } else if (action instanceof DistanceResetEvent) {
                    this.onAction.l(new ResetDistance(((DistanceResetEvent) action).value));
                } else if (action.equals(ScrollUpEvent.INSTANCE)) {
                    this.onAction.l(ScrollUp.INSTANCE);
                } else if (action.equals(ScrollDownEvent.INSTANCE)) {
                    this.onAction.l(ScrollDown.INSTANCE);
                } else if (action.equals(ResetTimerEvent.INSTANCE)) {
                    // ResetTimerEvent is sent on as PreviousPage. Below, StartPauseTimerEvent
                    // becomes NextPage and ToggleLockEvent becomes ShowTrackRecordDialog, so
                    // editing these pairs changes which action downstream receives.
                    this.onAction.l(PreviousPage.INSTANCE);
                } else if (action instanceof SpeedWarningSelectedEvent) {
                    this.onAction.l(new SpeedWarningValueSelected(((SpeedWarningSelectedEvent) action).value));
                } else if (action instanceof ShowMenuEvent) {
                    this.onAction.l(new ShowMenu(((ShowMenuEvent) action).value));
                } else if (action instanceof ToggleSpeedWarningEvent) {
                    // The toggle ignores any content of the event and sends the negated flag: if
                    // isSpeedWarningMenuShown is true, ShowSpeedWarning(false) is sent, and the
                    // reverse when it is false.
                    this.onAction.l(new ShowSpeedWarning(!this.state.isSpeedWarningMenuShown));
                } else if (action.equals(StartPauseTimerEvent.INSTANCE)) {
                    this.onAction.l(NextPage.INSTANCE);
                } else if (action.equals(ToggleLockEvent.INSTANCE)) {
                    this.onAction.l(ShowTrackRecordDialog.INSTANCE);
                } else if (!action.equals(CloseMenuEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    this.onAction.l(CloseMenu.INSTANCE);
                }
                return Unit.INSTANCE;
            // Same mapping as case 0. A change made to one branch has to be repeated in the other
            // to keep both kinds consistent.
            default:
                MenuEvent event = (MenuEvent) obj;
                Intrinsics.checkNotNullParameter(event, "action");
                if (event.equals(IncreaseDistanceEvent.INSTANCE)) {
                    this.onAction.l(IncreaseDistance.INSTANCE);
                } else if (event.equals(DecreaseDistanceEvent.INSTANCE)) {
                    this.onAction.l(DecreaseDistance.INSTANCE);
                } else if (event instanceof DistanceResetEvent) {
                    this.onAction.l(new ResetDistance(((DistanceResetEvent) event).value));
                } else if (event.equals(ScrollUpEvent.INSTANCE)) {
                    this.onAction.l(ScrollUp.INSTANCE);
                } else if (event.equals(ScrollDownEvent.INSTANCE)) {
                    this.onAction.l(ScrollDown.INSTANCE);
                } else if (event.equals(ResetTimerEvent.INSTANCE)) {
                    this.onAction.l(PreviousPage.INSTANCE);
                } else if (event instanceof SpeedWarningSelectedEvent) {
                    this.onAction.l(new SpeedWarningValueSelected(((SpeedWarningSelectedEvent) event).value));
                } else if (event instanceof ShowMenuEvent) {
                    this.onAction.l(new ShowMenu(((ShowMenuEvent) event).value));
                } else if (event instanceof ToggleSpeedWarningEvent) {
                    this.onAction.l(new ShowSpeedWarning(!this.state.isSpeedWarningMenuShown));
                } else if (event.equals(StartPauseTimerEvent.INSTANCE)) {
                    this.onAction.l(NextPage.INSTANCE);
                } else if (event.equals(ToggleLockEvent.INSTANCE)) {
                    this.onAction.l(ShowTrackRecordDialog.INSTANCE);
                } else if (!event.equals(CloseMenuEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    this.onAction.l(CloseMenu.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
