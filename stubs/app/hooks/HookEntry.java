// Stand-in for io.ktor.client.plugins.api.HookHandler (app.hooks.HookEntry): a hook and its handler.
package app.hooks;

public final class HookEntry {
    public final Object hook;
    public final Object handler;

    public HookEntry(Object hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }
}
