/*
 * Supplies the body for a date-picker dialog scope. After checking that the scope argument is
 * non-null, it calls a1_2.b with the stored pickerState and pickerSettings, or calls N when K
 * returns false.
 */
package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.a1_2;
import Q.b1_2;
import Q.t0_2;

import kotlin.Unit;

public final class DatePickerContent implements l7.g {
    public final int variant;
    public final b1_2 pickerState;
    public final t0_2 pickerSettings;

    public DatePickerContent(b1_2 pickerState, t0_2 pickerSettings, int variant) {
        this.variant = variant;
        this.pickerState = pickerState;
        this.pickerSettings = pickerSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        z.u_2 $this$DatePickerDialog = (z.u_2) obj;
        V.n_2 $composer = (V.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
        // This is computed before the switch because both branches test it. For example, intValue
        // 16 gives 16 and makes K's second argument false, while 17 gives 17 and keeps it true.
        int changedBits = intValue & 0x11;
        // Both branches make the identical a1_2.b call, so the variant value does not change what
        // is called.
        switch (variant) {
            case 0:
                if ($composer.K(intValue & 1, changedBits != 16)) {
                    a1_2.b(pickerState, null, pickerSettings, null, null, false, null, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.K(intValue & 1, changedBits != 16)) {
                    a1_2.b(pickerState, null, pickerSettings, null, null, false, null, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
