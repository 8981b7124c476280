/*
 * Saver for saveTripMasterDistance. k copies it through p with the T1.b_2 argument in L$0, then r
 * passes $distance as a Float under SettingsRepository.tripMasterDistanceKey.
 */
package app.settings3;

public final class TripMasterDistanceSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final float $distance;

    public TripMasterDistanceSaver(float distance, a7.c_2 continuation) {
        super(2, continuation);
        this.$distance = distance;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        TripMasterDistanceSaver tripMasterDistanceSaver = new TripMasterDistanceSaver(this.$distance, continuation);
        tripMasterDistanceSaver.L$0 = obj;
        return tripMasterDistanceSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((TripMasterDistanceSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.tripMasterDistanceKey, new Float(this.$distance));
        return kotlin.Unit.INSTANCE;
    }
}
