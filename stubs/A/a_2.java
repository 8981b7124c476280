// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (renamed A.a_2):
// a = throwIllegalArgumentException(message).
package A;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
