// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope /
// createCompositionCoroutineScope): a CoroutineScope (SupervisorJob + ComposerImpl.effectContext) cancelled
// when it leaves the composition. Also typed as x7.x_2 and app.singleton.LoginViewModel by the code.
package V;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScope implements x7.x_2, app.singleton.LoginViewModel, ComposerImpl.Remembered {
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = job.plus(ComposerImpl.effectContext);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
