package app.review

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * The review flow over the application context (Koin single): the store's in-app review service asks for
 * a review and launches its flow over the started activity, which the application's activity callbacks
 * keep. A failed task, or no activity to show the flow over, throws; the review manager then logs it and
 * keeps its counters.
 */
class AppInfo(private val context: Context) : LaunchReviewFlow {
    @Volatile
    private var activity: Activity? = null

    init {
        (context as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) { this@AppInfo.activity = activity }
            override fun onActivityStopped(activity: Activity) { if (this@AppInfo.activity === activity) this@AppInfo.activity = null }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    override suspend fun invoke() {
        val manager = ReviewManagerFactory.create(context)
        val reviewInfo = manager.requestReviewFlow().await() as ReviewInfo
        manager.launchReviewFlow(checkNotNull(activity) { "No activity to show the review over" }, reviewInfo).await()
    }
}

/** Waits for a Play services task (O3.n_2): its result, or its failure thrown. */
private suspend fun O3.n_2.await(): Any? = suspendCoroutine { continuation ->
    addOnCompleteListener(Runnable::run) {
        if (isSuccessful) continuation.resume(result) else continuation.resumeWithException(exception ?: CancellationException("Task was cancelled"))
    }
}
