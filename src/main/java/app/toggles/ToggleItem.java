package app.toggles;

/**
 * A toggle item, only cast in LambdaAdapter case 7, which nothing constructs.
 */
public final class ToggleItem {
}
