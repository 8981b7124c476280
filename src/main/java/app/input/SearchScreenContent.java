/*
 * Builds the holder screen's composable content in three variants chosen by kind. Kind 0 pads and
 * fills, then hosts a constraints block whose content is this class again with kind 1. Kind 1
 * stacks a speed-warning panel sized from a drag offset, the document viewer or a Loading text,
 * and a delimiter bar whose color and thickness follow a pressed flag while a pointer handler
 * moves the offset. Any other kind places a side menu next to the same viewer or Loading area.
 * Each variant that shows controls builds an ActionHandler over onAction and the shared
 * HolderScreenState, and all pass pagerState unchanged to the viewer.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import B.E_2;

import D0.K_2;

import G0.t0_2;

import app.alarm.HolderContentLambda;
import app.alarm.HolderScreenState;

import app.autosize.PdfViewerKt;

import app.cluster2.SideMenuDefaults;
import app.cluster2.SpeedWarningPanel;

import app.panel.PanelContentLambda;

import Q.Q_2;
import Q.o4_2;

import V.S_2;
import V.U0_2;
import V.X_2;
import V.f0_2;
import V.i0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.B0_2;
import s.D0_2;
import s.E0_2;
import s.M0_2;
import s.u0_2;
import s.x0_2;

import z.N;
import z.U_2;
import z.t_2;

import ui.input.y_2;

public final class SearchScreenContent implements l7.g {
    /**
     * 0 is the padded wrapper, 1 is the constraints-based content with panel and delimiter, and
     * any other value is the side-menu layout.
     */
    public final int kind;
    public final l7.d_2 onAction;
    public final HolderScreenState state;
    /**
     * Not read here except to pass it on: to pdfFromUrl, and to the kind 1 instance that kind 0
     * creates.
     */
    public final E_2 pagerState;

    /**
     * Parameter order differs from field order: kind comes last.
     */
    public SearchScreenContent(l7.d_2 onAction, HolderScreenState holderScreenState, E_2 pagerState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        state = holderScreenState;
        this.pagerState = pagerState;
    }

    /**
     * obj is the paddings or the constraints scope, obj2 the composer and obj3 the change bits.
     * Every branch returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        S_2 empty = V.j.a;
        l7.d_2 onAction = this.onAction;
        kotlin.Unit unit = Unit.INSTANCE;
        HolderScreenState holderScreenState = this.state;
        // Only the default branch uses this. It becomes 4 when composer.g reports a change for
        // paddings and stays 2 otherwise, the same values case 0 picks inline.
        int unchangedFlag = 2;
        switch (this.kind) {
            case 0: {
                N paddings = (N) obj;
                V.n_2 composer = (V.n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                // composer.g is consulted only when changed & 6 is 0. The body then runs only when
                // K returns true, and its second argument is changed & 19 != 18. For example,
                // changed 2 gives 2 != 18, which is true, while changed 18 gives false. When K
                // returns false, N is called instead.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddings) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    // Kind 0 only wraps: after padding and filling, it hands a new kind 1 instance
                    // with the same onAction, state and pagerState to the block as its content, so
                    // the panel, viewer and delimiter all come from case 1.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.f(h0.o_2.b, paddings).d(androidx.compose.foundation.layout.d_2.c), null, d0.h_2.d(-909152965, new SearchScreenContent(onAction, holderScreenState, pagerState, 1), composer), composer, 3072, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) obj;
                V.n_2 composer = (V.n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraintsScope) ? 4 : 2;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    // The lower drag bound is 180 dp converted to pixels, and a NaN dp value stays
                    // NaN. The upper bound is half of a size from the incoming constraints. When
                    // that half is under 180 dp, maxPx is raised to minPx.
                    float minOffsetDp = 180;
                    U0_2 localDensity = t0_2.h;
                    c1.c_2 density = (c1.c_2) composer.k(localDensity);
                    Intrinsics.checkNotNullParameter(density, "$this$dpToFloatPx");
                    float minPx = !Float.isNaN(minOffsetDp) ? density.L(minOffsetDp) : Float.NaN;
                    // Worked example: if L turns 180 into 450 and h(constraintsScope.b) is 2000,
                    // maxPx is max(450, 1000) = 1000. If h gives 600, the half is 300, so maxPx
                    // becomes 450 and the drag range shrinks to one value.
                    float maxPx = Math.max(minPx, c1.a_2.h(constraintsScope.b) / 2);
                    // The offset state is built from the saved clusterWidth only on the first
                    // composition. Later changes to holderScreenState.clusterWidth are not read
                    // back into it.
                    Object offsetSlot = composer.H();
                    if (offsetSlot == empty) {
                        offsetSlot = V.b_2.r(holderScreenState.clusterWidth);
                        composer.c0(offsetSlot);
                    }
                    X_2 offset = (X_2) offsetSlot;
                    // The fixed 5 is added after r0 converts the offset, so the panel size is
                    // always 5 above the converted drag position.
                    float panelHeight = ((c1.c_2) composer.k(localDensity)).r0(TrackComposables.floatOf(offset)) + 5;
                    // The handler is rebuilt when either onAction or the state instance changes.
                    // It reads isSpeedWarningMenuShown from the state it was built with, so an old
                    // handler would toggle from a stale flag.
                    boolean handlerChanged = composer.g(onAction) | composer.g(holderScreenState);
                    Object handlerSlot = composer.H();
                    if (handlerChanged || handlerSlot == empty) {
                        handlerSlot = new ActionHandler(0, holderScreenState, onAction);
                        composer.c0(handlerSlot);
                    }
                    l7.d_2 actionHandler = (l7.d_2) handlerSlot;
                    h0.o_2 modifier = h0.o_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The node set-up that follows repeats for every nested box below. The node is
                    // created with nodeFactory when composer.O is set and f0 is called otherwise,
                    // then the measure policy, local map, key and modifier are applied in that
                    // order. Each such node is matched by a composer.p(true) after its children,
                    // and that pairing has to stay intact when code is moved.
                    U_2 columnPolicy = z.T_2.a(z.k_2.a, h0.c_2.n, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    h0.r_2 columnModifier = h0.a_2.c(composer, fillMaxSize);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.b_2.v(composer, columnPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.b_2.v(composer, localMap, setLocalMap);
                    F0.h_2 setCompositeKey = F0.j.g;
                    // The composite key is written again when O is set or when the value read from
                    // H differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.v(composer, columnModifier, setModifier);
                    // The panel gets actionHandler twice, directly and inside PanelContentLambda
                    // kind 1. It also gets clusterData and both visibility flags as they stand on
                    // this pass, and a modifier sized from panelHeight.
                    SpeedWarningPanel.Content(24576, composer, d0.h_2.d(-1781268870, new PanelContentLambda(1, holderScreenState, actionHandler), composer), androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(modifier, panelHeight), 1.0F), holderScreenState.clusterData, actionHandler, holderScreenState.isMenuShown, holderScreenState.isSpeedWarningMenuShown);
                    String documentPath = holderScreenState.url;
                    // When u7.l_2.P returns true for the url, a Loading label in its own box
                    // replaces the viewer. Case 1 tests the negation first, while the default
                    // branch tests P first, but the outcome for a given url is the same.
                    boolean blank = u7.l_2.P(documentPath);
                    h0.j alignment = h0.c_2.i;
                    h0.j boxAlignment = h0.c_2.e;
                    if (!blank) {
                        // Each alternative opens with its own S key and ends with p(false). The
                        // Loading path first ends its box with p(true).
                        composer.S(-987039280);
                        PdfViewerKt.pdfFromUrl(modifier, documentPath, pagerState, null, null, composer, 6, 24);
                        composer.p(false);
                    } else {
                        composer.S(-986816855);
                        K_2 boxPolicy = z.o_2.d(boxAlignment, false);
                        int loadingKey = composer.P;
                        i0_2 loadingLocalMap = composer.m();
                        h0.r_2 loadingModifier = h0.a_2.c(composer, fillMaxSize);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        V.b_2.v(composer, loadingLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), loadingKey)) {
                            r.a_2.l(loadingKey, composer, loadingKey, setCompositeKey);
                        }
                        V.b_2.v(composer, loadingModifier, setModifier);
                        o4_2.b("Loading", boxScope.a(modifier, alignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    // The pressed state is created false only when its slot is empty, and the same
                    // object goes to PointerDragHandler, which is the only code given it here. The
                    // transition below follows its value.
                    Object pressedSlot = composer.H();
                    if (pressedSlot == empty) {
                        pressedSlot = V.b_2.r(Boolean.FALSE);
                        composer.c0(pressedSlot);
                    }
                    X_2 pressed = (X_2) pressedSlot;
                    Boolean pressedValue = (Boolean) pressed.getValue();
                    pressedValue.getClass();
                    // Color and thickness are each computed twice, for the transition's current
                    // state read through a.o() and for the target state read through d.getValue().
                    // When pressed, the color is field c of the value from Q.U_2.a and the
                    // thickness is 10. Otherwise they are p0.o_2.b and 2.
                    x0_2 transition = B0_2.e(pressedValue, "delimiter pressed", composer, 48, 0);
                    f0_2 targetState = transition.d;
                    boolean targetPressed = (Boolean) targetState.getValue();
                    composer.S(1896565936);
                    long targetColorValue;
                    if (targetPressed) {
                        composer.S(1533732544);
                        targetColorValue = ((Q_2) composer.k(Q.U_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.S(1533733429);
                        composer.p(false);
                        targetColorValue = p0.o_2.b;
                    }
                    composer.p(false);
                    q0.c_2 colorSpace = p0.o_2.f(targetColorValue);
                    // The converter is built from the target color's space. It is rebuilt when g
                    // reports a change in that space, or when its slot is empty.
                    boolean colorSpaceChanged = composer.g(colorSpace);
                    Object converterSlot = composer.H();
                    if (colorSpaceChanged || converterSlot == empty) {
                        r.d_2 toVector = r.d_2.k;
                        e0.a_2 fromVector = new e0.a_2(9, colorSpace);
                        D0_2 defaultConverter = E0_2.a;
                        D0_2 converter = new D0_2(toVector, fromVector);
                        composer.c0(converter);
                        converterSlot = converter;
                    }
                    D0_2 colorConverter = (D0_2) converterSlot;
                    C8.c_2 currentState = transition.a;
                    boolean currentPressed = (Boolean) currentState.o();
                    composer.S(1896565936);
                    long currentColorValue;
                    if (currentPressed) {
                        composer.S(1533732544);
                        currentColorValue = ((Q_2) composer.k(Q.U_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.S(1533733429);
                        composer.p(false);
                        currentColorValue = p0.o_2.b;
                    }
                    composer.p(false);
                    p0.o_2 currentColor = new p0.o_2(currentColorValue);
                    boolean targetPressedForColor = (Boolean) targetState.getValue();
                    composer.S(1896565936);
                    long targetColorLong;
                    if (targetPressedForColor) {
                        composer.S(1533732544);
                        targetColorLong = ((Q_2) composer.k(Q.U_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.S(1533733429);
                        composer.p(false);
                        targetColorLong = p0.o_2.b;
                    }
                    composer.p(false);
                    p0.o_2 targetColor = new p0.o_2(targetColorLong);
                    transition.f();
                    composer.S(-1457805428);
                    s.i0_2 colorSpec = s.d_2.q(7, null);
                    composer.p(false);
                    u0_2 colorAnimation = B0_2.c(transition, currentColor, targetColor, colorSpec, colorConverter, composer, 0);
                    D0_2 dpConverter = E0_2.c;
                    boolean currentPressedForThickness = (Boolean) currentState.o();
                    composer.S(-988805787);
                    // Released, the bar is 2 thick, and pressing moves it toward 10 using the spec
                    // from s.d_2.q(3, 0.1). The color uses the spec from s.d_2.q(7, null).
                    float currentThicknessValue = currentPressedForThickness ? (float) 10 : 2;
                    composer.p(false);
                    c1.f_2 currentThickness = new c1.f_2(currentThicknessValue);
                    boolean targetPressedForThickness = (Boolean) targetState.getValue();
                    composer.S(-988805787);
                    float targetThicknessValue = targetPressedForThickness ? (float) 10 : 2;
                    composer.p(false);
                    c1.f_2 targetThickness = new c1.f_2(targetThicknessValue);
                    transition.f();
                    composer.S(-575880366);
                    Object animationMarker = M0_2.a;
                    s.i0_2 thicknessSpec = s.d_2.q(3, new c1.f_2(0.1F));
                    composer.p(false);
                    u0_2 thicknessAnimation = B0_2.c(transition, currentThickness, targetThickness, thicknessSpec, dpConverter, composer, 0);
                    Object offsetUpdaterSlot = composer.H();
                    if (offsetUpdaterSlot == empty) {
                        // Created only once, because ValueUpdater kind 0 reads offset each time it
                        // is invoked. Later drags are still reflected without a new instance.
                        offsetUpdaterSlot = new ValueUpdater(offset, 0);
                        composer.c0(offsetUpdaterSlot);
                    }
                    h0.r_2 delimiterModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.e(modifier, (l7.d_2) offsetUpdaterSlot), 1.0F), 10);
                    // Rebuilt when d or g reports a change in minPx, maxPx or onAction. pressed
                    // and offset are not checked because their slots are filled only when empty.
                    boolean dragChanged = composer.d(minPx) | composer.d(maxPx) | composer.g(onAction);
                    Object dragSlot = composer.H();
                    if (dragChanged || dragSlot == empty) {
                        dragSlot = new PointerDragHandler(minPx, maxPx, onAction, pressed, offset);
                        composer.c0(dragSlot);
                    }
                    // Unit is passed as the key object together with the drag handler.
                    h0.r_2 pointerModifier = y_2.b(delimiterModifier, unit, (PointerInputEventHandler) dragSlot);
                    K_2 delimiterPolicy = z.o_2.d(boxAlignment, false);
                    int delimiterKey = composer.P;
                    i0_2 delimiterLocalMap = composer.m();
                    h0.r_2 delimiterBoxModifier = h0.a_2.c(composer, pointerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, delimiterPolicy, setMeasurePolicy);
                    V.b_2.v(composer, delimiterLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), delimiterKey)) {
                        r.a_2.l(delimiterKey, composer, delimiterKey, setCompositeKey);
                    }
                    V.b_2.v(composer, delimiterBoxModifier, setModifier);
                    // Reads the animated thickness from field e of the c1.f_2 value and the color
                    // from field a of the p0.o_2 value on this pass, and applies them to the inner
                    // bar.
                    z.o_2.a(androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), ((c1.f_2) thicknessAnimation.n.getValue()).e), alignment), ((p0.o_2) colorAnimation.n.getValue()).a, p0.E_2.a), composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            // Other kinds: the flag logic is the same as case 0, written here through
            // unchangedFlag.
            default: {
                N paddings = (N) obj;
                V.n_2 composer = (V.n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                if ((changed & 6) == 0) {
                    if (composer.g(paddings)) {
                        unchangedFlag = 4;
                    }
                    changed |= unchangedFlag;
                }
                if (composer.K(changed & 1, (changed & 19) != 18)) {
                    h0.o_2 modifier = h0.o_2.b;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, paddings);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    h0.r_2 rowModifier = paddedModifier.d(fillMaxSize);
                    t_2 rowPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    h0.r_2 materializedModifier = h0.a_2.c(composer, rowModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j.f;
                    V.b_2.v(composer, rowPolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.j.e;
                    V.b_2.v(composer, localMap, setLocalMap);
                    F0.h_2 setCompositeKey = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        r.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    F0.h_2 setModifier = F0.j.d;
                    V.b_2.v(composer, materializedModifier, setModifier);
                    // This group wraps only the handler and the side menu, and it ends with
                    // p(false) before the document area starts.
                    composer.S(1076714213);
                    boolean handlerChanged = composer.g(onAction) | composer.g(holderScreenState);
                    Object handlerSlot = composer.H();
                    if (handlerChanged || handlerSlot == empty) {
                        // Built with kind 1, which maps events exactly as kind 0 does. It is
                        // rebuilt on the same onAction and state checks as in case 1.
                        handlerSlot = new ActionHandler(1, holderScreenState, onAction);
                        composer.c0(handlerSlot);
                    }
                    l7.d_2 actionHandler = (l7.d_2) handlerSlot;
                    // The side menu gets actionHandler both directly and through
                    // HolderContentLambda kind 4, along with clusterData and the menu and
                    // speed-warning flags.
                    SideMenuDefaults.DrawSideMenu(24582, composer, d0.h_2.d(-1369042524, new HolderContentLambda(4, holderScreenState, actionHandler), composer), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), holderScreenState.clusterData, actionHandler, holderScreenState.isMenuShown, holderScreenState.isSpeedWarningMenuShown);
                    composer.p(false);
                    String documentPath = holderScreenState.url;
                    if (u7.l_2.P(documentPath)) {
                        composer.S(-980707319);
                        K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
                        int loadingKey = composer.P;
                        i0_2 loadingLocalMap = composer.m();
                        h0.r_2 loadingModifier = h0.a_2.c(composer, fillMaxSize);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        V.b_2.v(composer, loadingLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), loadingKey)) {
                            r.a_2.l(loadingKey, composer, loadingKey, setCompositeKey);
                        }
                        V.b_2.v(composer, loadingModifier, setModifier);
                        o4_2.b("Loading", boxScope.a(modifier, h0.c_2.i), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.S(-980906184);
                        PdfViewerKt.pdfFromUrl(modifier, documentPath, pagerState, null, null, composer, 6, 24);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
