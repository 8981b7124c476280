/*
 * Composable functions for the customize screen. JalvenorCustomizeRoute obtains a
 * JalvenorCustomizeViewModel, either from its argument or from the current ViewModelStoreOwner,
 * and passes two lambdas that capture it to m3_2.a. Each section function lays out its column or
 * row nodes directly and caches its callbacks in composer slots. Those callbacks forward user
 * input to the l7.d_2 action they receive. Every function brackets its work with composer.T and
 * composer.r; when r returns a scope, a lambda holding the same arguments is stored in it.
 */
package app.zalvera;

import kotlin.jvm.internal.Intrinsics;
import H.g0_2;

import M.I_2;

import Q.T2_2;
import Q.f3_2;
import Q.m3_2;
import Q.o4_2;
import Q.x1_2;

import Q0.Q_2;

import V.S_2;
import V.i0_2;
import V.p0_2;

import actions.ActionClickCallback;

import app.bridge.ScreenContentLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import java.util.List;

import modifierrestarts.ModifierRestartLambda;

import restartscopes.TextSectionRestart;

import textfields.TextChangeCallback;

import z.T_2;
import z.U_2;

public abstract class JalvenorCustomizeScreenKt {
    /**
     * Equals B8.c_2.K(10). SpeedWarningSection passes it in the argument slot where the section
     * titles pass B8.c_2.K(16).
     */
    public static final long sectionSpacing = B8.c_2.K(10);

