// Stand-in for androidx.compose.ui.window.DialogProperties (renamed g1.o_2; new(mask) = defaults)
package g1;

public final class o_2 extends dialog.DialogOptions {
    /** DialogProperties(mask): a set bit keeps that default (true) */
    public o_2(int mask) {
        super(true, true, true);
    }
}
