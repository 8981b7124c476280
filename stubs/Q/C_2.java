// Stand-in for androidx.compose.material3.ButtonColors (renamed Q.C_2): container/content colours.
package Q;

public final class C_2 {
    public final long a;
    public final long b;

    public C_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
