/*
 * Supplies the NavHost's lambdas through one l method, with kind choosing the branch. Kinds 24 to
 * 27 check their receiver and return a transition from r.H_2: c for 24 and 26, d for 25 and 27,
 * each given null and 3. Every kind not listed, 28 included, builds the root graph: three nested
 * graphs, each filled by a new NavHostLambda of kind 29, 30 or 31, and two top-level composables.
 * Each nested builder adds its destination classes, each bound to its content from
 * ComposableSingletons.
 */
package app.navhost;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavGraphBuilder;

import app.navigation.AddJalvenorToSpeedLimitsGroupScreen;
import app.navigation.AuthGraph;
import app.navigation.EventFormScreen;
import app.navigation.HolderScreen;
import app.navigation.HomeGraph;
import app.navigation.HomeScreen;
import app.navigation.InfoListScreen;
import app.navigation.JalvenorCustomizeScreen;
import app.navigation.JalvenorListScreen;
import app.navigation.LoginScreen;
import app.navigation.PdfViewerScreen;
import app.navigation.PostsScreen;
import app.navigation.RegisterScreen;
import app.navigation.SettingsScreen;
import app.navigation.SpeedLimitGroupSelectorScreen;
import app.navigation.SpeedLimitsListScreen;
import app.navigation.SpeedLimitsScreen;
import app.navigation.TrackListScreen;
import app.navigation.TrackPreviewScreen;
import app.navigation.TripMasterClusterScreen;
import app.navigation.TripMasterGraph;

import app.ui2.ComposableSingletons;

/**
 * The NavHost's lambdas, chosen by kind: 24 to 27 are the enter, exit, pop-enter and pop-exit
 * transitions (fades), 28 builds the navigation graph, binding each destination to its content in
 * ComposableSingletons.
 */
public final class NavHostLambda implements l7.d_2 {
    /**
     * Fixed at construction, so an instance always takes the same branch.
     */
    public final int kind;

    public NavHostLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        // 24 and 26 share one factory and 25 and 27 the other, so enter matches pop-enter and exit
        // matches pop-exit.
        switch (this.kind) {
            case 24:
            case 26:
                Intrinsics.checkNotNullParameter(arg, "$this$NavHost");
                return r.H_2.c(null, 3);
            case 25:
            case 27:
                Intrinsics.checkNotNullParameter(arg, "$this$NavHost");
                return r.H_2.d(null, 3);
            // Catches 28 and any unlisted kind, so an unexpected kind builds a whole root graph
            // instead of failing.
            default:
                {
                    // A null argument gets through the cast and is then rejected by the check
                    // below.
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // The home graph: the home screen (start), the rally sections and the screens
                    // they open.
                    builder.navigation(HomeGraph.class, HomeScreen.INSTANCE, new NavHostLambda(29));
                    // The trip master and the speed-limit group selector it returns "group_id" from.
                    builder.navigation(TripMasterGraph.class, TripMasterClusterScreen.INSTANCE, new NavHostLambda(30));
                    // Login and registration.
                    builder.navigation(AuthGraph.class, LoginScreen.INSTANCE, new NavHostLambda(31));
                    // PostsScreen and EventFormScreen belong to the root graph itself, not to any
                    // nested graph.
                    builder.composable(PostsScreen.class, ComposableSingletons.postsDestination);
                    builder.composable(EventFormScreen.class, ComposableSingletons.eventFormDestination);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 29 fills the home graph; HomeScreen is registered here as well as named as its
            // start above, since a nested graph must contain its start destination.
            case 29:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    // The start comes from the navigation call in the root branch, not from the
                    // order of these calls.
                    builder.composable(HomeScreen.class, ComposableSingletons.homeDestination);
                    builder.composable(JalvenorListScreen.class, ComposableSingletons.jalvenorListDestination);
                    builder.composable(SpeedLimitsListScreen.class, ComposableSingletons.speedLimitsListDestination);
                    builder.composable(TrackListScreen.class, ComposableSingletons.trackListDestination);
                    builder.composable(InfoListScreen.class, ComposableSingletons.infoListDestination);
                    builder.composable(SettingsScreen.class, ComposableSingletons.settingsDestination);
                    builder.composable(HolderScreen.class, ComposableSingletons.holderDestination);
                    builder.composable(TrackPreviewScreen.class, ComposableSingletons.trackPreviewDestination);
                    builder.composable(PdfViewerScreen.class, ComposableSingletons.pdfViewerDestination);
                    builder.composable(JalvenorCustomizeScreen.class, ComposableSingletons.jalvenorCustomizeDestination);
                    builder.composable(SpeedLimitsScreen.class, ComposableSingletons.speedLimitsDestination);
                    builder.composable(AddJalvenorToSpeedLimitsGroupScreen.class, ComposableSingletons.addJalvenorToSpeedLimitsGroupDestination);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 30 fills the trip master graph: its start, TripMasterClusterScreen, and
            // SpeedLimitGroupSelectorScreen.
            case 30:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    builder.composable(TripMasterClusterScreen.class, ComposableSingletons.tripMasterClusterDestination);
                    builder.composable(SpeedLimitGroupSelectorScreen.class, ComposableSingletons.speedLimitGroupSelectorDestination);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 31 fills the auth graph: its start, LoginScreen, and RegisterScreen.
            case 31:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    builder.composable(LoginScreen.class, ComposableSingletons.loginDestination);
                    builder.composable(RegisterScreen.class, ComposableSingletons.registerDestination);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
