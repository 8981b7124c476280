/*
 * Lays out the side menu for one orientation, using values that DrawSideMenu prepared. Its h
 * method receives the box scope, the composer and the change flags. It optionally shows a popup,
 * emits the caller's content in an orientation-specific layout node, and in landscape adds speed
 * options. Last comes a padded box holding the cluster row and a menu button. The animated offsets
 * and padding are read at composition time to pad that box, so each frame of DrawSideMenu's
 * transition shifts the menu. Every branch opens and closes its own composer group, which keeps
 * the slot structure consistent when orientation or flags change.
 */
package app.cluster2;

import kotlin.jvm.internal.Intrinsics;
import D0.K_2;

import Q.Q_2;
import Q.U_2;
import Q.g3_2;
import Q.h3_2;
import Q.x1_2;

import V.S_2;
import V.T0_2;
import V.X_2;
import V.i0_2;

import s.u0_2;

import z.T_2;

import app.autosize.PdfViewerKt;
import app.cluster.ClusterData;
import app.input.TrackPanelLambda;
import app.location.Defaults;
import app.platform.Orientation;
import app.ui.cards.SpeedLimitOptions;

public final class SideMenuLayout implements l7.g {
    public final boolean useSideMenu;
    public final ClusterData menuState;
    public final l7.d_2 onMenuAction;
    /**
     * Orientation is read several times during a single composition, and each branch choice below
     * depends on it.
     */
    public final X_2 orientation;
    public final d0.c_2 content;
    /**
     * The current value becomes the box's top padding in portrait; it is ignored in landscape.
     */
    public final u0_2 menuStartOffset;
    /**
     * The current value becomes the box's start padding in landscape; it is ignored in portrait.
     */
    public final u0_2 menuEndOffset;
    public final T0_2 menuBottomPadding;
    /**
     * DrawSideMenu fills this with menuOpen. It is forwarded to MenuToggleAction and is part of
     * the key that decides when that action is rebuilt.
     */
    public final boolean dismissOnClick;

