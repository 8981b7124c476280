/*
 * Immutable name and URI pair compared by value.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final String name;
    public final String uri;

    public Document(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Document)) return false;
        Document document = (Document) obj;
        if (!Intrinsics.areEqual(this.name, document.name)) return false;
        return Intrinsics.areEqual(this.uri, document.uri);
    }

    @Override
    public final int hashCode() {
        // Name's hash times 31 plus the URI's hash; both fields are dereferenced here and so must
        // be non-null, while equals tolerates nulls through Intrinsics.areEqual.
        return this.uri.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Document(name=" + this.name + ", uri=" + this.uri + ")";
    }
}
