package app.display;

/**
 * Display mode, only cast in LambdaAdapter case 20 (a "<mode>-<n>-<orientation>" key), which nothing
 * constructs.
 */
public enum DisplayMode {
}
