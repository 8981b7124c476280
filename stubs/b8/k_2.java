// Stand-in for okhttp3.Dispatcher (renamed b8.k_2): wraps a real one.
package b8;

public final class k_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
}
