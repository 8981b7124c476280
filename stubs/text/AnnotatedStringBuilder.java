// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (alias text.AnnotatedStringBuilder)
package text;

public final class AnnotatedStringBuilder {
    private final Q0.e_2 builder = new Q0.e_2();

    public void append(String s) { builder.c(s); }

    public int pushStyle(Object style) { return builder.e(style); }

    public void pop(int index) { builder.d(index); }

    /**
     * Keeps only text; Compose also keeps the styles.
     */
    public AnnotatedString toAnnotatedString() { return new AnnotatedString(builder.f().a); }
}