    public static final void JalvenorCustomizeRoute(JalvenorCustomizeViewModel viewModel, V.n_2 composer, int index) {
        composer.T(226442728);
        // Bit 0x2 is always ORed in, so (flags & 0x3) != 0x2 is true only when index has bit 0x1
        // set. For example, index 0 gives flags 2 and false, while index 1 gives flags 3 and true.
        int flags = index | 0x2;
        JalvenorCustomizeViewModel actualViewModel;
        if (composer.K(flags & 0x1, (flags & 0x3) != 0x2)) {
            composer.P();
            // The passed viewModel is kept only when index bit 0x1 is set and composer.w() is
            // false. Otherwise one is resolved below, even when an argument was given.
            if ((index & 0x1) != 0 && !composer.w()) {
                composer.N();
                actualViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.S(-924953623);
                h0_2 viewModelStoreOwner = g2.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 localGlobalContext = B8.c_2.w(viewModelStoreOwner);
                J8.a_2 viewModelState = x8.a_2.a(composer);
                // O8.b_2.O receives the class, the owner's f() value, the context derived from the
                // owner and the x8.a_2 value. The cast throws ClassCastException if the result is
                // not a JalvenorCustomizeViewModel.
                b0_2 resolvedViewModel = O8.b_2.O(m7.v_2.a(JalvenorCustomizeViewModel.class), viewModelStoreOwner.f(), localGlobalContext, viewModelState);
                composer.p(false);
                actualViewModel = (JalvenorCustomizeViewModel) resolvedViewModel;
            }

            composer.q();
            m3_2.a(androidx.compose.foundation.layout.d_2.c, d0.h_2.d(-27588956, new JalvenorCustomizeRouteLambda(actualViewModel, 0, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    d0.h_2.d(-958952711, new ScreenContentLambda(7, actualViewModel), composer), composer,
                    805306422, 508);
        } else {
            composer.N();
            actualViewModel = viewModel;
        }

        p0_2 endRestartGroup = composer.r();
        // The restart lambda stores actualViewModel, not the argument, together with the original
        // index.
        if (endRestartGroup != null) endRestartGroup.d = new JalvenorCustomizeRouteLambda(actualViewModel, index);
    }

    /**
     * Draws a column made of a header row (title, weighted element, icon button) followed by the
     * list built from speedLimits. speedLimits and the action must be non-null. jalvenorId reaches
     * the UI only through the list callback.
     */
    public static final void SpeedLimitsSection(h0.r_2 modifier, long jalvenorId, List speedLimits, l7.d_2 onJalvenorCustomizeScreenAction, V.n_2 composer, int index) {
        Intrinsics.checkNotNullParameter(speedLimits, "limits");
        Intrinsics.checkNotNullParameter(onJalvenorCustomizeScreenAction, "onJalvenorCustomizeScreenAction");
        composer.T(1958448151);
        // Each parameter gets two change bits: jalvenorId uses 0x20 for changed or 0x10 for same,
        // speedLimits uses 0x100 or 0x80, and the action uses 0x800 or 0x400.
        int flags = index | ((composer.f(jalvenorId)) ? 0x20 : 0x10);
        flags |= (composer.i(speedLimits)) ? 0x100 : 0x80;
        flags |= (composer.i(onJalvenorCustomizeScreenAction)) ? 0x800 : 0x400;
        // 1170 is 0x492, which is 0x2 plus the three 'same' bits. Any 'changed' bit, or bit 0x1,
        // makes the second argument true. For example, with index 0x2 and only speedLimits
        // changed, the masked value is 0x412, which is not 1170.
        if (composer.K(flags & 0b1, (flags & 0x493) != 1170)) {
            // Column holding the header row and the list
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();

            // composer.O chooses between creating the node from F0.j.b and the f0 path. The
            // setters below then write the measure policy, locals, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else composer.f0();

            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, columnLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                r.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, columnModifier, setModifier);

            // Header row
            h0.o_2 b2 = h0.o_2.b;
            h0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(b2, 1.0f);
            h0.i_2 verticalAlignment = h0.c_2.o;
            U_2 rowPolicy = T_2.a(z.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.r_2 rowModifier = h0.a_2.c(composer, fullWidth);
            composer.V();

            if (composer.O) {
                composer.l(nodeFactory);
            } else composer.f0();

            V.b_2.v(composer, rowPolicy, setMeasurePolicy);
            V.b_2.v(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.b_2.v(composer, rowModifier, setModifier);

            long n = B8.c_2.K(16);
            o4_2.b("Speed Limits Per Section", b2, 0L, n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC36, 0, 0x1FFF4);
            if (!(1.0f > 0.0f)) A.a_2.a("invalid weight; must be greater than zero");
            // The element has weight 1.0 and fill true. In a row, weighted children share the
            // width left after the unweighted ones, so the icon button sits at the row's end.
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));

            int actionFlags = flags & 0x1c00;
            // 0x800 is the action's 'changed' bit. The click callback is rebuilt only when
            // onJalvenorCustomizeScreenAction changes or the slot still holds the empty marker
            // V.j.a.
            boolean actionChanged = actionFlags == 2048;

            Object value = composer.H();
            S_2 empty = V.j.a;
            if (actionChanged || value == empty) {
                value = new ActionClickCallback(29, onJalvenorCustomizeScreenAction);
                composer.c0(value);
            }

            // The cached callback and the shared iconContent lambda go to f3_2.j. Closing the row
            // afterwards makes the list below a direct child of the column.
            f3_2.j((l7.a_2) value, b2, false, null, null, null, JalvenorCustomizeSingletons.iconContent, composer, 805306416, 508);
            composer.p(true);

            // The list callback captures speedLimits, the action and jalvenorId, so any of them
            // changing rebuilds it. (flags & 0x70) == 32 is the jalvenorId bit.
            boolean listChanged = actionChanged | composer.i(speedLimits) | ((flags & 0x70) == 32);
            Object content = composer.H();
            if (listChanged || content == empty) {
                SpeedLimitChangedCallback callback = new SpeedLimitChangedCallback(speedLimits, onJalvenorCustomizeScreenAction, jalvenorId, 0);
                composer.c0(callback);
                content = callback;
            }

            // The list receives h0.o_2.b, not modifier, so the caller's modifier affects only the
            // outer column.
            O8.b_2.b(b2, null, null, null, null, null, false, null, (l7.d_2) content, composer, 6, 510);
            composer.p(true);
        } else {
            composer.N();
        }

        p0_2 endRestartGroup = composer.r();
        // The restart lambda keeps all four arguments and index, so the section can be called
        // again with the same values.
        if (endRestartGroup != null) endRestartGroup.d = new SpeedLimitsSectionRestart(modifier, jalvenorId, speedLimits, onJalvenorCustomizeScreenAction, index);
    }

    /**
     * Draws a single row holding an icon from j8.c_2.s() and an explanatory text. The skip test
     * uses index alone because modifier is the only parameter.
     */
    public static final void SpeedWarningSection(h0.r_2 modifier, V.n_2 composer, int index) {
        composer.T(375157211);
        if (composer.K(index & 0x1, (index & 0x3) != 2)) {
            h0.o_2 b = h0.o_2.b;
            h0.i_2 verticalAlignment = h0.c_2.o;
            U_2 maybeCachedBoxMeasurePolicy = T_2.a(z.k_2.a, verticalAlignment, composer, 0x30);

            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            // The row uses the empty modifier h0.o_2.b; the caller's modifier is applied to the
            // text below instead.
            h0.r_2 modifier2 = h0.a_2.c(composer, b);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.V();
            if (composer.O) composer.l(factory);
            else composer.f0();

            V.b_2.v(composer, maybeCachedBoxMeasurePolicy, F0.j.f);
            V.b_2.v(composer, currentCompositionLocalMap, F0.j.e);

            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                r.a_2.l(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            V.b_2.v(composer, modifier2, F0.j.d);

            h0.i_2 carrier2 = h0.c_2.n;
            // Through VerticalAlignElement, the icon gets h0.c_2.n as its own vertical alignment,
            // overriding the row's h0.c_2.o for that child only.
            VerticalAlignElement element = new VerticalAlignElement(carrier2);
            x1_2.c(j8.c_2.s(), null, element, 0L, composer, 0x30, 0x8);

            o4_2.b("Select a speed warning from the default list from the cluster",
                    androidx.compose.foundation.layout.c_2.j(modifier, 5, 0.0F, 0.0F, 0.0F, 14), 0L, sectionSpacing, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0xC06, 0, 0x1FFF4);
            composer.p(true);
        } else composer.N();

        p0_2 p0_3 = composer.r();
        if (p0_3 != null) p0_3.d = new ModifierRestartLambda(modifier, index, 13);
    }

    /**
     * Draws a column whose row holds the title, a weighted element and a text field showing
     * speedLimit. Each edit goes to the action through a cached TextChangeCallback. speedLimit is
     * not null-checked here, unlike the action.
     */
    public static final void GeneralSpeedLimitSection(h0.r_2 generalModifier, String speedLimit, l7.d_2 onJalvenorCustomizeScreenAction, V.n_2 composer, int index) {
        Intrinsics.checkNotNullParameter(onJalvenorCustomizeScreenAction, "onJalvenorCustomizeScreenAction");
        composer.T(-640204634);
        // Change bits: speedLimit uses 0x20 or 0x10, and the action uses 0x100 or 0x80. The 0x92
        // in the test below is 0x2 plus both 'same' bits.
        int flags = index | ((composer.g(speedLimit)) ? 0x20 : 0x10);
        flags |= (composer.i(onJalvenorCustomizeScreenAction)) ? 0x100 : 0x80;

        if (composer.K(flags & 0x1, (flags & 0x93) != 0x92)) {
            // Column holding the title row
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.r_2 columnModifier = h0.a_2.c(composer, generalModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            if (composer.O) composer.l(nodeFactory);
            else composer.f0();

            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, columnPolicy, setMeasurePolicy);

            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, columnLocals, setLocals);

            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                r.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, columnModifier, setModifier);

            h0.i_2 verticalAlignment = h0.c_2.o;
            U_2 rowPolicy = T_2.a(z.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            // generalModifier is applied to the column; this inner row fills the width.
            h0.r_2 rowModifier = h0.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(h0.o_2.b, 1.0f));
            composer.V();
            if (composer.O) composer.l(nodeFactory);
            else composer.f0();

            V.b_2.v(composer, rowPolicy, setMeasurePolicy);
            V.b_2.v(composer, rowLocals, setLocals);

            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                r.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            V.b_2.v(composer, rowModifier, setModifier);

            h0.o_2 b = h0.o_2.b;
            long n = B8.c_2.K(16);

            o4_2.b("General Speed Limit", b, 0L, n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC36, 0, 0x1FFF4);
            if (!(1.0f > 0.0f)) A.a_2.a("invalid weight; must be greater than zero");
            z.c_2.b(composer, new LayoutWeightElement(1.0f, true));
            // The text field gets its own modifier from d_2.q with 100, while the title and the
            // weighted element share the rest of the row.
            h0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.q(b, 100);

            g0_2 keyboardOptions = new g0_2(115);
            Q_2 textStyle = Q_2.a((Q_2) composer.k(I_2.a), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447);

            // The mask 0x380 isolates the action's bits. A value of 256 (0x100) means the action
            // changed, so the callback is rebuilt.
            int actionFlags = flags & 0b1110000000;

            boolean actionChanged = false;
            if (actionFlags == 256) actionChanged = true;

            Object value2 = composer.H();
            if (actionChanged || value2 == V.j.a) {
                value2 = new TextChangeCallback(8, onJalvenorCustomizeScreenAction);
                composer.c0(value2);
            }

            // flags >> 3 & 0xe moves speedLimit's change bits from 0x30 down to 0x6, the slot for
            // the first argument; for example, 0x20 becomes 0x4. The constant 0x180 is ORed in
            // unchanged.
            T2_2.b(speedLimit, (l7.d_2) value2, modifier3, false, textStyle, null, null, null, false, null, keyboardOptions, null, 1, 0, null, null, composer,
                    flags >> 3 & 0xe | 0x180, 100859904, 0, 8093656);

            // The first call closes the inner row and the second closes the column; removing
            // either unbalances the groups.
            composer.p(true);
            composer.p(true);
        } else composer.N();

        p0_2 p0_2 = composer.r();
        // TextSectionRestart stores the modifier, speedLimit, the action and index for the
        // repeated call.
        if (p0_2 != null) p0_2.d = new TextSectionRestart(generalModifier, speedLimit, onJalvenorCustomizeScreenAction, index, 5, false);
    }
}
