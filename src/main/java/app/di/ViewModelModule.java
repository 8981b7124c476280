/*
 * Builds the view-model module once, when the class loads. Every entry except the first is
 * registered through viewModel, and ClusterViewModel alone is a plain factory that builds a new
 * object per lookup. The case numbers here are 0, 15 to 29, 32 to 35, 38, 39, 41 and 42. They are
 * the KoinDefinitions cases the data module leaves unused. Two simple names each occur twice
 * across packages, LoginViewModel and JalveNorRepository, so the second class of each pair is
 * written fully qualified.
 */
package app.di;

import app.auth.LoginViewModel;
import app.cluster.ClusterViewModel;
import app.eventdetails.EventDetailsViewModel;
import app.jalvenor.ui.EventFormViewModel;
import app.signin.RegisterViewModel;
import app.tasks.EventsListViewModel;
import app.tracks.ui.TrackListViewModel;

import feed.FeedViewModel;

import modules.DefinitionModule;

import speedlimits.SpeedLimitsGroupsViewModel;

/**
 * The view models the screens resolve, from KoinDefinitions; each is made anew for its screen.
 */
public final class ViewModelModule {
    public static final DefinitionModule module = build();

    private ViewModelModule() {
    }

    private static DefinitionModule build() {
        DefinitionModule module = new DefinitionModule();
        // A factory registration rather than viewModel, unlike every other entry here.
        module.factory(ClusterViewModel.class, null, new KoinDefinitions(0));
        // Fully qualified because roadbooklist.JalveNorRepository, registered further down, has
        // the same simple name.
        module.viewModel(app.roadbooks.JalveNorRepository.class, new KoinDefinitions(15));
        module.viewModel(SpeedLimitsGroupsViewModel.class, new KoinDefinitions(16));
        module.viewModel(LoginViewModel.class, new KoinDefinitions(17));
        module.viewModel(RegisterViewModel.class, new KoinDefinitions(18));
        module.viewModel(app.recording.RecordingViewModel.class, new KoinDefinitions(19));
        module.viewModel(TrackListViewModel.class, new KoinDefinitions(20));
        // Fully qualified because it shares its simple name with the imported
        // app.auth.LoginViewModel.
        module.viewModel(app.login.LoginViewModel.class, new KoinDefinitions(21));
        module.viewModel(EventDetailsViewModel.class, new KoinDefinitions(22));
        module.viewModel(app.bridge.EventViewModel.class, new KoinDefinitions(23));
        // This view model's constructor reads eventId from the saved state handle and starts its
        // repository collectors at once.
        module.viewModel(app.composeui.EventFilesViewModel.class, new KoinDefinitions(24));
        module.viewModel(app.export.ExportViewModel.class, new KoinDefinitions(25));
        module.viewModel(FeedViewModel.class, new KoinDefinitions(26));
        module.viewModel(EventsListViewModel.class, new KoinDefinitions(27));
        module.viewModel(EventFormViewModel.class, new KoinDefinitions(28));
        module.viewModel(app.settings.AppViewModel.class, new KoinDefinitions(29));
        // JalveNorViewModel here and JalvenorViewModel on the next line differ only in case and
        // package.
        module.viewModel(app.alarm.JalveNorViewModel.class, new KoinDefinitions(32));
        module.viewModel(app.alarm2.JalvenorViewModel.class, new KoinDefinitions(33));
        module.viewModel(app.speedlimit.SpeedLimitViewModel.class, new KoinDefinitions(34));
        module.viewModel(app.trackpreview.TrackPreviewViewModel.class, new KoinDefinitions(35));
        module.viewModel(app.zalvera.JalvenorCustomizeViewModel.class, new KoinDefinitions(38));
        module.viewModel(groups.SpeedLimitGroupsViewModel.class, new KoinDefinitions(39));
        module.viewModel(roadbooklist.JalveNorRepository.class, new KoinDefinitions(41));
        module.viewModel(app.home.HomeViewModel.class, new KoinDefinitions(42));
        return module;
    }
}
