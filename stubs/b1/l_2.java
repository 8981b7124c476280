// Stand-in for androidx.compose.ui.text.style.TextDecoration (renamed b1.l_2)
package b1;

public final class l_2 {
    /** mask: 1 = Underline, 2 = LineThrough */
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
