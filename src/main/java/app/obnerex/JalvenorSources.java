/*
 * Holder for TrackQueries and AppEnvironment; FetchSpeedLimitsAction reads trackQueries from it to
 * build its details query.
 */
package app.obnerex;

import app.platform.AppEnvironment;
import app.calvidex.TrackQueries;

public final class JalvenorSources {
    public final AppEnvironment appEnvironment;
    public final TrackQueries trackQueries;

    public JalvenorSources(TrackQueries trackQueries, AppEnvironment appEnvironment) {
        this.trackQueries = trackQueries;
        this.appEnvironment = appEnvironment;
    }
}
