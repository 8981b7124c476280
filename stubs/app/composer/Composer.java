// Stand-in for androidx.compose.runtime.Composer (readable alias app.composer.Composer); the runtime lies in
// V.ComposerImpl. Chain: ComposerImpl <- app.composer.Composer <- app.runtime.Composer <- runtime.UiComposer
// <- runtime.ComposeContext <- runtime.Composer <- V.n_2 (the one made), so V.n_2 passes as every alias.
package app.composer;

public abstract class Composer extends V.ComposerImpl {
    protected Composer() {
    }
}
