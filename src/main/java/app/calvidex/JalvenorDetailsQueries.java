/*
 * Runs two writes on JalvenorDetails through the driver held in e: one adds a row for a jalvenorId
 * and one changes its activeSpeedLimitList. Each method passes the same integer identifier to the
 * driver call and then to w.
 */
package app.calvidex;

public final class JalvenorDetailsQueries extends C8.c_2 {
    public final void insertDetails(long jalvenorId) {
        // Under SQLite's OR FAIL, a row that breaks a table constraint makes the statement fail
        // instead of replacing or skipping the existing row.
        Integer valueOf = Integer.valueOf(782044662);
        A7.n_2 binder = new A7.n_2(jalvenorId, 2);
        ((H2.h_2) this.e)
                .c(
                        valueOf,
                        "INSERT OR FAIL INTO JalvenorDetails(jalvenorId, progressInMeters, speedWarningType)\nVALUES (?,?,?)",
                        binder);
        w(782044662, new q8.n_2(10));
    }

    public final void updateSpeedLimitList(long activeSpeedLimitList, long jalvenorId) {
        Integer valueOf = Integer.valueOf(1814460916);
        // The arguments follow the placeholder order, with the list value for SET first and
        // jalvenorId for WHERE second.
        LongPairBinder longPairBinder = new LongPairBinder(activeSpeedLimitList, jalvenorId, 1);
        ((H2.h_2) this.e)
                .c(
                        valueOf,
                        "UPDATE JalvenorDetails SET activeSpeedLimitList = ? WHERE jalvenorId = ?",
                        longPairBinder);
        w(1814460916, new q8.n_2(8));
    }

    public JalvenorDetailsQueries(H2.h_2 driver) {
        super(driver);
    }
}
