// Adapter over kotlinx.serialization.descriptors.SerialDescriptor (alias descriptors.Descriptor): extends the
// real interface; elementName/elementDescriptor/serialName are its getters.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
    default String elementName(int index) {
        return getElementName(index);
    }

    default Descriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    default String serialName() {
        return getSerialName();
    }

    /**
     * Gives null for null and the same object when it already is a Descriptor; any other
     * descriptor gets a wrapper that hands every member, equals and hashCode included, to the V7.g
     * view.
     */
    static Descriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof Descriptor) {
            return (Descriptor) descriptor;
        }
        V7.g view = V7.g.of(descriptor);
        return new Descriptor() {
            @Override public String getSerialName() { return view.getSerialName(); }
            @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return view.getKind(); }
            @Override public boolean isNullable() { return view.isNullable(); }
            @Override public boolean isInline() { return view.isInline(); }
            @Override public int getElementsCount() { return view.getElementsCount(); }
            @Override public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return view.getAnnotations(); }
            @Override public String getElementName(int i) { return view.getElementName(i); }
            @Override public int getElementIndex(String name) { return view.getElementIndex(name); }
            @Override public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int i) { return view.getElementAnnotations(i); }
            @Override public SerialDescriptor getElementDescriptor(int i) { return view.getElementDescriptor(i); }
            @Override public boolean isElementOptional(int i) { return view.isElementOptional(i); }
            @Override public boolean equals(Object other) { return view.equals(other); }
            @Override public int hashCode() { return view.hashCode(); }
            @Override public String toString() { return view.toString(); }
        };
    }
}
