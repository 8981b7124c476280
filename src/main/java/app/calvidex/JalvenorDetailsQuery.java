/*
 * Runs one of two single-parameter SELECTs chosen by kind, always keyed by jalvenorId. E and F
 * hand a listener, together with the names of the tables the chosen SELECT reads, to the driver's
 * b and k. l executes the SQL with the caller's row mapper, while a CursorMapper binder fills the
 * placeholder from this object.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 is the JalveNor and JalvenorDetails join; every other kind is the single-Track lookup,
 * with jalvenorId used as the key in both.
 */
public final class JalvenorDetailsQuery extends D2.c_2 {
    /**
     * Must be a JalveNorDao for kind 0 and a TrackQueries for any other kind, since each branch
     * casts it before reaching the driver in its e field.
     */
    public final C8.c_2 queries;
    public final long jalvenorId;
    public final int kind;

    /**
     * The row mapper goes to the D2.c_2 base; l receives a mapper as its own argument and forwards
     * that one instead.
     */
    public JalvenorDetailsQuery(C8.c_2 queries, long jalvenorId, l7.d_2 mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.queries = queries;
        this.jalvenorId = jalvenorId;
    }

    @Override
    public final void E(F2.a_2 p0) {
        switch (kind) {
            case 0: {
                C8.c_2 queries = this.queries;
                ((H2.h_2) ((JalveNorDao) queries).e).b(new String[]{"JalveNor", "JalvenorDetails"}, p0);
                break;
            }

            default: {
                C8.c_2 queries = this.queries;
                ((H2.h_2) ((TrackQueries) queries).e).b(new String[]{"Track"}, p0);
                break;
            }
        }
    }

    @Override
    public final void F(F2.a_2 p0) {
        switch (kind) {
            case 0: {
                // Only F checks the listener for null; E hands it to the driver unchecked.
                Intrinsics.checkNotNullParameter(p0, "listener");
                C8.c_2 queries = this.queries;
                ((H2.h_2) ((JalveNorDao) queries).e).k(new String[]{"JalveNor", "JalvenorDetails"}, p0);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(p0, "listener");
                C8.c_2 queries = this.queries;
                ((H2.h_2) ((TrackQueries) queries).e).k(new String[]{"Track"}, p0);
            }
        }
    }

    @Override
    public final G2.d_2 l(l7.d_2 mapper) {
        switch (kind) {
            case 0: {
                C8.c_2 queries = this.queries;
                // CursorMapper kind 2 fills the single placeholder with jalvenorId.
                return ((H2.h_2) ((JalveNorDao) queries).e).g(-667819736, "SELECT r.id, r.name, r.uri, rd.speedWarningType, rd.progressInMeters, rd.speedLimit, rd.currentPage, rd.currentPageOffset, rd.timer\nFROM JalveNor r JOIN JalvenorDetails rd ON r.id = rd.jalvenorId WHERE r.id = ?", mapper, 1, new CursorMapper(2, this));
            }

            default: {
                C8.c_2 queries = this.queries;
                // Here jalvenorId is bound as the Track id through CursorMapper kind 15.
                return ((H2.h_2) ((TrackQueries) queries).e).g(1425160218, "SELECT Track.id, Track.waypointsFile, Track.trackPointsFile, Track.name, Track.createdDate FROM Track WHERE id = ?", mapper, 1, new CursorMapper(15, this));
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                // Names the statement as file and query label, for example
                // JalveNor.sq:getJalvenorWithDetails for kind 0.
                return "JalveNor.sq:getJalvenorWithDetails";
            }

            default: {
                return "Track.sq:getTrack";
            }
        }
    }
}
