/*
 * Writes one decimal digit into the distance text held in the X_2 state. k receives a character
 * index and a digit, rebuilds the string with that character replaced, and stores it back.
 */
package app.cluster2;

import V.X_2;

/** Replaces one digit of the trip distance text. */
public final class DigitChangeHandler extends m7.h_2 implements l7.f_2 {

    public final X_2 distance;

    public DigitChangeHandler(X_2 distance) {
        super(2, m7.i_2.class, "changeDigit", "ResetTripComponent$changeDigit(Landroidx/compose/runtime/MutableState;II)V", 0);
        this.distance = distance;
    }

    @Override
    public final Object k(Object indexArg, Object digitArg) {
        int index = ((Number) indexArg).intValue();
        int digit = ((Number) digitArg).intValue();
        // Digits outside 0 to 9 leave the text untouched, and Unit is still returned. An index
        // outside the text makes setCharAt throw StringIndexOutOfBoundsException. Starting from
        // "000.00", index 1 with digit 7 stores "070.00".
        if (digit >= 0 && digit <= 9) {
            X_2 distance = this.distance;
            StringBuilder sb = new StringBuilder((String) distance.getValue());
            if (digit < 0 || digit >= 10) {
                throw new IllegalArgumentException(D.s_2.k(digit, "Int ", " is not a decimal digit"));
            }
            // 48 is the code of '0'
            sb.setCharAt(index, (char) (digit + 48));
            String text = sb.toString();
            distance.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
