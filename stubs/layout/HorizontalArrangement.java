// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement extends z.b_2 {
}
