// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed m7.q_2): the real Ref classes are final, so this
// is the same one-field box; e = element.
package m7;

public final class q_2 {
    public boolean e;

    public q_2() {
    }
}
