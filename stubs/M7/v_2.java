// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (renamed M7.v_2): a = accessor,
// b = minValue, d = name.
package M7;

public final class v_2 {
    public final s_2 a;
    public final int b;
    public final String d;

    public v_2(s_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
