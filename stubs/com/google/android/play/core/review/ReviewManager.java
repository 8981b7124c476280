// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review): there is no store
// here, so a review request completes with a ReviewInfo, and launching the flow over an activity
// completes as the store's flow does when it decides not to show the card. Tasks are the Play services
// Task stand-in (O3.n_2).
package com.google.android.play.core.review;

import android.app.Activity;

public final class ReviewManager {
    /** requestReviewFlow: a task with the ReviewInfo the flow's launch takes. */
    public O3.n_2 requestReviewFlow() {
        return O3.n_2.forResult(new ReviewInfo());
    }

    /** launchReviewFlow: a task that completes (with no result) once the flow over the activity is done. */
    public O3.n_2 launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return O3.n_2.forResult(null);
    }
}
