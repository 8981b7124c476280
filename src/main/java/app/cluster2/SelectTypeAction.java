/*
 * Click action that sends one fixed event object to onEvent, chosen by kind.
 */
package app.cluster2;

public final class SelectTypeAction implements l7.a_2 {

    // picks the event that is sent
    public final int kind;
    public final l7.d_2 onEvent;

    public SelectTypeAction(int kind, l7.d_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object c() {
        Object value;
        // Kinds 0 and 5 send PrimaryEvent, and kind 1 or any value outside 0 to 5 sends GpsStatus.
        // Kind 2 sends SecondaryEvent, 3 sends TertiaryEvent and 4 sends AuxiliaryEvent. For
        // example, kind -1 sends GpsStatus.
        switch (this.kind) {
            case 0:
                value = PrimaryEvent.INSTANCE;
                break;
            case 1:
                value = GpsStatus.INSTANCE;
                break;
            case 2:
                value = SecondaryEvent.INSTANCE;
                break;
            case 3:
                value = TertiaryEvent.INSTANCE;
                break;
            case 4:
                value = AuxiliaryEvent.INSTANCE;
                break;
            case 5:
                value = PrimaryEvent.INSTANCE;
                break;
            default:
                value = GpsStatus.INSTANCE;
                break;
        }
        this.onEvent.l(value);
        return kotlin.Unit.INSTANCE;
    }
}
