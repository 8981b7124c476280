package app.calvidex;

/**
 * Values go to positions 0 to 2 in the order of the JalvenorDetails insert column list:
 * jalvenorId, progressInMeters, speedWarningType.
 */
public final class JalvenorDetailsBinder implements l7.d_2 {
    public final long jalvenorId;
    public final long progressInMeters;
    public final long speedWarningType;

    public JalvenorDetailsBinder(long jalvenorId, long progressInMeters, long speedWarningType) {
        this.jalvenorId = jalvenorId;
        this.progressInMeters = progressInMeters;
        this.speedWarningType = speedWarningType;
    }

    @Override
    public final Object l(Object obj) {
        H2.i_2 statement = (H2.i_2) obj;
        m7.j.e("$this$execute", statement);
        statement.e(0, this.jalvenorId);
        statement.e(1, this.progressInMeters);
        statement.e(2, this.speedWarningType);
        return kotlin.Unit.INSTANCE;
    }
}
