package app.calvidex;

/**
 * JalvenorDetailsQuery casts its queries field to this class for every kind other than 0.
 */
public final class TrackQueries extends C8.c_2 {
    public TrackQueries(H2.h_2 sqlDriver) {
        super(sqlDriver);
    }

    /**
     * Registers a recorded track: its two files, its name and when it was made. The list query
     * (Track.sq:getTracks) is told of the change.
     */
    public final void insertTrack(String waypointsFile, String trackPointsFile, String name, long createdDate) {
        this.e.c(1519312837, "INSERT INTO Track(waypointsFile, trackPointsFile, name, createdDate) VALUES (?, ?, ?, ?)",
                new TrackBinder(waypointsFile, trackPointsFile, name, createdDate));
        w(1519312837, emit -> ((l7.d_2) emit).l("Track"));
    }

    // Deletes the Track row with this id; a missing id deletes nothing.
    public final void deleteTrack(long id) {
        this.e.c(-1130472915, "DELETE FROM Track WHERE id = ?", statement -> {
            ((H2.i_2) statement).e(0, id);
            return kotlin.Unit.INSTANCE;
        });
        w(-1130472915, emit -> ((l7.d_2) emit).l("Track"));
    }
}
