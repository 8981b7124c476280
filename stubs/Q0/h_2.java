// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed Q0.h_2; a = text): keeps the text it shows and its style ranges
package Q0;

public final class h_2 implements CharSequence {
    public final String a;
    /** (start, end, style) ranges */
    public final java.util.List<Object[]> spans;

    public h_2(String text, java.util.List<Object[]> spans) {
        this.a = text;
        this.spans = spans;
    }

    public h_2(String text) {
        this(text, java.util.List.of());
    }

    @Override
    public int length() { return a.length(); }

    @Override
    public char charAt(int index) { return a.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 other && other.a.equals(a); }

    @Override
    public int hashCode() { return a.hashCode(); }

    @Override
    public String toString() { return a; }
}
