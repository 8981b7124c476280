// Stand-in for com.google.android.gms.common.Feature (renamed q3.c_2): a named, versioned API feature.
package q3;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
