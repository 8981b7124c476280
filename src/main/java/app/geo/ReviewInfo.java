/*
 * Serializable record of the last reviewed version, the last prompt time and a launch count, equal
 * by value. ReviewInfoSerializer decodes into the four-argument constructor, which checks that all
 * three fields were read; the three-argument form only rejects a null version.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import X7.c0_2;

import util.HashCombiner;

@T7.f_2
public final class ReviewInfo {
    public static final ReviewInfoCompanion Companion = new ReviewInfoCompanion();
    public final String lastReviewVersion;
    public final long lastTimePrompted;
    public final int appLaunchNumber;

    public ReviewInfo(int seen, int appLaunchNumber, long lastTimePrompted, String lastReviewVersion) {
        // seen carries one bit per decoded field (1 version, 2 time, 4 count) and needs all of 7.
        // With only version and count read, seen is 5, the check fails, c0_2.j receives the mask
        // and descriptor, and if it returns, throw null raises a NullPointerException.
        if (7 != (seen & 7)) {
            c0_2.j(seen, 7, ReviewInfoSerializer.instance.d());
            throw null;
        }
        this.lastReviewVersion = lastReviewVersion;
        this.lastTimePrompted = lastTimePrompted;
        this.appLaunchNumber = appLaunchNumber;
    }

    public ReviewInfo(int appLaunchNumber, long lastTimePrompted, String lastReviewVersion) {
        Intrinsics.checkNotNullParameter(lastReviewVersion, "lastReviewVersion");
        this.lastReviewVersion = lastReviewVersion;
        this.lastTimePrompted = lastTimePrompted;
        this.appLaunchNumber = appLaunchNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReviewInfo)) return false;
        ReviewInfo reviewInfo = (ReviewInfo) obj;
        if (!Intrinsics.areEqual(this.lastReviewVersion, reviewInfo.lastReviewVersion)) return false;
        if (this.lastTimePrompted != reviewInfo.lastTimePrompted) return false;
        return this.appLaunchNumber == reviewInfo.appLaunchNumber;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.lastReviewVersion.hashCode() * 31;
        // Version hash times 31, then the prompt time through combineLong, then the launch count's
        // hash added.
        return Integer.hashCode(this.appLaunchNumber) + HashCombiner.combineLong(this.lastTimePrompted, hashCode, 31);
    }

    @Override
    public final String toString() {
        return "ReviewInfo(lastReviewVersion=" + this.lastReviewVersion + ", lastTimePrompted=" + this.lastTimePrompted + ", appLaunchNumber=" + this.appLaunchNumber + ")";
    }
}
