// Stand-in for androidx.compose.ui.focus.FocusDirection (renamed n0.d_2; a = value)
package n0;

public final class d_2 {
    /** 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit */
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
