/*
 * Turns a ReviewInfo into a String and puts it under SettingsRepository.appReviewKey; the String
 * comes from the b method of the repository's scope, called with ReviewInfo's serializer.
 * saveReviewInfo builds this saver with a null continuation. k copies it through p so the copy
 * holds the preferences object in L$0 before r runs.
 */
package app.settings3;

import app.geo.ReviewInfo;

public final class AppReviewSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final SettingsRepository $repository;
    public final ReviewInfo $serializer;

    public AppReviewSaver(SettingsRepository settingsRepository, ReviewInfo reviewInfo, a7.c_2 continuation) {
        super(2, continuation);
        this.$repository = settingsRepository;
        this.$serializer = reviewInfo;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        AppReviewSaver appReviewSaver = new AppReviewSaver(this.$repository, this.$serializer, continuation);
        // r casts L$0 to T1.b_2 and calls d on it, so r must run on a copy made here; the
        // constructor leaves L$0 null.
        appReviewSaver.L$0 = obj;
        return appReviewSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((AppReviewSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    // Stores the review info encoded as JSON.
    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        Y7.d_2 format = this.$repository.scope;
        ((T1.b_2) this.L$0).d(SettingsRepository.appReviewKey, format.b(ReviewInfo.Companion.serializer(), this.$serializer));
        return kotlin.Unit.INSTANCE;
    }
}
