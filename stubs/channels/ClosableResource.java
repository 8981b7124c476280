// Stand-in for io.ktor.utils.io.core.Closeable / java.io.Closeable closed on completion (channels.ClosableResource).
package channels;

public interface ClosableResource {
    void close();
}
