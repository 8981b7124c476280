/*
 * Runs as a no-argument callback that builds one task object from the stored NavigationManager,
 * chosen by kind, and hands it with the stored scope to x7.A_2.y, then returns Unit.
 */
package app.jalvenor.tabs;

import app.launch.NavigationLaunch;
import app.navigation.NavigationManager;
import app.jalvenor.PageLaunch;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements l7.a_2 {

    public final int kind;
    public final CoroutineScope scope;
    public final NavigationManager tripState;

    public LaunchAction(CoroutineScope coroutineScope, NavigationManager navigationManager, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.tripState = navigationManager;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int current = kind;
        CoroutineScope coroutineScope = this.scope;
        NavigationManager navigationManager = this.tripState;
        // Kind 0 builds ImageVectorBuilder, 1 builds NavigationLaunch and every other value builds
        // PageLaunch. PanelLambda creates kinds 0 and 2, and each task gets null as its second
        // constructor argument.
        if (current == 0) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(navigationManager, null);
            x7.A_2.y(coroutineScope, null, null, imageVectorBuilder, 3);
        } else if (current == 1) {
            NavigationLaunch navigationLaunch = new NavigationLaunch(navigationManager, null);
            x7.A_2.y(coroutineScope, null, null, navigationLaunch, 3);
        } else {
            PageLaunch pageLaunch = new PageLaunch(navigationManager, null);
            x7.A_2.y(coroutineScope, null, null, pageLaunch, 3);
        }
        return unit;
    }
}
