// Stand-in for androidx.compose.material3.DatePickerKt (renamed Q.a1_2): b = DatePicker(state, ...) (noted as
// the description "date picker"), o = rememberDatePickerState(initialSelectedDateMillis) kept in the
// composer's slots.
package Q;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(b1_2 state, Object modifier, t0_2 dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Ui.describe("date picker");
        Ui.slot(title, composer);
        Ui.slot(headline, composer);
    }

    public static b1_2 o(Long initialSelectedDateMillis, V.ComposerImpl composer) {
        Object state = composer.H();
        if (!(state instanceof b1_2)) {
            state = new b1_2(initialSelectedDateMillis);
            composer.c0(state);
        }
        return (b1_2) state;
    }
}
