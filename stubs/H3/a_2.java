// Stand-in for com.google.android.gms.internal.common.zzc (renamed H3.a_2): holder of a static int
// read to force class initialisation before a binder is written.
package H3;

public final class a_2 {
    public static final int a = 0;

    private a_2() {
    }
}
