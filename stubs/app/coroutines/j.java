// Adapter over kotlinx.coroutines.channels.Channel (renamed app.coroutines.j, BufferedChannel): the
// same real channel as z7.j; r = trySend, p = close(cause).
package app.coroutines;

public class j extends z7.j {

    public j(int capacity) {
        super(capacity);
    }
}
