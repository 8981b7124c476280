package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * The SpeedLimit.sq queries. Its SELECTs are built by SpeedLimitQuery, SpeedLimitGroupQuery and
 * JalvenorRepository over this driver; the group insert is its own.
 */
public final class JalvenorQueries extends C8.c_2 {
    public JalvenorQueries(H2.h_2 driver) {
        super(driver);
    }

    /**
     * A new group has no roadbook attached (jalvenorId stays NULL).
     */
    public final void insertSpeedLimitGroup(String name, long creationDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer identifier = 1005372190;
        ((H2.h_2) this.e).c(identifier, "INSERT INTO SpeedLimitGroup(name, creationDate)\nVALUES (?, ?)", new StatementBinder(0, creationDate, name));
        // Uses the same number as the statement above; change both together.
        w(1005372190, new q8.n_2(20));
    }
}
