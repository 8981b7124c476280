// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed Q0.e_2: c = append(String), a = append(char), e = pushStyle, d = pop, f = toAnnotatedString)
package Q0;

public final class e_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<Object[]> spans = new java.util.ArrayList<>();
    private final java.util.ArrayDeque<Object[]> open = new java.util.ArrayDeque<>();

    /** append(char) */
    public void a(char c) { text.append(c); }

    /** append(String) */
    public void c(String s) { text.append(s); }

    /** pushStyle(SpanStyle): the index to pop to */
    public int e(Object style) {
        open.push(new Object[] {text.length(), -1, style});
        return open.size() - 1;
    }

    /** pop(index): closes the styles down to that index */
    public void d(int index) {
        while (open.size() > index) {
            Object[] span = open.pop();
            span[1] = text.length();
            spans.add(span);
        }
    }

    /** toAnnotatedString */
    public h_2 f() {
        return new h_2(text.toString(), java.util.List.copyOf(spans));
    }
}
