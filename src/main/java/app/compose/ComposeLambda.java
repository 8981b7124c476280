package app.compose;

import kotlin.jvm.internal.Intrinsics;

/**
 * A merged one-argument lambda, chosen by kind. 29 is the singleton image loader factory that the
 * root content (DiDefinitions case 7) sets once: given the platform context, it builds the app's
 * image loader.
 */
public final class ComposeLambda implements l7.d_2 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new app.imaging.RealImageLoader();
    }
}
