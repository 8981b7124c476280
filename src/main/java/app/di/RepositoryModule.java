/*
 * Builds the data-layer module once, when the class loads, from KoinDefinitions cases. Those cases
 * are shared with the view-model module: this one takes 1 to 14, 30, 31, 36, 37 and 40, and the
 * other takes the rest from 0 to 42, each number exactly once. Three singles carry a second type:
 * AuthService also answers AuthRepository, the mock repository answers EventRepository, and
 * SampleRoadbooks answers FeedRepository. A lookup of the interface therefore returns the same
 * instance as a lookup of the class.
 */
package app.di;

import app.auth.CredentialHolder;
import app.gpx.GpxExporter;
import app.location.DocumentPicker;
import app.location.LocationDataSource;
import app.core.DispatcherSet;
import app.obnerex.AuthRepository;
import app.obnerex.AuthService;
import app.obnerex.DatabaseBundle;
import app.obnerex.EventRepository;
import app.obnerex.ExportRepository;
import app.obnerex.FeedRepository;
import app.obnerex.JalvenorDaoBundle;
import app.obnerex.JalvenorDefaults;
import app.obnerex.JalvenorRepository;
import app.obnerex.JalvenorSources;
import app.obnerex.MockJalvenorRepository;
import app.obnerex.SampleRoadbooks;
import app.review.ReviewManager;
import app.review.ReviewObserver;
import app.tracking.TrackRecorder;

import modules.DefinitionModule;

import permissions.LocationPermissions;

/**
 * The data module: repositories and the services the screens share, from KoinDefinitions, single
 * or factory as each definition's receiver says.
 */
public final class RepositoryModule {
    public static final DefinitionModule module = build();

    private RepositoryModule() {
    }

    private static DefinitionModule build() {
        DefinitionModule module = new DefinitionModule();
        // The trailing class binds this single to AuthRepository as well.
        module.single(AuthService.class, null, false, new KoinDefinitions(1), AuthRepository.class);
        // An EventRepository lookup returns this same mock object, which the Files tab's flows
        // cast back to MockJalvenorRepository.
        module.single(MockJalvenorRepository.class, null, false, new KoinDefinitions(2), EventRepository.class);
        module.single(SampleRoadbooks.class, null, false, new KoinDefinitions(3), FeedRepository.class);
        module.single(JalvenorDefaults.class, null, false, new KoinDefinitions(4));
        module.single(GpxExporter.class, null, false, new KoinDefinitions(5));
        module.single(TrackRecorder.class, null, false, new KoinDefinitions(6));
        module.single(LocationPermissions.class, null, false, new KoinDefinitions(7));
        module.single(DocumentPicker.class, null, false, new KoinDefinitions(8));
        module.single(JalvenorRepository.class, null, false, new KoinDefinitions(9));
        module.single(ReviewManager.class, null, false, new KoinDefinitions(10));
        module.single(JalvenorDaoBundle.class, null, false, new KoinDefinitions(11));
        module.single(JalvenorSources.class, null, false, new KoinDefinitions(12));
        // DatabaseBundle takes DispatcherSet as a dependency, and DispatcherSet is bound below.
        module.single(DatabaseBundle.class, null, false, new KoinDefinitions(13));
        module.single(G1.g.class, null, false, new KoinDefinitions(40));
        // The only factory here, so each lookup builds a new CredentialHolder.
        module.factory(CredentialHolder.class, null, new KoinDefinitions(14));
        module.single(ReviewObserver.class, null, false, new KoinDefinitions(30));
        module.single(LocationDataSource.class, null, false, new KoinDefinitions(31));
        module.single(ExportRepository.class, null, false, new KoinDefinitions(36));
        // A class with no members, still bound as a single so that DatabaseBundle's dependency can
        // be resolved.
        module.single(DispatcherSet.class, null, false, new KoinDefinitions(37));
        return module;
    }
}
