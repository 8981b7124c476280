// Stand-in for androidx.navigation.compose.DialogNavigator (renamed l2.q_2): the "dialog" navigator.
package l2;

public class q_2 extends k2.M_2 {
    public q_2() {
        super("dialog");
    }

    /** onTransitionComplete(entry): nothing animates, so nothing waits. */
    public void onTransitionComplete(k2.j entry) {
    }
}
