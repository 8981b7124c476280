// Stand-in for androidx.compose.material3.ListItemColors (renamed Q.z1_2): keeps the container colour.
package Q;

public final class z1_2 {
    public final long a;

    public z1_2(long containerColor) {
        this.a = containerColor;
    }
}
