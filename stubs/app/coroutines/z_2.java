// Adapter over kotlinx.coroutines.channels.Channel (renamed app.coroutines.z_2, BufferedChannel): the
// same real channel as z7.j; r = trySend, p = close(cause).
package app.coroutines;

public class z_2 extends z7.j {

    public z_2(int capacity) {
        super(capacity);
    }
}
