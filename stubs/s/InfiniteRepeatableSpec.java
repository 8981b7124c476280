// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: a repeated animation spec and its repeat mode.
package s;

public final class InfiniteRepeatableSpec {
    public final Object animation;
    public final Object repeatMode;

    public InfiniteRepeatableSpec(Object animation, Object repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
