// Stand-in for androidx.compose.material3.IconButtonColors (renamed Q.t1_2): container, content, disabled
// container, disabled content colours; a(...) = copy with the given colours.
package Q;

public final class t1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public t1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public t1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new t1_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
