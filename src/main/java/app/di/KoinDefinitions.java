/*
 * Builds one application object per call of k, and the branch is fixed by the index given to the
 * constructor. Branches without dependencies check their two arguments with
 * Intrinsics.checkNotNullParameter and then build directly. The other branches get their first
 * dependency from scope.a applied to s_2.w(scope, label, parameters, "it", class), which is the
 * only use of parameters there, and each later one from scope.a applied to v_2.a(class). Most
 * results are held as Object and cast just before construction, so a result of the wrong type
 * throws ClassCastException only after the branch's later lookups have already run. Nothing is
 * cached here: each call of k constructs a new object.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;

import app.bridge.EventViewModel;

import app.eventdetails.EventDetailsViewModel;

import app.jalvenor.ui.EventFormViewModel;

import app.tracks.ui.TrackListViewModel;

import app.settings.AppViewModel;

import app.roadbooks.JalveNorRepository;

import androidx.lifecycle.T_2;

import app.location.LocationDataSource;

import app.location.DocumentPicker;

import app.platform.AppEnvironment;

import app.platform.AppVersion;

import app.platform.PlatformInfo;

import app.cluster.ClusterViewModel;

import app.navigation.NavigationManager;

import app.settings3.SettingsRepository;

import app.gpx.GpxExporter;

import app.tracking.TrackRecorder;

import permissions.LocationPermissions;

import app.review.ReviewManager;

import app.review.LaunchReviewFlow;

import app.auth.CredentialHolder;

import app.auth.LoginViewModel;

import app.signin.RegisterViewModel;

import speedlimits.SpeedLimitsGroupsViewModel;

import app.recording.RecordingViewModel;

import app.export.ExportViewModel;

import app.tasks.EventsListViewModel;

import app.core.DispatcherSet;

import feed.FeedViewModel;

import m7.v_2;

import app.obnerex.JalvenorSources;
import app.obnerex.DatabaseBundle;
import app.obnerex.MockJalvenorRepository;
import app.obnerex.JalvenorDefaults;
import app.obnerex.SampleRoadbooks;
import app.obnerex.FeedRepository;
import app.obnerex.JalvenorDaoBundle;
import app.obnerex.JalvenorRepository;
import app.obnerex.EventRepository;
import app.obnerex.ExportRepository;
import app.obnerex.AuthService;
import app.obnerex.AuthRepository;

import app.calvidex.TrackQueries;
import app.calvidex.JalvenorDetailsDao;
import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.JalvenorQueries;
import app.calvidex.JalveNorDao;

// Dependency definitions, one per index: each resolves its dependencies from the scope and builds the instance.
public final class KoinDefinitions implements l7.f_2 {
    /**
     * Set once at construction and read on every call of k. Because it is final, one instance
     * always takes the same branch.
     */
    public final int index;

    /**
     * There is no range check here. An index without its own case is accepted, and it only shows
     * its effect in what k returns.
     */
    public KoinDefinitions(int index) {
        this.index = index;
    }

    /**
     * Every branch casts input to J8.a_2 and parameters to F8.a_2, so an argument of another type
     * throws ClassCastException before anything is built. The declared result is Object, so this
     * signature does not show which type a given index yields.
     */
    @Override
    public final Object k(Object input, Object parameters) {
        // Indices 0 to 28 and 30 to 42 each name one definition. Every other value, negatives
        // included, falls to the default branch and builds AppViewModel (registered as 29).
        // Renumbering a case changes what every instance created with that index returns.
        switch (index) {
            // Labeled $this$factory, unlike the $this$single branches. LocationDataSource is
            // looked up first through s_2.w and SettingsRepository second, and ClusterViewModel
            // receives them in that order. Index 31 constructs a LocationDataSource, and indexes
            // 32 and 33 ask for ClusterViewModel.
            case 0:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object locationSource = scope.a(null, null, s_2.w(scope, "$this$factory", (F8.a_2) parameters, "it", LocationDataSource.class));
                    SettingsRepository settings = (SettingsRepository) scope.a(null, null, v_2.a(SettingsRepository.class));
                    LocationDataSource source = (LocationDataSource) locationSource;
                    return new ClusterViewModel(source, settings);
                }
            // SettingsRepository goes through s_2.w and JalvenorDetailsDao through v_2.a, and
            // AuthService takes them in lookup order. Index 13 also asks for JalvenorDetailsDao.
            case 1:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object settingsSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", SettingsRepository.class));
                    JalvenorDetailsDao detailsDao = (JalvenorDetailsDao) scope.a(null, null, v_2.a(JalvenorDetailsDao.class));
                    SettingsRepository settings = (SettingsRepository) settingsSource;
                    return new AuthService(settings, detailsDao);
                }
            // If either argument is null, checkNotNullParameter throws NullPointerException before
            // the constructor runs.
            case 2:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    // There are no dependencies. Scope and parameters are only handed to Intrinsics.checkNotNullParameter with
                    // their names, and every call of k returns a new instance.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new MockJalvenorRepository();
                }
            // Same dependency-free pattern as index 2. A null scope or null parameters fails at
            // the checks, not in the constructor.
            case 3:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new SampleRoadbooks();
                }
            // No lookups here; the two checks are the only use of the arguments.
            case 4:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new JalvenorDefaults();
                }
            // TrackQueries comes first through s_2.w, then AppEnvironment, and GpxExporter takes
            // them in that order. Index 12 repeats these two lookups for JalvenorSources, and
            // index 35 asks for GpxExporter.
            case 5:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object trackQueriesSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", TrackQueries.class));
                    AppEnvironment environment = (AppEnvironment) scope.a(null, null, v_2.a(AppEnvironment.class));
                    TrackQueries trackQueries = (TrackQueries) trackQueriesSource;
                    return new GpxExporter(trackQueries, environment);
                }
            // The lookup order AppEnvironment, TrackQueries, LocationDataSource matches
            // TrackRecorder's parameters. TrackQueries is the second lookup here but the first in
            // index 5, so copying either branch means reordering the calls.
            case 6:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object environmentSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", AppEnvironment.class));
                    Object trackQueriesSource = scope.a(null, null, v_2.a(TrackQueries.class));
                    LocationDataSource locationSource = (LocationDataSource) scope.a(null, null, v_2.a(LocationDataSource.class));
                    TrackQueries trackQueries = (TrackQueries) trackQueriesSource;
                    AppEnvironment environment = (AppEnvironment) environmentSource;
                    return new TrackRecorder(environment, trackQueries, locationSource);
                }
            // No lookups here. Index 19 asks for LocationPermissions as its third argument.
            case 7:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new LocationPermissions();
                }
            // No lookups here. Indexes 15, 19 and 23 ask for DocumentPicker.
            case 8:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new DocumentPicker();
                }
            case 9:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // JalvenorQueries comes first and JalvenorDetailsQueries second, matching the
                    // constructor.
                    Object jalvenorQueriesSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", JalvenorQueries.class));
                    // Cast as soon as it is returned, while the first result stays an Object until
                    // both lookups are done.
                    JalvenorDetailsQueries detailsQueries = (JalvenorDetailsQueries) scope.a(null, null, v_2.a(JalvenorDetailsQueries.class));
                    JalvenorQueries jalvenorQueries = (JalvenorQueries) jalvenorQueriesSource;
                    return new JalvenorRepository(jalvenorQueries, detailsQueries);
                }
            case 10:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // Settings come first, then AppVersion and the review flow (LaunchReviewFlow). All three casts
                    // wait until every lookup has returned.
                    Object settingsSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", SettingsRepository.class));
                    Object appVersionSource = scope.a(null, null, v_2.a(AppVersion.class));
                    LaunchReviewFlow appInfo = (LaunchReviewFlow) scope.a(null, null, v_2.a(LaunchReviewFlow.class));
                    AppVersion appVersion = (AppVersion) appVersionSource;
                    SettingsRepository settings = (SettingsRepository) settingsSource;
                    // Indexes 30, 32, 33 and the default branch ask for ReviewManager.
                    return new ReviewManager(settings, appVersion, appInfo);
                }
            case 11:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // Takes JalvenorDetailsQueries, not the JalvenorDetailsDao that index 1 and
                    // index 13 use.
                    Object jalveNorDaoSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", JalveNorDao.class));
                    JalvenorDetailsQueries detailsQueries = (JalvenorDetailsQueries) scope.a(null, null, v_2.a(JalvenorDetailsQueries.class));
                    JalveNorDao jalveNorDao = (JalveNorDao) jalveNorDaoSource;
                    // JalvenorDaoBundle is the second argument of RecordingViewModel in index 19.
                    return new JalvenorDaoBundle(jalveNorDao, detailsQueries);
                }
            // Same two lookups, in the same order, as index 5, but it builds JalvenorSources,
            // which indexes 20 and 35 ask for.
            case 12:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object trackQueriesSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", TrackQueries.class));
                    AppEnvironment environment = (AppEnvironment) scope.a(null, null, v_2.a(AppEnvironment.class));
                    TrackQueries trackQueries = (TrackQueries) trackQueriesSource;
                    return new JalvenorSources(trackQueries, environment);
                }
            case 13:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The details DAO is looked up first and passed first. DispatcherSet is a
                    // separate type from SettingsRepository, and both are resolved.
                    Object detailsDaoSource = scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", JalvenorDetailsDao.class));
                    Object settingsSource = scope.a(null, null, v_2.a(SettingsRepository.class));
                    DispatcherSet databaseSettings = (DispatcherSet) scope.a(null, null, v_2.a(DispatcherSet.class));
                    SettingsRepository settings = (SettingsRepository) settingsSource;
                    JalvenorDetailsDao detailsDao = (JalvenorDetailsDao) detailsDaoSource;
                    // The default branch asks for DatabaseBundle as its sixth argument.
                    return new DatabaseBundle(detailsDao, settings, databaseSettings);
                }
            // Labeled $this$factory. Its only lookup is the G1.g value, which is cast at once and
            // passed on; index 40 is the branch here that returns a G1.g.
            case 14:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    G1.g client = (G1.g) scope.a(null, null, s_2.w(scope, "$this$factory", (F8.a_2) parameters, "it", G1.g.class));
                    return new CredentialHolder(client);
                }
            case 15:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // Builds JalveNorRepository from app.roadbooks, while the next lookup asks for
                    // JalvenorRepository from app.obnerex. The two names differ only in letter
                    // case. All six lookups finish before any cast.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object jalvenorRepositorySource = scope.a(null, null, v_2.a(JalvenorRepository.class));
                    Object jalveNorDaoSource = scope.a(null, null, v_2.a(JalveNorDao.class));
                    Object detailsQueriesSource = scope.a(null, null, v_2.a(JalvenorDetailsQueries.class));
                    Object documentPickerSource = scope.a(null, null, v_2.a(DocumentPicker.class));
                    // Only this last of six lookups is cast immediately. JalveNorRepository takes
                    // navigation, JalvenorRepository, JalveNorDao, JalvenorDetailsQueries,
                    // DocumentPicker and T_2, the same order as the lookups, so reordering the
                    // calls means reordering the arguments too.
                    T_2 handle = (T_2) scope.a(null, null, v_2.a(T_2.class));
                    DocumentPicker documentPicker = (DocumentPicker) documentPickerSource;
                    JalvenorDetailsQueries detailsQueries = (JalvenorDetailsQueries) detailsQueriesSource;
                    JalveNorDao jalveNorDao = (JalveNorDao) jalveNorDaoSource;
                    JalvenorRepository jalvenorRepository = (JalvenorRepository) jalvenorRepositorySource;
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new JalveNorRepository(navigation, jalvenorRepository, jalveNorDao, detailsQueries, documentPicker, handle);
                }
            case 16:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // Same lookups as index 9's consumer pattern: navigation first, then
                    // JalvenorRepository.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    JalvenorRepository jalvenorRepository = (JalvenorRepository) scope.a(null, null, v_2.a(JalvenorRepository.class));
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    // Index 39 repeats these two lookups for groups.SpeedLimitGroupsViewModel, a
                    // different class whose name lacks the s after Limit.
                    return new SpeedLimitsGroupsViewModel(navigation, jalvenorRepository);
                }
            // Navigation goes first through s_2.w and AuthRepository second. Index 18 makes the
            // same lookups and builds RegisterViewModel instead.
            case 17:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    AuthRepository authRepository = (AuthRepository) scope.a(null, null, v_2.a(AuthRepository.class));
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new LoginViewModel(navigation, authRepository);
                }
            // The lookups are identical to index 17; only the constructed class differs.
            case 18:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    AuthRepository authRepository = (AuthRepository) scope.a(null, null, v_2.a(AuthRepository.class));
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new RegisterViewModel(navigation, authRepository);
                }
            // There are four lookups in constructor order. DocumentPicker is cast at once, and the
            // other three are cast only after it returns, so a wrong-typed navigation result fails
            // last.
            case 19:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object daoBundleSource = scope.a(null, null, v_2.a(JalvenorDaoBundle.class));
                    Object permissionsSource = scope.a(null, null, v_2.a(LocationPermissions.class));
                    DocumentPicker documentPicker = (DocumentPicker) scope.a(null, null, v_2.a(DocumentPicker.class));
                    LocationPermissions permissions = (LocationPermissions) permissionsSource;
                    JalvenorDaoBundle daoBundle = (JalvenorDaoBundle) daoBundleSource;
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new RecordingViewModel(navigation, daoBundle, permissions, documentPicker);
                }
            // JalvenorSources is the type that index 12 constructs; it is passed after navigation.
            case 20:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    JalvenorSources sources = (JalvenorSources) scope.a(null, null, v_2.a(JalvenorSources.class));
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new TrackListViewModel(navigation, sources);
                }
            // Builds the fully qualified app.login.LoginViewModel, which is not the imported
            // app.auth.LoginViewModel of index 17. Its single dependency, AuthRepository, goes
            // through s_2.w and is cast at once.
            case 21:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    AuthRepository authRepository = (AuthRepository) scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", AuthRepository.class));
                    return new app.login.LoginViewModel(authRepository);
                }
            // The lookup order navigation, EventRepository, T_2, PlatformInfo matches
            // EventDetailsViewModel's parameters, and every cast waits until PlatformInfo has
            // returned.
            case 22:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object eventRepositorySource = scope.a(null, null, v_2.a(EventRepository.class));
                    Object handleSource = scope.a(null, null, v_2.a(T_2.class));
                    PlatformInfo platformInfo = (PlatformInfo) scope.a(null, null, v_2.a(PlatformInfo.class));
                    T_2 handle = (T_2) handleSource;
                    EventRepository eventRepository = (EventRepository) eventRepositorySource;
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new EventDetailsViewModel(navigation, eventRepository, handle, platformInfo);
                }
            case 23:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // Here T_2 is the first lookup and navigation the second, the reverse of index
                    // 22. This matches EventViewModel's parameter order.
                    Object handleSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", T_2.class));
                    Object navigationSource = scope.a(null, null, v_2.a(NavigationManager.class));
                    Object eventRepositorySource = scope.a(null, null, v_2.a(EventRepository.class));
                    // DocumentPicker is the fourth and last argument, as it is in index 19.
                    DocumentPicker documentPicker = (DocumentPicker) scope.a(null, null, v_2.a(DocumentPicker.class));
                    EventRepository eventRepository = (EventRepository) eventRepositorySource;
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    T_2 handle = (T_2) handleSource;
                    return new EventViewModel(handle, navigation, eventRepository, documentPicker);
                }
            // T_2 is looked up first through s_2.w and EventRepository second, and both are passed
            // in that order.
            case 24:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object handleSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", T_2.class));
                    EventRepository eventRepository = (EventRepository) scope.a(null, null, v_2.a(EventRepository.class));
                    T_2 handle = (T_2) handleSource;
                    // Fully qualified, since no import names app.composeui.EventFilesViewModel.
                    return new app.composeui.EventFilesViewModel(handle, eventRepository);
                }
            // Navigation goes first and ExportRepository second. Index 36 is the branch that
            // constructs ExportRepository.
            case 25:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    ExportRepository exportRepository = (ExportRepository) scope.a(null, null, v_2.a(ExportRepository.class));
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new ExportViewModel(navigation, exportRepository);
                }
            // Starts with T_2 as index 24 does, and adds FeedRepository as the third argument.
            case 26:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object handleSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", T_2.class));
                    Object eventRepositorySource = scope.a(null, null, v_2.a(EventRepository.class));
                    FeedRepository feedRepository = (FeedRepository) scope.a(null, null, v_2.a(FeedRepository.class));
                    EventRepository eventRepository = (EventRepository) eventRepositorySource;
                    T_2 handle = (T_2) handleSource;
                    return new FeedViewModel(handle, eventRepository, feedRepository);
                }
            // EventRepository is both the first lookup and the first argument here, with
            // navigation second, which is an order that indexes 22 and 23 do not use.
            case 27:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object eventRepositorySource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", EventRepository.class));
                    Object navigationSource = scope.a(null, null, v_2.a(NavigationManager.class));
                    PlatformInfo platformInfo = (PlatformInfo) scope.a(null, null, v_2.a(PlatformInfo.class));
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    EventRepository eventRepository = (EventRepository) eventRepositorySource;
                    return new EventsListViewModel(eventRepository, navigation, platformInfo);
                }
            // T_2 goes through s_2.w and navigation through v_2.a, and they are passed in that
            // order.
            case 28:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object handleSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", T_2.class));
                    NavigationManager navigation = (NavigationManager) scope.a(null, null, v_2.a(NavigationManager.class));
                    T_2 handle = (T_2) handleSource;
                    return new EventFormViewModel(handle, navigation);
                }
            case 30:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The lifecycle observer MainActivity adds; it asks the review manager on start.
                    ReviewManager reviewManager = (ReviewManager) scope.a(null, null, s_2.w(scope, "$this$single", (F8.a_2) parameters, "it", ReviewManager.class));
                    // Fully qualified because ReviewObserver is not imported. Its one dependency
                    // is cast as soon as it is returned.
                    return new app.review.ReviewObserver(reviewManager);
                }
            // Makes no scope.a lookup. Once the null checks pass, the constructor argument comes
            // from l2.o_2.e(scope), the same call that index 40 makes.
            case 31:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new LocationDataSource(l2.o_2.e(scope));
                }
            case 32:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The roadbook reader (HolderScreen): the lookups follow the constructor order,
                    // the saved state last.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object settingsSource = scope.a(null, null, v_2.a(SettingsRepository.class));
                    Object jalveNorDaoSource = scope.a(null, null, v_2.a(JalveNorDao.class));
                    Object detailsQueriesSource = scope.a(null, null, v_2.a(JalvenorDetailsQueries.class));
                    Object trackRecorderSource = scope.a(null, null, v_2.a(TrackRecorder.class));
                    Object clusterSource = scope.a(null, null, v_2.a(ClusterViewModel.class));
                    Object orientationSource = scope.a(null, null, v_2.a(app.platform.OrientationState.class));
                    Object jalvenorRepositorySource = scope.a(null, null, v_2.a(JalvenorRepository.class));
                    Object alarmPlayerSource = scope.a(null, null, v_2.a(app.platform.AlarmPlayer.class));
                    Object reviewManagerSource = scope.a(null, null, v_2.a(ReviewManager.class));
                    // Eleven lookups are made, and every cast happens inline in the constructor
                    // call. The saved state is asked for here as
                    // androidx.lifecycle.SavedStateHandle, not as the imported T_2 that other
                    // branches use.
                    androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) scope.a(null, null, v_2.a(androidx.lifecycle.SavedStateHandle.class));
                    return new app.alarm.JalveNorViewModel((NavigationManager) navigationSource, (SettingsRepository) settingsSource,
                            (JalveNorDao) jalveNorDaoSource, (JalvenorDetailsQueries) detailsQueriesSource, (TrackRecorder) trackRecorderSource,
                            (ClusterViewModel) clusterSource, (app.platform.OrientationState) orientationSource,
                            (JalvenorRepository) jalvenorRepositorySource, (app.platform.AlarmPlayer) alarmPlayerSource,
                            (ReviewManager) reviewManagerSource, handle);
                }
            // Seven lookups are made. Compared with index 32, this branch drops the DAO, the
            // details queries, the orientation state and the saved state, and it puts
            // ClusterViewModel and TrackRecorder before the repository.
            case 33:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The trip master: lookups in constructor order.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object clusterSource = scope.a(null, null, v_2.a(ClusterViewModel.class));
                    Object trackRecorderSource = scope.a(null, null, v_2.a(TrackRecorder.class));
                    Object jalvenorRepositorySource = scope.a(null, null, v_2.a(JalvenorRepository.class));
                    Object settingsSource = scope.a(null, null, v_2.a(SettingsRepository.class));
                    Object alarmPlayerSource = scope.a(null, null, v_2.a(app.platform.AlarmPlayer.class));
                    ReviewManager reviewManager = (ReviewManager) scope.a(null, null, v_2.a(ReviewManager.class));
                    return new app.alarm2.JalvenorViewModel((NavigationManager) navigationSource, (ClusterViewModel) clusterSource,
                            (TrackRecorder) trackRecorderSource, (JalvenorRepository) jalvenorRepositorySource,
                            (SettingsRepository) settingsSource, (app.platform.AlarmPlayer) alarmPlayerSource, reviewManager);
                }
            // JalvenorRepository is the first lookup and the first argument, with navigation and
            // T_2 following.
            case 34:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The speed limits of one group; the group id comes from the saved state.
                    Object jalvenorRepositorySource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", JalvenorRepository.class));
                    Object navigationSource = scope.a(null, null, v_2.a(NavigationManager.class));
                    T_2 handle = (T_2) scope.a(null, null, v_2.a(T_2.class));
                    return new app.speedlimit.SpeedLimitViewModel((JalvenorRepository) jalvenorRepositorySource, (NavigationManager) navigationSource, handle);
                }
            case 35:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The track preview: lookups in constructor order, the saved state last.
                    Object sourcesSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", JalvenorSources.class));
                    Object environmentSource = scope.a(null, null, v_2.a(AppEnvironment.class));
                    Object navigationSource = scope.a(null, null, v_2.a(NavigationManager.class));
                    Object locationSource = scope.a(null, null, v_2.a(LocationDataSource.class));
                    // GpxExporter is the type that index 5 builds, and LocationDataSource is the
                    // one that index 31 builds.
                    Object exporterSource = scope.a(null, null, v_2.a(GpxExporter.class));
                    Object settingsSource = scope.a(null, null, v_2.a(SettingsRepository.class));
                    androidx.lifecycle.SavedStateHandle handle = (androidx.lifecycle.SavedStateHandle) scope.a(null, null, v_2.a(androidx.lifecycle.SavedStateHandle.class));
                    return new app.trackpreview.TrackPreviewViewModel((JalvenorSources) sourcesSource, (AppEnvironment) environmentSource,
                            (NavigationManager) navigationSource, (LocationDataSource) locationSource, (GpxExporter) exporterSource,
                            (SettingsRepository) settingsSource, handle);
                }
            // No lookups here. Index 25 and the default branch ask for ExportRepository.
            case 36:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new ExportRepository();
                }
            case 37:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    // Same shape as index 2: the third dependency of DatabaseBundle (index 13).
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    return new DispatcherSet();
                }
            case 38:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The roadbook customize screen: navigation, JalvenorRepository, the saved
                    // state last, in constructor order.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object jalvenorRepositorySource = scope.a(null, null, v_2.a(JalvenorRepository.class));
                    T_2 handle = (T_2) scope.a(null, null, v_2.a(T_2.class));
                    // Fully qualified app.zalvera class. All three casts happen inline in the
                    // argument list, after every lookup.
                    return new app.zalvera.JalvenorCustomizeViewModel((NavigationManager) navigationSource, (JalvenorRepository) jalvenorRepositorySource, handle);
                }
            case 39:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The speed-limit group selector: same lookups as index 16.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    JalvenorRepository jalvenorRepository = (JalvenorRepository) scope.a(null, null, v_2.a(JalvenorRepository.class));
                    // Only the first result needs a cast here; the repository was already cast at
                    // lookup.
                    return new groups.SpeedLimitGroupsViewModel((NavigationManager) navigationSource, jalvenorRepository);
                }
            case 40:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    F8.a_2 params = (F8.a_2) parameters;
                    // The credentials client that CredentialHolder (index 14) wraps, over the
                    // Android context.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Unlike the other dependency-free branches, it returns the result of
                    // G1.g.create rather than calling a constructor, and it passes the same
                    // l2.o_2.e(scope) argument as index 31.
                    return G1.g.create(l2.o_2.e(scope));
                }
            case 41:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The add-roadbook screen of a speed-limit group: lookups in constructor order,
                    // the saved state (groupId) last.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object jalvenorRepositorySource = scope.a(null, null, v_2.a(JalvenorRepository.class));
                    Object jalveNorDaoSource = scope.a(null, null, v_2.a(JalveNorDao.class));
                    T_2 handle = (T_2) scope.a(null, null, v_2.a(T_2.class));
                    // Builds roadbooklist.JalveNorRepository, not the
                    // app.roadbooks.JalveNorRepository of index 15. It makes four lookups and
                    // casts them inline.
                    return new roadbooklist.JalveNorRepository((NavigationManager) navigationSource, (JalvenorRepository) jalvenorRepositorySource,
                            (JalveNorDao) jalveNorDaoSource, handle);
                }
            case 42:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    // The home screen (HomeRoute): its settings button navigates.
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    // With only one lookup, the cast is applied straight to its result.
                    return new app.home.HomeViewModel((NavigationManager) navigationSource);
                }
            // Reached by index 29 and by any index without its own case. Eight lookups follow
            // AppViewModel's parameter order: AppVersion is last and cast at once, and the rest
            // are cast afterward in reverse order. DatabaseBundle, ExportRepository and
            // ReviewManager are the types that indexes 13, 36 and 10 build.
            default:
                {
                    J8.a_2 scope = (J8.a_2) input;
                    Object navigationSource = scope.a(null, null, s_2.w(scope, "$this$viewModel", (F8.a_2) parameters, "it", NavigationManager.class));
                    Object settingsSource = scope.a(null, null, v_2.a(SettingsRepository.class));
                    Object platformInfoSource = scope.a(null, null, v_2.a(PlatformInfo.class));
                    Object reviewManagerSource = scope.a(null, null, v_2.a(ReviewManager.class));
                    Object exportRepositorySource = scope.a(null, null, v_2.a(ExportRepository.class));
                    Object databaseBundleSource = scope.a(null, null, v_2.a(DatabaseBundle.class));
                    Object authRepositorySource = scope.a(null, null, v_2.a(AuthRepository.class));
                    AppVersion appVersion = (AppVersion) scope.a(null, null, v_2.a(AppVersion.class));
                    AuthRepository authRepository = (AuthRepository) authRepositorySource;
                    DatabaseBundle databaseBundle = (DatabaseBundle) databaseBundleSource;
                    ExportRepository exportRepository = (ExportRepository) exportRepositorySource;
                    ReviewManager reviewManager = (ReviewManager) reviewManagerSource;
                    PlatformInfo platformInfo = (PlatformInfo) platformInfoSource;
                    SettingsRepository settings = (SettingsRepository) settingsSource;
                    NavigationManager navigation = (NavigationManager) navigationSource;
                    return new AppViewModel(navigation, settings, platformInfo, reviewManager, exportRepository, databaseBundle, authRepository, appVersion);
                }
        }
    }

}
