package app.transfer

import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.Job

public class PoolShutdownJob(private val owner: ApiFeatureList) {
    // Waits for the owner's job to end, then releases every pool, also on failure.
    public suspend fun run() {
        try {
            // If there is no Job, this throws, but the finally block still shuts down the pools.
            val job = owner.clientContext[Job]!!
            job.join()
        }
        finally {
            // shutdown() lets queued tasks finish but rejects new ones.
            owner.pools.forEach { (_, holder) ->
                holder.worker.stop()
                (holder.executor.value as ThreadPoolExecutor).shutdown()
            }
        }
    }
}
