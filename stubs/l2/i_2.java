// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed l2.i_2): the "composable" navigator.
package l2;

public class i_2 extends k2.M_2 {
    public i_2() {
        super("composable");
    }

    /** onTransitionComplete(entry): nothing animates, so nothing waits. */
    public void onTransitionComplete(k2.j entry) {
    }
}
