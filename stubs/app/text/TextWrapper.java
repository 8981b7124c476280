// Stand-in for androidx.compose.ui.text.AnnotatedString(String) (alias app.text.TextWrapper): keeps its text
package app.text;

public final class TextWrapper {
    public final String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    @Override
    public String toString() { return text; }
}
