/*
 * Composable UI for the track preview screen. TrackPreviewScreen resolves the view model and
 * orientation source when defaults are requested, collects both flows as state, and remembers a
 * dispatcher that forwards actions to the view model's onScreenAction. It passes all of this to
 * TrackPreviewContent, which lays out a scaffold from two remembered lambdas and adds the export
 * dialog while the state reports isExporting. Both functions register a restart block so the
 * composer can run them again with the same arguments.
 */
package app.trackpreview;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

import material.DialogLayout;
import material.ScaffoldLayout;

import runtime.EmptySlot;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.State;
import runtime.UiComposer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bridge.ActionDispatcher;
import app.bridge.ContentLambda;
import app.bridge.PreviewScreenUpdate;
import app.callbacks.MergedCallback;
import app.platform.Orientation;
import app.platform.OrientationState;
import app.jalvenor.ScreenLambda;
import app.settings2.LambdaScreen;
import app.updates.TrackPreviewContentUpdate;

import composelambdas.ComposableFactory;
import composelambdas.ComposableLambda;

import dicompose.ScopeLocal;
import discope.DiScope;
import diviewmodel.ViewModelResolver;

import flowstate.FlowStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvminternal.ClassLookup;
import jvminternal.ReferenceBase;

import utils.MergedUtils;

import viewmodelextras.ExtrasBundle;
import viewmodellocal.StoreOwnerLocal;

public abstract class TrackPreviewKt {
    public static final ComposableLambda previewScreenLambda = new ComposableLambda(-327079557, new ScreenLambda(25, (byte) 0), false);
    public static final ComposableLambda previewContentLambda = new ComposableLambda(-1535351334, new ScreenLambda(26, (byte) 0), false);
    /**
     * Used as the body of the export dialog opened in TrackPreviewContent.
     */
    public static final ComposableLambda exportDialogLambda = new ComposableLambda(-1327722957, new ScreenLambda(27, (byte) 0), false);

    public static final void TrackPreviewScreen(TrackPreviewViewModel trackPreviewViewModel, OrientationState orientationState, UiComposer composer, int i) {
        composer.startRestartGroup(413610811);
        // Both parameter slots are forced to the fixed pattern 0x12, so the skip test below
        // depends only on bit 0 of i. With i = 0 it gets (0, false), and with i = 1 it gets (1,
        // true).
        int dirty = i | 0x12;
        OrientationState orientationState2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            SlotMarker empty = EmptySlot.marker;
            // The defaults group is skipped only when the caller set bit 0 and the defaults are
            // still valid. The passed view model and orientation state are then used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                orientationState2 = orientationState;
            } else {
                // Default arguments: resolve the view model and the orientation source
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Resolving the view model needs a store owner from the composition, so its
                // absence fails immediately rather than creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = MergedUtils.creationExtras(owner);
                DiScope scope = ScopeLocal.current(composer);
                ViewModel resolved = ViewModelResolver.resolve(ClassLookup.kotlinClass(TrackPreviewViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.end(false);
                trackPreviewViewModel = (TrackPreviewViewModel) resolved;
                DiScope orientationScope = Outlines.currentScope(composer, -1168520582, composer, -1633490746);
                boolean invalid = composer.changed(null) | composer.changed(orientationScope);
                Object remembered = composer.rememberedValue();
                // The OrientationState is resolved again only when the scope changed or nothing
                // has been remembered yet. Otherwise the remembered instance is reused.
                Object resolvedState = invalid || remembered == empty
                        ? Outlines.resolveInstance(OrientationState.class, orientationScope, null, null, composer)
                        : remembered;
                composer.end(false);
                composer.end(false);
                orientationState2 = (OrientationState) resolvedState;
            }
            TrackPreviewViewModel trackPreviewViewModel2 = trackPreviewViewModel;
            composer.endDefaults();
            // Collecting both flows here means a new state or orientation value triggers a
            // recomposition of this group.
            State viewModelState = FlowStates.collect(trackPreviewViewModel2.state, composer);
            Orientation orientation = (Orientation) FlowStates.collect(orientationState2.orientation, composer).getValue();
            TrackPreviewState trackPreviewState = (TrackPreviewState) viewModelState.getValue();
            boolean changedInstance = composer.changedInstance(trackPreviewViewModel2);
            Object action = composer.rememberedValue();
            // The dispatcher is rebuilt only when the view model instance changes.
            // TrackPreviewContent therefore receives the same callback object across
            // recompositions and can skip.
            if (changedInstance || action == empty) {
                action = new ActionDispatcher(1, trackPreviewViewModel2, TrackPreviewViewModel.class, "onScreenAction", "onScreenAction(Lcom/example/jalvenor/ui/track/preview/TrackPreviewAction;)V", 0, 24);
                composer.updateRememberedValue(action);
            }
            // Passing 0 as flags leaves TrackPreviewContent to work out for itself which arguments
            // changed.
            TrackPreviewContent(orientation, trackPreviewState, (Function1) (ReferenceBase) action, composer, 0);
            trackPreviewViewModel = trackPreviewViewModel2;
        } else {
            composer.skipToGroupEnd();
            orientationState2 = orientationState;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved view model and orientation state, so a
            // restart reuses them instead of resolving them again.
            restartScope.block = new PreviewScreenUpdate(i, 6, trackPreviewViewModel, orientationState2);
        }
    }

    public static final void TrackPreviewContent(Orientation orientation, TrackPreviewState trackPreviewState, Function1 onTrackPreviewAction, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(trackPreviewState, "state");
        Intrinsics.checkNotNullParameter(onTrackPreviewAction, "onTrackPreviewAction");
        composer.startRestartGroup(-1418999662);
        // Each argument sets its higher bit when changed and its lower bit when unchanged: 4 or 2,
        // 32 or 16, 256 or 128. With all three unchanged and i = 0, dirty is 2|16|128 = 146 and
        // the body is skipped. Any changed argument drops its low bit, which makes the test true.
        int dirty = i | (composer.changedInt(orientation.ordinal()) ? 4 : 2) | (composer.changed(trackPreviewState) ? 32 : 16) | (composer.changedInstance(onTrackPreviewAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The scaffold receives two remembered lambdas. The first is built only from the
            // action callback, and the last from the state, orientation and callback.
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.d_2.c, ComposableFactory.rememberLambda(1205205078, new ContentLambda((l7.d_2) onTrackPreviewAction, 9, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableFactory.rememberLambda(205329761, new LambdaScreen(trackPreviewState, orientation, onTrackPreviewAction, 4), composer), composer, 805306422, 508);
            // Each branch opens its own replace group, and the shared end call below closes it.
            // This keeps the groups balanced whichever branch runs.
            if (trackPreviewState.isExporting) {
                composer.startReplaceGroup(1945400447);
                Object onDismiss = composer.rememberedValue();
                // The dismiss callback is created once and then reused from the composer. The
                // dialog therefore never sees a new callback instance.
                if (onDismiss == EmptySlot.marker) {
                    onDismiss = new MergedCallback(15);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogLayout.dialog((Function0) onDismiss, null, null, exportDialogLambda, composer, 3078, 6);
            } else {
                composer.startReplaceGroup(1942529072);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TrackPreviewContentUpdate(orientation, trackPreviewState, onTrackPreviewAction, i, 8, false);
        }
    }
}
