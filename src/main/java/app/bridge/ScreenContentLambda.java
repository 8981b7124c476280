/*
 * Lets one class stand in for many unrelated three-argument l7.g callbacks: the constructor fixes
 * tag and target, tag picks a branch of h, and target supplies that branch's data. Most branches
 * are composable bodies that take a scope, modifier or padding, the composer n_2 and an int of
 * flags, then either emit content or call composer.N(). Case 4 wraps its target in a
 * NavigateLambda with tag 18, case 10 adds one argument to a route being built on an A4.b_2, and
 * case 2 and the default branch react to a Throwable.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import G0.X0_2;
import G0.t0_2;

import H.Q0_2;

import Q.Z3;
import Q.b4_2;
import Q.f3_2;
import Q.o4_2;
import Q.x1_2;

import V.S_2;
import V.T0_2;
import V.X_2;
import V.i0_2;
import V.n_2;

import kotlin.Unit;

import app.settings.SettingsScreenState;
import app.functions.SwitchLambda;
import app.autosize.PdfViewerKt;
import app.ui2.IconResources;
import app.speedlimits.SpeedLimitTypeContent;
import app.zalvera.ClickHandlerLambda;
import app.zalvera.JalvenorCustomizeScreenState;
import app.zalvera.JalvenorCustomizeViewModel;
import app.zalvera.SpeedWarningType;
import app.speedlimit.SpeedLimitUiState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import z.N;
import z.V_2;

/**
 * Composable content and callback lambdas sharing one class; {@code tag} selects the body.
 */
public final class ScreenContentLambda implements l7.g {
    /**
     * Branch selector for h; values 0 to 11 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int tag;
    /**
     * Its type depends on tag: EventTab for 0, EventState for 1, H7.i_2 for 2,
     * app.home.HomeUiState for 3, l7.d_2 for 4, d0.c_2 for 5, String for 6,
     * JalvenorCustomizeViewModel for 7, SettingsScreenState for 8, an X_2 holding a
     * SpeedLimitUiState for 9, A4.b_2 for 10, U0.o_2 for 11 and D6.b_2 otherwise. A mismatch
     * surfaces as a ClassCastException only when h runs.
     */
    public final Object target;

