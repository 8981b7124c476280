// Stand-in for kotlinx.datetime.internal.format.Truth (renamed M7.u_2): the always-true predicate.
package M7;

public final class u_2 {
    public static final u_2 INSTANCE = new u_2();
}
