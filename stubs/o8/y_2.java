// Stand-in for okio.Path's companion constants (renamed o8.y_2): f = DIRECTORY_SEPARATOR.
package o8;

public final class y_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {}
}
