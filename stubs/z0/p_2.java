// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed z0.p_2; a = consume)
package z0;

public class p_2 {
    public final long id;
    public final long position;
    public boolean consumed;

    public p_2(long id, long position) {
        this.id = id;
        this.position = position;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
