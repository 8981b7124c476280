// Adapter over kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (alias
// descriptors.DescriptorBuilder): element(descriptor, name) goes to the real builder; annotations is kept
// here and copied to the real builder by apply().
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public List annotations;

    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.annotations = real.getAnnotations();
    }

    public void element(SerialDescriptor descriptor, String elementName) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    @SuppressWarnings("unchecked")
    public void apply() {
        real.setAnnotations(annotations);
    }
}
