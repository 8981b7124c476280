package app.jalvenor.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The event form's text fields' onValueChange, by id: 0 the title and 1 the location field (which
 * the form binds to the name, as it shows it) send NameChanged, 2 the email EmailChanged, 3 the
 * phone number PhoneNumberChanged, 4 the description DescriptionChanged.
 */
public final class FieldUpdateLambda implements l7.d_2 {
    public final int id;
    public final l7.d_2 onEvent;

    public FieldUpdateLambda(int id, l7.d_2 onEvent) {
        this.id = id;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        switch (this.id) {
            case 0:
            case 1:
                this.onEvent.l(new NameChanged(text));
                break;
            case 2:
                this.onEvent.l(new EmailChanged(text));
                break;
            case 3:
                this.onEvent.l(new PhoneNumberChanged(text));
                break;
            default:
                this.onEvent.l(new DescriptionChanged(text));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
