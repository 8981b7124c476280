package app.toggles;

/**
 * A toggle's new checked state with its item, built only in LambdaAdapter case 7, which nothing
 * constructs.
 */
public final class ToggleChanged {
    public final ToggleItem item;
    public final boolean checked;

    public ToggleChanged(ToggleItem item, boolean checked) {
        this.item = item;
        this.checked = checked;
    }
}
