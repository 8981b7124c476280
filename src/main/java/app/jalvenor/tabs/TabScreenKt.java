/*
 * Builds the tab screen. chooseLayout reads the window size class and picks buildSingleColumn for
 * width classes 0 and 1, or buildSplitLayout for any other class. Both builders resolve a
 * NavigationManager and LocationPermissions through ServiceLocator, remember a coroutine scope and
 * a granted-permission state, and hand a remembered click callback to drawOptionsPanel.
 * drawOptionsPanel lays out the Section entries: Roadbooks alone, then two rows of two. The split
 * layout also keeps a saveable selected Section and shows it in the weighted space beside the
 * panel. Each composable registers a restart block so the runtime can rerun it with the same hash
 * argument.
 */
package app.jalvenor.tabs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.autosize.PdfViewerKt;

import checks.Checks;

import common.PermissionStateKt;
import common.WindowSizeKt;

import app.jalvenor.ui.JalvenorContentLambda;

import kotlinx.coroutines.CoroutineScope;

import di.ServiceLocator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import helpers.Preprocessor;

import initial.InitialValue;

import app.input.ValueUpdater;

import java.util.Set;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import modifiers.ModifierExt;

import app.navigation.NavigationManager;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import permissions.LocationPermissions;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.SaveableKt;

import scope.ServiceKey;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.PackedSize;

import windowsize.WindowSizeClass;
import windowsize.WindowSizeClasses;

/**
 * Options panel of the jalvenor tabs and the two screen layouts that host it. The three sizes feed
 * the column-width formula in drawOptionsPanel.
 */
public abstract class TabScreenKt {
    /**
     * Panel padding used when the width class is not 1.
     */
    public static final float narrowSize;
    /**
     * Panel padding used only when the width class is exactly 1. Inside the split layout, whose
     * class is never 0 or 1, the narrow value always applies.
     */
    public static final float wideSize;
    /**
     * Space between the two columns. It is also passed into the panel modifier and into each row's
     * modifier.
     */
    public static final float gap;

    static {
        narrowSize = 35;
        wideSize = 70;
        gap = 20;
    }

