package app.resources;

/** Merged no-argument lambda; kind 15 is the click of the locked overlay, which only swallows the touch. */
public final class ResourceLambda implements l7.a_2 {
    public final int kind;

    public ResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
