// R8-merged static facade (readable alias util.Util): kotlin.ResultKt.throwOnFailure, the compose
// TextUnit helpers over the packed-long TextUnit of c1.o_2 (checkTextUnit = checkArithmetic,
// packTextUnit = pack, sp = Int.sp), and defaultExtras = the owner's default view-model creation extras.
package util;

import androidx.lifecycle.ViewModelStoreOwner;

public final class Util {
    private Util() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkTextUnit(long unit) {
        if (c1.o_2.e(unit) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long packTextUnit(float value, long unitType) {
        return c1.o_2.a(unitType, value);
    }

    public static long sp(int value) {
        return c1.o_2.a(c1.o_2.TYPE_SP, (float) value);
    }

    public static extras.CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return extras.CreationExtras.of(owner);
    }
}
