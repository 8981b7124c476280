// Stand-in for androidx.compose.runtime.Composer (readable alias app.runtime.Composer); members in
// V.ComposerImpl (see app.composer.Composer for the chain).
package app.runtime;

public abstract class Composer extends app.composer.Composer {
    protected Composer() {
    }
}
