// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed C.a_2): a fixed column count.
package C;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }
}