    public static final void chooseLayout(int currentHash, Composer composer) {
        composer.startRestartGroup(-2109317283);
        // When the body is skipped, skipToGroupEnd keeps the slot table aligned, and the restart
        // group is still closed below.
        if (composer.shouldExecute(currentHash & 1, currentHash != 0)) {
            WindowSizeClass currentSizeClass = WindowSizeKt.currentSizeClass(composer);
            Set set = WindowSizeClasses.defaults;
            int widthClass = currentSizeClass.widthClass;
            if (widthClass == 0 || widthClass == 1) {
                // The two branches use distinct group keys, so a change of width class replaces
                // the old layout's slots instead of reusing them for the other layout.
                composer.startReplaceGroup(170660340);
                buildSingleColumn(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(170661618);
                buildSplitLayout(0, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block reruns this method
        // with the same currentHash; the tag is 15 here and 16 and 17 in the other two builders.
        RecomposeScope restartForComposition = composer.endRestartGroup();
        if (restartForComposition != null) {
            restartForComposition.block = new JalvenorContentLambda(currentHash, 15);
        }
    }

    public static final void drawOptionsPanel(Modifier modifier, Function1 onOptionClick, Composer composer, int currentHash) {
        composer.startRestartGroup(253151768);
        // Bit 32 marks a changed callback and bit 16 an unchanged one. Example with the callers'
        // hash of 6: an unchanged callback gives 6|16 = 22, and 22 & 0x13 = 18, so the second
        // argument below is false. A changed callback gives 38 & 0x13 = 2, so it is true.
        int compositeHash = (composer.changedInstance(onOptionClick) ? 32 : 16) | currentHash;
        if (composer.shouldExecute(compositeHash & 1, (compositeHash & 0x13) != 18)) {
            Object next = composer.rememberedValue();
            EmptyMarker others = EmptySlot.empty;
            // The size state is created once, starting at PackedSize(0L), so the first pass
            // computes with a panel width of 0.
            if (next == others) {
                next = ComposerUtil.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(next);
            }
            MutableState ref = (MutableState) next;
            WindowSizeClass resIds = WindowSizeKt.currentSizeClass(composer);
            Set set = WindowSizeClasses.defaults;
            float previous;
            // Example: width class 1 gives 70 of padding, and classes 0 and 2 give 35.
            if (resIds.widthClass == 1) {
                previous = wideSize;
            } else {
                previous = narrowSize;
            }
            Object secondary = composer.rememberedValue();
            if (secondary == others) {
                // The ValueUpdater over ref is remembered once and put into the modifier chain.
                // ref must stay the same state instance across passes because the width formula
                // below reads it.
                secondary = new ValueUpdater(ref, 3);
                composer.updateRememberedValue(secondary);
            }
            Modifier values = ModifierExt.combine(androidx.compose.ui.layout.a_2.e(modifier, (Function1) secondary), ModifierExt.sizeModifier(composer));
            float gapSize = gap;
            Modifier result = androidx.compose.foundation.layout.c_2.h(values, previous, gapSize);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 6);
            int packedSize = composer.compositeKeyHash;
            CompositionLocalMap singleWeights = composer.currentCompositionLocalMap();
            Modifier selectedActions = ComposedModifiers.materialize(composer, result);
            NodeConstructor get = UiNodeSetters.constructor;
            // Node emission order matters: start the reusable node, create it when inserting or
            // reuse it otherwise, then set the measure policy, the composition locals, the key
            // hash and the modifier. The two rows below repeat the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(get);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposerUtil.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            ComposerUtil.set(composer, singleWeights, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), packedSize)) {
                Preprocessor.updateNode(packedSize, composer, packedSize, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposerUtil.set(composer, selectedActions, setModifier);
            // the upper 32 bits of the packed size hold the width
            float panelWidth = PdfViewerKt.intToDp((int) (((PackedSize) ref.getValue()).packedValue >> 32), composer);
            float two = 2;
            // width left for each of the two columns after padding and gap
            float combinedRowMeasurePolicy = (panelWidth - (previous * two + gapSize)) / two;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowMeasurePolicy = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), combinedRowMeasurePolicy);
            // Roadbooks sits alone in the column, sized by the same per-column width as each cell
            // in the rows.
            Section section = Section.Roadbooks;
            // Shifts the callback's change bits three places up into the 0x380 range and adds
            // 0x30. Example: compositeHash 38 gives 304 & 0x380 = 256, then 256 | 0x30 = 304.
            // compositeHash 22 gives 176 & 0x380 = 128, then 128 | 0x30 = 176.
            int value = compositeHash << 3 & 0x380 | 0x30;
            WindowSizeKt.tabSection(rowMeasurePolicy, section, onOptionClick, composer, value);
            // The first row pairs SpeedLimits with RecordedTracks. Its modifier and the second
            // cell's modifier both take gapSize as an argument, so changing gap moves both rows
            // and columns.
            Modifier weightModifier = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, gapSize, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy buildSplitLayout = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int roadCompositeHash = composer.compositeKeyHash;
            CompositionLocalMap startBlock = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(get);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, buildSplitLayout, setMeasurePolicy);
            ComposerUtil.set(composer, startBlock, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), roadCompositeHash)) {
                Preprocessor.updateNode(roadCompositeHash, composer, roadCompositeHash, setCompositeKeyHash);
            }
            ComposerUtil.set(composer, modifier2, setModifier);
            WindowSizeKt.tabSection(androidx.compose.foundation.layout.d_2.m(companion, combinedRowMeasurePolicy), Section.SpeedLimits, onOptionClick, composer, value);
            WindowSizeKt.tabSection(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.j(companion, gapSize, 0.0F,
                    0.0F, 0.0F, 14), combinedRowMeasurePolicy), Section.RecordedTracks, onOptionClick, composer, value);
            // Closes the first row's node. The second row must open only after this call so that
            // it becomes a sibling, not a child.
            composer.end(true);
            Modifier rootBounds = androidx.compose.foundation.layout.c_2.j(companion, 0.0F, gapSize, 0.0F, 0.0F, 13);
            RowMeasurePolicy actionCenterPadding = RowKt.rowMeasurePolicy(start, top, composer, 0);
            int baseActions = composer.compositeKeyHash;
            CompositionLocalMap tripState = composer.currentCompositionLocalMap();
            Modifier option2col = ComposedModifiers.materialize(composer, rootBounds);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(get);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(composer, actionCenterPadding, setMeasurePolicy);
            ComposerUtil.set(composer, tripState, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), baseActions)) {
                Preprocessor.updateNode(baseActions, composer, baseActions, setCompositeKeyHash);
            }
            ComposerUtil.set(composer, option2col, setModifier);
            WindowSizeKt.tabSection(androidx.compose.foundation.layout.d_2.m(companion, combinedRowMeasurePolicy), Section.Info, onOptionClick, composer, value);
            WindowSizeKt.tabSection(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.j(companion, gapSize, 0.0F,
                    0.0F, 0.0F, 14), combinedRowMeasurePolicy), Section.TripMaster, onOptionClick, composer, value);
            composer.end(true);
            // The two end(true) calls close the second row and then the column, in that order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartForComposition = composer.endRestartGroup();
        if (restartForComposition != null) {
            // The restart block captures the original modifier, callback and currentHash, not
            // compositeHash, so a rerun recomputes the change bits.
            restartForComposition.block = new ActionHandler((app.flow2.r_2) modifier, (l7.d_2) onOptionClick, currentHash, 0);
        }
    }

    public static final void buildSingleColumn(int currentHash, Composer composer) {
        composer.startRestartGroup(2123516440);
        if (composer.shouldExecute(currentHash & 1, currentHash != 0)) {
            // After each service lookup, two end(false) calls close the groups left open by that
            // sequence. Removing either call would unbalance the composer's groups.
            ServiceKey serviceKey = ServiceLocator.rememberServiceKey(composer, -1168520582, composer, -1633490746);
            boolean resIds = composer.changed(null) | composer.changed(serviceKey);
            Object next = composer.rememberedValue();
            EmptyMarker others = EmptySlot.empty;
            // The service is fetched again only when the key changes or the slot is empty.
            // Otherwise the remembered instance is used.
            Object navigationService = resIds || next == others ? ServiceLocator.getService(NavigationManager.class, serviceKey, null, null, composer) : next;
            composer.end(false);
            composer.end(false);
            NavigationManager appDataAccessor = (NavigationManager) navigationService;
            ServiceKey byteArrayToShortArray = ServiceLocator.rememberServiceKey(composer, -1168520582, composer, -1633490746);
            boolean managerKey = composer.changed(null) | composer.changed(byteArrayToShortArray);
            Object next2 = composer.rememberedValue();
            Object permissionsService = managerKey || next2 == others ? ServiceLocator.getService(LocationPermissions.class, byteArrayToShortArray, null, null, composer) : next2;
            composer.end(false);
            composer.end(false);
            LocationPermissions locationPermissions = (LocationPermissions) permissionsService;
            // The granted flag from LocationPermissions is turned into composition state, so the
            // callback below sees permission changes.
            MutableState grantedState = PermissionStateKt.rememberGrantedState(locationPermissions.granted, composer);
            Object next3 = composer.rememberedValue();
            if (next3 == others) {
                // The coroutine scope is created once and kept for the lifetime of this group. The
                // click callback launches its work in it.
                next3 = ComposerUtil.rememberCoroutineScope(composer);
                composer.updateRememberedValue(next3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) next3;
            FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
            // The TripCallback is rebuilt when the navigation manager, the scope, the granted
            // state or the permissions object changes. Otherwise the remembered instance keeps its
            // identity, and that identity is what drawOptionsPanel checks with changedInstance.
            boolean changed = composer.changedInstance(appDataAccessor) | composer.changedInstance(coroutineScope) | composer.changed(grantedState) | composer.changedInstance(locationPermissions);
            Object next4 = composer.rememberedValue();
            if (changed || next4 == others) {
                TripCallback tripCallback = new TripCallback(coroutineScope, appDataAccessor, locationPermissions, grantedState, 0);
                composer.updateRememberedValue(tripCallback);
                next4 = tripCallback;
            }
            // The hash of 6 leaves bits 32 and 16 unset, so drawOptionsPanel decides the
            // callback's change state itself.
            drawOptionsPanel(modifier2, (Function1) next4, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartForComposition = composer.endRestartGroup();
        if (restartForComposition != null) {
            restartForComposition.block = new JalvenorContentLambda(currentHash, 16);
        }
    }

    public static final void buildSplitLayout(int currentHash, Composer composer2) {
        composer2.startRestartGroup(-598173104);
        if (composer2.shouldExecute(currentHash & 1, currentHash != 0)) {
            // The same lookup sequence as in buildSingleColumn: two end(false) calls after each
            // key, and services are fetched again only when the key changes or the slot is empty.
            ServiceKey key1 = ServiceLocator.rememberServiceKey(composer2, -1168520582, composer2, -1633490746);
            boolean resIds = composer2.changed(null) | composer2.changed(key1);
            Object next = composer2.rememberedValue();
            EmptyMarker others = EmptySlot.empty;
            Object navigationService = resIds || next == others ? ServiceLocator.getService(NavigationManager.class, key1, null, null, composer2) : next;
            composer2.end(false);
            composer2.end(false);
            NavigationManager clock = (NavigationManager) navigationService;
            ServiceKey serviceKey = ServiceLocator.rememberServiceKey(composer2, -1168520582, composer2, -1633490746);
            boolean resId = composer2.changed(null) | composer2.changed(serviceKey);
            Object next2 = composer2.rememberedValue();
            Object permissionsService = resId || next2 == others ? ServiceLocator.getService(LocationPermissions.class, serviceKey, null, null, composer2) : next2;
            composer2.end(false);
            composer2.end(false);
            LocationPermissions locationPermissions = (LocationPermissions) permissionsService;
            Object next3 = composer2.rememberedValue();
            if (next3 == others) {
                next3 = ComposerUtil.rememberCoroutineScope(composer2);
                composer2.updateRememberedValue(next3);
            }
            CoroutineScope buttonStateFun = (CoroutineScope) next3;
            MutableState resourceId = PermissionStateKt.rememberGrantedState(locationPermissions.granted, composer2);
            // An empty key array means the saveable state never resets because of inputs. Its
            // initial value comes from the InitialValue created once here.
            Object[] viewModel = new Object[0];
            Object next4 = composer2.rememberedValue();
            if (next4 == others) {
                next4 = new InitialValue(20);
                composer2.updateRememberedValue(next4);
            }
            // This saved state holds the selected Section, read back at the content call below.
            // Because it is saveable, the selection outlives recreation of the screen.
            State mutableState = (MutableState) SaveableKt.rememberSaveable(viewModel, null, (Function0) next4, composer2, 0, 6);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            RowMeasurePolicy computePosition = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.top, composer2, 0);
            int compositeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap current = composer2.currentCompositionLocalMap();
            Modifier mutableIntSetOf = ComposedModifiers.materialize(composer2, modifier);
            NodeConstructor generateError = UiNodeSetters.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(generateError);
            } else {
                composer2.useNode();
            }
            ComposerUtil.set(composer2, computePosition, UiNodeSetters.setMeasurePolicy);
            ComposerUtil.set(composer2, current, UiNodeSetters.setCompositionLocals);
            NodeSetter packActionItem = UiNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                Preprocessor.updateNode(compositeKeyHash, composer2, compositeKeyHash, packActionItem);
            }
            ComposerUtil.set(composer2, mutableIntSetOf, UiNodeSetters.setModifier);
            // The panel takes the 0.35F fraction argument, while the content next to it takes the
            // rest of the row through weight 1.0.
            Modifier modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    0.35F);
            // Unlike the single-column callback, this one also receives mutableState, the same
            // state that drives the content. It is rebuilt when any of the five inputs changes.
            boolean changed = composer2.changedInstance(buttonStateFun) | composer2.changed(resourceId) | composer2.changedInstance(locationPermissions) | composer2.changedInstance(clock) | composer2.changed(mutableState);
            Object next5 = composer2.rememberedValue();
            if (changed || next5 == others) {
                TripOptionCallback flow = new TripOptionCallback(buttonStateFun, locationPermissions, clock, resourceId, mutableState, 0);
                composer2.updateRememberedValue(flow);
                next5 = flow;
            }
            drawOptionsPanel(modifier2, (Function1) next5, composer2, 6);
            Section infoPanel = (Section) mutableState.getValue();
            // The check runs on the constant weight 1.0 and so never throws as written. Any other
            // weight must stay above zero.
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The current Section, the weighted fill modifier and TripScreens.NAV_CONTENT are
            // passed together, so the area beside the panel is keyed on the saved selection.
            androidx.compose.animation.a_2.a(infoPanel, modifier.then(new LayoutWeightElement(1.0F, true)), null, null, null, null,
                    TripScreens.NAV_CONTENT, composer2, 1572864, 60);
            // Closes the row node opened for the split layout before the restart group ends.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope restartForComposition = composer2.endRestartGroup();
        if (restartForComposition != null) {
            restartForComposition.block = new JalvenorContentLambda(currentHash, 17);
        }
    }
}
