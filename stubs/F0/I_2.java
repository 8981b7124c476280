// Stand-in for androidx.compose.ui.node.LayoutNode (renamed F0.I_2; f = semanticsId): keeps what the ComposeUiNode setters give it
package F0;

public final class I_2 {
    private static int nextId = 1;

    /** semanticsId */
    public final int f;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public h0.Modifier modifier = h0.o_2.b;

    public I_2() {
        synchronized (I_2.class) {
            this.f = nextId++;
        }
    }
}
