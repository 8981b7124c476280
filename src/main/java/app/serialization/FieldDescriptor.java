/*
 * Defines a field descriptor made of a name and a properties map, with value-based equals and
 * hashCode. of builds one whose properties are Collections.EMPTY_MAP.
 */
package app.serialization;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String s) {
        // Every descriptor built by of shares the same immutable empty map.
        return new FieldDescriptor(s, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) o;
        String otherName = other.name;
        // name.equals is called on this object, so a null name throws here; properties are
        // compared with Map.equals.
        return this.name.equals(otherName) && properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() times 31 plus properties.hashCode().
        int i = name.hashCode() * 31;
        return properties.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Only the property values are printed, so two maps with the same values but different
        // keys print the same way.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
