// R8-outlined toString step (readable alias app.text.StringBuilders): append value and suffix, then toString.
package app.text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
