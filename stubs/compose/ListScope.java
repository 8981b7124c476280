// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable alias compose.ListScope, cast
// receiver of DisposableEffect bodies); V.E_2 implements it.
package compose;

public interface ListScope {
}
