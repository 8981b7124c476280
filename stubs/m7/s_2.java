// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed m7.s_2): the real Ref classes are final, so this
// is the same one-field box; e = element.
package m7;

public final class s_2 {
    public int e;

    public s_2() {
    }
}
