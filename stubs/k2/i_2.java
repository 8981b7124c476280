// Stand-in for androidx.navigation.NavArgument (renamed k2.i_2): a = type, with nullability and default.
package k2;

public final class i_2 {
    public final J_2 a;
    public final boolean nullable;
    public final Object defaultValue;

    public i_2(J_2 type, boolean nullable, Object defaultValue) {
        this.a = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
