// Stand-in for androidx.compose.foundation.BorderStroke (alias border.BorderStroke); values are t.u_2.
package border;

public interface BorderStroke {
}
