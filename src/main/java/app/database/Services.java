package app.database;

import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsDao;
import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.JalvenorQueries;
import app.calvidex.TrackQueries;
import app.calvidex.UserQueries;

/**
 * The app's SQLDelight database over one driver: one queries object per .sq file, each handed
 * out as a Koin single. f = JalveNor.sq, g = JalvenorDetails.sq, h = SpeedLimit.sq, i = Track.sq,
 * j = User.sq; k is the details DAO that DatabaseBundle takes.
 */
public final class Services {
    public final JalveNorDao f;
    public final JalvenorDetailsQueries g;
    public final JalvenorQueries h;
    public final TrackQueries i;
    public final UserQueries j;
    public final JalvenorDetailsDao k;

    public Services(H2.h_2 driver) {
        m7.j.e("driver", driver);
        this.f = new JalveNorDao(driver);
        this.g = new JalvenorDetailsQueries(driver);
        this.h = new JalvenorQueries(driver);
        this.i = new TrackQueries(driver);
        this.j = new UserQueries(driver);
        this.k = new JalvenorDetailsDao(driver);
    }
}
