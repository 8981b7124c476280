// Merged statics (alias util.Builders): buildDescriptor = kotlinx.serialization
// SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters) (the real one, no elements);
// buildNavOptions = androidx.navigation navOptions { block } (the navigation stand-in).
package util;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Builders {
    private Builders() {
    }

    public static descriptors.Descriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return descriptors.Descriptor.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    public static nav.NavigationOptions buildNavOptions(Object block) {
        return nav.NavigationOptions.build((kotlin.jvm.functions.Function1) block);
    }
}
