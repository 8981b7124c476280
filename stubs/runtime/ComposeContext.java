// Stand-in for androidx.compose.runtime.Composer (readable alias runtime.ComposeContext); members in
// V.ComposerImpl (see app.composer.Composer for the chain).
package runtime;

public abstract class ComposeContext extends UiComposer {
    protected ComposeContext() {
    }
}
