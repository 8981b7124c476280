// Stand-in for com.google.android.gms.common.internal.Preconditions (renamed t3.s_2): b = checkArgument.
package t3;

public final class s_2 {
    private s_2() {
    }

    public static void b(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
