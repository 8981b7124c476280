/*
 * Renders a driving-cluster dashboard and a digit-by-digit distance editor as Compose UI, calling
 * the composer runtime directly. clusterColumn and clusterRow draw a trip-distance card and then
 * the selected InfoType indicators, sorted by a comparator, in a vertical or a horizontal
 * arrangement. Each indicator's callbacks wrap the one onClusterAction function. distanceEditor
 * seeds a remembered text state and shows it through distanceDigits, which gives each decimal
 * digit its own numberStepper with up and down buttons; reset, cancel and confirm buttons sit
 * beside the digits or below them, depending on the window width class. distanceDialog shows
 * content built from the same arguments inside a dialog. Each function opens a restart group,
 * computes its $dirty change bits, runs or skips its body, then registers a restart block, and
 * every remembered slot is read in a fixed order.
 */
package app.cluster2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import buttoncontent.ButtonContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.cards.InfoCards;
import app.ui.cards.SpeedLimitIndicator;

import app.platform.FontFamily;

import q8.FontResource;


import app.cluster.ClusterData;

import collections.CollectionUtils;

import comparators.OrderComparator;

import composeutil.Outlines;

import confirm.ConfirmDistanceAction;

import contentlambdas.ContentLambda;
import contentlambdas.ContentLambdas;

import corners.CornerShape;
import corners.CornerShapes;

import dialog.DialogOptions;

import dialogs.Dialogs;

import digits.ChangeDigitAction;

import distancedialog.DistanceDialogContent;
import distancedialog.DistanceDialogRestart;

import editorrestart.DistanceEditorRestart;

import font.FontSpec;

import graphics.ColorSource;
import graphics.Shapes;

import app.geo.UnitSystem;

import layoutkit.Arrangements;
import layoutkit.BoxLayouts;
import layoutkit.ColumnLayouts;
import layoutkit.ColumnMeasurePolicy;
import layoutkit.RowLayouts;
import layoutkit.RowMeasurePolicy;
import layoutkit.SpacedBy;
import layoutkit.WeightLayouts;
import layoutkit.WeightScope;

import material.AppColors;
import material.LocalColors;
import material.MaterialComponents;
import material.TextLocals;

import measure.BoxMeasurePolicy;

import node.ComposableFactory;
import node.NodeFactory;
import node.NodeSetter;

import requirements.Requirements;

import restarts.DistanceDigitsLambda;
import restarts.NumberStepperLambda;

import runtime.ComposeContext;
import runtime.ComposerUtil;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.Slots;
import runtime.StateHolder;

import text.Text;
import text.TextSizes;

import textstyle.TextStyle;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import units.Units;

import windowinfo.WindowSizes;

import windowsize.WindowSizeClasses;
import windowsize.WindowSizeInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kompozytowe komponenty UI wskaźników klastra.
 * Zawiera komponenty wyświetlające typy wskaźników:
 * - Prędkość
 * - Czas
 * - Kurs
 * - Współrzędne
 *
 * Obsługuje układ pionowy i poziomy oraz edytor odległości z przyciskami cyfr.
 */
public abstract class ClusterComposables {
    /**
     * Button contents shared by every editor and stepper; building them once at class load keeps
     * the same instances across recompositions, so the buttons receive equal content arguments
     * each time.
     */
    public static final ContentLambda resetButtonContent;
    public static final ContentLambda cancelButtonContent;
    public static final ContentLambda confirmButtonContent;
    public static final ContentLambda upButtonContent;
    public static final ContentLambda downButtonContent;

    static {
        // Each ButtonContentLambda gets its own variant number (2 to 6) and is wrapped in a
        // ContentLambda with its own key; the five fields must keep distinct keys.
        ButtonContentLambda resetLambda = new ButtonContentLambda(2);
        resetButtonContent = new ContentLambda(-566673774, resetLambda, false);
        ButtonContentLambda cancelLambda = new ButtonContentLambda(3);
        cancelButtonContent = new ContentLambda(1172485385, cancelLambda, false);
        ButtonContentLambda confirmLambda = new ButtonContentLambda(4);
        confirmButtonContent = new ContentLambda(604513162, confirmLambda, false);
        ButtonContentLambda upLambda = new ButtonContentLambda(5);
        upButtonContent = new ContentLambda(-799696944, upLambda, false);
        ButtonContentLambda downLambda = new ButtonContentLambda(6);
        downButtonContent = new ContentLambda(671277625, downLambda, false);
    }

