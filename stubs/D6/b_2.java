// Stand-in for a kotlinx.coroutines cancellation callback (renamed D6.b_2): l(cause) is told the
// cause when the work it guards is cancelled; it hands the cause on to the wrapped handler.
package D6;

import java.util.function.Consumer;

public class b_2 {
    private final Consumer<Throwable> handler;

    public b_2(Consumer<Throwable> handler) {
        this.handler = handler;
    }

    public void l(Throwable cause) {
        handler.accept(cause);
    }
}
