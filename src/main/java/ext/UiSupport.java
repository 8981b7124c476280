package ext;

import window.WindowSize;

/**
 * UI helpers of the events list's cards: the window's size class, and the phone icon shown next to
 * an event's phone number.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /** The current window's size class (width class 0 Compact, 1 Medium, 2 Expanded). */
    public static WindowSize windowSize(V.ComposerImpl composer) {
        return new WindowSize(windowinfo.WindowSizes.current(composer).widthClass);
    }

    /** Icons.Filled.Phone, shared with the event form's phone field (built there into the same cache). */
    public static u0.f_2 phoneIcon() {
        u0.f_2 phone = j8.c_2.c;
        if (phone == null) {
            phone = new u0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
            j8.c_2.c = phone;
        }
        return phone;
    }
}
