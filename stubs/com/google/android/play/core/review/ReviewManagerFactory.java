// Stand-in for com.google.android.play.core.review.ReviewManagerFactory (Play In-App Review): hands out the
// review manager stand-in.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
