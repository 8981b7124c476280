/*
 * Applies each ClusterSettings emission to the view model's ClusterData. In one compareAndSet step
 * (mask 1023) it replaces the unit system, trip precision, font and the set of info items. create
 * stores the emitted settings on a fresh instance, which invoke then runs at once.
 */
package app.cluster;

import java.util.Set;

import app.cluster2.InfoType;
import app.geo.DecimalPrecision;
import app.platform.FontFamily;
import app.settings3.ClusterSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;
    public final ClusterViewModel viewModel;

    public SettingsUpdater(ClusterViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ClusterSettings clusterSettings = (ClusterSettings) value;
        SettingsUpdater updater = (SettingsUpdater) create(clusterSettings, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SettingsUpdater updater = new SettingsUpdater(viewModel, completion);
        updater.settings = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClusterSettings v0 = (ClusterSettings) this.settings;
        ResultKt.throwOnFailure(result);
        // A new measurementUnit changes distanceText straight away, because the constructor
        // converts the stored distance again. The speed text keeps its old conversion until
        // LocationUpdater writes the next fix.
        MutableStateFlow<ClusterData> state = viewModel.state;
        ClusterData value;
        Set<InfoType> clusterElements;
        DecimalPrecision tripDecimals;
        FontFamily clusterFont;
        do {
            value = state.getValue();
            // The set is rebuilt from scratch on every pass, so a retry never adds to an earlier
            // set. Items go in as Time, Heading, Speed, Coordinates, and with all flags off the
            // set is empty.
            clusterElements = SetsKt.createSetBuilder();
            if (v0.showTimer) {
                clusterElements.add(InfoType.Time);
            }
            if (v0.showHeading) {
                clusterElements.add(InfoType.Heading);
            }
            if (v0.showSpeed) {
                clusterElements.add(InfoType.Speed);
            }
            if (v0.showCoordinates) {
                clusterElements.add(InfoType.Coordinates);
            }
            clusterElements = SetsKt.build(clusterElements);
            tripDecimals = v0.tripFormat;
            clusterFont = v0.clusterFont;
        } while (!state.compareAndSet(value,
                ClusterData.copy(value, 0.0F, null, 0L, null, null, false, null, false, null, false,
                        v0.measurementUnit, tripDecimals, clusterFont, clusterElements, 1023)));
        return Unit.INSTANCE;
    }
}
