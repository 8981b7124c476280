/*
 * Builds the platform definition module once, when the class loads. Each binding pairs a type with
 * a numbered DiDefinitions or DefinitionLambda case that constructs it. A single binding yields
 * one shared instance, and a factory binding yields a new one per lookup. The database driver and
 * the Services object over it come first, then each queries type. Next come the qualified
 * DataStore path, the DataStore and the settings repository over it, and then the device services.
 */
package app.di;

import G8.b_2;

import app.alarm2.DiDefinitions;
import app.calvidex.JalveNorDao;
import app.calvidex.JalvenorDetailsDao;
import app.calvidex.JalvenorDetailsQueries;
import app.calvidex.JalvenorQueries;
import app.calvidex.TrackQueries;
import app.calvidex.UserQueries;
import app.database.Services;
import app.holder.Holder;
import app.navigation.NavigationManager;
import app.platform.AlarmPlayer;
import app.platform.AppEnvironment;
import app.platform.AppVersion;
import app.platform.OrientationState;
import app.platform.VibratorProvider;
import app.review.AppInfo;
import app.service.ContextService;
import app.settings3.SettingsRepository;

import modules.DefinitionModule;

import pdf.PdfLoader;

/**
 * The platform module: database, settings store, navigation, device services. Each definition of
 * DiDefinitions (11 to 29) and DefinitionLambda (0 to 2) bound to its type, single or factory as the
 * definition's receiver says.
 */
public final class CoreModule {
    /**
     * Assigned in the static initializer, so every reader gets the same module object.
     */
    public static final DefinitionModule module = build();

    private CoreModule() {
    }

    /**
     * Only the four bindings for Holder, PdfLoader and ContextService are factories. Every other
     * binding here is a single.
     */
    private static DefinitionModule build() {
        DefinitionModule module = new DefinitionModule();
        // The database: the driver, the generated database over it, and each of its queries.
        module.single(H2.h_2.class, null, false, new DiDefinitions(27));
        // One shared Services object over the driver bound just above.
        module.single(Services.class, null, false, new DiDefinitions(15));
        module.single(UserQueries.class, null, false, new DiDefinitions(11));
        module.single(JalveNorDao.class, null, false, new DiDefinitions(16));
        module.single(JalvenorDetailsDao.class, null, false, new DiDefinitions(17));
        module.single(TrackQueries.class, null, false, new DiDefinitions(18));
        module.single(JalvenorQueries.class, null, false, new DiDefinitions(19));
        module.single(JalvenorDetailsQueries.class, null, false, new DiDefinitions(20));
        // The settings store: its file path, the DataStore over it, the repository over that.
        module.single(String.class, new b_2("DataStorePath"), false, new DiDefinitions(24));
        // The DataStore is built from the String qualified as DataStorePath. The qualifier keeps
        // that path apart from any unqualified String binding.
        module.single(Q1.h_2.class, null, false, new DiDefinitions(13));
        // A single, so every screen reads and writes settings through one repository over the one
        // DataStore.
        module.single(SettingsRepository.class, null, false, new DiDefinitions(14));
        module.single(NavigationManager.class, null, false, new DiDefinitions(12));
        module.single(VibratorProvider.class, null, false, new DiDefinitions(21));
        module.single(AlarmPlayer.class, null, false, new DiDefinitions(22));
        module.single(AppVersion.class, null, false, new DiDefinitions(23));
        // The trailing class also binds this single to LaunchReviewFlow, so lookups of either type
        // return the same AppInfo.
        module.single(AppInfo.class, null, false, new DiDefinitions(25), app.review.LaunchReviewFlow.class);
        // A factory, so each lookup builds a new Holder.
        module.factory(Holder.class, null, new DiDefinitions(26));
        module.single(OrientationState.class, null, false, new DiDefinitions(28));
        // A factory, so each lookup builds a new PdfLoader.
        module.factory(PdfLoader.class, null, new DiDefinitions(29));
        // The DefinitionLambda cases 0 to 2 are built with a trailing byte, and this module does
        // not use it otherwise. ContextService is a factory, so each lookup builds a new one.
        module.factory(ContextService.class, null, new DefinitionLambda(0, (byte) 0));
        module.single(AppEnvironment.class, null, false, new DefinitionLambda(1, (byte) 0));
        module.single(app.platform.PlatformInfo.class, null, false, new DefinitionLambda(2, (byte) 0));
        return module;
    }
}
