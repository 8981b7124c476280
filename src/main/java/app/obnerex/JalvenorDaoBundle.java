package app.obnerex;

import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsQueries;

/**
 * Holder for the jalvenor DAOs. The actions shown read jalvenorDao for their writes.
 */
public final class JalvenorDaoBundle {
    public final JalvenorDetailsQueries jalvenorDetailsQueries;
    public final JalveNorDao jalvenorDao;

    public JalvenorDaoBundle(JalveNorDao jalveNorDao, JalvenorDetailsQueries jalvenorDetailsQueries) {
        this.jalvenorDao = jalveNorDao;
        this.jalvenorDetailsQueries = jalvenorDetailsQueries;
    }
}
