// Stand-in for io.ktor.client.engine.HttpClientEngine as closed when its client completes (engine.ClientEngine).
package engine;

public interface ClientEngine {
    void close();
}
