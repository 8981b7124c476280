// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed m7.u_2): the real Ref classes are final, so this
// is the same one-field box; e = element.
package m7;

public final class u_2 {
    public Object e;

    public u_2() {
    }
}
