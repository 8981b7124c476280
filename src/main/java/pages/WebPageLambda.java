/*
 * Holds the lambdas of WebPages.showWebPage, chosen by kind. Kind 4 calls showWebPage again with
 * the stored url, title, manager and changed flags. Any other kind builds the title bar, whose
 * navigation icon launches a coroutine in the stored scope that calls
 * NavigationManager.flushPending on the manager.
 */
package pages;

import app.jalvenor.WebPages;
import app.navigation.NavigationManager;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lambdas of WebPages.showWebPage, by kind: 3 is the title bar (the title, and a back button that
 * pops the page through the navigation manager in the remembered scope); 4 re-invokes showWebPage.
 */
public final class WebPageLambda implements l7.f_2 {
    public final int kind;
    public final String url;
    public final String title;
    public final CoroutineScope scope;
    public final NavigationManager manager;
    public final int changed;

    /**
     * Title-bar form: it leaves url null and changed 0. Kind 4 reads both, so this form goes with
     * the title-bar kind.
     */
    public WebPageLambda(String title, CoroutineScope scope, NavigationManager manager, int kind) {
        this.kind = kind;
        this.url = null;
        this.title = title;
        this.scope = scope;
        this.manager = manager;
        this.changed = 0;
    }

    /**
     * Restart form: scope stays null, and only the title-bar branch reads it.
     */
    public WebPageLambda(String url, String title, NavigationManager manager, int changed, int kind) {
        this.kind = kind;
        this.url = url;
        this.title = title;
        this.scope = null;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V.n_2 composer = (V.n_2) obj;
        int flags = (Integer) obj2;
        // Kind 4 is tested before K, so the restart runs whatever the flags hold; 6 saved in
        // changed is passed as 7.
        if (this.kind == 4) {
            WebPages.showWebPage(this.url, this.title, this.manager, composer, V.b_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (composer.K(flags & 1, (flags & 3) != 2)) {
            CoroutineScope pageScope = this.scope;
            NavigationManager navigationManager = this.manager;
            // The click does not suspend itself. It launches on pageScope with the empty context
            // and default start, and the launched coroutine's continuation goes to flushPending
            // through a7.c_2.of.
            l7.a_2 onBack = () -> {
                kotlinx.coroutines.BuildersKt.launch(pageScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> NavigationManager.flushPending(navigationManager,
                                a7.c_2.of(continuation)));
                return kotlin.Unit.INSTANCE;
            };
            // The navigation icon is a button whose click is onBack and whose content is
            // WebPages.pageContent.
            l7.f_2 navigationIcon = (c, f) -> {
                Q.f3_2.g(onBack, null, false, null, WebPages.pageContent, c, 0, 4);
                return kotlin.Unit.INSTANCE;
            };
            // The first slot shows the stored title through TextLambda kind 0; the third slot
            // holds the back button.
            Q.y_2.a(new d0.c_2(-1385196520, new app.jalvenor.TextLambda(0, this.title), false), null,
                    new d0.c_2(1609409446, navigationIcon, false), null, 0.0F, null, null, composer, 390, 122);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
