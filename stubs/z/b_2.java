// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed z.b_2): a row arrangement value.
package z;

public interface b_2 {
}
