package app.alarm

import app.cluster.ClusterData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The suspend lambdas JalveNorViewModel starts (collectors, launched jobs and the initial state
 * load); each runs its step in this package.
 */

/** runBlocking body of the constructor: the first state, read on the IO dispatcher. */
class InitialStateLoader(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> HolderScreenState {
    override suspend fun invoke(scope: CoroutineScope): HolderScreenState = viewModel.launchIo()
}

/** Collector of the cluster: state, distance and timer flows, and the speeding alarm. */
class StopRingtoneContinuation(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(clusterData: Any?) = viewModel.showClusterData(clusterData as ClusterData)
}

/** Collector of the cluster timer (sampled every 2 s): stores it for this roadbook. */
class DelayUpdateContinuation(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(timerInSeconds: Any?) {
        viewModel.delayUpdate((timerInSeconds as Number).toLong())
    }
}

/** The job restartJob keeps: hides the menu and the speed warning selector after 3 s. */
class DelayedResetContinuation(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delayedReset()
}

/** onAction(JalveNorScrolled): saves the page and offset and puts them into the state. */
class ApplySettingsContinuation(
    private val viewModel: JalveNorViewModel,
    private val action: HolderScreenAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveScrollPosition(action)
}

/** onAction(ClusterWidthChanged): stores the cluster width. */
class SetVolumeContinuation(
    private val viewModel: JalveNorViewModel,
    private val action: HolderScreenAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveClusterWidth(action as ClusterWidthChanged)
    }
}

/** Starts the track recorder, or stops it when it is recording. */
class LockedUpdateContinuation(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lockedUpdate()
}

/** Opens the settings screen. */
class AwaitFlowContinuation(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openSettings()
}

/** Back: asks for a review, then leaves the screen. */
class ObserveStateContinuation(
    private val viewModel: JalveNorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reviewAndLeave()
}

/** Stores the timer of this roadbook (JalvenorDetails.timer). */
fun JalveNorViewModel.updateTimer(timerInSeconds: Long): Any? =
    UpdateTimerContinuation(this, timerInSeconds, null).r(Unit)

/** Stores the page and offset of a JalveNorScrolled for this roadbook. */
fun JalveNorViewModel.reduceJalveNor(scope: CoroutineScope, action: HolderScreenAction): Any? =
    CurrentPageUpdater(this, action, null).k(scope, null)
