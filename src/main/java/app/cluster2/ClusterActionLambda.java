package app.cluster2;

/**
 * The cluster's taps (one merged group, picked by id) turned into menu events for onClusterAction.
 * As a Function0: 0/5 reset the timer, 1/6 start or pause it (column/row time card), 2/27 step the
 * distance down, 3/28 step it up, 4/29 tap the speed limit indicator (shows the speed warning
 * selector). As a Function1: 22/23 confirm an edited distance (the value typed in the distance
 * dialog), 24/26 hand an event of the speed warning options on as it is.
 */
public final class ClusterActionLambda implements l7.a_2, l7.d_2 {
    public final int id;
    public final l7.d_2 onClusterAction;

    public ClusterActionLambda(int id, Object onClusterAction) {
        this.id = id;
        this.onClusterAction = (l7.d_2) onClusterAction;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0:
            case 5:
                this.onClusterAction.l(ResetTimerEvent.INSTANCE);
                break;
            case 1:
            case 6:
                this.onClusterAction.l(StartPauseTimerEvent.INSTANCE);
                break;
            case 2:
            case 27:
                this.onClusterAction.l(DecreaseDistanceEvent.INSTANCE);
                break;
            case 3:
            case 28:
                this.onClusterAction.l(IncreaseDistanceEvent.INSTANCE);
                break;
            default:
                this.onClusterAction.l(ToggleSpeedWarningEvent.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        switch (this.id) {
            case 22:
            case 23:
                this.onClusterAction.l(new DistanceResetEvent((String) value));
                break;
            default:
                this.onClusterAction.l((MenuEvent) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
