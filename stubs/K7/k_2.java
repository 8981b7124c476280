// Stand-in for kotlinx.datetime.format.DateTimeComponents (renamed K7.k_2): a = its contents; b = the
// companion (the real one, held by J4.e_2).
package K7;

public final class k_2 {
    public static final J4.e_2 b = new J4.e_2(0, kotlinx.datetime.format.DateTimeComponents.Companion);
    public final l_2 a = new l_2();
}
