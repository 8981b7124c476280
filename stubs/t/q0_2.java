// Stand-in for androidx.compose.foundation.ScrollState (renamed t.q0_2): the scroll position in px.
package t;

public final class q0_2 {
    public int a;

    public q0_2(int initial) {
        this.a = initial;
    }

    public int getValue() {
        return a;
    }

    public void scrollTo(int value) {
        this.a = Math.max(0, value);
    }
}
