/*
 * Lays out an event screen in Compose. EventEntry resolves an EventViewModel when the caller's
 * flags allow it, reads its uiState into an EventState, caches a dispatcher bound to the view
 * model's onAction and hands both to EventContent. EventContent builds a saveable SheetState
 * bounded by cardHeight and contentWidth, two list states, a coroutine scope and a
 * SheetNestedScroll that holds all of them. It then emits a Box holding a Column of tab row and
 * animated tab content, an app bar whose height and progress follow the sheet, and an optional
 * footer. The one SheetState is shared by the nested scroll, both graphics layers, the tab content
 * spacer and the header, so they all read the same height.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;
import Q.f4_2;

import V.S_2;
import V.i0_2;
import V.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.ui.appbar.AppBarKt;
import app.ui.SwitchLambda;
import layers.GraphicsLayerLambda;
import app.autosize.PdfViewerKt;
import restart.RestartGroupLambda;
import ui.sheet.SheetState;

import u4.u0_2;

import z.f0_2;

public abstract class EventScreen {
    /**
     * cardHeight and contentWidth are dp values that EventContent converts to pixels and passes
     * together as the bounds for SheetStateFactory.
     */
    public static final float cardHeight = 88f;
    public static final float contentWidth = 250f;
    public static final float padding = 24f;

    /**
     * state and onAction must be non-null or the checks below throw; changed is the caller's flag
     * word and is the value captured by the restart lambda at the end, not dirty.
     */
    public static final void EventContent(EventState state, l7.d_2 onAction, V.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(-1355327556);
        // Adds 4 or 2 for state and 32 or 16 for onAction, so with changed = 0 and both g and i
        // true dirty is 36. The test below masks with 0x13 and equals 18 only when bits 1 and 4
        // are set and bit 0 is clear, as in 2 | 16.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Both ends come from PdfViewerKt.dpToIntPx, and the SheetStateFactory below is
            // rebuilt whenever i(heightBounds) is true.
            r7.g heightBounds = new r7.g(PdfViewerKt.dpToIntPx(cardHeight, composer), PdfViewerKt.dpToIntPx(contentWidth, composer), 1);
            Object[] inputs = new Object[0];
            X7.s_2 saver = SheetState.Saver;
            boolean boundsChanged = composer.i(heightBounds);
            Object init = composer.H();
            S_2 empty = V.j.a;
            if (boundsChanged || init == empty) {
                init = new SheetStateFactory(0, heightBounds);
                composer.c0(init);
            }
            SheetState sheetState = (SheetState) u0_2.A(inputs, saver, (l7.a_2) init, composer, 0, 4);
            // Two list states from identical arguments; the first also goes to the tab row's sheet
            // content, while both go to the nested scroll and the tab content spacer.
            B.E_2 firstListState = B.H_2.a(0, 0, composer, 3);
            B.E_2 secondListState = B.H_2.a(0, 0, composer, 3);
            Object scopeHolder = composer.H();
            // Stored only when the slot still equals V.j.a and never keyed, so the same scope
            // object is reused on every later pass.
            if (scopeHolder == empty) {
                scopeHolder = V.b_2.l(composer);
                composer.c0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            Object nestedScrollHolder = composer.H();
            // Built once, on the pass where the slot equals V.j.a, from the list states, sheet
            // state, the EventState of that pass and the scope; later passes reuse it without
            // rebuilding for a new state.
            if (nestedScrollHolder == empty) {
                SheetNestedScroll created = new SheetNestedScroll(firstListState, secondListState, sheetState, state, coroutineScope);
                composer.c0(created);
                nestedScrollHolder = created;
            }
            SheetNestedScroll sheetNestedScroll = (SheetNestedScroll) nestedScrollHolder;
            h0.o_2 modifier = h0.o_2.b;
            h0.r_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(h0.a_2.a(modifier, new f0_2(3, 2)), sheetNestedScroll, null);

            // Box that hosts the tabs, the tab content and the top bar
            D0.K_2 boxPolicy = z.o_2.d(h0.c_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.m();
            h0.r_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            // composer.O picks between creating the node through constructor and calling f0;
            // measure policy, locals and modifier are set on every pass, while the hash setter
            // runs only when O is true or the stored value differs from boxHash.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.b_2.v(composer, boxPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.b_2.v(composer, boxLocals, setLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                r.a_2.l(boxHash, composer, boxHash, setHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.b_2.v(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            boolean sheetChanged = composer.g(sheetState);
            Object layerBlock = composer.H();
            if (sheetChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(3, sheetState);
                composer.c0(layerBlock);
            }
            h0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(fillElement, (l7.d_2) layerBlock);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            boolean scopeChanged = composer.i(coroutineScope);
            Object pointerHandler = composer.H();
            // Variant 0 of PointerHandler over the coroutine scope, rebuilt only when
            // i(coroutineScope) is true, and installed with Unit as its key.
            if (scopeChanged || pointerHandler == empty) {
                pointerHandler = new PointerHandler(0, coroutineScope);
                composer.c0(pointerHandler);
            }
            h0.r_2 pointerModifier = z0.y_2.b(layeredModifier, unit, (PointerInputEventHandler) pointerHandler);

            // Column with the tab row and the animated tab content
            z.t_2 columnPolicy = z.s_2.a(z.k_2.c, h0.c_2.q, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.r_2 columnMaterialized = h0.a_2.c(composer, pointerModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            // Same node steps as the Box, reusing the constructor and the three setters taken from
            // F0.j above.
            V.b_2.v(composer, columnPolicy, setMeasurePolicy);
            V.b_2.v(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                r.a_2.l(columnHash, composer, columnHash, setHash);
            }
            V.b_2.v(composer, columnMaterialized, setModifier);
            h0.r_2 tabRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The selected index is the ordinal of state.selectedTab; tab labels come from
            // ScreenContentLambda(1, state), and the sheet content receives sheetState, the scope,
            // firstListState and onAction.
            f4_2.a(state.selectedTab.ordinal(), tabRowModifier, 0L, 0L, d0.h_2.d(144942928, new ScreenContentLambda(1, state), composer), null,
                    d0.h_2.d(414734672, new SheetContentLambda(state, sheetState, coroutineScope, firstListState, onAction), composer), composer, 1597488);
            h0.r_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            Object transitionHolder = composer.H();
            if (transitionHolder == empty) {
                // Created only when the slot equals V.j.a and never re-keyed, so one
                // SwitchLambda(5) serves as the transition spec for every pass.
                transitionHolder = new SwitchLambda(5);
                composer.c0(transitionHolder);
            }
            l7.d_2 transitionSpec = (l7.d_2) transitionHolder;
            d0.c_2 tabContent = d0.h_2.d(-2031027635, new SheetSpacerLambda(sheetState, firstListState, secondListState), composer);
            // Keyed on state.selectedTab; the content lambda carries the sheet and both list
            // states into whichever tab is shown.
            androidx.compose.animation.a_2.a(state.selectedTab, contentModifier, transitionSpec, null, null, null, tabContent, composer, 1573296, 56);
            composer.p(true);
            // The header height is recomputed from sheetState.collapseFraction on every pass.
            h0.r_2 headerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    PdfViewerKt.clampToPx(sheetState.collapseFraction(), composer));
            boolean sheetChangedForHeader = composer.g(sheetState);
            Object headerLayer = composer.H();
            if (sheetChangedForHeader || headerLayer == empty) {
                headerLayer = new SwitchLambda(sheetState);
                composer.c0(headerLayer);
            }
            h0.r_2 headerLayered = androidx.compose.ui.graphics.a_2.a(headerModifier, (l7.d_2) headerLayer);
            // Progress is 1 when collapseFraction equals maxHeight and 0 when it is one heightRange
            // below. For example, with max 250 and range 162, a current height of 250 gives 1 and
            // 88 gives 0.
            float progress = 1 - (sheetState.maxHeight - sheetState.collapseFraction()) / sheetState.heightRange;
            // Navigation icon is ContentLambda variant 0 over onAction, so its click object is an
            // ActionClick(1, onAction).
            d0.c_2 navigationIcon = d0.h_2.d(-756655773, new ContentLambda(onAction, 0, (byte) 0), composer);
            d0.c_2 actions = d0.h_2.d(1934492954, new SheetHeaderLambda(state, onAction, 1), composer);
            AppBarKt.AppBar(headerLayered, state.title, progress, state.subtitle, null, navigationIcon, actions, composer, 1769472);
            // Each branch calls S with its own key, -474772529 or -487508352, before emitting; the
            // footer is placed with boxScope.a at h0.c_2.m and keyed on state.selectedTab like the
            // tab content.
            if (state.showFooter) {
                composer.S(-474772529);
                h0.r_2 footerModifier = boxScope.a(modifier, h0.c_2.m);
                d0.c_2 footer = d0.h_2.d(-2011468110, new SheetFooterLambda(0, onAction), composer);
                androidx.compose.animation.a_2.a(state.selectedTab, footerModifier, null, null, null, null, footer, composer, 1572864, 60);
            } else {
                composer.S(-487508352);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        // Reached on both the full path and the N path; when r() is non-null its d field gets an
        // EventScreenLambda holding the original changed, state and onAction.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EventScreenLambda(changed, 0, state, onAction);
        }
    }

    public static final void EventEntry(EventViewModel viewModel, V.n_2 composer, int changed) {
        composer.T(-2103304952);
        int dirty = changed | 2;
        // Because bit 1 is always forced on, the second K argument is true only when changed has
        // bit 0 set; with changed = 0 it is false.
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            composer.P();
            // The given viewModel is kept only when bit 0 of changed is set and w() is false; in
            // every other case it is replaced by the resolved instance.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.S(-924953623);
                h0_2 owner = g2.a_2.a(composer);
                // Resolution needs an owner, so its absence stops composition here with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 koinScope = x8.a_2.a(composer);
                // The lookup uses EventViewModel's Kotlin class, owner.f(), the extras built from
                // that owner and the scope from x8.a_2.a.
                b0_2 resolved = O8.b_2.O(m7.v_2.a(EventViewModel.class), owner.f(), extras, koinScope);
                composer.p(false);
                viewModel = (EventViewModel) resolved;
            }
            EventViewModel current = viewModel;
            composer.q();
            EventState value = (EventState) j8.k_2.t(current.uiState, composer).getValue();
            boolean viewModelChanged = composer.i(current);
            Object action = composer.H();
            if (viewModelChanged || action == V.j.a) {
                // Rebuilt only when i(current) is true or the slot is empty, so a different view
                // model gets a dispatcher bound to it; the strings give the onAction method's name
                // and descriptor.
                ActionDispatcher actionDispatcher = new ActionDispatcher(1, current, EventViewModel.class, "onAction",
                        "onAction(Lcom/zallavel/jalvenor/ui/event/EventViewModel$Action;)V", 0, 0);
                composer.c0(actionDispatcher);
                action = actionDispatcher;
            }
            // Passes 0 as flags, so EventContent derives all its dirty bits from its own g and i
            // checks.
            EventContent(value, (l7.d_2) (m7.h_2) action, composer, 0);
            viewModel = current;
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Captures the view model actually used on this pass, the resolved one when resolution
            // ran, together with the original changed.
            recomposeScope.d = new RestartGroupLambda(viewModel, changed, 2);
        }
    }
}
