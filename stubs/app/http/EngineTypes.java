// Stand-in for the engine factory passed to HttpClient(engineFactory) {} (app.http.EngineTypes): the real OkHttp object.
package app.http;

public final class EngineTypes {
    public static final io.ktor.client.engine.okhttp.OkHttp Default = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    private EngineTypes() {}
}
