/*
 * Draws one button whose click launches a coroutine that navigates to a default PdfViewerScreen
 * through the NavigationManager. The manager is fetched again only when the scope comparison
 * reports a change or the composer slot holds the empty marker. A restart lambda calls InfoTab
 * again with the same modifier.
 */
package app.jalvenor.info;

import D.s_2;

import V.S_2;
import V.p0_2;

import app.navigation.NavigationManager;
import app.navigation.PdfViewerScreen;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Info section (tab content on tablets, InfoListScreen on phones): the "Rally Jalvenor Lexicon"
 * button, which opens the bundled lexicon in the PDF viewer (PdfViewerScreen with its default file
 * and title) through the NavigationManager.
 */
public abstract class InfoTabScreenKt {

    public static final void InfoTab(h0.r_2 modifier, V.n_2 composer, int changed) {
        composer.T(-1309482811);
        int flags = changed;
        // The modifier is checked only when bits 2 and 4 of changed are both clear: a reported
        // difference adds 4 and none adds 2, so with changed 0 the flags become 4 or 2.
        if ((changed & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        if (!composer.K(flags & 1, (flags & 3) != 2)) {
            composer.N();
        } else {
            J8.a_2 koinScope = s_2.c(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object remembered = composer.H();
            S_2 empty = V.j.a;
            // The value read from the composer is kept unless scopeChanged is true or it is the
            // empty marker; in that case s_2.g is asked for NavigationManager.class.
            Object resolved = scopeChanged || remembered == empty
                    ? s_2.g(NavigationManager.class, koinScope, null, null, composer)
                    : remembered;
            composer.p(false);
            composer.p(false);
            NavigationManager navigationManager = (NavigationManager) resolved;
            Object scopeValue = composer.H();
            // The scope is created on the first pass and stored with c0, so every click launches
            // into the same scope.
            if (scopeValue == empty) {
                scopeValue = V.b_2.l(composer);
                composer.c0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            l7.a_2 openLexicon = () -> {
                x7.A_2.y(coroutineScope, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                NavigationManager.navigate(navigationManager, new PdfViewerScreen(),
                                        a7.c_2.of((kotlin.coroutines.Continuation<?>) continuation)),
                        3);
                return kotlin.Unit.INSTANCE;
            };
            Q.f3_2.g(openLexicon, modifier, false, null, new d0.c_2(-1309482812, new app.jalvenor.ui.JalvenorContentLambda(18), false), composer, 196608, 28);
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = (l7.f_2) (restartComposer, ignored) -> {
                InfoTab(modifier, (V.n_2) restartComposer, V.b_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
