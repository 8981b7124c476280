// Stand-in for kotlinx.coroutines.CoroutineScope as a supertype (readable alias coroutines.CoroutineHost):
// extends the real interface, so a host is a real scope for launch and the library.
package coroutines;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
