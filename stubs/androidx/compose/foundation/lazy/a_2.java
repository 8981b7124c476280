// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazy.a_2): the receiver of an item's content.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }
}
