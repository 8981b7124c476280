// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed r.u_2): the receiver of the content.
package r;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
