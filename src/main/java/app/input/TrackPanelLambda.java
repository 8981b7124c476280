/*
 * Serves two roles chosen by tag: tag 0 replays trackButtons from a restart scope, and tag 1
 * composes a panel box holding speed-limit options and a divider. The box path emits a layout node
 * by hand and sets its measure policy, local map, key hash and modifier before composing children.
 * It then closes the node with end(true).
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import app.cluster.ClusterData;

import app.flow2.Alignment;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.ModifierMaterializer;

import app.cluster2.ClusterActionLambda;
import app.cluster2.SizeConstants;

import box.BoxPolicies;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import hashing.CompositeKeys;

import layout.MeasurePolicy;

import material.FloatingButtons;
import material.Theme;
import material.ThemeLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.LocalMap;

import shapes.Shapes;

import app.platform.Orientation;
import app.ui.cards.SpeedLimitOptions;

public final class TrackPanelLambda implements Function2 {
    /**
     * 0 for the restart replay built by the four-argument constructor, 1 for panel content built
     * by the three-argument one; invoke treats any value other than 0 like 1.
     */
    public final int tag;
    public final ClusterData state;
    public final boolean enabled;
    public final Function1 onAction;

    public TrackPanelLambda(ClusterData state, boolean enabled, Function1 onAction) {
        this.tag = 1;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * The changed argument is not kept; replay always derives its flags from
     * updateChangedFlags(1).
     */
    public TrackPanelLambda(ClusterData state, boolean enabled, Function1 onAction, int changed) {
        this.tag = 0;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) o1;
                // Replay ignores o2 and passes flags derived from 1, so trackButtons falls back on
                // its own per-parameter change checks.
                int flags = ComposerUtil.updateChangedFlags(1);
                TrackComposables.trackButtons(this.state, this.enabled, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                    NodeFactory factory = NodeSetters.constructor;
                    // emit the box layout node
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.setValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerUtil.setValue(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is reapplied on insertion or when the remembered value differs
                    // from the current compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtil.setValue(composer, modifier, NodeSetters.setModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Chains two layout modifiers on the companion, one given 1.0F and one
                    // SizeConstants.largeSize, then adds the theme's panelBackground with a
                    // rectangle shape.
                    Modifier barModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), SizeConstants.largeSize);
                    LocalKey colors = ThemeLocals.colors;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(barModifier,
                            ((Theme) composer.consume(colors)).panelBackground, Shapes.rectangle);
                    ClusterData state = this.state;
                    // Passed as a constant PORTRAIT; nothing here reads the device's actual
                    // orientation.
                    Orientation orientation = Orientation.PORTRAIT;
                    long contentColor = ((Theme) composer.consume(colors)).panelContent;
                    Function1 onAction = this.onAction;
                    boolean actionChanged = composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    // The action wrapper is rebuilt only when onAction changes or the slot is
                    // empty. This keeps the speed options receiving the same instance across
                    // recompositions.
                    if (actionChanged || remembered == EmptySlot.empty) {
                        remembered = new ClusterActionLambda(24, onAction);
                        composer.updateRememberedValue(remembered);
                    }
                    l7.d_2 onTrackAction = (l7.d_2) remembered;
                    // The options get this.enabled, the theme's panelContent colour and the
                    // current speedLimit from state, plus the cached action wrapper.
                    SpeedLimitOptions.orientationOption((h0.r_2) backgroundModifier, this.enabled, contentColor, state.speedLimit, orientation, onTrackAction,
                            (V.n_2) composer, 24576, 0);
                    // The divider is aligned at bottomCenter in the box scope, so it sits on the
                    // panel's bottom edge rather than following the options.
                    FloatingButtons.divider(boxScope.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), Alignment.bottomCenter),
                            0.0F, 0L, composer, 0, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
