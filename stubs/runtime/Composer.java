// Stand-in for androidx.compose.runtime.Composer (readable alias runtime.Composer); members in
// V.ComposerImpl (see app.composer.Composer for the chain).
package runtime;

public abstract class Composer extends ComposeContext {
    protected Composer() {
    }
}