    public SideMenuLayout(boolean useSideMenu, ClusterData menuState, l7.d_2 onMenuAction, X_2 orientation, d0.c_2 content, u0_2 menuStartOffset, u0_2 menuEndOffset, T0_2 menuBottomPadding, boolean dismissOnClick) {
        this.useSideMenu = useSideMenu;
        this.menuState = menuState;
        this.onMenuAction = onMenuAction;
        this.orientation = orientation;
        this.content = content;
        this.menuStartOffset = menuStartOffset;
        this.menuEndOffset = menuEndOffset;
        this.menuBottomPadding = menuBottomPadding;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        V.n_2 composer = (V.n_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The scope's flag bits are computed only when the caller left them unset: 4 means the
        // scope changed, 2 means it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // Composition is skipped only when the masked flags equal 18, meaning the scope was
        // reported unchanged.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            ClusterData clusterData = menuState;
            boolean sideMenu = useSideMenu;
            l7.d_2 onAction = onMenuAction;
            T0_2 orientationState = orientation;
            // The popup appears only with the side menu enabled in portrait. The empty group
            // opened here keeps both outcomes structurally balanced.
            if (!sideMenu || (Orientation) orientationState.getValue() != Orientation.PORTRAIT) {
                composer.S(1299968151);
                composer.p(false);
            } else {
                composer.S(1303217881);
                // packed offset: 0 in the upper 32 bits, the converted size in the lower 32 bits
                long offset = (long) 0 << 32 | PdfViewerKt.dpToIntPx(scope.b(), composer) & 0xffffffffL;
                g1.w_2 properties = new g1.w_2(15);
                // The popup content is a TrackPanelLambda holding the menu state, the side-menu
                // flag and the action callback.
                d0.c_2 popupContent = d0.h_2.d(-1431442061, new TrackPanelLambda(clusterData, sideMenu, onAction), composer);
                g1.j.b(null, offset, properties, popupContent, composer, 27648);
                composer.p(false);
            }
            if ((Orientation) orientationState.getValue() == Orientation.LANDSCAPE) {
                composer.S(1304261868);
                h0.r_2 containerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0f), ((Q_2) composer.k(U_2.a)).u, p0.E_2.a);
                // Landscape builds its node with the z.s_2 measure policy. Portrait uses the T_2
                // policy and a different alignment, but both host the same content.
                z.t_2 measurePolicy = z.s_2.a(z.k_2.g, h0.c_2.q, composer, 6);
                int keyHash = composer.P;
                i0_2 localMap = composer.m();
                h0.r_2 materializedModifier = h0.a_2.c(composer, containerModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                // Each layout node follows one sequence. Start the node, create it from the
                // factory while inserting or reuse it otherwise, then set the measure policy and
                // locals. The key hash is written only when inserting or when the stored value
                // differs; the modifier comes last.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, measurePolicy, F0.j.f);
                V.b_2.v(composer, localMap, F0.j.e);
                F0.h_2 setKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    r.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.v(composer, materializedModifier, F0.j.d);
                content.k(composer, 0);
                // The first call closes the node and the second closes the branch group; dropping
                // either would unbalance the slot table.
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1304596110);
                h0.r_2 containerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(h0.o_2.b, 1.0f), ((Q_2) composer.k(U_2.a)).u, p0.E_2.a);
                z.U_2 measurePolicy = T_2.a(z.k_2.g, h0.c_2.n, composer, 6);
                int keyHash = composer.P;
                i0_2 localMap = composer.m();
                h0.r_2 materializedModifier = h0.a_2.c(composer, containerModifier);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                V.b_2.v(composer, measurePolicy, F0.j.f);
                V.b_2.v(composer, localMap, F0.j.e);
                F0.h_2 setKeyHash = F0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                    r.a_2.l(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.v(composer, materializedModifier, F0.j.d);
                content.k(composer, 0);
                composer.p(true);
                composer.p(false);
            }
            Orientation landscape = Orientation.LANDSCAPE;
            if ((Orientation) orientationState.getValue() == landscape) {
                InfoType infoType = InfoType.Speed;
                // Speed options appear only in landscape, and only when the cluster elements
                // include InfoType.Speed; every other case emits an empty group.
                if (clusterData.clusterElements.contains(infoType)) {
                    composer.S(1305041456);
                    h0.r_2 filledModifier = androidx.compose.foundation.layout.d_2.c(h0.o_2.b, 1.0f);
                    h0.r_2 speedModifier = androidx.compose.foundation.layout.d_2.q(filledModifier, SizeConstants.largeSize);
                    S_2 empty = V.j.a;
                    boolean actionChanged = composer.g(onAction);
                    Object speedAction = composer.H();
                    // The lambda is rebuilt only when onAction changes or the slot is empty, so
                    // the speed options receive the same instance across recompositions.
                    if (actionChanged || speedAction == empty) {
                        speedAction = new ClusterActionLambda(26, onAction);
                        composer.c0(speedAction);
                    }
                    // The options receive the cluster's speedLimit and an explicit landscape
                    // orientation, and are aligned within a largeSize box.
                    SpeedLimitOptions.orientationOption(androidx.compose.foundation.layout.a_2.a.a(speedModifier, h0.c_2.j), sideMenu, 0L, clusterData.speedLimit, landscape, (l7.d_2) speedAction, composer, 24576, 4);
                    composer.p(false);
                } else {
                    composer.S(1299968151);
                    composer.p(false);
                }
            } else {
                composer.S(1299968151);
                composer.p(false);
            }
            // Which offset applies depends on orientation. Landscape pads from the start using
            // menuEndOffset, portrait pads from the top using menuStartOffset, and the unused side
            // gets Defaults.DEFAULT_ALPHA.
            float topPadding = (Orientation) orientationState.getValue() == landscape ? Defaults.DEFAULT_ALPHA : ((c1.f_2) menuStartOffset.n.getValue()).e;
            float startPadding = (Orientation) orientationState.getValue() == landscape ? ((c1.f_2) menuEndOffset.n.getValue()).e : Defaults.DEFAULT_ALPHA;
            // The bottom padding value goes in the third padding argument; mask 8 leaves the
            // fourth at its default.
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(h0.o_2.b, startPadding, topPadding, ((c1.f_2) menuBottomPadding.getValue()).e, 0.0f, 8);
            h0.r_2 sizeModifier;
            if ((Orientation) orientationState.getValue() == landscape) {
                composer.S(-1481892552);
                composer.p(false);
                sizeModifier = androidx.compose.foundation.layout.d_2.c;
            } else {
                composer.S(-1481888039);
                // In portrait the box's size is 18% of the value returned by c0, converted through
                // clampToPx, combined with a fraction of 1.0f.
                sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(h0.o_2.b, PdfViewerKt.clampToPx(a.a_2.c0(composer) * 0.18f, composer)), 1.0f);
                composer.p(false);
            }
            h0.r_2 boxModifier = paddedModifier.d(sizeModifier);
            h0.j alignment = h0.c_2.e;
            // The alignment object is shared with the button below, so the box and the button use
            // the same anchor.
            K_2 boxPolicy = z.o_2.d(alignment, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.r_2 materializedBoxModifier = h0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 boxNodeFactory = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(boxNodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxPolicy, F0.j.f);
            V.b_2.v(composer, boxLocalMap, F0.j.e);
            F0.h_2 setBoxKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKeyHash))) {
                r.a_2.l(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            V.b_2.v(composer, materializedBoxModifier, F0.j.d);
            // The cluster row is drawn first inside the box, and the menu button is composed after
            // it.
            ClusterComposables.clusterRow(h0.o_2.b, clusterData, clusterData.clusterElements, onAction, composer, 6);
            h0.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(h0.o_2.b, alignment);
            h0.r_2 spacedModifier = androidx.compose.foundation.layout.c_2.g(alignedModifier, SideMenuDefaults.iconSpacing);
            h0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(spacedModifier, SideMenuDefaults.horizontalPadding);
            long rippleColor = ((Q_2) composer.k(U_2.a)).q;
            h3_2 ripple = g3_2.a(false, SideMenuDefaults.verticalPadding, rippleColor);
            // The click action is rebuilt only when onAction or dismissOnClick changes, or when
            // the slot is empty. MenuToggleAction therefore always carries the current flag.
            boolean toggleChanged = composer.g(onAction) | composer.h(dismissOnClick);
            Object toggleAction = composer.H();
            S_2 emptySlot = V.j.a;
            if (toggleChanged || toggleAction == emptySlot) {
                toggleAction = new MenuToggleAction(1, onAction, dismissOnClick);
                composer.c0(toggleAction);
            }
            // The button draws the G icon with the content description "Open side menu", and the
            // cached toggle action runs when it is clicked.
            x1_2.c(B8.c_2.G(), "Menu", androidx.compose.foundation.a_2.d(buttonModifier, null, ripple, false, "Open side menu", null, (l7.a_2) toggleAction, 20), 0L, composer, 48, 8);
            // This closes the padded box node opened above.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
