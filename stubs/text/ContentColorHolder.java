// Stand-in for androidx.compose.ui.text.TextStyle (alias text.ContentColorHolder; style = spanStyle)
package text;

public class ContentColorHolder {
    /** spanStyle */
    public final Q0.H_2 style;

    public ContentColorHolder(Q0.H_2 style) {
        this.style = style;
    }
}
