// Adapter over kotlinx.serialization.internal.PluginExceptionsKt (renamed X7.c0_2): j = throwMissingFieldException.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        // The library call always throws, so j never returns normally.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
