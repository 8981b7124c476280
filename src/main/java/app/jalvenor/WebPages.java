/*
 * Holds one composer-based function and one shared lambda holder. showWebPage opens a composer
 * group, resolves a NavigationManager either through s_2.g or from its argument, and remembers one
 * coroutine scope. It then calls m3_2.a with two lambdas: one gets title, scope and manager, and
 * the other gets url. Finally it registers a restart lambda carrying the same arguments.
 * pageContent wraps ScreenLambda kind 0 in a d0.c_2 under a fixed key.
 */
package app.jalvenor;

import kotlin.jvm.internal.Intrinsics;
import D.s_2;

import Q.m3_2;

import V.S_2;
import V.n_2;
import V.p0_2;

import app.bridge.ScreenContentLambda;

import d0.h_2;


import app.navigation.NavigationManager;

import pages.WebPageLambda;

import kotlinx.coroutines.CoroutineScope;

public abstract class WebPages {
    /**
     * Kind 0 of ScreenLambda, so this runs the same body as kinds 2, 5, 11, 19 and 26.
     */
    public static final d0.c_2 pageContent = new d0.c_2(479996213, new ScreenLambda(0, (byte) 0), false);

    /** Scaffold with a title bar for {@code title} and the page at {@code url} as content. */
    public static final void showWebPage(String url, String title, NavigationManager navigationManager, n_2 composer, int i) {
        NavigationManager manager;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-1308333075);
        // Each string adds one of two bits: url gives 4 if composer.g reports it changed, else 2,
        // and title gives 32 or 16; 128 is always set, and the caller's bits in i are merged in.
        int bits = (composer.g(url) ? 4 : 2) | i | (composer.g(title) ? 32 : 16) | 128;
        // The body is skipped only when bits & 147 equals 146; for example, url and title
        // unchanged with i 0 give 2|16|128 = 146, so K receives false as its second argument.
        if (composer.K(bits & 1, (bits & 147) != 146)) {
            composer.P();
            // On this path the navigationManager argument is ignored, and the manager comes from
            // s_2.g for NavigationManager.class.
            if ((i & 1) == 0 || composer.w()) {
                S_2 emptySlot = V.j.a;
                J8.a_2 injectionScope = s_2.c(composer, -1168520582, composer, -1633490746);
                boolean changed = composer.g(null) | composer.g(injectionScope);
                Object remembered = composer.H();
                // The lookup runs again when composer.g reports a change or the slot read by H
                // still holds the empty marker V.j.a.
                if (changed || remembered == emptySlot) {
                    remembered = s_2.g(NavigationManager.class, injectionScope, null, null, composer);
                }
                composer.p(false);
                composer.p(false);
                manager = (NavigationManager) remembered;
            } else {
                composer.N();
                manager = navigationManager;
            }
            composer.q();
            Object scopeValue = composer.H();
            S_2 emptySlot2 = V.j.a;
            // The scope is created only the first time and stored with c0, so later runs reuse the
            // same CoroutineScope.
            if (scopeValue == emptySlot2) {
                scopeValue = V.b_2.l(composer);
                composer.c0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            m3_2.a(androidx.compose.foundation.layout.d_2.c, h_2.d(1174318001, new WebPageLambda(title, scope, manager, 3), composer), null, null, null, 0, 0L, 0L, null, h_2.d(-1534806852, new ScreenContentLambda(6, url), composer), composer, 805306422, 508);
        } else {
            composer.N();
            manager = navigationManager;
        }
        p0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the manager resolved above, not necessarily the argument
            // passed in, together with url, title and i.
            restartScope.d = new WebPageLambda(url, title, manager, i, 4);
        }
    }
}
