package app.review

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.launch

/**
 * Added to MainActivity's lifecycle: each time the activity starts, the review manager asks for a
 * review, which it only shows when its launch count and interval allow.
 */
class ReviewObserver(private val reviewManager: ReviewManager) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        reviewManager.launch { reviewManager.requestReview() }
    }
}
