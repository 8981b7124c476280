/*
 * Builds the trip menu layout in three steps. First comes a node holding only the supplied
 * content. Next, when the cluster data lists InfoType.Speed, comes a block driven by the
 * speed-warning transition that shows MenuVisibilityContent. Last comes a box offset by
 * menuPadding and speedWarningPadding that holds the cluster column and a "Menu" icon button. The
 * button runs a remembered MenuToggleAction of kind 0. SpeedWarningPanel creates this object and
 * supplies both padding values and the transition.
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
import V.U0_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.IndexedFunction;
import app.cluster.ClusterData;

import r.H_2;
import r.N;
import r.O;

import s.u0_2;
import s.x0_2;

public final class TripMenuContent implements l7.g {

    public final ClusterData data;
    public final x0_2 speedWarningTransition;
    public final d0.c_2 content;
    public final boolean showSpeedWarning;
    public final l7.d_2 onClusterAction;
    public final T0_2 menuPadding;
    public final u0_2 speedWarningPadding;
    public final boolean menuVisible;

    public TripMenuContent(ClusterData data, x0_2 speedWarningTransition, d0.c_2 content, boolean showSpeedWarning, l7.d_2 onClusterAction, T0_2 menuPadding, u0_2 speedWarningPadding, boolean menuVisible) {
        this.data = data;
        this.speedWarningTransition = speedWarningTransition;
        this.content = content;
        this.showSpeedWarning = showSpeedWarning;
        this.onClusterAction = onClusterAction;
        this.menuPadding = menuPadding;
        this.speedWarningPadding = speedWarningPadding;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxConstraintsScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        V.n_2 composer = (V.n_2) composerArg;
        int intValue = (Integer) changedArg;
        // composer.g is asked about the scope only when the incoming flags have neither 2 nor 4
        // set; otherwise the caller's bits are kept as they are.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxConstraintsScope) ? 4 : 2;
        }
        // When composer.K returns false, nothing is emitted and composer.N is called instead.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            h0.o_2 base = h0.o_2.b;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            U0_2 colorSchemeLocal = U_2.a;
            h0.r_2 columnModifier = androidx.compose.foundation.a_2.b(fillWidth, ((Q_2) composer.k(colorSchemeLocal)).u, p0.E_2.a);
            z.t_2 columnPolicy = z.s_2.a(z.k_2.g, h0.c_2.q, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j.b;
            // Node setup runs in a fixed order: composer.V first. Then comes l(nodeFactory) when
            // composer.O is true, or f0 otherwise. After that the setters for measure policy,
            // locals, composite key and modifier run. The box below repeats this order with the
            // same setters.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, columnLocals, setLocals);
            F0.h_2 setCompositeKey = F0.j.g;
            // The key setter runs only when composer.O is true or the value read by composer.H()
            // differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                r.a_2.l(columnKey, composer, columnKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, columnMaterialized, setModifier);
            z.u_2 columnScope = z.u_2.a;
            Integer columnChanged = 6;
            // The caller's content is the only child of this first node. composer.p(true) right
            // after it closes the node before the speed block and the box are added.
            this.content.h(columnScope, composer, columnChanged);
            composer.p(true);
            ClusterData data = this.data;
            InfoType speed = InfoType.Speed;
            // The same clusterElements set decides the speed block here and is later passed whole
            // to clusterColumn.
            boolean showsSpeed = data.clusterElements.contains(speed);
            S_2 empty = V.j.a;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            l7.d_2 onClusterAction = this.onClusterAction;
            if (showsSpeed) {
                // Each branch opens a group with its own key through composer.S, and the single
                // composer.p(false) after the if closes whichever group was opened, so the calls
                // stay paired.
                composer.S(-2002277327);
                h0.r_2 warningModifier = boxScope.a(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(base,
                        1.0F), SizeConstants.largeSize), h0.c_2.j);
                N enter = H_2.c(null, 3);
                O exit = H_2.d(null, 3);
                // IndexedFunction(15) captures nothing, so it is created only when the slot holds
                // V.j.a and is reused after that.
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new IndexedFunction(15);
                    composer.c0(remembered);
                }
                l7.d_2 visible = (l7.d_2) remembered;
                d0.c_2 warningContent = d0.h_2.d(-1393102260, new MenuVisibilityContent(boxConstraintsScope, this.showSpeedWarning, data, onClusterAction), composer);
                androidx.compose.animation.b_2.b(this.speedWarningTransition, visible, warningModifier, enter, exit, warningContent, composer, 224304);
            } else {
                composer.S(-2005081308);
            }
            composer.p(false);
            // The current values of menuPadding and speedWarningPadding.n fill the first and third
            // offsets, and the other two are 0. Values of 48 and 64 give offsets of 48 and 64, and
            // they are read again on each composition.
            h0.r_2 padded = androidx.compose.foundation.layout.c_2.j(base, ((c1.f_2) this.menuPadding.getValue()).e, 0.0F,
                    ((c1.f_2) this.speedWarningPadding.n.getValue()).e, 0.0F, 10);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h0.r_2 boxModifier = padded.d(fillMaxSize);
            h0.j center = h0.c_2.e;
            K_2 boxPolicy = z.o_2.d(center, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxPolicy, setMeasurePolicy);
            V.b_2.v(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                r.a_2.l(boxKey, composer, boxKey, setCompositeKey);
            }
            V.b_2.v(composer, boxMaterialized, setModifier);
            ClusterComposables.clusterColumn(fillMaxSize, data, data.clusterElements, onClusterAction, composer, 6);
            // The button's modifier uses innerPadding (5) and itemSize (40) on the box's center
            // alignment, while iconSpacing (32) and the scheme's color field q feed g3_2.a.
            h0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.g(boxScope.a(base, center),
                    SpeedWarningPanel.innerPadding), SpeedWarningPanel.itemSize);
            long rippleColor = ((Q_2) composer.k(colorSchemeLocal)).q;
            h3_2 ripple = g3_2.a(false, SpeedWarningPanel.iconSpacing, rippleColor);
            boolean handlerChanged = composer.g(onClusterAction);
            boolean menuVisible = this.menuVisible;
            // Using | instead of || makes composer.h(menuVisible) run even when composer.g has
            // already returned true.
            boolean invalid = handlerChanged | composer.h(menuVisible);
            Object toggle = composer.H();
            // The toggle is rebuilt when invalid is true or the slot holds V.j.a. Because it is
            // kind 0, a click while menuVisible is true sends ShowMenuEvent(false) to
            // onClusterAction.
            if (invalid || toggle == empty) {
                toggle = new MenuToggleAction(0, onClusterAction, menuVisible);
                composer.c0(toggle);
            }
            h0.r_2 clickable = androidx.compose.foundation.a_2.d(buttonModifier, null, ripple, false, "Open menu", null, (l7.a_2) toggle, 20);
            x1_2.c(B8.c_2.G(), "Menu", clickable, ((Q_2) composer.k(colorSchemeLocal)).q, composer, 48, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
