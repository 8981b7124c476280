// Stand-in for androidx.compose.runtime.Composer (readable alias runtime.UiComposer); members in
// V.ComposerImpl (see app.composer.Composer for the chain).
package runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer() {
    }
}