    /**
     * Kolumna klastrów - prezentuje wskaźniki w układzie pionowym.
     *
     * @param modifier Modifier dla całej kolumny
     * @param state Stan informacji do wyświetlenia
     * @param clusterElements Zestaw typów wskaźników do wyświetlenia
     * @param onClusterAction Callback dla akcji użytkownika
     * @param $composer Composer Compose
     * @param $changed Flagi zmian parametrów
     */
    public static final void clusterColumn(Modifier modifier, ClusterData state, Set<InfoType> clusterElements,
            Function1 onClusterAction, ComposeContext $composer, int $changed) {
        // The restart group lets the runtime re-invoke just this function when state read inside
        // it changes; the group key must differ from those of the other functions here.
        $composer.startRestartGroup(-1811869802);
        // Each parameter has a three-bit field in $dirty: state uses 16 for unchanged and 32 for
        // changed, clusterElements 128 and 256, onClusterAction 1024 and 2048. The modifier is
        // never compared, so its bits come only from $changed. With all three unchanged the ORed
        // value is 1168.
        int $dirty = $changed | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(clusterElements) ? 256 : 128)
                | ($composer.changedInstance(onClusterAction) ? 2048 : 1024);
        // The body runs if bit 0 is set or if the bits masked by 0x493 differ from 1170. A changed
        // argument sets 32 instead of 16 (for example), so the 16 bit drops out and the masked
        // value is no longer 1170. With $changed of 0 the modifier's 2 bit is absent, the masked
        // value is at most 1168, and the body always runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The background colour is read from the LocalColors composition local, so a theme
            // change causes this scope to recompose.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((AppColors) $composer.consume(LocalColors.current)).background, Shapes.RECTANGLE);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.top, Alignments.start, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValues locals = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, backgroundModifier);
            NodeFactory factory = ComposableFactory.Applier;
            // The node is created only on first insertion and reused afterwards; the updates below
            // then push the measure policy, composition locals, key hash and modifier into it.
            // This sequence must stay balanced with the end(true) that closes the node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtil.update($composer, columnPolicy, ComposableFactory.SetMeasurePolicy);
            ComposerUtil.update($composer, locals, ComposableFactory.SetCompositionLocals);
            NodeSetter setKeyHash = ComposableFactory.SetComposeRoot;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids rewriting it on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Outlines.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtil.update($composer, materialized, ComposableFactory.SetModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The distance card's weight of 1.5 is set against 1.0 for each indicator. With two
            // indicators the shares are 1.5 : 1 : 1, so the card gets 1.5 / 3.5, about 43 % of the
            // space.
            Modifier distanceModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.5F), 1.0F);
            UnitSystem labels = state.measurementUnit;
            String distanceLabel = labels.getDistanceSymbol();
            FontFamily cardSettings = state.clusterFont;
            FontResource style = cardSettings.getResource();
            // actionChanged == 2048 only when onClusterAction compared as changed. Every
            // remembered callback below is rebuilt in that case, so it never holds an old
            // callback.
            int actionChanged = $dirty & 0x1c00;
            boolean distanceActionInvalid = actionChanged == 2048;
            // Remembered values are positional. The three reads here must keep their order and
            // count on every pass, or each would pick up another slot's object.
            Object distanceAction = $composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (distanceActionInvalid || distanceAction == empty) {
                // The variant number selects which action this wrapper sends through
                // onClusterAction. The numbers used in this function are distinct from one another
                // and from those in clusterRow.
                distanceAction = new ClusterActionLambda(22, onClusterAction);
                $composer.updateRememberedValue(distanceAction);
            }
            Function1 onDistanceAction = (Function1) distanceAction;
            boolean firstTriggerInvalid = actionChanged == 2048;
            Object firstTrigger = $composer.rememberedValue();
            if (firstTriggerInvalid || firstTrigger == empty) {
                firstTrigger = new ClusterActionLambda(27, onClusterAction);
                $composer.updateRememberedValue(firstTrigger);
            }
            Function0 onFirstTrigger = (Function0) firstTrigger;
            boolean secondTriggerInvalid = actionChanged == 2048;
            Object secondTrigger = $composer.rememberedValue();
            if (secondTriggerInvalid || secondTrigger == empty) {
                secondTrigger = new ClusterActionLambda(28, onClusterAction);
                $composer.updateRememberedValue(secondTrigger);
            }
            Function0 onSecondTrigger = (Function0) secondTrigger;
            // The distance card gets one callback that takes an argument and two with no argument,
            // all forwarding into onClusterAction.
            InfoCards.showTripDistance((h0.r_2) distanceModifier, state.distanceText, distanceLabel, state.gpsStatus, style,
                    (l7.d_2) onDistanceAction, (l7.a_2) onFirstTrigger, (l7.a_2) onSecondTrigger, (V.n_2) $composer, 0);
            // The replace group encloses a loop whose length depends on clusterElements, so adding
            // or removing an indicator only replaces content inside this group.
            $composer.startReplaceGroup(180881217);
            // Sorting gives a list in the comparator's order, so the order on screen does not
            // depend on the set's iteration order.
            OrderComparator comparator = new OrderComparator(10);
            // Wskaźniki w ustalonej kolejności, każdy poprzedzony separatorem
            for (InfoType element : (List<InfoType>) CollectionUtils.sortedWith(clusterElements, comparator)) {
                // The divider comes before every indicator, the first one included. One indicator
                // therefore gives one divider, between the distance card and that indicator, and n
                // indicators give n dividers.
                MaterialComponents.horizontalDivider(androidx.compose.foundation.layout.c_2.i(root, 2, 0.0F, 2), 0.0F,
                        ((AppColors) $composer.consume(LocalColors.current)).content, $composer, 6, 2);
                switch (element) {
                    case Speed:
                        {
                            // Each case has its own replace group key. If a different type appears
                            // at the same position, its slots are replaced instead of being read
                            // as the previous type's remembered values.
                            $composer.startReplaceGroup(-1728420529);
                            // Every indicator gets weight 1.0, so all indicators share the space
                            // left after the distance card equally.
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            String speedLabel = labels.getSpeedSymbol();
                            FontResource cardStyle = cardSettings.getResource();
                            // This remembered callback exists only while Speed is in the set,
                            // because it lives inside the Speed replace group.
                            boolean speedTriggerInvalid = actionChanged == 2048;
                            Object speedTrigger = $composer.rememberedValue();
                            if (speedTriggerInvalid || speedTrigger == empty) {
                                speedTrigger = new ClusterActionLambda(29, onClusterAction);
                                $composer.updateRememberedValue(speedTrigger);
                            }
                            Function0 onSpeedAction = (Function0) speedTrigger;
                            // The speed card receives the current speed, the limit, and two flags
                            // for whether limit selection is enabled and whether the speed is over
                            // the limit.
                            boolean speedLimitActive = state.isSpeedLimitSelectorEnabled;
                            boolean speedWarning = state.isSpeeding;
                            SpeedLimitIndicator.drawSpeedLimit((h0.r_2) cardModifier, state.speed, speedLabel, state.speedLimit,
                                    speedLimitActive, speedWarning, (l7.a_2) onSpeedAction, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            // continue goes straight to the next element; the divider for that
                            // element is drawn at the top of the next pass.
                            continue;
                        }
                    case Time:
                        {
                            $composer.startReplaceGroup(-1727668686);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            FontResource cardStyle = cardSettings.getResource();
                            // The timer card has two separate remembered actions, rebuilt under
                            // the same rule as the others, and it also receives the running flag.
                            boolean firstTimeActionInvalid = actionChanged == 2048;
                            Object firstTimeAction = $composer.rememberedValue();
                            if (firstTimeActionInvalid || firstTimeAction == empty) {
                                firstTimeAction = new ClusterActionLambda(0, onClusterAction);
                                $composer.updateRememberedValue(firstTimeAction);
                            }
                            Function0 onFirstTimeAction = (Function0) firstTimeAction;
                            boolean secondTimeActionInvalid = actionChanged == 2048;
                            Object secondTimeAction = $composer.rememberedValue();
                            if (secondTimeActionInvalid || secondTimeAction == empty) {
                                secondTimeAction = new ClusterActionLambda(1, onClusterAction);
                                $composer.updateRememberedValue(secondTimeAction);
                            }
                            Function0 onSecondTimeAction = (Function0) secondTimeAction;
                            InfoCards.showTimerControls((h0.r_2) cardModifier, state.timerText, state.isTimerRunning, (l7.a_2) onFirstTimeAction,
                                    (l7.a_2) onSecondTimeAction, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            continue;
                        }
                    case Heading:
                        {
                            $composer.startReplaceGroup(-1727078632);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            FontResource cardStyle = cardSettings.getResource();
                            // Heading takes no callback, so this branch has no remembered slot.
                            InfoCards.showHeading((h0.r_2) cardModifier, state.heading, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            continue;
                        }
                    case Coordinates:
                        {
                            $composer.startReplaceGroup(-1726735927);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            FontResource cardStyle = cardSettings.getResource();
                            // Coordinates, like Heading, takes only the value, the modifier and
                            // the font resource.
                            InfoCards.showCoordinates((h0.r_2) cardModifier, state.coordinates, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            continue;
                        }
                    default:
                        // Any InfoType other than the four handled cases closes an empty group and
                        // then throws NoWhenBranchMatchedException, which aborts composition.
                        $composer.startReplaceGroup(-55756104);
                        $composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
            }
            // The replace group is closed first and the column node second, the reverse of the
            // order they were opened.
            $composer.end(false);
            $composer.end(true);
        } else {
            // When nothing relevant changed, the runtime skips the whole group and keeps what it
            // composed before.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can trigger a restart; in
        // that case no restart block is stored.
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original $changed rather than $dirty, so a restart
            // compares the arguments again. The final 1 or 0 is the only difference from the block
            // that clusterRow stores.
            scopeUpdate.updateBlock = new SpeedWarningContent((h0.r_2) modifier, state, clusterElements, (l7.d_2) onClusterAction, $changed, 0);
        }
    }

    /**
     * Wiersz klastrów - prezentuje wskaźniki w układzie poziomym.
     *
     * @param modifier Modifier dla całego wiersza
     * @param state Stan informacji do wyświetlenia
     * @param clusterElements Zestaw typów wskaźników do wyświetlenia
     * @param onClusterAction Callback dla akcji użytkownika
     * @param $composer Composer Compose
     * @param $changed Flagi zmian parametrów
     */
    public static final void clusterRow(Modifier modifier, ClusterData state, Set<InfoType> clusterElements,
            Function1 onClusterAction, ComposeContext $composer, int $changed) {
        // clusterRow takes the same arguments and uses the same $dirty and skip rule as
        // clusterColumn, but with its own group key.
        $composer.startRestartGroup(-2011595382);
        int $dirty = $changed | ($composer.changedInstance(state) ? 32 : 16)
                | ($composer.changedInstance(clusterElements) ? 256 : 128)
                | ($composer.changedInstance(onClusterAction) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The same fillElement is applied both to the outer box, after the caller's modifier,
            // and to the inner row.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            Modifier filledModifier = modifier.then(fillElement);
            LocalKey colorsLocal = LocalColors.current;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier,
                    ((AppColors) $composer.consume(colorsLocal)).background, Shapes.RECTANGLE);
            // The outer box centres its single child, the row, and carries the background; the row
            // inside does the horizontal layout.
            BoxMeasurePolicy boxPolicy = BoxLayouts.measure(Alignments.center, false);
            int keyHash = $composer.compoundKeyHash;
            LocalValues locals = $composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, backgroundModifier);
            NodeFactory factory = ComposableFactory.Applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableFactory.SetMeasurePolicy;
            ComposerUtil.update($composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposableFactory.SetCompositionLocals;
            ComposerUtil.update($composer, locals, setCompositionLocals);
            NodeSetter setKeyHash = ComposableFactory.SetComposeRoot;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Outlines.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposableFactory.SetModifier;
            ComposerUtil.update($composer, boxModifier, setModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The row lays out from the start edge with top alignment. It gets a node of its own,
            // nested inside the box node.
            RowMeasurePolicy rowPolicy = RowLayouts.measure(Arrangements.start, Alignments.top, $composer, 0);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalValues rowLocals = $composer.currentCompositionLocalMap();
            // Only fillElement is materialised for the row; the caller's modifier and background
            // were already applied to the box.
            Modifier rowModifier = ModifierMaterializer.materialize($composer, fillElement);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtil.update($composer, rowPolicy, setMeasurePolicy);
            ComposerUtil.update($composer, rowLocals, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                Outlines.setKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerUtil.update($composer, rowModifier, setModifier);
            WeightScope rowScope = WeightScope.INSTANCE;
            // A weight of 0.6 against the right column's 0.4 splits the row width 60 / 40 between
            // the distance card and the indicators.
            Modifier distanceModifier = androidx.compose.foundation.layout.d_2.c(WeightScope.weight(rowScope, root, 0.6F), 1.0F);
            UnitSystem labels = state.measurementUnit;
            String distanceLabel = labels.getDistanceSymbol();
            FontFamily cardSettings = state.clusterFont;
            FontResource style = cardSettings.getResource();
            // As in clusterColumn, the value 2048 here means the callback changed, and every
            // remembered action is rebuilt.
            int actionChanged = $dirty & 0x1c00;
            boolean distanceActionInvalid = actionChanged == 2048;
            Object distanceAction = $composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (distanceActionInvalid || distanceAction == empty) {
                // These variant numbers (23, 2, 3) differ from the column's (22, 27, 28); each
                // number determines the action its wrapper forwards.
                distanceAction = new ClusterActionLambda(23, onClusterAction);
                $composer.updateRememberedValue(distanceAction);
            }
            Function1 onDistanceAction = (Function1) distanceAction;
            boolean firstActionInvalid = actionChanged == 2048;
            Object firstAction = $composer.rememberedValue();
            if (firstActionInvalid || firstAction == empty) {
                firstAction = new ClusterActionLambda(2, onClusterAction);
                $composer.updateRememberedValue(firstAction);
            }
            Function0 onFirstAction = (Function0) firstAction;
            boolean secondActionInvalid = actionChanged == 2048;
            Object secondAction = $composer.rememberedValue();
            if (secondActionInvalid || secondAction == empty) {
                secondAction = new ClusterActionLambda(3, onClusterAction);
                $composer.updateRememberedValue(secondAction);
            }
            Function0 onSecondAction = (Function0) secondAction;
            InfoCards.showTripDistance((h0.r_2) distanceModifier, state.distanceText, distanceLabel, state.gpsStatus, style,
                    (l7.d_2) onDistanceAction, (l7.a_2) onFirstAction, (l7.a_2) onSecondAction, (V.n_2) $composer, 0);
            // A vertical divider separates the distance card from the indicator column.
            MaterialComponents.verticalDivider(androidx.compose.foundation.layout.c_2.i(root, 0.0F, 2, 1), 0.0F,
                    ((AppColors) $composer.consume(colorsLocal)).content, $composer, 6);
            // The indicator column takes the remaining 0.4 weight and stacks the indicators from
            // the top.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(WeightScope.weight(rowScope, root, 0.4F), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValues columnLocals = $composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtil.update($composer, columnPolicy, setMeasurePolicy);
            ComposerUtil.update($composer, columnLocals, setCompositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                Outlines.setKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            ComposerUtil.update($composer, materializedColumn, setModifier);
            // The replace group encloses the loop so that a change in the number of indicators
            // stays inside this group.
            $composer.startReplaceGroup(-990798950);
            OrderComparator comparator = new OrderComparator(11);
            // An explicit iterator with a running index is used because the index decides whether
            // a separator follows the element.
            Iterator iterator = CollectionUtils.sortedWith(clusterElements, comparator).iterator();
            int index = 0;
            // Wskaźniki w ustalonej kolejności, separator tylko między nimi
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only after int overflow; throwIndexOverflow is then
                // called and composition stops.
                if (index < 0) {
                    Units.throwIndexOverflow();
                    throw null;
                }
                InfoType element = (InfoType) next;
                switch (element) {
                    case Speed:
                        {
                            $composer.startReplaceGroup(-1001012567);
                            // Inside the right column each indicator has weight 1.0, so with three
                            // indicators each gets a third of the column height.
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            String speedLabel = labels.getSpeedSymbol();
                            FontResource cardStyle = cardSettings.getResource();
                            boolean speedActionInvalid = actionChanged == 2048;
                            Object speedAction = $composer.rememberedValue();
                            if (speedActionInvalid || speedAction == empty) {
                                speedAction = new ClusterActionLambda(4, onClusterAction);
                                $composer.updateRememberedValue(speedAction);
                            }
                            Function0 onSpeedAction = (Function0) speedAction;
                            boolean speedLimitActive = state.isSpeedLimitSelectorEnabled;
                            boolean speedWarning = state.isSpeeding;
                            SpeedLimitIndicator.drawSpeedLimit((h0.r_2) cardModifier, state.speed, speedLabel, state.speedLimit,
                                    speedLimitActive, speedWarning, (l7.a_2) onSpeedAction, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            // break leaves only the switch. The separator check below still runs
                            // for this element.
                            break;
                        }
                    case Time:
                        {
                            $composer.startReplaceGroup(-1000165988);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            FontResource cardStyle = cardSettings.getResource();
                            boolean firstTimeActionInvalid = actionChanged == 2048;
                            Object firstTimeAction = $composer.rememberedValue();
                            if (firstTimeActionInvalid || firstTimeAction == empty) {
                                firstTimeAction = new ClusterActionLambda(5, onClusterAction);
                                $composer.updateRememberedValue(firstTimeAction);
                            }
                            Function0 onFirstTimeAction = (Function0) firstTimeAction;
                            boolean secondTimeActionInvalid = actionChanged == 2048;
                            Object secondTimeAction = $composer.rememberedValue();
                            if (secondTimeActionInvalid || secondTimeAction == empty) {
                                secondTimeAction = new ClusterActionLambda(6, onClusterAction);
                                $composer.updateRememberedValue(secondTimeAction);
                            }
                            Function0 onSecondTimeAction = (Function0) secondTimeAction;
                            InfoCards.showTimerControls((h0.r_2) cardModifier, state.timerText, state.isTimerRunning, (l7.a_2) onFirstTimeAction,
                                    (l7.a_2) onSecondTimeAction, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            break;
                        }
                    case Heading:
                        {
                            $composer.startReplaceGroup(-999497318);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            FontResource cardStyle = cardSettings.getResource();
                            InfoCards.showHeading((h0.r_2) cardModifier, state.heading, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            break;
                        }
                    case Coordinates:
                        {
                            $composer.startReplaceGroup(-999099061);
                            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(WeightLayouts.weight(root, 1.0F), 1.0F);
                            FontResource cardStyle = cardSettings.getResource();
                            InfoCards.showCoordinates((h0.r_2) cardModifier, state.coordinates, cardStyle, (V.n_2) $composer, 0);
                            $composer.end(false);
                            break;
                        }
                    default:
                        // An unhandled InfoType closes an empty group and throws
                        // NoWhenBranchMatchedException.
                        $composer.startReplaceGroup(1076087278);
                        $composer.end(false);
                        throw new NoWhenBranchMatchedException();
                }
                // A separator follows every element except the last. With three elements, size − 1
                // is 2, so indices 0 and 1 get a divider and index 2 does not. For a single
                // element, size − 1 is 0 and no divider is drawn.
                if (index < clusterElements.size() - 1) {
                    $composer.startReplaceGroup(-998660535);
                    MaterialComponents.horizontalDivider(androidx.compose.foundation.layout.c_2.i(root, 8, 0.0F, 2), 0.0F,
                            ((AppColors) $composer.consume(LocalColors.current)).content, $composer, 6, 2);
                } else {
                    // The empty group in the else branch keeps the group structure the same shape
                    // whether or not a divider is drawn.
                    $composer.startReplaceGroup(-1003674258);
                }
                $composer.end(false);
                index = nextIndex;
            }
            // The groups close innermost first: replace group, indicator column, row, outer box.
            // The three end(true) calls match the three nodes started above.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes with the original arguments and $changed; the 1 tells
            // it apart from clusterColumn's block.
            scopeUpdate.updateBlock = new SpeedWarningContent((h0.r_2) modifier, state, clusterElements, (l7.d_2) onClusterAction, $changed, 1);
        }
    }

    /**
     * Wiersz cyfr odległości - każda cyfra ma własne przyciski zmiany, pozostałe znaki są wyświetlane jako tekst.
     *
     * @param modifier Modifier dla wiersza
     * @param distance Odległość jako tekst
     * @param font Czcionka cyfr
     * @param changeDigit Callback zmiany cyfry na danej pozycji
     * @param $composer Composer Compose
     * @param $changed Flagi zmian parametrów
     */
    public static final void distanceDigits(Modifier modifier, String distance, FontSpec font, Function2 changeDigit,
            ComposeContext $composer, int $changed) {
        // distanceDigits draws one child per character of the distance string, in a row.
        $composer.startRestartGroup(416759333);
        // The modifier is compared only when the caller left its bits (mask 6) empty, and the font
        // only when mask 0x180 is empty. The distance is always compared. changeDigit is never
        // compared, so its 1024 bit comes only from $changed; distanceEditor supplies it with
        // 0xc00.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed)
                | ($composer.changed(distance) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(font) ? 256 : 128;
        }
        // When called from distanceEditor with unchanged modifier, distance and font, the masked
        // bits are 2 + 16 + 128 + 1024 = 1170 and the row can be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Children are centred horizontally along the row and aligned to the top.
            RowMeasurePolicy rowPolicy = RowLayouts.measure(Arrangements.horizontalCenter, Alignments.top, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            LocalValues locals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = ComposableFactory.Applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtil.update($composer, rowPolicy, ComposableFactory.SetMeasurePolicy);
            ComposerUtil.update($composer, locals, ComposableFactory.SetCompositionLocals);
            NodeSetter setKeyHash = ComposableFactory.SetComposeRoot;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Outlines.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtil.update($composer, rowModifier, ComposableFactory.SetModifier);
            // The replace group encloses a loop whose child count follows the string length.
            $composer.startReplaceGroup(-1281835819);
            // index and position advance together, so index is the character's position in the
            // whole string, separators included.
            int index = 0;
            int position = 0;
            while (position < distance.length()) {
                char character = distance.charAt(position);
                int nextIndex = index + 1;
                // Character.isDigit also accepts non-ASCII decimal digits; those still reach a
                // stepper.
                boolean isDigit = Character.isDigit(character);
                EmptySlot empty = Slots.EMPTY;
                ModifierRoot root = ModifierRoot.INSTANCE;
                if (isDigit) {
                    $composer.startReplaceGroup(-865227206);
                    // Character.digit returns −1 for a character that is not a radix-10 digit.
                    // That case becomes null and then 0, so the stepper never receives a negative
                    // value.
                    int parsedDigit = Character.digit((int) character, 10);
                    Integer digitOrNull = parsedDigit;
                    if (parsedDigit < 0) {
                        digitOrNull = null;
                    }
                    int digitValue = digitOrNull != null ? digitOrNull.intValue() : 0;
                    // The digit callback is rebuilt only when this character's index changes or
                    // its slot is empty. Example: for "12.5" the indices are 0, 1, 2 and 3, so the
                    // '5' stepper reports position 3.
                    boolean indexChanged = $composer.changedInt(index);
                    Object digitAction = $composer.rememberedValue();
                    if (indexChanged || digitAction == empty) {
                        digitAction = new ChangeDigitAction(changeDigit, index, 3);
                        $composer.updateRememberedValue(digitAction);
                    }
                    // The font's change bits (mask 0x380) are passed on so that numberStepper can
                    // skip comparing the font itself; the 6 fills the modifier field.
                    numberStepper((Modifier) root, digitValue, font, (Function1) digitAction, $composer, $dirty & 0x380 | 6);
                    $composer.end(false);
                } else {
                    // Znak niebędący cyfrą (np. separator) wyświetlany bez przycisków
                    $composer.startReplaceGroup(-864950810);
                    // Non-digit characters are drawn in the theme's content colour read from
                    // LocalColors.
                    long color = ((AppColors) $composer.consume(LocalColors.current)).content;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // VerticalAlignElement centres this single-character column vertically within
                    // the row, level with the steppers.
                    VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.top, Alignments.start, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    LocalValues columnLocals = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize($composer, element);
                    NodeFactory columnFactory = ComposableFactory.Applier;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(columnFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtil.update($composer, columnPolicy, ComposableFactory.SetMeasurePolicy);
                    ComposerUtil.update($composer, columnLocals, ComposableFactory.SetCompositionLocals);
                    NodeSetter columnSetKeyHash = ComposableFactory.SetComposeRoot;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                        Outlines.setKeyHash(columnKeyHash, $composer, columnKeyHash, columnSetKeyHash);
                    }
                    ComposerUtil.update($composer, columnModifier, ComposableFactory.SetModifier);
                    // Each non-digit is drawn as a one-character string.
                    String text = String.valueOf(character);
                    TextStyle style = (TextStyle) $composer.consume(TextLocals.style);
                    // The colour source is remembered per colour value and replaced only when
                    // changedLong reports a different colour.
                    boolean colorChanged = $composer.changedLong(color);
                    Object colorSource = $composer.rememberedValue();
                    if (colorChanged || colorSource == empty) {
                        colorSource = new ConstantLong(color, 0);
                        $composer.updateRememberedValue(colorSource);
                    }
                    ColorSource textColor = (ColorSource) colorSource;
                    // The text size settings run from 12 sp to 100 sp in 4 sp steps, the same
                    // values numberStepper uses, so separators and digits are sized alike.
                    long minSize = Units.sp(12);
                    long maxSize = Units.sp(100);
                    long stepSize = Units.sp(4);
                    Text.basicText(text, root, style, 0, false, 1, 0, textColor, new TextSizes(minSize, maxSize, stepSize),
                            $composer, 1572912, 184);
                    // end(true) closes the text column node and end(false) closes the non-digit
                    // replace group. Digit characters close only their replace group.
                    $composer.end(true);
                    $composer.end(false);
                }
                position++;
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives all four arguments and the original $changed.
            scopeUpdate.updateBlock = new DistanceDigitsLambda(modifier, distance, font, changeDigit, $changed, 1);
        }
    }

    /**
     * Edytor odległości - cyfry z przyciskami oraz przyciski resetu, anulowania i zatwierdzenia.
     *
     * @param modifier Modifier dla edytora
     * @param distance Początkowa odległość
     * @param font Czcionka cyfr
     * @param onDistanceSet Callback z ustawioną odległością
     * @param onCancel Callback anulowania
     * @param $composer Composer Compose
     * @param $changed Flagi zmian parametrów
     */
    public static final void distanceEditor(Modifier modifier, String distance, FontSpec font, Function1 onDistanceSet,
            Function0 onCancel, ComposeContext $composer, int $changed) {
        // distanceEditor keeps its own edited copy of the distance and chooses one of two layouts
        // from the window width class.
        $composer.startRestartGroup(1345349494);
        // All five parameters are compared: modifier 2/4, distance 16/32, font 128/256,
        // onDistanceSet 1024/2048, onCancel 8192/16384.
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | ($composer.changed(distance) ? 32 : 16)
                | ($composer.changed(font) ? 256 : 128) | ($composer.changedInstance(onDistanceSet) ? 2048 : 1024)
                | ($composer.changedInstance(onCancel) ? 16384 : 8192);
        // If all five are unchanged, the sum is 2 + 16 + 128 + 1024 + 8192 = 9362, which equals
        // the expected value under mask 0x2493, and the body may skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Zapamiętany stan edytowanej odległości
            Object distanceStateObject = $composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The state is seeded only while the slot is empty, so the distance argument is read
            // only on first composition. If a parent later passes a different distance, the edited
            // value does not follow it.
            if (distanceStateObject == empty) {
                distanceStateObject = ComposerUtil.mutableStateOf(distance);
                $composer.updateRememberedValue(distanceStateObject);
            }
            StateHolder editedDistance = (StateHolder) distanceStateObject;
            // Only widthClass from the window size info is used here to choose the layout.
            WindowSizeInfo windowSize = WindowSizes.current($composer);
            Set allSizeClasses = WindowSizeClasses.ALL;
            ContentLambda cancelContent = cancelButtonContent;
            ContentLambda resetContent = ClusterComposables.resetButtonContent;
            HorizontalAlignment start = Alignments.start;
            int widthClass = windowSize.widthClass;
            ContentLambda confirmContent = confirmButtonContent;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Klasa szerokości 2: przyciski obok cyfr, w przeciwnym razie pod cyframi
            if (widthClass == 2) {
                // Each branch has its own replace group key, so switching width class discards the
                // other layout's slots instead of reusing them.
                $composer.startReplaceGroup(-754342442);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayouts.measure(Arrangements.start, centerVertically, $composer, 48);
                int keyHash = $composer.compoundKeyHash;
                LocalValues locals = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
                NodeFactory factory = ComposableFactory.Applier;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposableFactory.SetMeasurePolicy;
                ComposerUtil.update($composer, rowPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposableFactory.SetCompositionLocals;
                ComposerUtil.update($composer, locals, setCompositionLocals);
                NodeSetter setKeyHash = ComposableFactory.SetComposeRoot;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    Outlines.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposableFactory.SetModifier;
                ComposerUtil.update($composer, rowModifier, setModifier);
                // The constant weight 1.0 passes this positivity check; changing it to zero or a
                // negative value would reach Requirements.fail.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // In this branch the digits take weight 1 with fill set, so they take all row
                // width left after the button column.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                String value = (String) editedDistance.getValue();
                // The digit handler captures only editedDistance, which stays the same object for
                // the life of this slot, so it is built once and never rebuilt.
                Object digitHandler = $composer.rememberedValue();
                if (digitHandler == empty) {
                    digitHandler = new DigitChangeHandler(editedDistance);
                    $composer.updateRememberedValue(digitHandler);
                }
                // The font's change bits are forwarded, and 0xc00 supplies the bits for the digit
                // handler, which distanceDigits never compares.
                distanceDigits(element, value, font, (Function2) digitHandler, $composer, 0xc00 | $dirty & 0x380);
                float padding;
                // A padding value of 8 is passed for the button column.
                Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.j(root, padding = 8, 0.0F, padding, 0.0F, 10);
                // SpacedBy(16) places a 16-unit gap between the stacked buttons, which are
                // start-aligned.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(new SpacedBy(16), start, $composer, 6);
                int columnKeyHash = $composer.compoundKeyHash;
                LocalValues columnLocals = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, buttonsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtil.update($composer, columnPolicy, setMeasurePolicy);
                ComposerUtil.update($composer, columnLocals, setCompositionLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                    Outlines.setKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                ComposerUtil.update($composer, columnModifier, setModifier);
                // One modifier value is shared by all three buttons here, so they all get the same
                // size.
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.q(root, 128);
                // The reset action, like the digit handler, depends only on editedDistance and is
                // therefore remembered once.
                Object resetAction = $composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new ResetDistanceAction(editedDistance);
                    $composer.updateRememberedValue(resetAction);
                }
                MaterialComponents.button((Function0) resetAction, buttonModifier, false, null, null, null, null,
                        resetContent, $composer, 805306422, 508);
                // Shifting $dirty right by 12 and masking with 0xe moves onCancel's bits into the
                // button's first-parameter field. A changed onCancel (16384) becomes 4, an
                // unchanged one (8192) becomes 2.
                MaterialComponents.button(onCancel, buttonModifier, false, null, null, null, null, cancelContent,
                        $composer, $dirty >> 12 & 0xe | 0x30000030, 508);
                // Only the confirm action captures onDistanceSet, so it alone is rebuilt when that
                // callback changes.
                boolean confirmInvalid = ($dirty & 0x1c00) == 2048;
                Object confirmAction = $composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ConfirmDistanceAction(onDistanceSet, editedDistance, 2);
                    $composer.updateRememberedValue(confirmAction);
                }
                MaterialComponents.button((Function0) confirmAction, buttonModifier, false, null, null, null, null,
                        confirmContent, $composer, 805306416, 508);
                // end(true) closes the button column node, end(true) the row node, and end(false)
                // this branch's replace group.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-753895887);
                // Narrow layout: a column that centres the digits and the button row vertically.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.verticalCenter, start, $composer, 6);
                int keyHash = $composer.compoundKeyHash;
                LocalValues locals = $composer.currentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize($composer, modifier);
                NodeFactory factory = ComposableFactory.Applier;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposableFactory.SetMeasurePolicy;
                ComposerUtil.update($composer, columnPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = ComposableFactory.SetCompositionLocals;
                ComposerUtil.update($composer, locals, setCompositionLocals);
                NodeSetter setKeyHash = ComposableFactory.SetComposeRoot;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    Outlines.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposableFactory.SetModifier;
                ComposerUtil.update($composer, columnModifier, setModifier);
                // The digits get their own modifier instead of the weighted element used in the
                // wide layout.
                Modifier digitsModifier = androidx.compose.foundation.layout.d_2.d(root, 1.0F);
                String value = (String) editedDistance.getValue();
                Object digitHandler = $composer.rememberedValue();
                if (digitHandler == empty) {
                    digitHandler = new DigitChangeHandler(editedDistance);
                    $composer.updateRememberedValue(digitHandler);
                }
                // 0xc06 adds the modifier field bits to the wide layout's 0xc00, together with the
                // forwarded font bits.
                distanceDigits(digitsModifier, value, font, (Function2) digitHandler, $composer, 0xc06 | $dirty & 0x380);
                float spacing = 8;
                // The same spacing value of 8 is used for the button row's modifier and as its
                // SpacedBy gap.
                Modifier buttonsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.j(root,
                        0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), spacing);
                RowMeasurePolicy rowPolicy = RowLayouts.measure(new SpacedBy(spacing), Alignments.top, $composer, 6);
                int rowKeyHash = $composer.compoundKeyHash;
                LocalValues rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize($composer, buttonsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtil.update($composer, rowPolicy, setMeasurePolicy);
                ComposerUtil.update($composer, rowLocals, setCompositionLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    Outlines.setKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                ComposerUtil.update($composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // All three buttons share this weight-1 element, so they split the row width
                // equally, less the 8-unit gaps.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                Object resetAction = $composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new ResetDistanceAction(editedDistance);
                    $composer.updateRememberedValue(resetAction);
                }
                MaterialComponents.button((Function0) resetAction, element, false, null, null, null, null,
                        resetContent, $composer, 805306374, 508);
                // onCancel's bits are shifted into the button's first-parameter field, as in the
                // wide branch.
                MaterialComponents.button(onCancel, element, false, null, null, null, null, cancelContent,
                        $composer, $dirty >> 12 & 0xe | 0x30000000, 508);
                // The confirm action is rebuilt when onDistanceSet changes, as in the wide layout.
                boolean confirmInvalid = ($dirty & 0x1c00) == 2048;
                Object confirmAction = $composer.rememberedValue();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new ConfirmDistanceAction(onDistanceSet, editedDistance, 2);
                    $composer.updateRememberedValue(confirmAction);
                }
                MaterialComponents.button((Function0) confirmAction, element, false, null, null, null, null,
                        confirmContent, $composer, 805306368, 508);
                // end(true) closes the button row node, end(true) the outer column node, and
                // end(false) the replace group.
                $composer.end(true);
                $composer.end(true);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DistanceEditorRestart receives every argument and the original $changed, so a
            // restart compares them again.
            scopeUpdate.updateBlock = new DistanceEditorRestart(modifier, distance, font, onDistanceSet, onCancel, $changed);
        }
    }

    /**
     * Okno dialogowe z edytorem odległości.
     *
     * @param currentDistance Aktualna odległość
     * @param font Czcionka cyfr
     * @param properties Właściwości okna (zawsze zastępowane domyślnymi)
     * @param onDistanceSet Callback z ustawioną odległością
     * @param onCancel Callback anulowania i zamknięcia okna
     * @param $composer Composer Compose
     * @param $changed Flagi zmian parametrów
     */
    public static final void distanceDialog(String currentDistance, FontSpec font, DialogOptions properties,
            Function1 onDistanceSet, Function0 onCancel, ComposeContext $composer, int $changed) {
        // distanceDialog shows dialog content built from the distance, font and callbacks.
        $composer.startRestartGroup(-858418355);
        int $dirty;
        // Each parameter is compared only when the caller did not already supply bits for its
        // field.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(currentDistance) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x180 is always ORed in for properties, so that parameter is never compared.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(font) ? 32 : 16) : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.changedInstance(onDistanceSet) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        // With all compared parameters unchanged, the masked sum is 2 + 16 + 128 + 1024 + 8192 =
        // 9362 and the dialog can be skipped.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            // Whatever options the caller passes are replaced by a fresh DialogOptions(false,
            // false, false) each time the body runs.
            properties = new DialogOptions(false, false, false);
            // The flag expression moves onCancel's bits down by 12 into the first field and the
            // properties bits (0x180) down by 3 into the second (0x30); 0x180 is added for the
            // content.
            Dialogs.show(onCancel, properties, ContentLambdas.remember(-189723164,
                    new DistanceDialogContent(currentDistance, font, onDistanceSet, onCancel), $composer), $composer,
                    $dirty1 >> 3 & 0x70 | ($dirty1 >> 12 & 0xe | 0x180));
        } else {
            $composer.skipToGroupEnd();
        }
        // finalProperties holds the replaced options if the body ran and the caller's options if
        // it was skipped, and that value goes to the restart block.
        DialogOptions finalProperties = properties;
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the arguments and the original $changed.
            scopeUpdate.updateBlock = new DistanceDialogRestart(currentDistance, font, finalProperties, onDistanceSet,
                    onCancel, $changed);
        }
    }

    /**
     * Pojedyncza cyfra z przyciskiem nad nią i pod nią.
     *
     * @param modifier Modifier dla kolumny
     * @param number Wyświetlana cyfra
     * @param font Czcionka cyfry
     * @param onNumberChanged Callback zmiany cyfry
     * @param $composer Composer Compose
     * @param $changed Flagi zmian parametrów
     */
    public static final void numberStepper(Modifier modifier, int number, FontSpec font, Function1 onNumberChanged,
            ComposeContext $composer, int $changed) {
        // numberStepper draws one digit with an up button above it and a down button below it.
        $composer.startRestartGroup(693742848);
        // number is always compared (16/32), font only when the caller left mask 0x180 empty, and
        // the callback always (1024/2048). The modifier's bits come only from $changed.
        int $dirty = ($composer.changedInt(number) ? 32 : 16) | $changed;
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.changed(font) ? 256 : 128) : $dirty)
                | ($composer.changedInstance(onNumberChanged) ? 2048 : 1024);
        // When called from distanceDigits with 6 and an unchanged font, the masked sum is 2 + 16 +
        // 128 + 1024 = 1170 if number and callback are unchanged, and the stepper is skipped.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            WindowSizeInfo windowSize = WindowSizes.current($composer);
            Set allSizeClasses = WindowSizeClasses.ALL;
            // The buttons are 82 units when widthClass is 2 and 64 otherwise, matching the wide
            // and narrow editor layouts.
            float buttonSize = windowSize.widthClass == 2 ? 82 : 64;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres the button, the digit and the second button horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(Arrangements.top, centerHorizontally, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            LocalValues locals = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory factory = ComposableFactory.Applier;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtil.update($composer, columnPolicy, ComposableFactory.SetMeasurePolicy);
            ComposerUtil.update($composer, locals, ComposableFactory.SetCompositionLocals);
            NodeSetter setKeyHash = ComposableFactory.SetComposeRoot;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Outlines.setKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerUtil.update($composer, columnModifier, ComposableFactory.SetModifier);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier upModifier = androidx.compose.foundation.layout.d_2.m(root, buttonSize);
            // Both buttons use rounded corners of radius 10.
            float cornerRadius = 10;
            CornerShape upShape = CornerShapes.rounded(cornerRadius);
            int actionChanged = $dirty1 & 0x1c00;
            int numberChanged = $dirty1 & 0x70;
            // The step actions capture the current number, so they are rebuilt when either the
            // number or the callback changes. Without the rebuild a button would step from an old
            // digit. The non-short-circuit | evaluates both tests.
            boolean upInvalid = (actionChanged == 2048) | (numberChanged == 32);
            Object upAction = $composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (upInvalid || upAction == empty) {
                // Variant 0 is the action bound to the button drawn above the digit.
                upAction = new IntStepAction(number, 0, (l7.d_2) onNumberChanged);
                $composer.updateRememberedValue(upAction);
            }
            // upButtonContent is the shared static content, so the button's content argument is
            // the same instance on every pass.
            MaterialComponents.button((Function0) upAction, upModifier, false, upShape, null, null, null,
                    upButtonContent, $composer, 805306368, 500);
            // The colour comes from the theme's LocalColors.
            long color = ((AppColors) $composer.consume(LocalColors.current)).content;
            Modifier textModifier = androidx.compose.foundation.layout.c_2.j(root, 0.0F, 8, 0.0F, 0.0F, 13);
            String text = String.valueOf(number);
            // The ambient text style is copied with only the font changed, so the digit uses the
            // caller's font family.
            TextStyle style = TextStyle.copy((TextStyle) $composer.consume(TextLocals.style), 0L, 0L, null, null, font,
                    0L, null, 0, 0L, null, null, 16777183);
            long minSize = Units.sp(12);
            long maxSize = Units.sp(100);
            long stepSize = Units.sp(4);
            TextSizes sizes = new TextSizes(minSize, maxSize, stepSize);
            // The colour source is remembered per colour value; variant 1 differs from the 0 used
            // for separators in distanceDigits.
            boolean colorChanged = $composer.changedLong(color);
            Object colorSource = $composer.rememberedValue();
            if (colorChanged || colorSource == empty) {
                colorSource = new ConstantLong(color, 1);
                $composer.updateRememberedValue(colorSource);
            }
            // The digit text uses the same 12 to 100 sp sizing as the separators.
            Text.basicText(text, textModifier, style, 0, false, 1, 0, (ColorSource) colorSource, sizes, $composer,
                    1572912, 184);
            Modifier downModifier = androidx.compose.foundation.layout.d_2.m(root, buttonSize);
            CornerShape downShape = CornerShapes.rounded(cornerRadius);
            boolean downInvalid = (actionChanged == 2048) | (numberChanged == 32);
            Object downAction = $composer.rememberedValue();
            if (downInvalid || downAction == empty) {
                // Variant 1 is the action bound to the button drawn below the digit.
                downAction = new IntStepAction(number, 1, (l7.d_2) onNumberChanged);
                $composer.updateRememberedValue(downAction);
            }
            MaterialComponents.button((Function0) downAction, downModifier, false, downShape, null, null, null,
                    downButtonContent, $composer, 805306368, 500);
            // end(true) closes the column node opened for this stepper.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // NumberStepperLambda receives the arguments and the original $changed for restarts.
            scopeUpdate.updateBlock = new NumberStepperLambda(modifier, number, font, onNumberChanged, $changed, 1);
        }
    }
}
