// Stand-in for org.koin.core.context.GlobalContext (renamed z8.a_2): a = the start lock, b = the started
// Koin (builders.MergedBuilder over the real org.koin.core.Koin), read by the compose-side scope look-ups.
package z8;

import builders.MergedBuilder;

public final class a_2 {
    public static final Object a = new Object();
    public static volatile MergedBuilder b;

    private a_2() {
    }
}
