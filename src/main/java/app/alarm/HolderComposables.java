/*
 * Builds the holder screen. HolderScreen resolves a JalveNorViewModel, collects its uiState, and
 * passes the current HolderScreenState and a callback bound to the view model's onAction to
 * HolderContent. HolderContent fills the space with a box and picks a track pager by the collected
 * orientation. It then adds the lock toggle, plus the recording dialog and the speed-limit list
 * dialog while their state flags are true. Both functions reuse callbacks returned by composer.H()
 * and rebuild them only when that value is the empty marker V.j.a or a change check is true. Both
 * end by handing a rerun block to the scope returned by composer.r().
 */
package app.alarm;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import V.T0_2;
import V.i0_2;
import V.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.autosize.PdfViewerKt;
import app.bridge.ActionDispatcher;
import app.bridge.ContentLambda;
import app.bridge.NavigateLambda;
import app.callbacks.MergedCallback;
import app.composeui.ComposeContentLambda;
import app.input.TrackComposables;
import app.platform.Orientation;
import app.platform.OrientationState;
import app.recompose.RecomposeBlock;
import app.recording.RecordingDialog;
import app.jalvenor.ui.JalvenorContentLambda;

import kotlin.NoWhenBranchMatchedException;

import z.f0_2;

public abstract class HolderComposables {
    /**
     * Shared content wrapping a ComposeContentLambda, built once in the static block.
     */
    public static final d0.c_2 composeContent;
    /**
     * A single static instance, passed as a fixed content slot to the speed-limit dialog in
     * HolderContent, so each composition gets the same object.
     */
    public static final d0.c_2 jalvenorContent;

    static {
        int i = 4;
        composeContent = new d0.c_2(-1248979006, new ComposeContentLambda(i), false);
        jalvenorContent = new d0.c_2(-1564290231, new JalvenorContentLambda(i), false);
    }

    public static final void HolderScreen(JalveNorViewModel jalveNorViewModel, V.n_2 composer, int i) {
        composer.T(1416397249);
        // Bit 1 is forced on, so (i2 & 3) is 2 or 3, and the check below is true only when bit 0
        // of i is set: i = 0 gives i2 = 2 and false, while i = 1 gives i2 = 3 and true.
        int i2 = i | 2;
        if (composer.K(i2 & 1, (i2 & 3) != 2)) {
            composer.P();
            // The passed view model is kept only when bit 0 of i is set and composer.w() is false;
            // otherwise the argument is discarded and a view model is obtained from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.S(-924953623);
                ViewModelStoreOwner owner = g2.a_2.a(composer);
                // Without an owner in the composition there is no store to obtain the view model
                // from, so the call fails here instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(owner);
                J8.a_2 scope = x8.a_2.a(composer);
                // The view model is requested by its class reference, with the owner's
                // ViewModelStore, the extras from that owner and the scope from x8.a_2.a.
                ViewModel viewModel = O8.b_2.O(m7.v_2.a(JalveNorViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.p(false);
                jalveNorViewModel = (JalveNorViewModel) viewModel;
            }
            JalveNorViewModel jalveNorViewModel2 = jalveNorViewModel;
            composer.q();
            // getValue() on this collected state below reads the latest HolderScreenState on each
            // pass.
            T0_2 stateCollectAsState = j8.k_2.t(jalveNorViewModel2.uiState, composer);
            j8.k_2.j(0, composer);
            O8.b_2.a(0, composer);
            Object objRememberedValue = composer.H();
            V.S_2 empty = V.j.a;
            // The MergedCallback is created only when the stored value is the empty marker V.j.a;
            // later passes reuse the stored object.
            if (objRememberedValue == empty) {
                objRememberedValue = new MergedCallback(15);
                composer.c0(objRememberedValue);
            }
            a.a_2.E((l7.a_2) objRememberedValue, composer, 54);
            HolderScreenState holderScreenState = (HolderScreenState) stateCollectAsState.getValue();
            boolean zChanged = composer.i(jalveNorViewModel2);
            Object objRememberedValue2 = composer.H();
            // The method reference is rebuilt when the check on jalveNorViewModel2 reports true,
            // so a new view model instance gets its own reference.
            if (zChanged || objRememberedValue2 == empty) {
                // Built for the method onAction of JalveNorViewModel on this instance, whose
                // descriptor takes one HolderScreenAction and returns void; it becomes the
                // onAction callback of HolderContent.
                ActionDispatcher actionReference = new ActionDispatcher(1, jalveNorViewModel2, JalveNorViewModel.class, "onAction",
                        "onAction(Lcom/example/jalvenor/ui/holder/HolderScreenAction;)V", 0, 8);
                composer.c0(actionReference);
                objRememberedValue2 = actionReference;
            }
            // Flags 0 are passed, so HolderContent derives its change bits entirely from its own
            // checks on the state and the callback.
            HolderContent(holderScreenState, (l7.d_2) (m7.h_2) objRememberedValue2, composer, 0);
            // Written back so the RecomposeBlock below captures the resolved view model rather
            // than the original argument.
            jalveNorViewModel = jalveNorViewModel2;
        } else {
            composer.N();
        }
        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The block captures the final view model and the original i, not i2.
            updateScope.d = new RecomposeBlock(jalveNorViewModel, i, 7);
        }
    }

