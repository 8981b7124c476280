package app.flow2

import kotlinx.coroutines.Job

/**
 * One session of [LatestValueCollector]: the job it runs in and the value it was started with. A newer
 * session cancels [job] and waits for it before running.
 */
class PendingValue(val job: Job, val value: Any?)
