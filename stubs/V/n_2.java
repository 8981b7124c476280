// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (renamed V.n_2): the composer a host makes
// (new n_2(), then setContent(root lambda)). The runtime lies in V.ComposerImpl; this class ends the alias
// chain, so it passes wherever any Composer alias is taken.
package V;

public final class n_2 extends runtime.Composer {
    public n_2() {
    }
}
