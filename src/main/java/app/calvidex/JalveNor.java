package app.calvidex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field order matches the three columns selected by getRoadBooks in JalveNorDao: id, name, uri.
 */
public final class JalveNor {
    public final long id;
    public final String name;
    public final String uri;

    public JalveNor(long id, String name, String uri) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof JalveNor)) {
            return false;
        }

        JalveNor jalveNor = (JalveNor) other;

        if (id != jalveNor.id) {
            return false;
        }

        if (!Intrinsics.areEqual(name, jalveNor.name)) {
            return false;
        }

        return Intrinsics.areEqual(uri, jalveNor.uri);
    }

    /**
     * uri.hashCode is called without a null guard; the constructor passes name and uri through
     * Intrinsics.checkNotNullParameter.
     */
    @Override
    public final int hashCode() {
        int hash = 31 * Long.hashCode(id);
        hash = D.s_2.b(hash, 31, name);
        return hash + uri.hashCode();
    }

    @Override
    public final String toString() {
        return "JalveNor(id=" + id + ", name=" + name + ", uri=" + uri + ")";
    }
}
