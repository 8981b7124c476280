/*
 * Builds the event files screen. eventFilesRoute resolves an EventFilesViewModel, reads its state
 * as a FilesState and binds an action callback to it, then passes everything to eventFilesContent.
 * eventFilesContent passes the message "There are no files" to o4_2.b when the list is empty, and
 * otherwise passes a list lambda to O8.b_2.b. eventFileItem draws one file from slot lambdas built
 * with FileInfoTextLambda and PublishToggleLambda, and FileListItemsLambda calls it. Each function
 * packs per-argument change bits into an int, then installs a restart lambda that calls it again
 * with its captured arguments.
 */
package app.composeui;

import kotlin.jvm.internal.Intrinsics;
import B.E_2;

import app.functions.ListContentLambda;
import app.functions.SinkCollector;

import D0.K_2;

import app.bridge.ActionDispatcher;

import Q.A1_2;
import Q.F1_2;
import Q.o4_2;
import Q.z1_2;

import U0.o_2;

import V.i0_2;
import V.n_2;
import V.p0_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.flow2.r_2;

import m7.v_2;

import z.O;

public abstract class EventFilesScreenKt {

    /**
     * This fixed slot content is built once in the static block and passed as the fourth F1_2.a
     * argument to every eventFileItem call.
     */
    public static final d0.c_2 eventFileContent;

    static {
        eventFileContent = new d0.c_2(1683549907, new ui.sheet.SwitchLambda(13), false);
    }

