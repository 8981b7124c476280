// Stand-in for an R8-merged static holder in b6 (renamed b6.c_2): a = a library composable taking only
// (changed, composer). Its role is not known from the call site; nothing to show.
package b6;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, Object composer) {
    }
}
