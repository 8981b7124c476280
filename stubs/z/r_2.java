// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed z.r_2): a = Modifier.align(alignment).
package z;

public interface r_2 {
    h0.r_2 a(h0.Modifier modifier, Object alignment);
}
