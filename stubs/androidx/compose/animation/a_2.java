// Stand-in for androidx.compose.animation.AnimatedContentKt (renamed a_2): a = AnimatedContent (composes the
// current target's content, no transition runs), c = SizeTransform, d = ContentTransform (enter togetherWith exit).
package androidx.compose.animation;

public final class a_2 {
    /** ContentTransform: targetContentEnter, initialContentExit, d = sizeTransform. */
    public static final class ContentTransform {
        public final r.N a;
        public final r.O b;
        public SizeTransform d;

        public ContentTransform(r.N enter, r.O exit) {
            this.a = enter;
            this.b = exit;
        }
    }

    /** SizeTransform(clip). */
    public static final class SizeTransform {
        public final boolean clip;

        public SizeTransform(boolean clip) {
            this.clip = clip;
        }
    }

    private a_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, default): content(AnimatedContentScope, targetState, composer, 0).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, h0.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(r.j.b, targetState, composer, 0);
    }

    /** SizeTransform$default(mask): clip = true. */
    public static SizeTransform c(int mask) {
        return new SizeTransform(true);
    }

    /** enter togetherWith exit. */
    public static ContentTransform d(r.N enter, r.O exit) {
        return new ContentTransform(enter, exit);
    }
}
