// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed z.d_2): a column arrangement value.
package z;

public interface d_2 {
}
