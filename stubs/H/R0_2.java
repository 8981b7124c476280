// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed H.R0_2): the text layout of a field.
package H;

public final class R0_2 {
    public final Object a;

    public R0_2(Object value) {
        this.a = value;
    }
}
