package feed;

import kotlin.jvm.internal.Intrinsics;
import B.E_2;

import V.X_2;
import V.n_2;
import V.p0_2;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

import app.bridge.MenuStateLambda;
import app.composeui.EventFilesRouteLambda;
import app.composeui.FileContentLambda;
import app.composeui.FileScreenLambda;
import app.flow2.r_2;
import app.functions.SwitchLambda;
import app.geo.Post;
import app.jalvenor.ui.JalvenorContentLambda;

import m7.v_2;

import z.O;

/**
 * Composables of the event's Posts (feed) tab: feedRoute, feedContent (the list) and feedItem (one
 * post; also called PostItem). feedHeader and feedItems are the texts of the two
 * entries of an admin's post menu (ComposeContentLambda 3): "Edit" and "Delete".
 */
public abstract class FeedScreenKt {
    public static final d0.c_2 feedHeader = new d0.c_2(-1472063418, new JalvenorContentLambda(2), false);
    public static final d0.c_2 feedItems = new d0.c_2(1802431239, new JalvenorContentLambda(3), false);

    /**
     * The Posts tab: the feed view model (from the ViewModelStoreOwner unless given), its state,
     * and the posts list.
     */
    public static final void feedRoute(r_2 modifier, O contentPadding, E_2 listState, FeedViewModel viewModel, n_2 composer, int changed) {
        composer.T(-1283537913);
        int dirty = changed | (composer.g(contentPadding) ? 32 : 16) | (composer.g(listState) ? 256 : 128) | 0x400;
        FeedViewModel resolvedViewModel;
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedViewModel = viewModel;
            } else {
                composer.S(-924953623);
                h0_2 storeOwner = g2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f2.c_2 extras = B8.c_2.w(storeOwner);
                J8.a_2 scope = x8.a_2.a(composer);
                b0_2 created = O8.b_2.O(v_2.a(FeedViewModel.class), storeOwner.f(), extras, scope);
                composer.p(false);
                resolvedViewModel = (FeedViewModel) created;
            }
            composer.q();
            FeedState feedState = (FeedState) j8.k_2.t(resolvedViewModel.state, composer).getValue();
            Object onAction = composer.H();
            if (onAction == V.j.a) {
                onAction = FeedLambdas.postAction;
                composer.c0(onAction);
            }
            feedContent(modifier, listState, contentPadding, feedState, (l7.d_2) onAction, composer, 6);
        } else {
            composer.N();
            resolvedViewModel = viewModel;
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FileScreenLambda(modifier, contentPadding, listState, resolvedViewModel, changed);
        }
    }

    /**
     * The posts list: one item for each post of the state, with the admin's menu when isAdmin.
     */
    public static final void feedContent(r_2 modifier, E_2 listState, O contentPadding, FeedState feedState, l7.d_2 onAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(feedState, "feedState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(1560311390);
        int dirty = changed | (composer.g(listState) ? 32 : 16) | (composer.g(contentPadding) ? 256 : 128) | (composer.i(feedState) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean stateChanged = composer.i(feedState);
            Object listContent = composer.H();
            // Rebuilt whenever the state changes, so the list always shows the current posts.
            if (stateChanged || listContent == V.j.a) {
                listContent = new SwitchLambda(5, feedState);
                composer.c0(listContent);
            }
            O8.b_2.b(modifier, listState, contentPadding, null, null, null, false, null, (l7.d_2) listContent, composer, 0, 504);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EventFilesRouteLambda(modifier, listState, contentPadding, feedState, onAction, changed);
        }
    }

    /**
     * One post: its title, date and text; an admin also gets the post menu (Edit, Delete). A post's
     * id, title and date are the same constants for every post (the data class defaults, which
     * R8 folded out of Post).
     */
    public static final void feedItem(r_2 modifier, Post post, boolean isAdmin, l7.d_2 onAction, n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.T(-1726322043);
        int dirty = changed | (composer.g(post) ? 32 : 16) | (composer.h(isAdmin) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            Q.o4_2.b("Event Weather update", h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            Q.o4_2.b("27-12-2025 12:00", h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            Q.o4_2.b(post.content, h0.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            if (isAdmin) {
                composer.S(-1400163640);
                Object remembered = composer.H();
                V.S_2 empty = V.j.a;
                // The menu starts closed and keeps its state for as long as the item is shown.
                if (remembered == empty) {
                    remembered = V.b_2.r(Boolean.FALSE);
                    composer.c0(remembered);
                }
                X_2 expanded = (X_2) remembered;
                Object onOpen = composer.H();
                if (onOpen == empty) {
                    onOpen = new MenuStateLambda(expanded, 2);
                    composer.c0(onOpen);
                }
                Q.f3_2.g((l7.a_2) onOpen, h0.o_2.b, false, null, FeedLambdas.postMenuIcon, composer, 196662, 28);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    onDismiss = new MenuStateLambda(expanded, 3);
                    composer.c0(onDismiss);
                }
                Q.q_2.a((Boolean) expanded.getValue(), (l7.a_2) onDismiss, h0.o_2.b, 0L, null, null, null, 0L, 0.0f, 0.0f, FeedLambdas.postMenu,
                        composer, 432, 2040);
            } else {
                composer.S(-1405121262);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        p0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FileContentLambda(modifier, post, isAdmin, onAction, changed, 1);
        }
    }
}
