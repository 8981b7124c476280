// Stand-in for NavHost's anonymous DisposableEffectResult (renamed l2.E_2): onDispose {} after
// navController.setLifecycleOwner; nothing to undo.
package l2;

public final class E_2 implements androidx.compose.runtime.DisposableEffectResult {
    public E_2() {
    }

    @Override
    public void dispose() {
    }
}
