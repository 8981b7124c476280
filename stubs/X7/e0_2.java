// Adapter over kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed X7.e0_2): extends
// the real descriptor; m = addElement(name, isOptional).
package X7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements V7.g {
    public e0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
