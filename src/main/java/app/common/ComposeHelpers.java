package app.common;

import app.composer.Composer;

/**
 * The composable slot of DefinitionLambda kind 4 (the one-argument constructor). Nothing builds that
 * slot, so it keeps only this entry point: a group that emits nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void render(int changed, Composer composer) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }
}
