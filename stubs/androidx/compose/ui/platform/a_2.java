// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag (renamed a_2; called on Modifier.Companion)
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.testTag(tag) on the empty modifier */
    public static h0.r_2 a(String tag) {
        return h0.p_2.of(h0.o_2.b, "testTag", tag);
    }
}
