// Stand-in for an unidentified delegate in r2 (renamed r2.b_2) that a pointer-input node builds from itself.
// Nothing builds that node: plain form keeping its owner.
package r2;

public class b_2 {
    public final Object node;

    public b_2(Object node) {
        this.node = node;
    }
}
