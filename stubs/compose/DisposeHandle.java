// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable alias compose.DisposeHandle): what a
// DisposableEffect body returns; dispose() runs when the effect leaves the composition.
package compose;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
