// Stand-in for androidx.compose.ui.text.AnnotatedString (alias text.AnnotatedString): keeps its text
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
