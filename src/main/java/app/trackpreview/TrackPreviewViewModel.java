/*
 * Holds the preview state for one track, whose id is read from the saved state handle. The state
 * starts as an empty loading snapshot in a mutable state flow and is exposed read-only through
 * state. The constructor launches a FetchWeatherLambda job on the shared dispatcher and subscribes
 * ClearExportingJob to the settings flow, so unit and format changes reach the state.
 * formatAverageSpeed and the job classes read the current unit system and precision from the flow
 * each time they format a value.
 */
package app.trackpreview;

import kotlin.jvm.internal.Intrinsics;
import app.flow.FlowHelpers;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlowHolder;
import app.flow.SuspendBlock;

import formatting.FormatFactory;
import formatting.FormatOwner;

import formats.ConfigLambda;
import formats.FormatSpec;

import lazyimpl.LazyHolder;
import lazyvalues.LazyFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.gpx.GpxExporter;
import app.geo.DecimalPrecision;
import app.geo.TrackPoint;
import app.geo.UnitSystem;
import app.location.LocationDataSource;
import app.navigation.NavigationManager;
import app.platform.AppEnvironment;
import app.obnerex.JalvenorSources;
import app.settings3.SettingsRepository;

import coroutines.DispatcherSet;
import coroutines.Launcher;

import dispatchers.PoolDispatcher;
import dispatchers.SharedDispatcher;


import scopes.ClosableScope;

import kotlin.collections.EmptyList;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TrackPreviewViewModel extends ViewModel {
    public static final FormatSpec jsonConfig;
    public final JalvenorSources repository;
    public final AppEnvironment appEnvironment;
    public final NavigationManager navigationManager;
    public final LocationDataSource distanceCalculator;
    public final GpxExporter gpxExporter;
    public final long trackId;
    public final StateFlowHolder stateFlow;
    public final ReadOnlyStateFlow state;
    public final LazyHolder loadingState;

    static {
        FormatFactory formatFactory = FormatOwner.Companion;
        ConfigLambda configLambda = new ConfigLambda(16);
        formatFactory.getClass();
        jsonConfig = FormatFactory.build(configLambda);
    }

    public TrackPreviewViewModel(JalvenorSources jalvenorSources, AppEnvironment appEnvironment, NavigationManager navigationManager, LocationDataSource locationDataSource, GpxExporter gpxExporter, SettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
        this.repository = jalvenorSources;
        this.appEnvironment = appEnvironment;
        this.navigationManager = navigationManager;
        this.distanceCalculator = locationDataSource;
        this.gpxExporter = gpxExporter;
        Long l = (Long) savedStateHandle.get("trackId");
        // A missing trackId entry becomes -1.
        this.trackId = l != null ? l.longValue() : -1L;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial snapshot has empty lists and texts, metric units, Double precision,
        // isLoading true and isExporting false. ClearExportingJob replaces the unit and precision
        // once the settings flow emits.
        StateFlowHolder c = FlowHelpers.mutableOf(new TrackPreviewState(emptyList, emptyList, "", "", "", "", false, UnitSystem.Metric, DecimalPrecision.Double, true));
        this.stateFlow = c;
        this.state = new ReadOnlyStateFlow(c);
        this.loadingState = LazyFactory.create(new ConfigLambda(17));
        ClosableScope viewModelScope = W_2.h(this);
        PoolDispatcher standardDispatcher = DispatcherSet.standard;
        Launcher.launch(viewModelScope, SharedDispatcher.INSTANCE, null, new FetchWeatherLambda(this), 2);
        // Each settings value passes through create on this template job. The job rewrites unit,
        // precision and isExporting in the state, leaving other fields as they are.
        FlowHelpers.launchIn(new SuspendBlock(4, settingsRepository.clusterSettingsFlow, new ClearExportingJob(this, null)), W_2.h(this));
    }

    /**
     * Averages the points' speeds, scales the result by the speed factor of the current unit
     * system, clamps it at 0, and formats it with the current precision template. For example,
     * speeds 2, 4 and 6 average to 4, and a factor of 3.6 gives 14.4.
     */
    public static final String formatAverageSpeed(TrackPreviewViewModel trackPreviewViewModel, List list) {
        Iterator it = list.iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((TrackPoint) it.next()).speed;
        }
        Object[] args = new Object[1];
        // An empty list yields 0 instead of dividing 0 by 0.
        double average = list.isEmpty() ? 0.0d : d / list.size();
        StateFlowHolder stateFlowHolder = trackPreviewViewModel.stateFlow;
        // Clamping keeps the shown value from going below zero. A scaled average of -0.5 becomes
        // 0.0.
        double max = Math.max(average * ((TrackPreviewState) stateFlowHolder.getValue()).measurementUnit.getSpeed(), 0.0d);
        String formatTemplate = ((TrackPreviewState) stateFlowHolder.getValue()).tripDecimals.getFormatTemplate();
        Intrinsics.checkNotNullParameter(formatTemplate, "format");
        // Locale.US keeps the decimal separator a dot whatever the device locale.
        Locale locale = Locale.US;
        args[0] = max;
        return String.format(locale, formatTemplate, Arrays.copyOf(args, 1));
    }
}