    public static final void eventFileItem(final r_2 modifier, final app.geo.EventFile eventFile, final boolean isAdmin, final l7.d_2 onEventFileClicked, n_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(eventFile, "eventFile");
        Intrinsics.checkNotNullParameter(onEventFileClicked, "onEventFileClicked");
        composer.T(-1598994063);
        // eventFile adds 32 when composer.g reports it changed and 16 otherwise, and isAdmin adds
        // 256 or 128. onEventFileClicked gets no bits here and is checked separately when the
        // handler is built.
        int dirty = changed | (composer.g(eventFile) ? 32 : 16) | (composer.h(isAdmin) ? 256 : 128);
        // FileListItemsLambda passes 3078, which has bits 1024 and 2 inside the 0x493 mask. An
        // unchanged eventFile (16) and isAdmin (128) then give 1170 and make this argument false,
        // while a 32 or 256 in those slots makes it true.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            o_2 font = a.a_2.G(l4.i_2.b(app.ui2.FontResources.getMolengoFont(), null, composer, 0, 14));
            boolean eventFileChanged = (dirty & 0x70) == 32;
            boolean callbackChanged = composer.i(onEventFileClicked);
            Object clickHandler = composer.H();
            // The handler is rebuilt only when the eventFile slot reads 32, the callback changes
            // or nothing is stored yet. Otherwise the stored one is reused.
            if (eventFileChanged || callbackChanged || clickHandler == V.j.a) {
                // SinkCollector mode 2 captures both the callback and this eventFile, so a change
                // to either one needs a new instance.
                clickHandler = new SinkCollector(2, onEventFileClicked, eventFile);
                composer.c0(clickHandler);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (l7.a_2) clickHandler, 7);
            float ignored = A1_2.a;
            z1_2 colors = A1_2.a(p0.o_2.g, composer, 510);
            // Each d0.h_2.d wrapper gets its own fixed key. FileInfoTextLambda variant 0 carries
            // the title and variant 1 the upload line, and eventFileContent is passed without a
            // wrapper.
            F1_2.a(
                    d0.h_2.d(830440911, new FileInfoTextLambda(eventFile, font, 0), composer),
                    clickableModifier,
                    d0.h_2.d(-677210990, new FileInfoTextLambda(eventFile, font, 1), composer),
                    eventFileContent,
                    d0.h_2.d(-250656492, new PublishToggleLambda(isAdmin), composer),
                    colors, 0.0f, 0.0f, composer, 224262, 388);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // FileContentLambda variant 0 calls eventFileItem again with these four arguments. It
            // does not keep changed.
            endRestartGroup.d = new FileContentLambda(modifier, eventFile, isAdmin, onEventFileClicked, changed, 0);
        }
    }

    public static final void eventFilesRoute(r_2 modifier, E_2 listState, EventFilesViewModel viewModel, O contentPadding, n_2 composer, int changed) {
        composer.T(1144186315);
        // listState gives 32 or 16 and contentPadding gives 2048 or 1024. The viewModel slot is
        // always 0x80 (128), and it is cleared again once the view model is resolved.
        int dirty = changed | (composer.g(listState) ? 32 : 16) | 0x80 | (composer.g(contentPadding) ? 2048 : 1024);
        EventFilesViewModel resolvedViewModel;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            int updatedDirty;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.w() is
            // false. In every other case a view model is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // ~0x380 clears bits 128 to 512, so the viewModel slot plays no part in the bits
                // passed on.
                updatedDirty = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.S(-924953623);
                // Without a store owner there is nowhere to look the view model up, so this throws
                // IllegalStateException instead of continuing.
                h0_2 storeOwner = g2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(storeOwner);
                J8.a_2 scope = x8.a_2.a(composer);
                // O8.b_2.O receives the EventFilesViewModel class, the store from storeOwner.f(),
                // the extras and the scope from x8.a_2.a. Its result is then cast back to
                // EventFilesViewModel.
                b0_2 created = O8.b_2.O(v_2.a(EventFilesViewModel.class), storeOwner.f(), extras, scope);
                composer.p(false);
                resolvedViewModel = (EventFilesViewModel) created;
                updatedDirty = dirty & ~0x380;
            }
            composer.q();
            // The state is read through j8.k_2.t on every pass, so screenState is whatever value
            // the state holds at that moment.
            FilesState screenState = (FilesState) j8.k_2.t(resolvedViewModel.state, composer).getValue();
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object onAction = composer.H();
            if (viewModelChanged || onAction == V.j.a) {
                // ActionDispatcher binds the view model's onAction method. It is rebuilt only when
                // composer.i flags a different view model or nothing is stored yet.
                ActionDispatcher dispatcher = new ActionDispatcher(1, resolvedViewModel, EventFilesViewModel.class, "onAction",
                        "onAction(Lcom/example/jalvenor/ui/event/files/EventFilesViewModel$Action;)V", 0, 2);
                composer.c0(dispatcher);
                onAction = dispatcher;
            }
            // This moves the bits into eventFilesContent's order: contentPadding bits shift right
            // 6 into 0x30, listState bits shift left 3 into 0x180, and 6 fills the modifier slot.
            // For example, listState 32 and contentPadding 2048 give 32 | 6 | 256 = 294.
            eventFilesContent(modifier, contentPadding, listState, screenState, (l7.d_2) (m7.h_2) onAction, composer,
                    updatedDirty >> 6 & 0x70 | 6 | updatedDirty << 3 & 0x380);
        } else {
            composer.N();
            resolvedViewModel = viewModel;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Passing resolvedViewModel lets the rerun keep a view model created on this pass.
            // FileScreenLambda stores it in third, between listState in second and contentPadding
            // in fourth, the order its case 0 reads.
            endRestartGroup.d = new FileScreenLambda(modifier, listState, resolvedViewModel, contentPadding, changed, 0);
        }
    }

    public static final void eventFilesContent(r_2 modifier, O contentPadding, E_2 listState, FilesState screenState, l7.d_2 onAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(312188436);
        int dirty;
        // Each slot is computed only when the caller left its bits at 0. A caller that already set
        // them, such as eventFilesRoute passing 6 for modifier, has its bits used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // screenState is compared with composer.i, while the other three arguments use
            // composer.g. onAction gets no slot at all.
            dirty |= composer.i(screenState) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots with bit 1 clear.
        // Only that combination makes the second argument false.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 boxModifier = androidx.compose.foundation.layout.d_2.t(modifier, null, 3);
            K_2 measurePolicy = z.o_2.d(h0.c_2.e, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            r_2 materializedModifier = h0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.V();
            // A node is made from nodeFactory when composer.O is true. Otherwise composer.f0 is
            // called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, measurePolicy, F0.j.f);
            V.b_2.v(composer, localMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The composite key hash is written only on the composer.O path, or when the value
            // composer.H returns differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                r.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, materializedModifier, F0.j.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // An empty files list takes the message branch and never builds the list lambda. Each
            // branch opens its own composer.S key and closes it with composer.p(false).
            if (screenState.files.isEmpty()) {
                composer.S(-85970401);
                o4_2.b("There are no files", boxScope.a(h0.o_2.b, h0.c_2.i), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131068);
                composer.p(false);
            } else {
                composer.S(-85796212);
                boolean stateChanged = composer.i(screenState);
                Object listContentBuilder = composer.H();
                // ListContentLambda variant 4 captures screenState, so it is rebuilt whenever
                // composer.i flags a new state.
                if (stateChanged || listContentBuilder == V.j.a) {
                    listContentBuilder = new ListContentLambda(4, screenState);
                    composer.c0(listContentBuilder);
                }
                // O8.b_2.b takes listState before contentPadding, so those two slots are swapped:
                // bits 0x180 move to 0x30 and bits 0x30 move to 0x180, while modifier bits 0xe
                // stay. For example, modifier 4, contentPadding 32 and listState 256 give 4 + 32 +
                // 256 = 292, with 32 now meaning listState.
                O8.b_2.b(modifier, listState, contentPadding, null, null, null, false, null, (l7.d_2) listContentBuilder, composer,
                        dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70), 504);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // contentPadding is passed as the obj argument, which EventFilesRouteLambda stores in
            // third.
            endRestartGroup.d = new EventFilesRouteLambda(modifier, contentPadding, listState, screenState, onAction, changed, 0);
        }
    }

    /**
     * These shared content lambdas have fixed keys. PublishToggleLambda passes
     * screenPlaceholderContent to f3_2.g and fileItemsContent to q_2.a.
     */
    public static final d0.c_2 screenPlaceholderContent = new d0.c_2(556974034, new ui.sheet.SwitchLambda(14), false);

    public static final d0.c_2 listContent = new d0.c_2(-733320246, new ui.sheet.SwitchLambda(15), false);

    public static final d0.c_2 fileItemsContent = new d0.c_2(1444806042, new ComposeContentLambda(0), false);

}
