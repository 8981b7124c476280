package app.calvidex;

/**
 * JalvenorDetailsQuery casts its queries field to this class for every kind other than 0.
 */
public final class TrackQueries extends C8.c_2 {
    public TrackQueries(H2.h_2 sqlDriver) {
        super(sqlDriver);
    }
}
