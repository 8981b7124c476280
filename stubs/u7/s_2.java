// Adapter over kotlin.text.StringsKt (StringsKt__StringsJVMKt, renamed u7.s_2): w = equals(a, b,
// ignoreCase).
package u7;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean w(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
