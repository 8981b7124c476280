// Stand-in for kotlinx.datetime.internal.DecimalFraction (renamed L7.a_2): fractionalPart / 10^digits.
package L7;

public final class a_2 {
    public final int fractionalPart;
    public final int digits;

    public a_2(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }
}
