package digits;

/**
 * A digit's stepper callback (id 3): the new digit goes to changeDigit with this digit's index in
 * the distance text.
 */
public final class ChangeDigitAction implements l7.d_2 {
    public final kotlin.jvm.functions.Function2 changeDigit;
    public final int index;
    public final int id;

    public ChangeDigitAction(kotlin.jvm.functions.Function2 changeDigit, int index, int id) {
        this.changeDigit = changeDigit;
        this.index = index;
        this.id = id;
    }

    @Override
    public final Object l(Object digit) {
        this.changeDigit.invoke(Integer.valueOf(this.index), digit);
        return kotlin.Unit.INSTANCE;
    }
}
