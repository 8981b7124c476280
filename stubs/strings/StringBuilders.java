// R8-outlined string-concat steps (readable alias strings.StringBuilders): a StringBuilder holding the parts.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder concatNumber(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
