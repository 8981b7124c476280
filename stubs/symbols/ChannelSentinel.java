// Adapter over kotlinx.coroutines.internal.Symbol NO_VALUE (readable alias symbols.ChannelSentinel):
// the initial value that marks a shared (not state) flow in the sharing coroutine; real = the symbol.
package symbols;

import kotlinx.coroutines.internal.Symbol;

public final class ChannelSentinel {
    public final Symbol real;

    public ChannelSentinel(Symbol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
