package app.obnerex;

import app.platform.AppEnvironment;
import app.calvidex.TrackQueries;

/**
 * Plain holder for actions; FetchSpeedLimitsAction reads queries from it.
 */
public final class JalvenorSources {
    public final AppEnvironment dispatcher;
    public final TrackQueries queries;

    public JalvenorSources(TrackQueries trackQueries, AppEnvironment appEnvironment) {
        this.queries = trackQueries;
        this.dispatcher = appEnvironment;
    }
}
