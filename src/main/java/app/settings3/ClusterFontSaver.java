/*
 * Saver for saveClusterFont that passes $font.name() under SettingsRepository.clusterFontKey. k
 * copies it through p so the preferences object sits in L$0, then runs r on the copy.
 */
package app.settings3;

import app.platform.FontFamily;

public final class ClusterFontSaver extends c7.i_2 implements l7.f_2 {
    public Object L$0;
    public final FontFamily $font;

    public ClusterFontSaver(FontFamily fontFamily, a7.c_2 continuation) {
        super(2, continuation);
        this.$font = fontFamily;
    }

    @Override
    public final a7.c_2 p(a7.c_2 continuation, Object obj) {
        ClusterFontSaver clusterFontSaver = new ClusterFontSaver(this.$font, continuation);
        clusterFontSaver.L$0 = obj;
        return clusterFontSaver;
    }

    @Override
    public final Object k(Object preferences, Object continuation) {
        return ((ClusterFontSaver) p((a7.c_2) continuation, (T1.b_2) preferences)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        B8.c_2.a0(obj);
        ((T1.b_2) this.L$0).d(SettingsRepository.clusterFontKey, this.$font.name());
        return kotlin.Unit.INSTANCE;
    }
}
