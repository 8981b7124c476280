// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed C.m_2): the receiver of a grid item's content.
package C;

public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }
}
