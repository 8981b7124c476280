// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed r.j): the receiver of the content.
package r;

public class j extends u_2 {
    public static final j b = new j();

    protected j() {
    }
}
