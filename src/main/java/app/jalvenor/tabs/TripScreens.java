/*
 * Holds the top-bar content constants and the TripScreen function. TripScreen resolves a
 * NavigationManager through s_2.g and keeps one CoroutineScope from V.b_2.l. It passes both to
 * PanelLambda kind 0 for the top bar, while the caller's lambda goes inside ScreenContentLambda to
 * m3_2.a. TOP_BAR_TITLE and TOP_BAR_ACTION are read by PanelLambda.
 */
package app.jalvenor.tabs;

import D.s_2;

import Q.m3_2;

import V.S_2;
import V.p0_2;

import app.bridge.ScreenContentLambda;
import app.home.NavContentLambda;
import app.navigation.NavigationManager;
import app.jalvenor.ui.JalvenorContentLambda;
import app.ui.appbar.AppBarActionsContent;

import kotlinx.coroutines.CoroutineScope;

public abstract class TripScreens {
    public static final d0.c_2 TOP_BAR_TITLE = new d0.c_2(1214876740, new JalvenorContentLambda(13), false);
    public static final d0.c_2 TOP_BAR_ACTION = new d0.c_2(960429509, new JalvenorContentLambda(14), false);
    public static final d0.c_2 NAV_CONTENT = new d0.c_2(-2059433770, new NavContentLambda(2), false);

    public static final void TripScreen(d0.c_2 composableLambda, V.n_2 composer, int changed) {
        composer.T(100499981);
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
        } else {
            J8.a_2 koinScope = s_2.c(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.H();
            S_2 empty = V.j.a;
            // s_2.g runs again only when a composer.g check reports a change or H() gives the
            // V.j.a marker; otherwise the earlier NavigationManager is reused.
            Object resolved = scopeChanged || remembered == empty
                    ? s_2.g(NavigationManager.class, koinScope, null, null, composer)
                    : remembered;
            composer.p(false);
            composer.p(false);
            NavigationManager tripState = (NavigationManager) resolved;
            Object scopeValue = composer.H();
            // The scope is created once and stored with c0, then taken from H() on later calls.
            if (scopeValue == empty) {
                scopeValue = V.b_2.l(composer);
                composer.c0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            m3_2.a(androidx.compose.foundation.layout.d_2.c,
                    d0.h_2.d(194659017, new PanelLambda(coroutineScope, tripState, 0), composer), null, null, null, 0,
                    0L, 0L, null, d0.h_2.d(1561071902, new ScreenContentLambda(5, composableLambda), composer),
                    composer, 805306422, 508);
        }
        p0_2 recomposeScope = composer.r();
        // When composer.r() returns an object, its d gets an AppBarActionsContent holding the same
        // lambda and changed value.
        if (recomposeScope != null) {
            recomposeScope.d = new AppBarActionsContent(composableLambda, changed);
        }
    }
}
