// Stand-in for com.google.android.play.core.review.ReviewInfo (Play In-App Review): the handle a review
// request gives and the flow's launch takes.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
