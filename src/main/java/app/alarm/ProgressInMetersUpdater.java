/*
 * Step run for each distance reaching the outer stage of JalveNorViewModel's distance chain. k
 * converts the Number to a double and p unboxes it again into a fresh instance, whose r binds it
 * with the view model's jalveNorId and runs the UPDATE. The same statement identifier goes to both
 * c and w. The value written is the raw distance, not the unit-scaled one used for speed limits.
 */
package app.alarm;

import app.calvidex.DistanceGroupBinder;

/**
 * Stores each distance value as this jalvenor's progressInMeters.
 */
public final class ProgressInMetersUpdater extends c7.i_2 implements l7.f_2 {
    /**
     * Set by p; a non-Number emission throws ClassCastException there.
     */
    public double progressInMeters;
    public final JalveNorViewModel viewModel;

    public ProgressInMetersUpdater(JalveNorViewModel jalveNorViewModel, a7.c_2 continuation) {
        super(2, continuation);
        this.viewModel = jalveNorViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        double d = ((Number) obj).doubleValue();
        ProgressInMetersUpdater progressInMetersUpdater = (ProgressInMetersUpdater) p((a7.c_2) obj2, (Object) Double.valueOf(d));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        progressInMetersUpdater.r(unit);
        return unit;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        ProgressInMetersUpdater progressInMetersUpdater = new ProgressInMetersUpdater(this.viewModel, continuation);
        progressInMetersUpdater.progressInMeters = ((Number) obj).doubleValue();
        return progressInMetersUpdater;
    }

    @Override
    public final Object r(Object obj) {
        double d = this.progressInMeters;
        B8.c_2.a0(obj);
        JalveNorViewModel jalveNorViewModel = this.viewModel;
        C8.c_2 queries = jalveNorViewModel.detailsQueries;
        // The binder's arguments follow the placeholders: progress first, then jalveNorId.
        DistanceGroupBinder binder = new DistanceGroupBinder(d, jalveNorViewModel.jalveNorId);
        ((H2.h_2) queries.e).c(269779721, "UPDATE JalvenorDetails SET progressInMeters = ?\nWHERE jalvenorId = ?", binder);
        // notify queries observing the updated table
        queries.w(269779721, new q8.n_2(13));
        return kotlin.Unit.INSTANCE;
    }
}
