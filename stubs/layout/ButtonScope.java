// Stand-in for androidx.compose.foundation.layout.RowScope (alias layout.ButtonScope, receiver of a button's
// content); the value is z.V_2.a.
package layout;

public interface ButtonScope {
}
