package app.database;

import kotlin.jvm.internal.Intrinsics;
import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsDao;
import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.JalvenorQueries;
import app.calvidex.TrackQueries;
import app.calvidex.UserQueries;

/**
 * The app's SQLDelight database over one driver: one queries object per .sq file, each handed
 * out as a Koin single. jalvenorQueries is SpeedLimit.sq's; jalvenorDetailsDao is the details DAO
 * that DatabaseBundle takes.
 */
public final class Services {
    public final JalveNorDao jalveNorDao;
    public final JalvenorDetailsQueries jalvenorDetailsQueries;
    public final JalvenorQueries jalvenorQueries;
    public final TrackQueries trackQueries;
    public final UserQueries userQueries;
    public final JalvenorDetailsDao jalvenorDetailsDao;

    public Services(H2.h_2 driver) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.jalveNorDao = new JalveNorDao(driver);
        this.jalvenorDetailsQueries = new JalvenorDetailsQueries(driver);
        this.jalvenorQueries = new JalvenorQueries(driver);
        this.trackQueries = new TrackQueries(driver);
        this.userQueries = new UserQueries(driver);
        this.jalvenorDetailsDao = new JalvenorDetailsDao(driver);
    }
}
