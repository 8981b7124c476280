// Stand-in for kotlinx.coroutines.Dispatchers (readable alias app.coroutines.Dispatchers): the code
// types Dispatchers.IO as this class, so IO is a dispatcher handing work on to the real Dispatchers.IO.
package app.coroutines;

public final class Dispatchers extends x7.t_2 {
    public static final Dispatchers IO = new Dispatchers();

    private Dispatchers() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
