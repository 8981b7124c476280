// Stand-in for androidx.compose.material3.TabPosition (renamed Q.Z3): left and width of a tab in dp.
package Q;

public final class Z3 {
    public final float a;
    public final float b;

    public Z3(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