    /**
     * onAction is passed down to the pagers and both dialogs, and i supplies caller flag bits that
     * are merged with this method's own change checks.
     */
    public static final void HolderContent(HolderScreenState holderScreenState, l7.d_2 onAction, V.n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(holderScreenState, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(-54232330);
        // The value 4 or 2 records the result of composer.g on the state, and 32 or 16 the result
        // of composer.i on onAction; with i = 0 and both checks false, i2 = 2 | 16 = 18.
        int i2 = i | (composer.g(holderScreenState) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. In the example above i2 = 18 masks to 18 and gives false,
        // while a true state check gives i2 = 4 | 16 = 20, which masks to 16 and gives true.
        if (composer.K(i2 & 1, (i2 & 0x13) != 18)) {
            J8.a_2 scope = D.s_2.c(composer, -1168520582, composer, -1633490746);
            boolean zChangedInstance = composer.g(null) | composer.g(scope);
            Object objRememberedValue = composer.H();
            V.S_2 empty = V.j.a;
            // OrientationState is fetched again through D.s_2.g when either composer.g check is
            // true or nothing is stored; otherwise the stored instance is reused.
            Object orientationValue = zChangedInstance || objRememberedValue == empty
                    ? D.s_2.g(OrientationState.class, scope, null, null, composer)
                    : objRememberedValue;
            composer.p(false);
            composer.p(false);
            OrientationState orientationState = (OrientationState) orientationValue;
            h0.o_2 companion = h0.o_2.b;
            // The outer box applies h0.a_2.a with f0_2(3, 0) first and the fill second; the toggle
            // below builds its own modifier the same way from f0_2(3, 3).
            h0.r_2 paddedModifier = h0.a_2.a(companion, new f0_2(3, 0));
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            h0.r_2 boxModifier = paddedModifier.d(fillElement);
            D0.K_2 boxMeasurePolicy = z.o_2.d(h0.c_2.e, false);
            int currentCompoundKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            h0.r_2 modifierMaterialize = h0.a_2.c(composer, boxModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.b_2.v(composer, boxMeasurePolicy, F0.j.f);
            V.b_2.v(composer, currentCompositionLocalMap, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The compound key hash is written when composer.O is true or the stored value differs
            // from currentCompoundKeyHash; an unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompoundKeyHash)) {
                r.a_2.l(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            V.b_2.v(composer, modifierMaterialize, F0.j.d);
            // The orientation flow is collected once and read twice: first for the pager choice,
            // then for the toggle alignment.
            T0_2 stateCollectAsState = j8.k_2.t(orientationState.orientation, composer);
            // Any orientation other than PORTRAIT, including LANDSCAPE, shows the pager with the
            // speed warning panel and the delimiter (verticalTrackPager); portrait shows the one
            // with the side menu (horizontalTrackPager).
            if ((Orientation) stateCollectAsState.getValue() == Orientation.PORTRAIT) {
                composer.S(1635750899);
                // The 0x7e mask passes bits 1 to 6 of i2 and drops bit 0, so i2 = 20 reaches the
                // pager as 20.
                TrackComposables.horizontalTrackPager(holderScreenState, onAction, composer, i2 & 0x7e);
                composer.p(false);
            } else {
                composer.S(1635819378);
                TrackComposables.verticalTrackPager(holderScreenState, onAction, composer, i2 & 0x7e);
                composer.p(false);
            }
            h0.r_2 toggleModifier = h0.a_2.a(companion, new f0_2(3, 3)).d(fillElement);
            Orientation orientation = (Orientation) stateCollectAsState.getValue();
            h0.j alignment;
            // Unlike the pager branch, this switch has cases only for PORTRAIT and LANDSCAPE, and
            // any other constant throws NoWhenBranchMatchedException.
            switch (orientation) {
                case PORTRAIT:
                    alignment = h0.c_2.m;
                    break;
                case LANDSCAPE:
                    alignment = h0.c_2.g;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The toggle is emitted after the pager inside the same box, with flags 0.
            PdfViewerKt.lockToggle(toggleModifier, alignment, composer, 0);
            // The track-recording dialog, while the view model asks for it (ShowTrackRecordDialog);
            // its dismiss sends DismissTrackRecordDialog.
            if (holderScreenState.showTrackRecordDialog) {
                composer.S(1636238591);
                // This is true when the onAction check contributed 32 and i adds neither 16 nor
                // 64; the NavigateLambda is then rebuilt around the current callback even if one
                // is stored.
                boolean zChanged = (i2 & 0x70) == 32;
                Object objRememberedValue2 = composer.H();
                if (zChanged || objRememberedValue2 == empty) {
                    // Variant 11 here and variant 12 for the speed-limit dialog each wrap the same
                    // onAction.
                    objRememberedValue2 = new NavigateLambda(11, onAction);
                    composer.c0(objRememberedValue2);
                }
                RecordingDialog.Show((l7.a_2) objRememberedValue2, null, null, composer, 0);
            } else {
                // Both branches call composer.S and share the composer.p(false) that follows. This
                // empty branch uses key 1633511986, the same key as the empty branch of the
                // speed-limit dialog.
                composer.S(1633511986);
            }
            composer.p(false);
            // The speed-limit-list dialog follows showSpeedLimitSelector, which CloseMenu toggles
            // (the Speed Limit button opens it, its dismiss and Ok close it).
            if (holderScreenState.showSpeedLimitSelector) {
                composer.S(1636460768);
                boolean zChanged2 = (i2 & 0x70) == 32;
                Object objRememberedValue3 = composer.H();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavigateLambda(12, onAction);
                    composer.c0(objRememberedValue3);
                }
                // The last content slot is HolderContentLambda variant 0, which emits one row per
                // entry of jalveNorSpeedLimits.
                f3_2.a((l7.a_2) objRememberedValue3, d0.h_2.d(-1548292283, new ContentLambda(onAction, 2, (byte) 0), composer),
                        companion, null, jalvenorContent,
                        d0.h_2.d(579193930, new HolderContentLambda(0, holderScreenState, onAction), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769904, 0, 16280);
            } else {
                composer.S(1633511986);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            // Variant 1 reruns HolderContent with the same state and onAction.
            updateScope.d = new HolderContentLambda(holderScreenState, onAction, i, 1);
        }
    }
}