    public ScreenContentLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get no result from h.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // The casts of p1 to p3 in each case fix what the caller must pass for that tag.
        switch (this.tag) {
            case 0: {
                z.u_2 tabScope = (z.u_2) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
                // Cases 0, 4 and 11 test flags as passed, with no padding step. With flags 16,
                // flags & 0x11 is 16, so the second argument to K is false, and when K returns
                // false the else branch calls composer.N() and nothing is drawn.
                if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(h0.o_2.b, 16);
                    // The tab's label is the EventTab's getTitle() text, drawn with the modifier
                    // from c_2.g(h0.o_2.b, 16).
                    o4_2.b(((EventTab) target).getTitle(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List tabPositions = (List) p1;
                n_2 composer = (n_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                b4_2 indicatorHost = b4_2.a;
                // The selected tab's ordinal indexes the tab positions list. Ordinal 2 reads
                // tabPositions.get(2), so the list needs at least three entries or get throws.
                Z3 tabPosition = (Z3) tabPositions.get(((EventState) target).selectedTab.ordinal());
                indicatorHost.a(androidx.compose.foundation.layout.c_2.i(h0.a_2.a(h0.o_2.b, new Q0_2(4, tabPosition)), 24, 0.0F, 2), 0.0F, 0L, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) p1;
                kotlin.Unit unitValue = (kotlin.Unit) p2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                ((H7.i_2) target).c();
                return Unit.INSTANCE;
            }
            case 3: {
                N padding = (N) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Only when bits 2 and 4 of flags are both clear does the padding result fill them
                // in. With flags 0 and composer.g(padding) false, flags becomes 2, flags & 0x13 is
                // 2, not 18, so K's second argument is true.
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                    // currentTab is the value handed to androidx.compose.animation.a_2.a, which
                    // draws it through HomeScreenKt.tabTransitionContent.
                    app.home.Tab tab = ((app.home.HomeUiState) target).currentTab;
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(h0.o_2.b, padding).d(androidx.compose.foundation.layout.d_2.c);
                    // The kind-18 app.ui.SwitchLambda is built only when the value read back is V.j.a;
                    // otherwise the value read back is reused.
                    Object block = composer.H();
                    if (block == V.j.a) {
                        block = new app.ui.SwitchLambda(18);
                        composer.c0(block);
                    }
                    androidx.compose.animation.a_2.a(tab, modifier, (l7.d_2) block, null, null, null, app.home.HomeScreenKt.tabTransitionContent, composer, 1573248, 56);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V_2 topBarScope = (V_2) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$CenterAlignedTopAppBar");
                if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                    l7.d_2 onNavigate = (l7.d_2) target;
                    // When composer.g(onNavigate) is true the stored block is replaced, so the
                    // NavigateLambda always wraps the l7.d_2 from this call.
                    boolean changed = composer.g(onNavigate);
                    Object block = composer.H();
                    if (changed || block == V.j.a) {
                        // Tag 18 makes NavigateLambda send the home screen's SettingsClicked.
                        block = new NavigateLambda(18, onNavigate);
                        composer.c0(block);
                    }
                    f3_2.g((l7.a_2) block, null, false, null, app.home.HomeScreenKt.eventsTabContent, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                N padding = (N) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(h0.o_2.b, padding).d(androidx.compose.foundation.layout.d_2.c);
                    // The d0.c_2 target is called with the padded modifier, the composer and an
                    // Integer 0.
                    Integer zero = 0;
                    ((d0.c_2) target).h(modifier, composer, zero);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                N padding = (N) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((flags & 6) == 0) {
                    flags |= composer.g(padding) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                    // target is the String passed to pdfFromUrl, after the padded, sized modifier.
                    app.autosize.PdfViewerKt.pdfFromUrl(androidx.compose.foundation.layout.c_2.f(h0.o_2.b, padding).d(androidx.compose.foundation.layout.d_2.c), (String) target, null, null, null, composer, 0, 28);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                N paddings = (N) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(paddings, "paddings");
                if ((flags & 6) == 0) {
                    flags |= composer.g(paddings) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                    JalvenorCustomizeViewModel viewModel = (JalvenorCustomizeViewModel) target;
                    // state is read from viewModel.state through j8.k_2.t and queried later for
                    // speedWarningsType.
                    X_2 state = j8.k_2.t(viewModel.state, composer);
                    X0_2 localHandler = (X0_2) composer.k(t0_2.p);
                    Object scrollState = composer.H();
                    S_2 empty = V.j.a;
                    // A new x.k_2 is stored only when the read-back value is V.j.a, so later calls
                    // reuse the first instance as the scroll state.
                    if (scrollState == empty) {
                        scrollState = new x.k_2();
                        composer.c0(scrollState);
                    }
                    x.k_2 scroll = (x.k_2) scrollState;
                    h0.o_2 fill = h0.o_2.b;
                    h0.r_2 modifier = androidx.compose.foundation.layout.c_2.f(fill, paddings).d(androidx.compose.foundation.layout.d_2.c);
                    float spacing = 20;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, spacing, 0.0F, spacing, 0.0F, 10);
                    boolean changed = composer.g(localHandler);
                    Object clickBlock = composer.H();
                    // clickBlock is rebuilt when composer.g(localHandler) returns true, so
                    // ClickHandlerLambda holds the X0_2 read from t0_2.p in this call.
                    if (changed || clickBlock == empty) {
                        clickBlock = new ClickHandlerLambda(localHandler, 0);
                        composer.c0(clickBlock);
                    }
                    h0.r_2 scrollModifier = androidx.compose.foundation.a_2.d(paddedModifier, scroll, null, false, null, null, (l7.a_2) clickBlock, 28);
                    z.t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
                    int compositionId = composer.P;
                    i0_2 compositionLocals = composer.m();
                    h0.r_2 columnModifier = h0.a_2.c(composer, scrollModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    // Cases 7, 9 and 11 emit a layout node in the same order: V(), then
                    // l(constructor) when composer.O is true or f0() otherwise, then v calls with
                    // F0.j.f, F0.j.e and F0.j.d, with the key-hash step between e and d.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, columnPolicy, F0.j.f);
                    V.b_2.v(composer, compositionLocals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    // r.a_2.l runs only when composer.O is true or the read-back value differs
                    // from compositionId. A repeat call with the same id skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionId)) {
                        r.a_2.l(compositionId, composer, compositionId, setKeyHash);
                    }
                    V.b_2.v(composer, columnModifier, F0.j.d);
                    // The heading gets the 20 from spacing as top padding and text size
                    // B8.c_2.K(16).
                    o4_2.b("Speed Limits", androidx.compose.foundation.layout.c_2.j(fill, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, B8.c_2.K(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    SpeedWarningType speedWarningsType = ((JalvenorCustomizeScreenState) state.getValue()).speedWarningsType;
                    // The type picker and its details are shown only once a type is known
                    if (speedWarningsType != null) {
                        // Each branch opens with its own composer.S key, so the composer.p(false)
                        // after the if always follows an S call, whether or not a type is known.
                        composer.S(-1971629995);
                        d7.a_2 speedWarningValues = SpeedWarningType.getEntries();
                        boolean toggleChanged = composer.i(viewModel);
                        Object toggleBlock = composer.H();
                        // SwitchLambda is rebuilt when composer.i(viewModel) returns true, not
                        // only on first read.
                        if (toggleChanged || toggleBlock == empty) {
                            toggleBlock = (l7.d_2) new SwitchLambda(9, viewModel)::invoke;
                            composer.c0(toggleBlock);
                        }
                        app.settings2.SettingsScreens.selectableList(fill, "Type", speedWarningValues, speedWarningsType, (l7.d_2) toggleBlock, composer, 54);
                        androidx.compose.animation.a_2.a(speedWarningsType, androidx.compose.foundation.layout.c_2.j(fill, 0.0F, 5, 0.0F, 0.0F, 13), null, null, null, null, d0.h_2.d(442529149, new SpeedLimitTypeContent(viewModel, state), composer), composer, 1572912, 60);
                    } else {
                        composer.S(-1975514605);
                    }
                    // p(false) follows the S call from the if, and p(true) follows the V() call
                    // made before the node was emitted.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                r.u_2 scope = (r.u_2) p1;
                n_2 composer = (n_2) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                h0.o_2 fill = h0.o_2.b;
                // Unlike the other composable cases, this one has no K check or N() path, so the
                // text is emitted on every call.
                o4_2.b(((SettingsScreenState) target).text, fill, 0L, B8.c_2.K(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                return Unit.INSTANCE;
            }
            case 9: {
                h0.r_2 modifier = (h0.r_2) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                if ((flags & 6) == 0) {
                    flags |= composer.g(modifier) ? 4 : 2;
                }
                if (composer.K(flags & 1, (flags & 0x13) != 18)) {
                    // The box takes its measure policy from z.o_2.d(h0.c_2.e, false) and the
                    // modifier passed as p1.
                    D0.K_2 measurePolicy = z.o_2.d(h0.c_2.e, false);
                    int compositionId = composer.P;
                    i0_2 compositionLocals = composer.m();
                    h0.r_2 boxModifier = h0.a_2.c(composer, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, measurePolicy, F0.j.f);
                    V.b_2.v(composer, compositionLocals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionId)) {
                        r.a_2.l(compositionId, composer, compositionId, setKeyHash);
                    }
                    V.b_2.v(composer, boxModifier, F0.j.d);
                    // target must be an X_2 holding a SpeedLimitUiState. groupLabel (the attached
                    // roadbook's uri) is read again for display rather than kept from the check.
                    T0_2 stateHolder = (X_2) target;
                    // The roadbook PDF is shown only when a non-blank uri is attached
                    if (!u7.l_2.P(((SpeedLimitUiState) stateHolder.getValue()).groupLabel)) {
                        composer.S(-1054566731);
                        PdfViewerKt.pdfFromUrl(h0.o_2.b, ((SpeedLimitUiState) stateHolder.getValue()).groupLabel, null, null, null, composer, 6, 28);
                    } else {
                        composer.S(-1060638577);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int argIndex = (Integer) p1;
                String argName = (String) p2;
                k2.J_2 navType = (k2.J_2) p3;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                A4.b_2 builder = (A4.b_2) target;
                // Arguments that are not path segments are appended as query parameters
                o2.g paramType = navType instanceof k2.e_2 || ((T7.a_2) builder.h).d().j(argIndex) ? o2.g.QUERY : o2.g.PATH;
                // Example: argName "id" with a QUERY type calls builder.e("id", "{id}"). With
                // PATH, builder.g gets "/" plus the segment that D.s_2.h builds from '}', "{" and
                // "id".
                switch (paramType) {
                    case PATH: {
                        String segment = D.s_2.h('}', "{", argName);
                        builder.g = ((String) builder.g) + "/" + segment;
                        break;
                    }
                    case QUERY: {
                        builder.e(argName, "{" + argName + "}");
                        break;
                    }
                    default:
                        // paramType is only ever PATH or QUERY, so this throw cannot be reached
                        // from the branch above.
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                V_2 buttonScope = (V_2) p1;
                n_2 composer = (n_2) p2;
                int flags = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The button body is a box at fill fraction 1.0F holding the Google icon, aligned
                // by h0.c_2.h, and the login text, aligned by h0.c_2.i.
                if (composer.K(flags & 1, (flags & 0x11) != 16)) {
                    h0.o_2 fill = h0.o_2.b;
                    h0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(fill, 1.0F);
                    D0.K_2 measurePolicy = z.o_2.d(h0.c_2.e, false);
                    int compositionId = composer.P;
                    i0_2 compositionLocals = composer.m();
                    h0.r_2 boxModifier = h0.a_2.c(composer, fillModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    V.b_2.v(composer, measurePolicy, F0.j.f);
                    V.b_2.v(composer, compositionLocals, F0.j.e);
                    F0.h_2 setKeyHash = F0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositionId)) {
                        r.a_2.l(compositionId, composer, compositionId, setKeyHash);
                    }
                    V.b_2.v(composer, boxModifier, F0.j.d);
                    androidx.compose.foundation.layout.a_2 row = androidx.compose.foundation.layout.a_2.a;
                    h0.r_2 iconModifier = row.a(fill, h0.c_2.h);
                    // The icon's painter comes from IconResources.googleLogo through q8.r_2.b.
                    x1_2.a(q8.r_2.b((q8.f_2) IconResources.googleLogo.getValue(), composer), iconModifier, composer, 432);
                    // target, cast to U0.o_2, is passed as the fifth argument to o4_2.b, and the
                    // colour comes from p0.E_2.d.
                    o4_2.b("Login with Google", row.a(fill, h0.c_2.i), p0.E_2.d(4282138691L), 0L, (U0.o_2) target, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131000);
                    // With no S call in this case, one p(true) follows the V() of the box.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every tag outside 0 to 11 lands here; p2 is ignored and p1 must be a Throwable,
                // which goes to target.l.
                Throwable error = (Throwable) p1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                ((D6.b_2) target).l(error);
                return Unit.INSTANCE;
            }
        }
    }
}
