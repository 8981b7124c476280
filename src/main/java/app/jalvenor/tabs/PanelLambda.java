/*
 * Supplies the top-bar pieces for TripScreens, chosen by kind. Kind 0 passes TOP_BAR_TITLE to
 * y_2.a together with a nested PanelLambda of kind 1, which shares this scope and
 * NavigationManager. Kind 1 and every other kind each pass a click handler, LaunchAction kind 0 or
 * kind 2, to f3_2.g, with TOP_BAR_ACTION or WebPages.pageContent as its content.
 */
package app.jalvenor.tabs;

import Q.f3_2;
import Q.y_2;

import app.navigation.NavigationManager;
import app.jalvenor.WebPages;

import kotlinx.coroutines.CoroutineScope;

public final class PanelLambda implements l7.f_2 {

    public final int kind;
    public final CoroutineScope scope;
    public final NavigationManager tripState;

    public PanelLambda(CoroutineScope coroutineScope, NavigationManager navigationManager, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.tripState = navigationManager;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int current = kind;
        if (current != 0) {
            V.n_2 composer = (V.n_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (current != 1) {
                // The low bit of changed, and whether its two low bits differ from 2, go to
                // composer.K; when it returns false only composer.N() runs. For example changed =
                // 2 passes 0 and false.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    CoroutineScope coroutineScope = this.scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    NavigationManager navigationManager = this.tripState;
                    boolean anyChanged = scopeChanged | composer.i(navigationManager);
                    Object onClick = composer.H();
                    // A new LaunchAction is built and stored with c0 only when either composer.i
                    // check reported a change or H() returned the V.j.a marker; otherwise the
                    // handler from H() is reused, so the handler follows the current scope and
                    // NavigationManager.
                    if (anyChanged || onClick == V.j.a) {
                        LaunchAction launchAction = new LaunchAction(coroutineScope, navigationManager, 2);
                        composer.c0(launchAction);
                        onClick = launchAction;
                    }
                    f3_2.g((l7.a_2) onClick, null, false, null, WebPages.pageContent, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
            if (!composer.K(changed & 1, (changed & 3) != 2)) {
                composer.N();
            } else {
                CoroutineScope coroutineScope2 = this.scope;
                boolean scopeChanged2 = composer.i(coroutineScope2);
                NavigationManager navigationManager2 = this.tripState;
                boolean anyChanged2 = scopeChanged2 | composer.i(navigationManager2);
                Object onClick2 = composer.H();
                if (anyChanged2 || onClick2 == V.j.a) {
                    // Kind 0 here, unlike kind 2 above, so this action button gets the
                    // ImageVectorBuilder task.
                    LaunchAction launchAction2 = new LaunchAction(coroutineScope2, navigationManager2, 0);
                    composer.c0(launchAction2);
                    onClick2 = launchAction2;
                }
                f3_2.g((l7.a_2) onClick2, null, false, null, TripScreens.TOP_BAR_ACTION, composer, 196608, 30);
            }
            return kotlin.Unit.INSTANCE;
        }
        V.n_2 composer2 = (V.n_2) obj;
        int changedTop = ((Integer) obj2).intValue();
        if (!composer2.K(changedTop & 1, (changedTop & 3) != 2)) {
            composer2.N();
        } else {
            y_2.a(TripScreens.TOP_BAR_TITLE, null,
                    d0.h_2.d(-780425982, new PanelLambda(this.scope, this.tripState, 1), composer2), null, 0.0F,
                    null, null, composer2, 390, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
